/*
 * Exercises the weapons' on-hit behavior, both through player swings and through direct calls to
 * the Smaragdant helper procedure with a hand-built dependency map. Amber weapons give one effect
 * and wear by 1. Smaragdant blades sometimes add a cut: its damage and extra wear depend on the
 * target's armor, it plays a glass sound, and it can kill with a named message or break the blade.
 * The class also checks the missing-dependency warnings, and that BetterEnd items repair each set
 * only once registered.
 */
package net.mcreator.berarmoraddon;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.Test;

import net.mcreator.berarmoraddon.item.AmberArmorItem;
import net.mcreator.berarmoraddon.item.AmberLongHammerItem;
import net.mcreator.berarmoraddon.item.AmberMaceItem;
import net.mcreator.berarmoraddon.item.SmaragdantGlassArmorItem;
import net.mcreator.berarmoraddon.item.SmaragdantGlassLabrysItem;
import net.mcreator.berarmoraddon.item.SmaragdantglassknifeItem;
import net.mcreator.berarmoraddon.item.SmaragdantglassswordItem;
import net.mcreator.berarmoraddon.procedures.AmberLongHammerLivingEntityIsHitWithToolProcedure;
import net.mcreator.berarmoraddon.procedures.SmaragdantWeaponsHelperProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

class WeaponTest {
	@Test
	void amberWeaponHitGivesTheTargetNausea() throws Exception {
		Game.load();
		// Each row pairs a weapon with the sword damage the swing adds to its base 1. So the mace
		// leaves the 20-health zombie at 20 - 1 - 11 = 8, and the hammer leaves it at 2.
		for (Object[] weapon : new Object[][]{{AmberMaceItem.block, 11F}, {AmberLongHammerItem.block, 17F}}) {
			World world = new World(false);
			ItemStack stack = new ItemStack((Item) weapon[0]);
			LivingEntity zombie = new LivingEntity(world, "Zombie", 20);
			// Matching only the end accepts either case of the first letter.
			assertTrue(tooltip(world, stack).endsWith("auses migraine"));
			hit(world, stack, zombie);
			assertEquals(20 - 1 - (float) weapon[1], zombie.func_110143_aJ());
			EffectInstance nausea = zombie.func_70651_bq().iterator().next();
			assertSame(Effects.field_76431_k, nausea.func_188419_a());
			assertEquals(Arrays.asList(1, 200, 0), Arrays.asList(zombie.func_70651_bq().size(), nausea.func_76459_b(), nausea.func_76458_c()));
			assertEquals(Arrays.asList(1, 370), Arrays.asList(stack.func_77952_i(), stack.func_77958_k()));
			// Amber hits must wear the stack by exactly 1 of 370 and play no sound.
			assertEquals(0, world.playedSounds.size());
		}
	}

	@Test
	void smaragdantWeaponHitMostlyCutsTheTargetAndWearsTheBlade() throws Exception {
		Game.load();
		for (Object[] weapon : new Object[][]{{SmaragdantglassknifeItem.block, 2F}, {SmaragdantglassswordItem.block, 2F}, {SmaragdantGlassLabrysItem.block, 3F}}) {
			World world = new World(false);
			int cuts = 0;
			for (int hits = 0; hits < 100; hits++) {
				ItemStack stack = new ItemStack((Item) weapon[0]);
				assertEquals("Blade sometimes crumble and cut", tooltip(world, stack));
				LivingEntity zombie = new LivingEntity(world, "Zombie", 100);
				int sounds = world.playedSounds.size();
				hit(world, stack, zombie);
				// This is the health lost beyond the swing. E.g. a knife hit leaving 80 health
				// means 100 - 1 - 2 - 80 = 17 cut.
				float cut = 100 - 1 - (float) weapon[1] - zombie.func_110143_aJ();
				// No new sound means no cut: the only wear is the swing's 1 and there is no extra
				// damage.
				if (world.playedSounds.size() == sounds) {
					assertEquals(Arrays.asList(0F, 1), Arrays.asList(cut, stack.func_77952_i()));
					continue;
				}
				cuts++;
				assertTrue(cut >= 15 && cut <= 25 && stack.func_77952_i() >= 2 && stack.func_77952_i() <= 4, cut + " " + stack.func_77952_i());
				// The sound is expected at the player's 5.5, 64, -7.5 rounded down, so -7.5 must
				// become -8; rounding toward zero would give -7.
				assertEquals("minecraft:block.glass.break at (5, 64, -8), NEUTRAL, volume 0.5, pitch 1.2", world.playedSounds.get(sounds));
			}
			// Over 100 hits a cut must happen more than 50 times but not every time.
			assertTrue(cuts > 50 && cuts < 100, cuts + " cuts in 100 hits");
		}
	}

