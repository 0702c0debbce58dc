package net.minecraft;

/** Stand-in for Minecraft 1.20.1's LootContextParameterSet. */
public class class_8567 {
	public static class class_8568 {
	}
}
