/*
 * Declares no methods, so a class can implement it without adding code.
 */
package com.galranor.C3DEngine.coreapi.listener;

public interface TweenListener
{
}
