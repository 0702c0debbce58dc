package net.minecraft;

/** Stand-in for Minecraft 1.20.1's BlockPos. */
public class class_2338 {
}
