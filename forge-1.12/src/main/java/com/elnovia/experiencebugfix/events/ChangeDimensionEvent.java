/*
 * Listens on the Forge event bus for players changing dimension and, for server-side players,
 * triggers a zero-level experience change so their experience display is refreshed.
 */
package com.elnovia.experiencebugfix.events;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;

@Mod(modid = "experiencebugfix")
@Mod.EventBusSubscriber (modid = "experiencebugfix" )
public class ChangeDimensionEvent {
	
	@SubscribeEvent 
	public static void onChange (PlayerEvent.PlayerChangedDimensionEvent event) {
		EntityPlayer entity = event.player;
		// The event carries a general EntityPlayer, and only the server-side subtype is touched.
		if (entity instanceof EntityPlayerMP) {
			EntityPlayerMP player = (EntityPlayerMP) entity;
			// adding zero levels makes the server resend the player's experience to the client
			player.func_82242_a(0);
		}
	}

}
