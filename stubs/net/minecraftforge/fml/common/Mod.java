// Stand-in for the host, not the game.
package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import net.minecraftforge.api.distmarker.Dist;

/** Marks the class that the host constructs to load the mod with this id. */
@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String value();

	/** Marks a class whose @SubscribeEvent methods the host registers on the bus, on the sides given. */
	@Retention(RetentionPolicy.RUNTIME)
	@interface EventBusSubscriber {
		Dist[] value() default { Dist.CLIENT, Dist.DEDICATED_SERVER };

		/**
		 * Forge's EventBusSubscriber also takes a modid, which is missing here.
		 */
		Bus bus() default Bus.FORGE;

		enum Bus {
			FORGE, MOD
		}
	}
}
