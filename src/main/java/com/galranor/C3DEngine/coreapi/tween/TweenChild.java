package com.galranor.C3DEngine.coreapi.tween;

public class TweenChild
{
	/** The tween node that a Tweenable holds. */
	public static class TweenNode
	{
	}
}
