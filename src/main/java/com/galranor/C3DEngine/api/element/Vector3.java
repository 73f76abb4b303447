/*
 * Holds a mutable 3D float vector; the empty constructor leaves every component zero.
 */
package com.galranor.C3DEngine.api.element;

public class Vector3
{
	public float x, y, z;
	
	public Vector3()
	{
	}
	
	public Vector3(float x, float y, float z)
	{
		this.x = x;
		this.y = y;
		this.z = z;
	}
}
