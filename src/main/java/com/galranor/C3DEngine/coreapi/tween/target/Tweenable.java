/*
 * Lets an object hold a TweenNode, stored through setTween and read back by getTween.
 */
package com.galranor.C3DEngine.coreapi.tween.target;

import com.galranor.C3DEngine.coreapi.tween.TweenChild.TweenNode;

public interface Tweenable
{
	TweenNode getTween();
	
	void setTween(TweenNode tweenNode);
}
