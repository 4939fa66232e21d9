// Stand-in for Minecraft 1.16.5's DamageSource.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TranslationTextComponent;

public class DamageSource {
	public final String field_76373_n;

	public DamageSource(String damageType) {
		this.field_76373_n = damageType;
	}

	public Entity func_76346_g() {
		return null;
	}

	/**
	 * Never picks the game's ".player" key naming the victim's attacker.
	 */
	public ITextComponent func_151519_b(LivingEntity entity) {
		return new TranslationTextComponent("death.attack." + field_76373_n, entity.func_145748_c_());
	}
}
