// Stand-in for Minecraft's Block: keeps what the mod sets on a block; no world, no rendering.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class Block {

	public static class SoundType {
	}

	public static final SoundType field_149775_l = new SoundType();

	public final Material material;
	public SoundType sound;
	public float resistance;
	public String name;
	public CreativeTabs tab;
	public String texture;

	protected Block(Material material) {
		this.material = material;
	}

	public Block func_149672_a(SoundType sound) {
		this.sound = sound;
		return this;
	}

	public Block func_149752_b(float resistance) {
		// The value is stored as given. The game's Block keeps three times the argument as its
		// resistance.
		this.resistance = resistance;
		return this;
	}

	public Block func_149663_c(String name) {
		this.name = name;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public Block func_149658_d(String texture) {
		this.texture = texture;
		return this;
	}

	public String func_149739_a() {
		return "tile." + name;
	}
}
