// Stand-in for Forge.
package net.minecraftforge.event.entity.player;

import net.minecraft.world.entity.player.Player;

public class PlayerEvent {
	/**
	 * Forge sets the player through the event's constructor, but this stub leaves it null until
	 * the caller assigns it.
	 */
	public Player entity;

	public Player getEntity() {
		return entity;
	}

	public static class PlayerChangedDimensionEvent extends PlayerEvent {
	}
}
