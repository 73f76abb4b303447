package com.galranor.C3DEngine.api.element;

public class Matrix4
{
	/** The 4x4 values, row by row, starting as the identity. */
	public float[] values = {
		1, 0, 0, 0,
		0, 1, 0, 0,
		0, 0, 1, 0,
		0, 0, 0, 1
	};
}
