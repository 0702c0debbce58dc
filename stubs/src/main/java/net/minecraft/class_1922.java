package net.minecraft;

/** Stand-in for Minecraft 1.20.1's BlockView. */
public interface class_1922 {
}
