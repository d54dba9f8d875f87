package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Stand-in for Forge 1.12.2: marks the class that the loader loads as a mod. */
@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {

	String modid();

	/** A method of the mod that the loader calls with a lifecycle event. */
	@Retention(RetentionPolicy.RUNTIME)
	@interface EventHandler {
	}

	/** A class whose static @SubscribeEvent methods the loader calls with the events of the game. */
	@Retention(RetentionPolicy.RUNTIME)
	@interface EventBusSubscriber {
	}
}
