/*
 * Checks both armor sets against the loaded mod: each piece's stats, the total protection a full
 * set gives its wearer, and each piece's armor model and texture image. The second test builds
 * every piece's model for a crouching zombie and a base model with field_217113_d set. It then
 * checks which parts each slot shows and which pose flags the model takes from the wearer and the
 * base model.
 */
package net.mcreator.berarmoraddon;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import javax.imageio.ImageIO;

import org.junit.jupiter.api.Test;

import net.mcreator.berarmoraddon.item.AmberArmorItem;
import net.mcreator.berarmoraddon.item.SmaragdantGlassArmorItem;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

class ArmorTest {
	@Test
	void wornSetGivesItsProtectionAndEachPieceItsModelAndTexture() throws Exception {
		// Game.load loads the mod only on the first call and then returns the same class loader,
		// so every test shares one loaded mod and its registries.
		ClassLoader resources = Game.load();
		// Pieces are listed in HEAD, CHEST, LEGS, FEET order to match slots and durability in
		// checkSet. Both sets total 18 protection (3+7+6+2 and 2+6+7+3) but differ in
		// enchantability, toughness and texture width.
		checkSet(resources, new ArmorItem[]{(ArmorItem) AmberArmorItem.helmet, (ArmorItem) AmberArmorItem.body, (ArmorItem) AmberArmorItem.legs,
				(ArmorItem) AmberArmorItem.boots}, new int[]{3, 7, 6, 2}, 25, 0F, 256);
		checkSet(resources, new ArmorItem[]{(ArmorItem) SmaragdantGlassArmorItem.helmet, (ArmorItem) SmaragdantGlassArmorItem.body,
				(ArmorItem) SmaragdantGlassArmorItem.legs, (ArmorItem) SmaragdantGlassArmorItem.boots}, new int[]{2, 6, 7, 3}, 9, 1F, 128);
	}

	private static void checkSet(ClassLoader resources, ArmorItem[] set, int[] protection, int enchantability, float toughness, int textureSize) throws Exception {
		LivingEntity zombie = new LivingEntity(new ClientWorld(), "Zombie", 20);
		for (ArmorItem piece : set)
			zombie.func_184201_a(piece.func_185083_B_(), new ItemStack(piece));
		// Every piece is equipped in the slot it reports. If two pieces shared a slot, one would
		// replace the other and this total would fall short.
		assertEquals(Arrays.stream(protection).sum(), zombie.func_70658_aO());
		EquipmentSlotType[] slots = {EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET};
		// Both sets expect these same per-piece durabilities, so a change to one set's durability
		// needs its own table.
		int[] durability = {275, 400, 375, 325};
		for (int i = 0; i < set.length; i++) {
			ArmorItem piece = set[i];
			assertEquals(slots[i], piece.func_185083_B_());
			assertEquals(protection[i], piece.func_200881_e());
			assertEquals(durability[i], piece.func_77612_l());
			assertEquals(enchantability, piece.func_77619_b());
			assertEquals(toughness, piece.func_234657_f_());
			ItemStack stack = zombie.func_184582_a(slots[i]);
			// A part's texture width is copied from the model's field_78090_t when the part is
			// built, so the armor model must set that to textureSize before creating its parts.
			for (ModelRenderer part : Main.shownParts(piece.getArmorModel(zombie, stack, slots[i], new BipedModel<>(1F)), slots[i]).values()) {
				assertNotNull(part, piece.getRegistryName() + " shows every part of its slot");
				assertEquals(textureSize, (int) part.field_78801_a);
			}
			// getArmorTexture's result is opened as a resource, so the image must exist and have
			// the model's texture width, e.g. 256 for Amber.
			String texture = piece.getArmorTexture(stack, zombie, slots[i], null);
			try (InputStream image = Main.resource(resources, new ResourceLocation(texture))) {
				assertNotNull(image, texture);
				assertEquals(textureSize, ImageIO.read(image).getWidth());
			}
		}
	}

	@Test
	void eachSlotGetsOnlyItsOwnPartsOfTheModPosedAfterTheWearer() throws Exception {
		Game.load();
		LivingEntity zombie = new LivingEntity(new ClientWorld(), "Zombie", 20);
		zombie.crouching = true;
		BipedModel<LivingEntity> sitting = new BipedModel<>(1F);
		sitting.field_217113_d = true;
		// Each expected string gives the shown part names in order, each followed by the number
		// Main.boxes gives for it, e.g. the Amber chestplate's "body 2 right arm 4 left arm 4".
		// Adding a box to a part changes its number here.
		Object[][] pieces = {{AmberArmorItem.helmet, EquipmentSlotType.HEAD, "head 5"}, {AmberArmorItem.body, EquipmentSlotType.CHEST, "body 2 right arm 4 left arm 4"},
				{AmberArmorItem.legs, EquipmentSlotType.LEGS, "body 1 right leg 2 left leg 2"}, {AmberArmorItem.boots, EquipmentSlotType.FEET, "right leg 2 left leg 2"},
				{SmaragdantGlassArmorItem.helmet, EquipmentSlotType.HEAD, "head 16"},
				{SmaragdantGlassArmorItem.body, EquipmentSlotType.CHEST, "body 12 right arm 15 left arm 15"},
				{SmaragdantGlassArmorItem.legs, EquipmentSlotType.LEGS, "body 1 right leg 13 left leg 13"},
				{SmaragdantGlassArmorItem.boots, EquipmentSlotType.FEET, "right leg 7 left leg 7"}};
		for (Object[] piece : pieces) {
			ArmorItem armor = (ArmorItem) piece[0];
			EquipmentSlotType slot = (EquipmentSlotType) piece[1];
			BipedModel<?> model = armor.getArmorModel(zombie, new ItemStack(armor), slot, sitting);
			List<String> shown = new ArrayList<>();
			for (Map.Entry<String, ModelRenderer> part : Main.shownParts(model, slot).entrySet())
				shown.add(part.getKey() + " " + Main.boxes(part.getValue()));
			assertEquals(piece[2], String.join(" ", shown), armor.getRegistryName().toString());
			// Any of the six biped parts the returned model keeps must be one of its slot's shown
			// parts, and the rest must be null. So a helmet model may not carry body or leg parts.
			for (ModelRenderer part : new ModelRenderer[]{model.field_78116_c, model.field_78115_e, model.field_178723_h, model.field_178724_i, model.field_178721_j,
					model.field_178722_k})
				assertTrue(part == null || Main.shownParts(model, slot).containsValue(part), armor.getRegistryName() + " sets only its slot's parts");
			// The zombie crouches and the passed model has field_217113_d set, so both flags must
			// come through. field_217114_e starts true in EntityModel and must end false for this
			// adult wearer.
			assertTrue(model.field_228270_o_ && model.field_217113_d && !model.field_217114_e);
		}
		// A standing child zombie and a fresh base model must flip all three flags, so they are
		// taken from the wearer on each call.
		zombie.child = true;
		zombie.crouching = false;
		BipedModel<?> model = AmberArmorItem.helmet.getArmorModel(zombie, new ItemStack(AmberArmorItem.helmet), EquipmentSlotType.HEAD, new BipedModel<>(1F));
		assertTrue(!model.field_228270_o_ && !model.field_217113_d && model.field_217114_e);
	}
}