	@Test
	void cutDamageAndWearFollowTheTargetsArmorBand() throws Exception {
		Game.load();
		// Each row is armor, least cut, most cut and most wear. Rows sit on both sides of each
		// band edge: e.g. armor 4 cuts 15 to 25 but armor 5 only 12 to 18, and armor 21 cuts
		// exactly 3 with wear 1.
		int[][] bands = {{4, 15, 25, 3}, {5, 12, 18, 3}, {8, 12, 18, 3}, {9, 10, 16, 3}, {14, 10, 16, 3}, {15, 8, 14, 3}, {20, 8, 14, 3},
				{21, 3, 3, 1}};
		for (int[] band : bands) {
			World world = new World(false);
			int cuts = 0;
			// Direct calls skip the swing, so any health lost is the cut alone and an uncut knife
			// stays at wear 0. Up to 400 calls must yield 40 cuts.
			for (int calls = 0; calls < 400 && cuts < 40; calls++) {
				LivingEntity target = armored(world, band[0], 1000);
				ItemStack knife = new ItemStack(SmaragdantglassknifeItem.block);
				SmaragdantWeaponsHelperProcedure.executeProcedure(dependencies(world, target, knife));
				float cut = 1000 - target.func_110143_aJ();
				if (cut == 0) {
					assertEquals(0, knife.func_77952_i());
					continue;
				}
				cuts++;
				assertTrue(cut >= band[1] && cut <= band[2], "armor " + band[0] + ": cut " + cut);
				assertTrue(knife.func_77952_i() >= 1 && knife.func_77952_i() <= band[3], "armor " + band[0] + ": wear " + knife.func_77952_i());
			}
			assertEquals(40, cuts);
		}
	}

	@Test
	void killingCutNamesTheAttackerAndARenamedBladeAndABreakingBladeShrinksAway() throws Exception {
		Game.load();
		World world = new World(false);
		ItemStack knife = new ItemStack(SmaragdantglassknifeItem.block);
		assertEquals("Zombie was cut by Player's glass", cutUntilKilled(world, knife).getString());
		knife.func_200302_a(new StringTextComponent("Shard"));
		// With wear one short of the maximum, the killing cut, which wears at least 1, breaks the
		// knife in the same call. That call must still name the blade as [Shard]; afterwards the
		// stack must be empty with wear read as 0.
		knife.func_196085_b(knife.func_77958_k() - 1);
		assertEquals("Zombie was cut by Player using [Shard]", cutUntilKilled(world, knife).getString());
		assertTrue(knife.func_190926_b());
		assertEquals(0, knife.func_77952_i());
	}

