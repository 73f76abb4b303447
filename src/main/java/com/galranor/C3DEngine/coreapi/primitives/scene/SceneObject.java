/*
 * Holds the public state of one scene element (bounds, transform vectors, visibility and tint)
 * tied to the parent SceneGroup given at construction. setBounds stores the bounds and caches a
 * screen size from the parent's scaleFactor. remove, add and refresh hand membership changes to
 * that parent, and the Tweenable methods just store and return a TweenNode.
 */
package com.galranor.C3DEngine.coreapi.primitives.scene;

import com.galranor.C3DEngine.api.element.Color;
import com.galranor.C3DEngine.api.element.Matrix4;
import com.galranor.C3DEngine.api.element.Vector3;
import com.galranor.C3DEngine.coreapi.listener.TweenListener;
import com.galranor.C3DEngine.coreapi.tween.TweenChild.TweenNode;
import com.galranor.C3DEngine.coreapi.tween.target.Tweenable;

public class SceneObject implements Tweenable
{
	/**
	 * Set only in the constructor and used unchecked by setBounds, remove and add, so it must not
	 * be null.
	 */
	private SceneGroup parent;
	
	public int x, y, x2;
	public int width = 1;
	public int height = 1;
	public boolean selected = false;
	public boolean dirty = false;
	public boolean visible = true;
	public int colorIndex;
	public float opacity = 255;
	
	public int flags;
	public int order;
	public int frame;
	public float speed;
	public float fadeAlpha;
	public float depth;
	
	/**
	 * Cached by setBounds only: both read 0 before its first call and do not follow later changes
	 * to width, height or the parent's scaleFactor.
	 */
	private float scaledWidth, scaledHeight;
	private float alpha = 0;
	private float depthOffset = 0;
	
	public Matrix4 matrix = new Matrix4();
	public Vector3 position = new Vector3();
	public Vector3 scale = new Vector3(1, 1, 1);
	/**
	 * Unlike the other vectors, rotation, pivot, velocity and translation start as null.
	 */
	public Vector3 rotation;
	public Vector3 pivot;
	public Vector3 worldTranslation = new Vector3();
	public Vector3 worldRotation = new Vector3();
	public Vector3 worldScale = new Vector3();
	
	public Vector3 center = new Vector3();
	public Vector3 normal = new Vector3();
	public Vector3 direction = new Vector3();
	public Vector3 offset = new Vector3();
	public Vector3 extent = new Vector3();
	
	public Vector3 velocity;
	public Vector3 translation;
	public float rotationX;
	
	public boolean enabled = false;
	public Vector3 color = new Vector3(1, 1, 1);
	public Color tint = new Color(255, 255, 255, 255);
	
	public TweenListener listener;
	private TweenNode tween;
	
	public SceneObject(SceneGroup group)
	{
		parent = group;
	}
	
	public void setBounds(int x, int y, int width, int height)
	{
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
		
		// Size on screen, using the parent group's scale factor
		scaledWidth = width * parent.scaleFactor;
		// For example, a height of 10 with scaleFactor 2 gives a scaledHeight of 20.
		scaledHeight = height * parent.scaleFactor;
	}
	
	public void remove()
	{
		parent.removeChild(this);
	}
	
	public void add()
	{
		parent.addChild(this);
	}
	
	public void refresh()
	{
		// Removal comes first so the object is re-inserted into the parent rather than added on
		// top of its current entry.
		remove();
		add();
	}
	
	public Matrix4 getMatrix()
	{
		// Returns the live field, so a caller's changes alter this object's matrix.
		return matrix;
	}
	
	public Vector3 getPosition()
	{
		return position;
	}
	
	public Vector3 getScale()
	{
		return scale;
	}
	
	public boolean isVisible()
	{
		return this.visible;
	}
	
	public float getScreenWidth()
	{
		return scaledWidth;
	}
	
	public float getScreenHeight()
	{
		return scaledHeight;
	}
	
	public float getAlpha()
	{
		return alpha;
	}
	
	public float getDepthOffset()
	{
		return depthOffset;
	}
	
	@Override
	public TweenNode getTween() {
		return tween;
	}
	
	@Override
	public void setTween(TweenNode tweenNode) {
		tween = tweenNode;
	}
}
