// Stand-in for the game, not the game itself.
package net.minecraft.util;

import java.util.Map;
import java.util.TreeMap;

public class RegistryNamespaced
{
	/** The registered names and objects, by id. */
	public final Map<Integer, String> names = new TreeMap<Integer, String>();
	public final Map<Integer, Object> objects = new TreeMap<Integer, Object>();

	/** Registers the object under its id and name. */
	public void func_148756_a(int id, String name, Object object)
	{
		names.put(id, name);
		objects.put(id, object);
	}
}
