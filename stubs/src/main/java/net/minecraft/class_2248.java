package net.minecraft;

import java.util.List;

/** Stand-in for Minecraft 1.20.1's Block. */
public class class_2248 extends class_4970 {
	class_1792 item;

	public class_2248(class_4970.class_2251 settings) {
		super(settings);
	}

	/**
	 * Null without an item; Minecraft gives air instead.
	 */
	public class_1792 method_8389() {
		return item;
	}

	public void method_9568(class_1799 stack, class_1922 world, List<class_2561> tooltip, class_1836 context) {
	}

	public static class_265 method_9541(double x1, double y1, double z1, double x2, double y2, double z2) {
		return new class_265(x1 / 16, y1 / 16, z1 / 16, x2 / 16, y2 / 16, z2 / 16);
	}
}
