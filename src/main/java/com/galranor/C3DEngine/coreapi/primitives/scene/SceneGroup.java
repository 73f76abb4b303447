package com.galranor.C3DEngine.coreapi.primitives.scene;

import java.util.ArrayList;
import java.util.List;

public class SceneGroup
{
	public float scaleFactor = 1;
	/** The children in the order they were added. */
	public List<SceneObject> children = new ArrayList<>();
	
	public void addChild(SceneObject child)
	{
		children.add(child);
	}
	
	public void removeChild(SceneObject child)
	{
		children.remove(child);
	}
}
