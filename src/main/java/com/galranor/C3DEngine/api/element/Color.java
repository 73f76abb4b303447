/*
 * Holds a color as four mutable int channels, with no range checking.
 */
package com.galranor.C3DEngine.api.element;

public class Color
{
	public int r, g, b, a;
	
	public Color(int r, int g, int b, int a)
	{
		this.r = r;
		this.g = g;
		this.b = b;
		this.a = a;
	}
}
