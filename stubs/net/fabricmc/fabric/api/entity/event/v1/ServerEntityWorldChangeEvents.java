// Stand-in for Fabric.
package net.fabricmc.fabric.api.entity.event.v1;

import java.util.ArrayList;
import net.minecraft.class_3218;
import net.minecraft.class_3222;

public class ServerEntityWorldChangeEvents {
	public static final Event AFTER_PLAYER_CHANGE_WORLD = new Event();

	// The host calls each listener in turn.
	public static class Event extends ArrayList<AfterPlayerChange> {
		/**
		 * Only stores the listener; unlike Fabric's Event, this stub has no invoker() to call
		 * listeners.
		 */
		public void register(AfterPlayerChange listener) {
			add(listener);
		}
	}

	public interface AfterPlayerChange {
		void afterChangeWorld(class_3222 player, class_3218 origin, class_3218 destination);
	}
}
