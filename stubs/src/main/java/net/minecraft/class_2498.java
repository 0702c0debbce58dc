package net.minecraft;

/** Stand-in for Minecraft 1.20.1's BlockSoundGroup. */
public class class_2498 {
	public static final class_2498 field_11537 = new class_2498(), field_28427 = new class_2498();
}
