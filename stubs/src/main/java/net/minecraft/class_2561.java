package net.minecraft;

/** Stand-in for Minecraft 1.20.1's Text. */
public record class_2561(String string) {
	public static class_2561 method_43470(String string) {
		return new class_2561(string);
	}

	/**
	 * Keeps the key itself as the text; the game translates it when shown.
	 */
	public static class_2561 method_43471(String key) {
		return new class_2561(key);
	}
}
