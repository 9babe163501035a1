// Stand-in for Minecraft's Material: only the one material the mod's blocks use.
package net.minecraft.block.material;

public class Material {

	public static final Material field_151580_n = new Material();
}
