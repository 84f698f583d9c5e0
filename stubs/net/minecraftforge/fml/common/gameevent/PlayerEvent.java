// Stand-in for Forge.
package net.minecraftforge.fml.common.gameevent;

import net.minecraft.entity.player.EntityPlayer;

public class PlayerEvent {
	public EntityPlayer player;

	/**
	 * Forge's event also carries fromDim and toDim, which its constructor sets.
	 */
	public static class PlayerChangedDimensionEvent extends PlayerEvent {
	}
}
