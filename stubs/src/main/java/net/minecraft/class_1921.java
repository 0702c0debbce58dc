package net.minecraft;

/** Stand-in for Minecraft 1.20.1's RenderLayer. */
public record class_1921(String name) {
	/**
	 * Each call makes a new record, equal by name; the game returns one shared layer.
	 */
	public static class_1921 method_23577() {
		return new class_1921("solid");
	}

	public static class_1921 method_23581() {
		return new class_1921("cutout");
	}

	public static class_1921 method_23583() {
		return new class_1921("translucent");
	}
}
