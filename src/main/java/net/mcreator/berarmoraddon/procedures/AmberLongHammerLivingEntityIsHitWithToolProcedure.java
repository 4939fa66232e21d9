/*
 * Gives a hit LivingEntity the Effects.field_76431_k effect for 200 ticks at amplifier 0. The
 * entity comes from the "entity" key of the dependency map.
 */
package net.mcreator.berarmoraddon.procedures;

import java.util.Map;

import net.mcreator.berarmoraddon.BerArmorAddonMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class AmberLongHammerLivingEntityIsHitWithToolProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// A key present with a null value returns silently; only an absent key logs the
			// warning.
			if (!dependencies.containsKey("entity"))
				BerArmorAddonMod.LOGGER.warn("Failed to load dependency entity for procedure AmberLongHammerLivingEntityIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, 200, 0));
	}
}
