package net.minecraft.world.level.material;

/** Stand-in for Minecraft 1.19.2's Material. */
public class Material {
	public static final Material f_76278_ = new Material(), f_76275_ = new Material(), f_76276_ = new Material(), f_76320_ = new Material();
}
