// Stand-in for Minecraft.
package net.minecraft.server.level;

import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public int sentExperienceLevel;

	/**
	 * Unlike Minecraft, this stub sends no packet and marks the level as sent at once.
	 */
	public void m_9174_(int level) {
		f_36078_ = level;
		sentExperienceLevel = level;
	}
}
