package com.elnovia.experiencebugfix.events;

import net.fabricmc.fabric.api.entity.event.v1.ServerEntityWorldChangeEvents;
import net.minecraft.class_3218;
import net.minecraft.class_3222;

public class FixXpHandler implements ServerEntityWorldChangeEvents.AfterPlayerChange {

	/**
	 * Origin and destination are ignored, so the refresh runs on every world change, whichever
	 * worlds are involved.
	 */
	@Override
	public void afterChangeWorld(class_3222 player, class_3218 origin, class_3218 destination) {
		// Adding zero levels refreshes the player's experience after the world change.
		player.method_7316(0);
		
	}

}
