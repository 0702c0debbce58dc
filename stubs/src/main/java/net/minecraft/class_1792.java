package net.minecraft;

/** Stand-in for Minecraft 1.20.1's Item; toString gives its id. */
public class class_1792 {
	public class_1792(class_1793 settings) {
	}

	public String toString() {
		return class_7923.field_41178.entries.entrySet().stream().filter(entry -> entry.getValue() == this).findFirst().orElseThrow().getKey().toString();
	}

	public static class class_1793 {
	}
}
