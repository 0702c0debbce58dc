package net.minecraft.world.item;

import net.minecraftforge.registries.ForgeRegistries;

/** Stand-in for Minecraft 1.19.2's Item; toString gives its id. */
public class Item {
	private final CreativeModeTab tab;

	public Item(Properties properties) {
		tab = properties.tab;
	}

	public CreativeModeTab m_41471_() {
		return tab;
	}

	/**
	 * Gives namespace and path, and throws for an unregistered item; the game's version gives only
	 * the path.
	 */
	public String toString() {
		return ForgeRegistries.ITEMS.entrySet().stream().filter(entry -> entry.getValue() == this).findFirst().orElseThrow().getKey().toString();
	}

	public static class Properties {
		private CreativeModeTab tab;

		public Properties m_41491_(CreativeModeTab tab) {
			this.tab = tab;
			return this;
		}
	}
}
