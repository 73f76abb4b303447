/*
 * Tests SceneObject together with a SceneGroup. The screen size is the bounds scaled by the
 * group's factor at the time setBounds runs. Add, remove and refresh change the group's child
 * list, and the position and tween are live references.
 */
package com.galranor.C3DEngine.coreapi.primitives.scene;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Arrays;

import org.junit.Test;

import com.galranor.C3DEngine.coreapi.tween.TweenChild.TweenNode;
import com.galranor.C3DEngine.coreapi.tween.target.Tweenable;

public class SceneObjectTest
{
	@Test
	public void screenSizeIsScaledWhenBoundsAreSet()
	{
		SceneGroup group = new SceneGroup();
		group.scaleFactor = 1.5f;
		SceneObject object = new SceneObject(group);
		assertEquals(0, object.getScreenHeight(), 0);
		// At scale 1.5, width 4 and height 10 become 6 and 15 on screen, while x is kept unscaled
		// at 2.
		object.setBounds(2, 0, 4, 10);
		assertEquals(2, object.x);
		assertEquals(6, object.getScreenWidth(), 0);
		assertEquals(15, object.getScreenHeight(), 0);
		// Changing the scale alone leaves the height at 15, so only the next setBounds recomputes
		// it: 10 × 2 gives 20.
		group.scaleFactor = 2;
		assertEquals(15, object.getScreenHeight(), 0);
		object.setBounds(0, 0, 4, 10);
		assertEquals(20, object.getScreenHeight(), 0);
	}
	
	@Test
	public void addRemoveAndRefreshChangeTheGroup()
	{
		SceneGroup group = new SceneGroup();
		SceneObject first = new SceneObject(group);
		SceneObject second = new SceneObject(group);
		first.add();
		second.add();
		// Refreshing first, which is already added, moves it after second, so the expected order
		// is second, first.
		first.refresh();
		assertEquals(Arrays.asList(second, first), group.children);
		second.remove();
		assertEquals(Arrays.asList(first), group.children);
	}
	
	@Test(expected = NullPointerException.class)
	public void nullGroupThrowsOnAdd()
	{
		// A NullPointerException is expected when an object with no group is created and added.
		new SceneObject(null).add();
	}
	
	@Test
	public void transformAndTweenAreLive()
	{
		SceneObject object = new SceneObject(new SceneGroup());
		// getPosition returns the object's own position rather than a copy, so this write shows up
		// in position.x.
		object.getPosition().x = 3;
		assertEquals(3, object.position.x, 0);
		TweenNode node = new TweenNode();
		Tweenable tweenable = object;
		tweenable.setTween(node);
		assertSame(node, object.getTween());
	}
}
