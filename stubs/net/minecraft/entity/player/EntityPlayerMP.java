// Stand-in for Minecraft.
package net.minecraft.entity.player;

public class EntityPlayerMP extends EntityPlayer {
	public int experienceLevel;
	public int sentExperienceLevel;

	/**
	 * Unlike Minecraft, this stub does not clamp below zero and counts the level as sent
	 * immediately.
	 */
	public void func_82242_a(int levels) {
		experienceLevel += levels;
		sentExperienceLevel = experienceLevel;
	}
}
