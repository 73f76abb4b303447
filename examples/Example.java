/*
 * Builds a group scaled by the first argument, sizes one of two objects from the other two
 * arguments, and prints that object's screen size. It then adds both objects, refreshes the first,
 * and prints their order in the group.
 */
import com.galranor.C3DEngine.coreapi.primitives.scene.SceneGroup;
import com.galranor.C3DEngine.coreapi.primitives.scene.SceneObject;

/** Run: java -cp target/classes examples/Example.java SCALE WIDTH HEIGHT */
public class Example
{
	public static void main(String[] args)
	{
		SceneGroup group = new SceneGroup();
		group.scaleFactor = Float.parseFloat(args[0]);
		SceneObject first = new SceneObject(group);
		SceneObject second = new SceneObject(group);
		first.setBounds(0, 0, Integer.parseInt(args[1]), Integer.parseInt(args[2]));
		System.out.println("on screen: " + first.getScreenWidth() + " x " + first.getScreenHeight());
		first.add();
		second.add();
		// SceneObjectTest expects this refresh to leave first after second in the group's
		// children, so this prints second, first.
		first.refresh();
		System.out.println("order: " + (group.children.get(0) == second ? "second, first" : "first, second"));
	}
}
