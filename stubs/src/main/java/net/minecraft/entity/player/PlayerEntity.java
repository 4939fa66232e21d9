// Stand-in for Minecraft 1.16.5's PlayerEntity: a player's attack with the held item.
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.util.EntityDamageSource;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	public PlayerEntity(World world, String name) {
		super(world, name, 20);
	}

	/** Deals 1 + the held sword's damage, then lets the held item act on the hit. */
	public void func_71059_n(Entity target) {
		ItemStack held = func_184614_ca();
		float damage = 1 + (held.func_77973_b() instanceof SwordItem ? ((SwordItem) held.func_77973_b()).func_200894_d() : 0);
		if (target.func_70097_a(new EntityDamageSource("player", this), damage) && target instanceof LivingEntity && !held.func_190926_b())
			held.func_77973_b().func_77644_a(held, (LivingEntity) target, this);
	}
}
