// Stand-in for Minecraft 1.16.5's LivingEntity: health, worn and held items, the item in use and effects.
// Damage is taken as dealt: the game's combat rules (armor absorption, hurt time) are not rebuilt.
package net.minecraft.entity;

import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public class LivingEntity extends Entity {
	public boolean child;
	public ITextComponent deathMessage;
	private final Map<EquipmentSlotType, ItemStack> equipment = new EnumMap<>(EquipmentSlotType.class);
	private final Map<Effect, EffectInstance> activeEffects = new LinkedHashMap<>();
	private ItemStack activeItemStack = ItemStack.field_190927_a;
	private final float maxHealth;
	private float health;

	public LivingEntity(World world, String name, float maxHealth) {
		super(world, name);
		this.maxHealth = maxHealth;
		this.health = maxHealth;
	}

	public float func_110143_aJ() {
		return health;
	}

	public float func_110138_aP() {
		return maxHealth;
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (health <= 0)
			return false;
		health = Math.max(0, health - amount);
		if (health == 0)
			deathMessage = source.func_151519_b(this);
		return true;
	}

	/** The protection of the worn armor pieces. */
	public int func_70658_aO() {
		int armor = 0;
		for (ItemStack stack : equipment.values())
			if (stack.func_77973_b() instanceof ArmorItem)
				armor += ((ArmorItem) stack.func_77973_b()).func_200881_e();
		return armor;
	}

	public ItemStack func_184582_a(EquipmentSlotType slot) {
		return equipment.getOrDefault(slot, ItemStack.field_190927_a);
	}

	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack func_184614_ca() {
		return func_184582_a(EquipmentSlotType.MAINHAND);
	}

	/**
	 * Only records the stack; the game skips an empty hand and counts down the item's use
	 * duration.
	 */
	public void func_184598_c(Hand hand) {
		activeItemStack = func_184582_a(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND);
	}

	public ItemStack func_184607_cu() {
		return activeItemStack;
	}

	public boolean func_70631_g_() {
		return child;
	}

	/**
	 * Always accepts and replaces any effect of the same kind; the game can refuse effects and
	 * merges a new one with an existing one.
	 */
	public boolean func_195064_c(EffectInstance effect) {
		activeEffects.put(effect.func_188419_a(), effect);
		return true;
	}

	public Collection<EffectInstance> func_70651_bq() {
		return activeEffects.values();
	}
}
