/*
 * get() makes new objects, unlike Forge, sharing static listeners.
 */
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.IEventBus;

/** Stand-in for Forge's FMLJavaModLoadingContext. */
public class FMLJavaModLoadingContext {
	private static final List<Consumer<Object>> LISTENERS = new ArrayList<>();

	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	public IEventBus getModEventBus() {
		return LISTENERS::add;
	}

	public void post(Object event) {
		LISTENERS.forEach(listener -> listener.accept(event));
	}
}
