package net.minecraft;

/** Stand-in for Minecraft 1.20.1's ItemStack. */
public record class_1799(class_1792 item, int count) {
	public class_1799(class_2248 block) {
		this(block.method_8389(), 1);
	}

	public String toString() {
		return count + " " + item;
	}
}
