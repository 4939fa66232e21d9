// Stand-in for Minecraft 1.16.5's Blocks: air and void air, both giving the air item.
package net.minecraft.block;

import net.minecraft.item.Item;

public class Blocks {
	public static final Block field_150350_a = new Block(new Item(new Item.Properties()).setRegistryName("minecraft:air"));
	public static final Block field_201940_ji = new Block(field_150350_a.func_199767_j());
}
