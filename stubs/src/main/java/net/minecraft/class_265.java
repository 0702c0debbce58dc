/*
 * A single box here; the game's shape may hold many boxes.
 */
package net.minecraft;

/** Stand-in for Minecraft 1.20.1's VoxelShape. */
public record class_265(double x1, double y1, double z1, double x2, double y2, double z2) {
	public class_265 method_1096(double x, double y, double z) {
		return new class_265(x1 + x, y1 + y, z1 + z, x2 + x, y2 + y, z2 + z);
	}
}
