package net.minecraftforge.registries;

import java.util.Map;
import java.util.Objects;

import net.minecraft.resources.ResourceLocation;

/** Stand-in for Forge's RegistryObject. */
public record RegistryObject<T>(ResourceLocation getId, Map<ResourceLocation, ? super T> registry) {
	/**
	 * Reads the map on each call; Forge's RegistryObject keeps the value it was handed on
	 * registration.
	 */
	public T get() {
		return (T) Objects.requireNonNull(registry.get(getId), getId + " is not registered yet");
	}
}
