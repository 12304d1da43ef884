// Stand-in for the game's mod loader, not the loader itself.
package cpw.mods.fml.common.eventhandler;

import java.util.ArrayList;
import java.util.List;

public class EventBus
{
	/** The registered objects, in order. */
	public final List<Object> listeners = new ArrayList<Object>();

	/**
	 * Only records the object, whereas Forge's bus subscribes its annotated methods.
	 */
	public void register(Object target)
	{
		listeners.add(target);
	}
}
