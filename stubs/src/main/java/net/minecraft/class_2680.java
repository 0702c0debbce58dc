package net.minecraft;

/** Stand-in for Minecraft 1.20.1's BlockState. */
public class class_2680 {
	public class_243 method_26226(class_1922 world, class_2338 pos) {
		return new class_243(0, 0, 0);
	}
}
