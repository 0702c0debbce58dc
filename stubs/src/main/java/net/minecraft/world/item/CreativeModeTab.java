package net.minecraft.world.item;

/** Stand-in for Minecraft 1.19.2's CreativeModeTab. */
public abstract class CreativeModeTab {
	private final String label;

	public CreativeModeTab(String label) {
		this.label = label;
	}

	public String m_40786_() {
		return "itemGroup." + label;
	}

	public abstract ItemStack m_6976_();

	/**
	 * False for every tab here; the game gives true for its search tab.
	 */
	public boolean hasSearchBar() {
		return false;
	}
}
