/*
 * Listens on the Forge event bus for players changing dimension and, for server-side players only,
 * passes the player's own f_36078_ value back into m_9174_ once the move has happened.
 */
package com.elnovia.experiencebugfix.events;

import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod("experiencebugfix")
@Mod.EventBusSubscriber(modid = "experiencebugfix", bus = Mod.EventBusSubscriber.Bus.FORGE)
public class ChangeDimension {

	@SubscribeEvent
	public static void onChange(PlayerEvent.PlayerChangedDimensionEvent ev) {
		// The pattern match skips non-server players and binds the cast variable used below.
		if (ev.getEntity() instanceof ServerPlayer player) {
			// set the experience level to its current value again after the dimension change
			player.m_9174_(player.f_36078_);
		}
	}
}