	@Test
	void procedureWarnsOfAMissingDependencyAndDoesNothingWithoutOne() throws Exception {
		Game.load();
		List<String> warnings = new ArrayList<>();
		// Collects the formatted messages logged through BerArmorAddonMod.LOGGER; adding the
		// appender needs the cast to the log4j core Logger.
		AbstractAppender appender = new AbstractAppender("warnings", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				warnings.add(event.getMessage().getFormattedMessage());
			}
		};
		appender.start();
		((Logger) BerArmorAddonMod.LOGGER).addAppender(appender);
		World world = new World(false);
		for (String dependency : new String[]{"world", "entity", "sourceentity", "itemstack"}) {
			LivingEntity target = armored(world, 0, 100);
			ItemStack knife = new ItemStack(SmaragdantglassknifeItem.block);
			Map<String, Object> dependencies = dependencies(world, target, knife);
			dependencies.remove(dependency);
			for (int calls = 0; calls < 10; calls++)
				SmaragdantWeaponsHelperProcedure.executeProcedure(dependencies);
			// A key that is present but null returns without a warning, so the list must still
			// hold exactly ten.
			dependencies.put(dependency, null);
			SmaragdantWeaponsHelperProcedure.executeProcedure(dependencies);
			assertEquals(Arrays.asList(100F, 0, 0), Arrays.asList(target.func_110143_aJ(), knife.func_77952_i(), world.playedSounds.size()));
			assertEquals(Collections.nCopies(10, "Failed to load dependency " + dependency + " for procedure SmaragdantWeaponsHelper!"), warnings);
			warnings.clear();
		}
		Map<String, Object> dependencies = new HashMap<>();
		AmberLongHammerLivingEntityIsHitWithToolProcedure.executeProcedure(dependencies);
		dependencies.put("entity", null);
		AmberLongHammerLivingEntityIsHitWithToolProcedure.executeProcedure(dependencies);
		// The hammer procedure follows the same rule: one warning for the absent key and none once
		// the key maps to null.
		assertEquals(Arrays.asList("Failed to load dependency entity for procedure AmberLongHammerLivingEntityIsHitWithTool!"), warnings);
		((Logger) BerArmorAddonMod.LOGGER).removeAppender(appender);
	}

	@Test
	void betterEndMaterialRepairsItsOwnSetAndNothingRepairsWithoutBetterEnd() throws Exception {
		Game.load();
		Item[] amber = {AmberMaceItem.block, AmberLongHammerItem.block, AmberArmorItem.helmet, AmberArmorItem.body, AmberArmorItem.legs, AmberArmorItem.boots};
		Item[] smaragdant = {SmaragdantglassknifeItem.block, SmaragdantglassswordItem.block, SmaragdantGlassLabrysItem.block, SmaragdantGlassArmorItem.helmet,
				SmaragdantGlassArmorItem.body, SmaragdantGlassArmorItem.legs, SmaragdantGlassArmorItem.boots};
		Item gem = new Item(new Item.Properties()).setRegistryName("betterendforge:amber_gem");
		Item shard = new Item(new Item.Properties()).setRegistryName("betterendforge:smaragdant_crystal_shard");
		for (Item[] set : new Item[][]{amber, smaragdant})
			for (Item item : set)
				for (ItemStack repair : new ItemStack[]{new ItemStack(gem), new ItemStack(shard), new ItemStack(Blocks.field_201940_ji), ItemStack.field_190927_a})
					assertTrue(!item.func_82789_a(new ItemStack(item), repair), item.getRegistryName() + " without BetterEnd");
		// The registration stays in the shared registry for the rest of the run. Since the answers
		// must change after it, the repair material cannot be fixed at load or at the first check.
		ForgeRegistries.ITEMS.registerAll(gem, shard);
		for (Item item : amber)
			assertEquals(Arrays.asList(true, false), Arrays.asList(item.func_82789_a(new ItemStack(item), new ItemStack(gem)), item.func_82789_a(new ItemStack(item), new ItemStack(shard))));
		for (Item item : smaragdant)
			assertEquals(Arrays.asList(false, true), Arrays.asList(item.func_82789_a(new ItemStack(item), new ItemStack(gem)), item.func_82789_a(new ItemStack(item), new ItemStack(shard))));
	}

	private static String tooltip(World world, ItemStack stack) {
		List<ITextComponent> tooltip = new ArrayList<>();
		// The flag lambda answers false, asking for the plain tooltip, which must be a single
		// line.
		stack.func_77973_b().func_77624_a(stack, world, tooltip, () -> false);
		assertEquals(1, tooltip.size());
		return tooltip.get(0).getString();
	}

	private static void hit(World world, ItemStack stack, LivingEntity target) {
		PlayerEntity player = new ServerPlayerEntity(world, "Player");
		player.func_70107_b(5.5, 64, -7.5);
		player.func_184201_a(EquipmentSlotType.MAINHAND, stack);
		player.func_71059_n(target);
	}

	private static LivingEntity armored(World world, int armor, float health) {
		// Overrides the total armor value, so a target's armor band is set without equipping
		// anything.
		return new LivingEntity(world, "Zombie", health) {
			@Override
			public int func_70658_aO() {
				return armor;
			}
		};
	}

	private static Map<String, Object> dependencies(World world, LivingEntity target, ItemStack blade) {
		PlayerEntity player = new ServerPlayerEntity(world, "Player");
		player.func_184201_a(EquipmentSlotType.MAINHAND, blade);
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("world", world);
		dependencies.put("entity", target);
		dependencies.put("sourceentity", player);
		dependencies.put("itemstack", blade);
		return dependencies;
	}

	private static ITextComponent cutUntilKilled(World world, ItemStack blade) {
		LivingEntity zombie = armored(world, 0, 1);
		// With 1 health and no armor, the first cut kills. The loop stops at the first death
		// message, or after 100 calls without one.
		for (int calls = 0; calls < 100 && zombie.deathMessage == null; calls++)
			SmaragdantWeaponsHelperProcedure.executeProcedure(dependencies(world, zombie, blade));
		return zombie.deathMessage;
	}
}
