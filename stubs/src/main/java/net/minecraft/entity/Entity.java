// Stand-in for Minecraft 1.16.5's Entity: a named thing at a position in a world.
package net.minecraft.entity;

import net.minecraft.util.DamageSource;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;
	public boolean crouching;
	private final String name;
	private double x, y, z;

	public Entity(World world, String name) {
		this.field_70170_p = world;
		this.name = name;
	}

	/**
	 * Only stores the coordinates; Minecraft's version also moves the entity's bounding box.
	 */
	public void func_70107_b(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double func_226277_ct_() {
		return x;
	}

	public double func_226278_cu_() {
		return y;
	}

	public double func_226281_cx_() {
		return z;
	}

	/**
	 * Always gives the constructor's name as plain text; Minecraft's version prefers a custom name
	 * and adds team styling and a hover event.
	 */
	public ITextComponent func_145748_c_() {
		return new StringTextComponent(name);
	}

	/**
	 * Reads the public crouching flag; Minecraft's version checks the entity's pose.
	 */
	public boolean func_225608_bj_() {
		return crouching;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}
}
