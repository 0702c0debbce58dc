package net.minecraft;

import java.util.function.Supplier;

/** Stand-in for Minecraft 1.20.1's ItemGroup. */
public class class_1761 {
	public class_2561 title;
	public Supplier<class_1799> icon;

	/**
	 * Offers only title and icon; the game's builder also sets position, entries and more.
	 */
	public static class class_7913 {
		private final class_1761 group = new class_1761();

		public class_7913 method_47321(class_2561 title) {
			group.title = title;
			return this;
		}

		public class_7913 method_47320(Supplier<class_1799> icon) {
			group.icon = icon;
			return this;
		}

		public class_1761 method_47324() {
			return group;
		}
	}
}
