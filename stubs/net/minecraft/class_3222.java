// Stand-in for Minecraft.
package net.minecraft;

public class class_3222 {
	public int experienceLevel;
	public int sentExperienceLevel;

	/**
	 * Unlike Minecraft, this stub does not clamp below zero and marks the level as sent at once.
	 */
	public void method_7316(int levels) {
		experienceLevel += levels;
		sentExperienceLevel = experienceLevel;
	}
}
