/*
 * Applies a chance-based bonus hit from a weapon. It takes a dependency map holding the world, the
 * struck entity, the attacker and the weapon stack, and returns early if any of them is missing.
 * Otherwise, on an 8-in-10 roll, it deals extra damage whose range falls as the target's armor
 * rises. Each hit uses an entity damage source with message ID "glass cut", whose death message
 * names the victim, the attacker and, when renamed, the attacker's main-hand item. The weapon is
 * then worn by a random amount and removed if that wear breaks it, and a glass-break sound plays
 * at the attacker's position.
 */
package net.mcreator.berarmoraddon.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.berarmoraddon.BerArmorAddonMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EntityDamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds no state; all work happens in the single static entry point, so each call is independent
 * and creates its own Random instances.
 */
public class SmaragdantWeaponsHelperProcedure {
	/**
	 * Expects the keys "world", "entity", "sourceentity" and "itemstack". Values are cast without
	 * type checks, so a value of the wrong type throws ClassCastException rather than being
	 * skipped.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value stops the procedure before any cast or damage, so an absent dependency
		// never causes a partial effect.
		if (dependencies.get("world") == null) {
			// The warning is logged only when the key is missing outright; a key that is present
			// but mapped to null returns silently.
			if (!dependencies.containsKey("world"))
				BerArmorAddonMod.LOGGER.warn("Failed to load dependency world for procedure SmaragdantWeaponsHelper!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BerArmorAddonMod.LOGGER.warn("Failed to load dependency entity for procedure SmaragdantWeaponsHelper!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				BerArmorAddonMod.LOGGER.warn("Failed to load dependency sourceentity for procedure SmaragdantWeaponsHelper!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				BerArmorAddonMod.LOGGER.warn("Failed to load dependency itemstack for procedure SmaragdantWeaponsHelper!");
			return;
		}
		// The target is the entity being struck and sourceentity is the attacker. The stack is the
		// one worn down below, which need not be the main-hand item that the death message reads.
		IWorld world = (IWorld) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Stays 0 in the highest-armor branch, which passes a fixed 3 to the attack instead of
		// reading this variable.
		double damage = 0;
		// Rolls an inclusive integer from 1 to 10, and only values 3 through 10 pass, so the
		// effect fires on 8 of 10 rolls. The outcomes 1 and 2 do nothing at all, not even the
		// sound.
		if (MathHelper.func_76136_a(new Random(), 1, 10) > 2) {
			// Bonus damage shrinks as the target's armor value grows
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_70658_aO() : 0) <= 4) {
				// Armor from 0 to 4 rolls 15 to 25 inclusive, and any non-living target counts as
				// armor 0 and lands here. The later tiers are 5–8 for 12–18, 9–14 for 10–16, 15–20
				// for 8–14, and a flat 3 above 20. For example, a target with armor 7 fails this
				// test and lands in the 12 to 18 tier.
				damage = MathHelper.func_76136_a(new Random(), 15, 25);
				{
					// The anonymous Object with a get method acts as an inline factory, so the
					// damage source subclass can be built in expression position. This result is
					// only checked for null before the attack below.
					DamageSource _damageSource = new Object() {
						public DamageSource get(String _msgID, Entity _directSource) {
							return (new EntityDamageSource(_msgID, _directSource) {
								// Overrides the death message. The victim's display name is always
								// the first argument, while the attacker and item names are added
								// only when available.
								public ITextComponent func_151519_b(LivingEntity _livingEntity) {
									ITextComponent ichatcomponent = null;
									ITextComponent ichatcomponent1 = _livingEntity.func_145748_c_();
									ITextComponent ichatcomponent2 = null;
									// Reads the true source, which is the entity passed in as
									// sourceentity; inside this method it shadows the outer entity
									// variable.
									Entity entity = this.func_76346_g();
									// Starts from the empty stack, so the renamed-item check below
									// is false whenever the attacker is not a living entity.
									ItemStack itemstack = ItemStack.field_190927_a;
									if (entity != null) {
										ichatcomponent = entity.func_145748_c_();
									}
									if (entity instanceof LivingEntity) {
										itemstack = ((LivingEntity) entity).func_184614_ca();
									}
									// Only a non-empty stack that carries a custom display name
									// contributes its name; an ordinary unnamed weapon gives the
									// plain ".player" message.
									if (!itemstack.func_190926_b() && itemstack.func_82837_s()) {
										ichatcomponent2 = itemstack.func_151000_E();
									}
									// Picks one of three translation keys. A living attacker
									// holding a renamed sword yields "death.attack.glass
									// cut.player.item" with the victim, attacker and item names.
									// An attacker without a renamed held item yields
									// "death.attack.glass cut.player". A null attacker yields
									// "death.attack.glass cut" with only the victim's name.
									return (entity != null && ichatcomponent2 != null
											? new TranslationTextComponent("death.attack." + _msgID + ".player.item", ichatcomponent1, ichatcomponent,
													ichatcomponent2)
											: (entity != null ? new TranslationTextComponent("death.attack." + _msgID + ".player", ichatcomponent1, ichatcomponent)
													: new TranslationTextComponent("death.attack." + _msgID, ichatcomponent1)));
								}
							});
						}
					}.get("glass cut", sourceentity);
					// The attack itself uses a freshly built source of the same kind, not this
					// instance.
					if (_damageSource != null) {
						// Deals the rolled damage as a float through the target's normal damage
						// handling, so invulnerability time and armor can reduce or cancel what is
						// actually lost.
						entity.func_70097_a(new Object() {
							public DamageSource get(String _msgID, Entity _directSource) {
								return (new EntityDamageSource(_msgID, _directSource) {
									public ITextComponent func_151519_b(LivingEntity _livingEntity) {
										ITextComponent ichatcomponent = null;
										ITextComponent ichatcomponent1 = _livingEntity.func_145748_c_();
										ITextComponent ichatcomponent2 = null;
										Entity entity = this.func_76346_g();
										ItemStack itemstack = ItemStack.field_190927_a;
										if (entity != null) {
											ichatcomponent = entity.func_145748_c_();
										}
										if (entity instanceof LivingEntity) {
											itemstack = ((LivingEntity) entity).func_184614_ca();
										}
										if (!itemstack.func_190926_b() && itemstack.func_82837_s()) {
											ichatcomponent2 = itemstack.func_151000_E();
										}
										return (entity != null && ichatcomponent2 != null
												? new TranslationTextComponent("death.attack." + _msgID + ".player.item", ichatcomponent1, ichatcomponent,
														ichatcomponent2)
												: (entity != null ? new TranslationTextComponent("death.attack." + _msgID + ".player", ichatcomponent1, ichatcomponent)
														: new TranslationTextComponent("death.attack." + _msgID, ichatcomponent1)));
									}
								});
							}
						}.get("glass cut", sourceentity), (float) damage);
					}
				}
				// Wears the weapon by a random 1 to 3 points. The call returns true when this wear
				// uses up the stack's durability.
				if (itemstack.func_96631_a(MathHelper.func_76136_a(new Random(), 1, 3), new Random(), null)) {
					// A broken weapon is removed by shrinking the stack by one.
					itemstack.func_190918_g(1);
					// Resets damage to 0 after the shrink, so any item left in the stack starts
					// undamaged.
					itemstack.func_196085_b(0);
				}
			} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_70658_aO() : 0) <= 8) {
				// Second tier: armor from 5 to 8 rolls 12 to 18, and the hit, death message and
				// wear match the first tier.
				damage = MathHelper.func_76136_a(new Random(), 12, 18);
				{
					DamageSource _damageSource = new Object() {
						public DamageSource get(String _msgID, Entity _directSource) {
							return (new EntityDamageSource(_msgID, _directSource) {
								public ITextComponent func_151519_b(LivingEntity _livingEntity) {
									ITextComponent ichatcomponent = null;
									ITextComponent ichatcomponent1 = _livingEntity.func_145748_c_();
									ITextComponent ichatcomponent2 = null;
									Entity entity = this.func_76346_g();
									ItemStack itemstack = ItemStack.field_190927_a;
									if (entity != null) {
										ichatcomponent = entity.func_145748_c_();
									}
									if (entity instanceof LivingEntity) {
										itemstack = ((LivingEntity) entity).func_184614_ca();
									}
									if (!itemstack.func_190926_b() && itemstack.func_82837_s()) {
										ichatcomponent2 = itemstack.func_151000_E();
									}
									return (entity != null && ichatcomponent2 != null
											? new TranslationTextComponent("death.attack." + _msgID + ".player.item", ichatcomponent1, ichatcomponent,
													ichatcomponent2)
											: (entity != null ? new TranslationTextComponent("death.attack." + _msgID + ".player", ichatcomponent1, ichatcomponent)
													: new TranslationTextComponent("death.attack." + _msgID, ichatcomponent1)));
								}
							});
						}
					}.get("glass cut", sourceentity);
					if (_damageSource != null) {
						entity.func_70097_a(new Object() {
							public DamageSource get(String _msgID, Entity _directSource) {
								return (new EntityDamageSource(_msgID, _directSource) {
									public ITextComponent func_151519_b(LivingEntity _livingEntity) {
										ITextComponent ichatcomponent = null;
										ITextComponent ichatcomponent1 = _livingEntity.func_145748_c_();
										ITextComponent ichatcomponent2 = null;
										Entity entity = this.func_76346_g();
										ItemStack itemstack = ItemStack.field_190927_a;
										if (entity != null) {
											ichatcomponent = entity.func_145748_c_();
										}
										if (entity instanceof LivingEntity) {
											itemstack = ((LivingEntity) entity).func_184614_ca();
										}
										if (!itemstack.func_190926_b() && itemstack.func_82837_s()) {
											ichatcomponent2 = itemstack.func_151000_E();
										}
										return (entity != null && ichatcomponent2 != null
												? new TranslationTextComponent("death.attack." + _msgID + ".player.item", ichatcomponent1, ichatcomponent,
														ichatcomponent2)
												: (entity != null ? new TranslationTextComponent("death.attack." + _msgID + ".player", ichatcomponent1, ichatcomponent)
														: new TranslationTextComponent("death.attack." + _msgID, ichatcomponent1)));
									}
								});
							}
						}.get("glass cut", sourceentity), (float) damage);
					}
				}
				if (itemstack.func_96631_a(MathHelper.func_76136_a(new Random(), 1, 3), new Random(), null)) {
					itemstack.func_190918_g(1);
					itemstack.func_196085_b(0);
				}
			} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_70658_aO() : 0) <= 14) {
				// Armor from 9 to 14 rolls 10 to 16. The ranges overlap, so a better-armored
				// target can sometimes take more than a weaker one, for example 16 here against 12
				// in the 5–8 tier.
				damage = MathHelper.func_76136_a(new Random(), 10, 16);
				{
					DamageSource _damageSource = new Object() {
						public DamageSource get(String _msgID, Entity _directSource) {
							return (new EntityDamageSource(_msgID, _directSource) {
								public ITextComponent func_151519_b(LivingEntity _livingEntity) {
									ITextComponent ichatcomponent = null;
									ITextComponent ichatcomponent1 = _livingEntity.func_145748_c_();
									ITextComponent ichatcomponent2 = null;
									Entity entity = this.func_76346_g();
									ItemStack itemstack = ItemStack.field_190927_a;
									if (entity != null) {
										ichatcomponent = entity.func_145748_c_();
									}
									if (entity instanceof LivingEntity) {
										itemstack = ((LivingEntity) entity).func_184614_ca();
									}
									if (!itemstack.func_190926_b() && itemstack.func_82837_s()) {
										ichatcomponent2 = itemstack.func_151000_E();
									}
									return (entity != null && ichatcomponent2 != null
											? new TranslationTextComponent("death.attack." + _msgID + ".player.item", ichatcomponent1, ichatcomponent,
													ichatcomponent2)
											: (entity != null ? new TranslationTextComponent("death.attack." + _msgID + ".player", ichatcomponent1, ichatcomponent)
													: new TranslationTextComponent("death.attack." + _msgID, ichatcomponent1)));
								}
							});
						}
					}.get("glass cut", sourceentity);
					if (_damageSource != null) {
						entity.func_70097_a(new Object() {
							public DamageSource get(String _msgID, Entity _directSource) {
								return (new EntityDamageSource(_msgID, _directSource) {
									public ITextComponent func_151519_b(LivingEntity _livingEntity) {
										ITextComponent ichatcomponent = null;
										ITextComponent ichatcomponent1 = _livingEntity.func_145748_c_();
										ITextComponent ichatcomponent2 = null;
										Entity entity = this.func_76346_g();
										ItemStack itemstack = ItemStack.field_190927_a;
										if (entity != null) {
											ichatcomponent = entity.func_145748_c_();
										}
										if (entity instanceof LivingEntity) {
											itemstack = ((LivingEntity) entity).func_184614_ca();
										}
										if (!itemstack.func_190926_b() && itemstack.func_82837_s()) {
											ichatcomponent2 = itemstack.func_151000_E();
										}
										return (entity != null && ichatcomponent2 != null
												? new TranslationTextComponent("death.attack." + _msgID + ".player.item", ichatcomponent1, ichatcomponent,
														ichatcomponent2)
												: (entity != null ? new TranslationTextComponent("death.attack." + _msgID + ".player", ichatcomponent1, ichatcomponent)
														: new TranslationTextComponent("death.attack." + _msgID, ichatcomponent1)));
									}
								});
							}
						}.get("glass cut", sourceentity), (float) damage);
					}
				}
				if (itemstack.func_96631_a(MathHelper.func_76136_a(new Random(), 1, 3), new Random(), null)) {
					itemstack.func_190918_g(1);
					itemstack.func_196085_b(0);
				}
			} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_70658_aO() : 0) <= 20) {
				// Armor from 15 to 20 rolls 8 to 14, the lowest random range.
				damage = MathHelper.func_76136_a(new Random(), 8, 14);
				{
					DamageSource _damageSource = new Object() {
						public DamageSource get(String _msgID, Entity _directSource) {
							return (new EntityDamageSource(_msgID, _directSource) {
								public ITextComponent func_151519_b(LivingEntity _livingEntity) {
									ITextComponent ichatcomponent = null;
									ITextComponent ichatcomponent1 = _livingEntity.func_145748_c_();
									ITextComponent ichatcomponent2 = null;
									Entity entity = this.func_76346_g();
									ItemStack itemstack = ItemStack.field_190927_a;
									if (entity != null) {
										ichatcomponent = entity.func_145748_c_();
									}
									if (entity instanceof LivingEntity) {
										itemstack = ((LivingEntity) entity).func_184614_ca();
									}
									if (!itemstack.func_190926_b() && itemstack.func_82837_s()) {
										ichatcomponent2 = itemstack.func_151000_E();
									}
									return (entity != null && ichatcomponent2 != null
											? new TranslationTextComponent("death.attack." + _msgID + ".player.item", ichatcomponent1, ichatcomponent,
													ichatcomponent2)
											: (entity != null ? new TranslationTextComponent("death.attack." + _msgID + ".player", ichatcomponent1, ichatcomponent)
													: new TranslationTextComponent("death.attack." + _msgID, ichatcomponent1)));
								}
							});
						}
					}.get("glass cut", sourceentity);
					if (_damageSource != null) {
						entity.func_70097_a(new Object() {
							public DamageSource get(String _msgID, Entity _directSource) {
								return (new EntityDamageSource(_msgID, _directSource) {
									public ITextComponent func_151519_b(LivingEntity _livingEntity) {
										ITextComponent ichatcomponent = null;
										ITextComponent ichatcomponent1 = _livingEntity.func_145748_c_();
										ITextComponent ichatcomponent2 = null;
										Entity entity = this.func_76346_g();
										ItemStack itemstack = ItemStack.field_190927_a;
										if (entity != null) {
											ichatcomponent = entity.func_145748_c_();
										}
										if (entity instanceof LivingEntity) {
											itemstack = ((LivingEntity) entity).func_184614_ca();
										}
										if (!itemstack.func_190926_b() && itemstack.func_82837_s()) {
											ichatcomponent2 = itemstack.func_151000_E();
										}
										return (entity != null && ichatcomponent2 != null
												? new TranslationTextComponent("death.attack." + _msgID + ".player.item", ichatcomponent1, ichatcomponent,
														ichatcomponent2)
												: (entity != null ? new TranslationTextComponent("death.attack." + _msgID + ".player", ichatcomponent1, ichatcomponent)
														: new TranslationTextComponent("death.attack." + _msgID, ichatcomponent1)));
									}
								});
							}
						}.get("glass cut", sourceentity), (float) damage);
					}
				}
				// Every randomly rolled tier applies the same 1 to 3 wear; only the fixed-damage
				// tier uses a single point.
				if (itemstack.func_96631_a(MathHelper.func_76136_a(new Random(), 1, 3), new Random(), null)) {
					itemstack.func_190918_g(1);
					itemstack.func_196085_b(0);
				}
			} else {
				{
					// Above 20 armor there is no damage roll, and the hit below always deals 3.
					DamageSource _damageSource = new Object() {
						public DamageSource get(String _msgID, Entity _directSource) {
							return (new EntityDamageSource(_msgID, _directSource) {
								public ITextComponent func_151519_b(LivingEntity _livingEntity) {
									ITextComponent ichatcomponent = null;
									ITextComponent ichatcomponent1 = _livingEntity.func_145748_c_();
									ITextComponent ichatcomponent2 = null;
									Entity entity = this.func_76346_g();
									ItemStack itemstack = ItemStack.field_190927_a;
									if (entity != null) {
										ichatcomponent = entity.func_145748_c_();
									}
									if (entity instanceof LivingEntity) {
										itemstack = ((LivingEntity) entity).func_184614_ca();
									}
									if (!itemstack.func_190926_b() && itemstack.func_82837_s()) {
										ichatcomponent2 = itemstack.func_151000_E();
									}
									return (entity != null && ichatcomponent2 != null
											? new TranslationTextComponent("death.attack." + _msgID + ".player.item", ichatcomponent1, ichatcomponent,
													ichatcomponent2)
											: (entity != null ? new TranslationTextComponent("death.attack." + _msgID + ".player", ichatcomponent1, ichatcomponent)
													: new TranslationTextComponent("death.attack." + _msgID, ichatcomponent1)));
								}
							});
						}
					}.get("glass cut", sourceentity);
					if (_damageSource != null) {
						// Passes the literal 3 rather than damage, which therefore stays 0 on this
						// path.
						entity.func_70097_a(new Object() {
							public DamageSource get(String _msgID, Entity _directSource) {
								return (new EntityDamageSource(_msgID, _directSource) {
									public ITextComponent func_151519_b(LivingEntity _livingEntity) {
										ITextComponent ichatcomponent = null;
										ITextComponent ichatcomponent1 = _livingEntity.func_145748_c_();
										ITextComponent ichatcomponent2 = null;
										Entity entity = this.func_76346_g();
										ItemStack itemstack = ItemStack.field_190927_a;
										if (entity != null) {
											ichatcomponent = entity.func_145748_c_();
										}
										if (entity instanceof LivingEntity) {
											itemstack = ((LivingEntity) entity).func_184614_ca();
										}
										if (!itemstack.func_190926_b() && itemstack.func_82837_s()) {
											ichatcomponent2 = itemstack.func_151000_E();
										}
										return (entity != null && ichatcomponent2 != null
												? new TranslationTextComponent("death.attack." + _msgID + ".player.item", ichatcomponent1, ichatcomponent,
														ichatcomponent2)
												: (entity != null ? new TranslationTextComponent("death.attack." + _msgID + ".player", ichatcomponent1, ichatcomponent)
														: new TranslationTextComponent("death.attack." + _msgID, ichatcomponent1)));
									}
								});
							}
						}.get("glass cut", sourceentity), 3);
					}
				}
				// Wear here is a fixed single point instead of 1 to 3, so the weapon wears more
				// slowly against heavily armored targets.
				if (itemstack.func_96631_a(1, new Random(), null)) {
					itemstack.func_190918_g(1);
					itemstack.func_196085_b(0);
				}
			}
			// Runs after every tier once the 8-in-10 roll has succeeded. On the server the sound
			// is broadcast at the attacker's block position with no excluded player. Otherwise it
			// plays locally at the attacker's exact coordinates with no distance delay. Both paths
			// use volume 0.5 and pitch 1.2.
			if (world instanceof World && !world.func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(sourceentity.func_226277_ct_(), sourceentity.func_226278_cu_(), sourceentity.func_226281_cx_()),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.break")), SoundCategory.NEUTRAL, (float) 0.5,
						(float) 1.2);
			} else {
				((World) world).func_184134_a(sourceentity.func_226277_ct_(), sourceentity.func_226278_cu_(), sourceentity.func_226281_cx_(),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.break")), SoundCategory.NEUTRAL, (float) 0.5,
						(float) 1.2, false);
			}
		}
	}
}
