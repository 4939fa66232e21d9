/*
 * Checks what loading the mod puts in the item registry: which items sit in the mod's creative
 * tab, in what order and under what names, plus the tab's name and icon and two English item
 * names. The second test reads each tab item's model JSON from the resources. It requires every
 * texture image to exist and be 16 pixels wide, and follows any override models the same way.
 */
package net.mcreator.berarmoraddon;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.io.InputStream;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import javax.imageio.ImageIO;

import org.junit.jupiter.api.Test;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import net.mcreator.berarmoraddon.item.AmberArmorItem;
import net.mcreator.berarmoraddon.item.AmberLongHammerItem;
import net.mcreator.berarmoraddon.item.AmberMaceItem;
import net.mcreator.berarmoraddon.item.AmberShieldItem;
import net.mcreator.berarmoraddon.item.GlassShieldItem;
import net.mcreator.berarmoraddon.item.SmaragdantGlassArmorItem;
import net.mcreator.berarmoraddon.item.SmaragdantGlassLabrysItem;
import net.mcreator.berarmoraddon.item.SmaragdantglassknifeItem;
import net.mcreator.berarmoraddon.item.SmaragdantglassswordItem;
import net.mcreator.berarmoraddon.itemgroup.BERADDONItemGroup;
import net.minecraft.client.main.Main;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

class LoadTest {
	@Test
	void loadingRegistersEveryItemInSortidOrderInTheTabWithItsHolderAndEnglishName() throws Exception {
		Game.load();
		// Filtering the registry keeps its iteration order, and assertEquals compares lists
		// element by element. So a new item must go into holders and the name list at the position
		// the registry gives it.
		List<Item> tab = ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.func_77640_w() == BERADDONItemGroup.tab).collect(Collectors.toList());
		List<Item> holders = Arrays.asList(AmberShieldItem.block, AmberArmorItem.helmet, AmberArmorItem.body, AmberArmorItem.legs, AmberArmorItem.boots,
				AmberLongHammerItem.block, AmberMaceItem.block, SmaragdantglassknifeItem.block, SmaragdantglassswordItem.block, SmaragdantGlassArmorItem.helmet,
				SmaragdantGlassArmorItem.body, SmaragdantGlassArmorItem.legs, SmaragdantGlassArmorItem.boots, GlassShieldItem.block, SmaragdantGlassLabrysItem.block);
		assertEquals(holders, tab);
		assertEquals(Arrays.asList("amber_shield", "amber_armor_helmet", "amber_armor_chestplate", "amber_armor_leggings", "amber_armor_boots", "amber_long_hammer",
				"amber_mace", "smaragdantglassknife", "smaragdantglasssword", "smaragdant_glass_armor_helmet", "smaragdant_glass_armor_chestplate",
				"smaragdant_glass_armor_leggings", "smaragdant_glass_armor_boots", "glass_shield", "smaragdant_glass_labrys"),
				tab.stream().map(item -> item.getRegistryName().func_110623_a()).collect(Collectors.toList()));
		for (Item item : tab) {
			assertEquals("ber_armor_addon", item.getRegistryName().func_110624_b());
			// Looking each item up by its own name must return the same instance, so no other item
			// holds that name.
			assertSame(item, ForgeRegistries.ITEMS.getValue(item.getRegistryName()));
		}
		assertEquals("BER Addon", BERADDONItemGroup.tab.func_242392_c().getString());
		assertSame(AmberShieldItem.block, BERADDONItemGroup.tab.func_78016_d().func_77973_b());
		assertEquals("Amber Armor Chestplate", AmberArmorItem.body.func_200296_o().getString());
		// The glass_shield item displays as Smaragdant Glass Shield, so display names do not
		// follow registry paths.
		assertEquals("Smaragdant Glass Shield", GlassShieldItem.block.func_200296_o().getString());
	}

	@Test
	void everyItemHasAModelWhoseTexturesAndOverrideModelsAreInTheResources() throws Exception {
		ClassLoader resources = Game.load();
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item.func_77640_w() == BERADDONItemGroup.tab)
				checkModel(resources, item.getRegistryName().func_110623_a());
	}

	private static void checkModel(ClassLoader resources, String name) throws Exception {
		JsonObject model = Main.json(resources, new ResourceLocation("ber_armor_addon:models/item/" + name + ".json"));
		for (JsonElement texture : model.getAsJsonObject("textures").asMap().values())
			try (InputStream image = Main.resource(resources, new ResourceLocation(texture.getAsString().replace(":", ":textures/") + ".png"))) {
				assertNotNull(image, texture + " of " + name);
				assertEquals(16, ImageIO.read(image).getWidth());
			}
		if (model.has("overrides"))
			for (JsonElement override : model.getAsJsonArray("overrides"))
				checkModel(resources, override.getAsJsonObject().get("model").getAsString().replace("ber_armor_addon:item/", ""));
	}
}
