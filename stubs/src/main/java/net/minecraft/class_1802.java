package net.minecraft;

/** Stand-in for Minecraft 1.20.1's Items. */
public class class_1802 {
	/**
	 * A plain item here, not the game's snowball item with its stack limit of 16.
	 */
	public static final class_1792 field_8543 = class_2378.method_10230(class_7923.field_41178, new class_2960("minecraft", "snowball"), new class_1792(new class_1792.class_1793()));
}
