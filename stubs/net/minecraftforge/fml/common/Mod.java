// Stand-in for Forge.
package net.minecraftforge.fml.common;

public @interface Mod {
	String value() default "";
	String modid() default "";

	@interface EventBusSubscriber {
		String modid();
		Bus bus() default Bus.FORGE;

		/**
		 * Forge's Bus also has MOD, but only FORGE exists here.
		 */
		enum Bus { FORGE }
	}
}
