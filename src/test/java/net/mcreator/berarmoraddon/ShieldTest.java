/*
 * Checks both shields' use action, durability, enchantability and rarity. It also checks the
 * blocking item property, which switches the model. While the shield is idle the property is 0 and
 * the plain model shows; while this exact stack is in use it is 1 and the _blocking model shows.
 */
package net.mcreator.berarmoraddon;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.mcreator.berarmoraddon.item.AmberShieldItem;
import net.mcreator.berarmoraddon.item.GlassShieldItem;
import net.minecraft.client.main.Main;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IItemPropertyGetter;
import net.minecraft.item.Item;
import net.minecraft.item.ItemModelsProperties;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;

class ShieldTest {
	/**
	 * A single ClientWorld is shared by both tests; each check makes its own fresh player.
	 */
	private static final ClientWorld WORLD = new ClientWorld();

	@Test
	void raisedShieldBlocksAndSwitchesToItsBlockingModel() throws Exception {
		ClassLoader resources = Game.load();
		Object[][] shields = {{AmberShieldItem.block, "amber_shield", 600, 22, Rarity.RARE}, {GlassShieldItem.block, "glass_shield", 450, 9, Rarity.COMMON}};
		for (Object[] shield : shields) {
			Item item = (Item) shield[0];
			ItemStack stack = new ItemStack(item);
			PlayerEntity player = new PlayerEntity(WORLD, "Player");
			player.func_184201_a(EquipmentSlotType.MAINHAND, stack);
			assertEquals(UseAction.BLOCK, item.func_77661_b(stack));
			assertEquals(shield[2], item.func_77612_l());
			assertEquals(shield[3], item.func_77619_b());
			assertEquals(shield[4], item.func_77613_e(stack));
			assertEquals(0F, blocking(item).call(stack, WORLD, player));
			assertEquals("ber_armor_addon:item/" + shield[1], Main.itemModel(resources, stack, player));
			// Making the main hand active puts this stack in use, which must raise the property to
			// 1.
			player.func_184598_c(Hand.MAIN_HAND);
			assertEquals(1F, blocking(item).call(stack, WORLD, player));
			assertEquals("ber_armor_addon:item/" + shield[1] + "_blocking", Main.itemModel(resources, stack, player));
		}
	}

	@Test
	void blockingIsZeroWithNoHolderAndWhileAnotherStackIsInUse() throws Exception {
		Game.load();
		for (Item shield : new Item[]{AmberShieldItem.block, GlassShieldItem.block}) {
			ItemStack stack = new ItemStack(shield);
			assertEquals(0F, blocking(shield).call(stack, WORLD, null));
			PlayerEntity player = new PlayerEntity(WORLD, "Player");
			player.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(shield));
			// The tested stack is in the off hand while an equal shield in the main hand is in
			// use. So the property must check the exact stack in use, not just its item.
			player.func_184201_a(EquipmentSlotType.OFFHAND, stack);
			player.func_184598_c(Hand.MAIN_HAND);
			assertEquals(0F, blocking(shield).call(stack, WORLD, player));
		}
	}

	private static IItemPropertyGetter blocking(Item shield) {
		// A ResourceLocation with no namespace means minecraft:blocking, so the property must be
		// registered under that name.
		return ItemModelsProperties.func_239417_a_(shield, new ResourceLocation("blocking"));
	}
}
