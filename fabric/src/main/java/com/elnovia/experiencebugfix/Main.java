/*
 * Registers a handler with Fabric's server event that fires after a player changes world.
 */
package com.elnovia.experiencebugfix;

import com.elnovia.experiencebugfix.events.FixXpHandler;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.entity.event.v1.ServerEntityWorldChangeEvents;

public class Main implements ModInitializer{

	@Override
	public void onInitialize() {
		// One handler instance serves every world change.
		ServerEntityWorldChangeEvents.AFTER_PLAYER_CHANGE_WORLD.register(new FixXpHandler()); 
	}

}
