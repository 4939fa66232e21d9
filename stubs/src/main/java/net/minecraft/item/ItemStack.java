// Stand-in for Minecraft 1.16.5's ItemStack: an item, a count, its damage and a display name.
package net.minecraft.item;

import java.util.Random;

import net.minecraft.block.Blocks;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((IItemProvider) null, 0);
	private final Item item;
	private int count;
	private int damage;
	private ITextComponent displayName;

	public ItemStack(IItemProvider item) {
		this(item, 1);
	}

	public ItemStack(IItemProvider item, int count) {
		this.item = item == null ? null : item.func_199767_j();
		this.count = count;
	}

	public Item func_77973_b() {
		return func_190926_b() ? Blocks.field_150350_a.func_199767_j() : item;
	}

	public boolean func_190926_b() {
		return item == null || item == Blocks.field_150350_a.func_199767_j() || count <= 0;
	}

	public int func_190916_E() {
		return count;
	}

	public void func_190918_g(int amount) {
		count -= amount;
	}

	public int func_77952_i() {
		return damage;
	}

	public void func_196085_b(int damage) {
		this.damage = Math.max(0, damage);
	}

	public int func_77958_k() {
		return item.func_77612_l();
	}

	/** Adds damage; true when it reaches the max and the stack breaks. */
	public boolean func_96631_a(int amount, Random random, ServerPlayerEntity player) {
		if (func_77958_k() <= 0)
			return false;
		func_196085_b(damage + amount);
		return damage >= func_77958_k();
	}

	public boolean func_82837_s() {
		return displayName != null;
	}

	public ItemStack func_200302_a(ITextComponent name) {
		displayName = name;
		return this;
	}

	public ITextComponent func_200301_q() {
		return func_82837_s() ? displayName : item.func_200296_o();
	}

	/**
	 * The game's version also colors the name by rarity and adds a hover tooltip.
	 */
	public ITextComponent func_151000_E() {
		return new StringTextComponent("[" + func_200301_q().getString() + "]");
	}
}
