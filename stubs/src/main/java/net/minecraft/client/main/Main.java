// Stand-in for Minecraft 1.16.5's client start, the game's part: loads the mod file named by the first argument,
// lists its creative tabs, then acts as a player does, once with each item, and prints what came of it.
package net.minecraft.client.main;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import javax.imageio.ImageIO;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemPropertyGetter;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemModelsProperties;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.UseAction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	/**
	 * Unlike the game's own Main, which parses launch options and starts the client, this takes a
	 * mod jar or folder path as args[0] and prints tabs and test results; with no argument it
	 * throws ArrayIndexOutOfBoundsException.
	 */
	public static void main(String[] args) throws Exception {
		ClassLoader resources = ModLoader.load(Paths.get(args[0]));
		Map<ItemGroup, List<Item>> tabs = new LinkedHashMap<>();
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item.func_77640_w() != null)
				tabs.computeIfAbsent(item.func_77640_w(), tab -> new ArrayList<>()).add(item);
		List<Item> tabItems = new ArrayList<>();
		Map<IArmorMaterial, List<ArmorItem>> armorSets = new LinkedHashMap<>();
		for (Map.Entry<ItemGroup, List<Item>> tab : tabs.entrySet()) {
			System.out.println("Creative tab " + tab.getKey().func_242392_c().getString() + ", icon " + name(tab.getKey().func_78016_d().func_77973_b()) + ":");
			for (Item item : tab.getValue()) {
				System.out.println("  " + name(item));
				tabItems.add(item);
				if (item instanceof ArmorItem)
					armorSets.computeIfAbsent(((ArmorItem) item).func_200880_d(), material -> new ArrayList<>()).add((ArmorItem) item);
			}
		}
		for (Item item : tabItems)
			if (item instanceof SwordItem)
				hit(item);
		for (List<ArmorItem> armorSet : armorSets.values())
			wear(resources, armorSet);
		for (Item item : tabItems)
			if (item.func_77661_b(new ItemStack(item)) == UseAction.BLOCK)
				raise(resources, item);
	}

	private static String name(Item item) {
		return item.getRegistryName() + " (" + item.func_200296_o().getString() + ")";
	}

	private static void hit(Item weapon) {
		World world = new World(false);
		PlayerEntity player = new ServerPlayerEntity(world, "Player");
		player.func_70107_b(0, 64, 0);
		LivingEntity zombie = new LivingEntity(world, "Zombie", 20);
		zombie.func_70107_b(1, 64, 0);
		ItemStack stack = new ItemStack(weapon);
		player.func_184201_a(EquipmentSlotType.MAINHAND, stack);
		List<ITextComponent> tooltip = new ArrayList<>();
		weapon.func_77624_a(stack, world, tooltip, () -> false);
		player.func_71059_n(zombie);
		System.out.println("Player hits a fresh Zombie with " + name(weapon));
		System.out.println("  tooltip: " + tooltip.stream().map(ITextComponent::getString).collect(Collectors.joining(" | ")));
		System.out.println("  Zombie health: " + zombie.func_110138_aP() + " -> " + zombie.func_110143_aJ()
				+ (zombie.deathMessage == null ? "" : ", \"" + zombie.deathMessage.getString() + "\""));
		System.out.println("  Zombie effects: " + zombie.func_70651_bq());
		System.out.println("  durability: " + (stack.func_190926_b() ? "broken" : stack.func_77958_k() - stack.func_77952_i() + "/" + stack.func_77958_k()));
		System.out.println("  sounds: " + world.playedSounds);
	}

	private static void wear(ClassLoader resources, List<ArmorItem> armorSet) throws IOException {
		LivingEntity zombie = new LivingEntity(new ClientWorld(), "Zombie", 20);
		for (ArmorItem piece : armorSet)
			zombie.func_184201_a(piece.func_185083_B_(), new ItemStack(piece));
		System.out.println("Zombie wears " + armorSet.get(0).func_200880_d().func_200897_d() + ": total armor " + zombie.func_70658_aO());
		for (ArmorItem piece : armorSet) {
			EquipmentSlotType slot = piece.func_185083_B_();
			ItemStack stack = zombie.func_184582_a(slot);
			BipedModel<?> model = piece.getArmorModel(zombie, stack, slot, new BipedModel<>(slot == EquipmentSlotType.LEGS ? 0.5F : 1.0F));
			String texture = piece.getArmorTexture(stack, zombie, slot, null);
			System.out.println("  " + name(piece) + ": protection " + piece.func_200881_e() + ", durability " + piece.func_77612_l() + ", enchantability "
					+ piece.func_77619_b() + ", toughness " + piece.func_234657_f_());
			System.out.println("    model: " + shownParts(model, slot).entrySet().stream()
					.map(part -> part.getKey() + " " + (part.getValue() == null ? "none" : boxes(part.getValue()) + " boxes on " + (int) part.getValue().field_78801_a + "x" + (int) part.getValue().field_78799_b))
					.collect(Collectors.joining(", ")) + "; sneaking " + model.field_228270_o_ + ", sitting " + model.field_217113_d + ", child " + model.field_217114_e);
			try (InputStream file = resource(resources, new ResourceLocation(texture))) {
				BufferedImage image = file == null ? null : ImageIO.read(file);
				System.out.println("    texture: " + texture + (image == null ? " MISSING" : ", " + image.getWidth() + "x" + image.getHeight()));
			}
		}
	}

	private static void raise(ClassLoader resources, Item shield) throws IOException {
		ClientWorld world = new ClientWorld();
		PlayerEntity player = new PlayerEntity(world, "Player");
		ItemStack stack = new ItemStack(shield);
		player.func_184201_a(EquipmentSlotType.MAINHAND, stack);
		IItemPropertyGetter blocking = ItemModelsProperties.func_239417_a_(shield, new ResourceLocation("blocking"));
		System.out.println("Player raises " + name(shield) + ": use action " + shield.func_77661_b(stack) + ", durability " + shield.func_77612_l()
				+ ", enchantability " + shield.func_77619_b() + ", rarity " + shield.func_77613_e(stack));
		System.out.println("  before use: blocking " + blocking.call(stack, world, player) + ", model " + itemModel(resources, stack, player));
		player.func_184598_c(Hand.MAIN_HAND);
		System.out.println("  in use: blocking " + blocking.call(stack, world, player) + ", model " + itemModel(resources, stack, player));
	}

	/** The parts of an armor model that the game shows for the slot. */
	public static Map<String, ModelRenderer> shownParts(BipedModel<?> model, EquipmentSlotType slot) {
		Map<String, ModelRenderer> parts = new LinkedHashMap<>();
		if (slot == EquipmentSlotType.HEAD)
			parts.put("head", model.field_78116_c);
		if (slot == EquipmentSlotType.CHEST || slot == EquipmentSlotType.LEGS)
			parts.put("body", model.field_78115_e);
		if (slot == EquipmentSlotType.CHEST) {
			parts.put("right arm", model.field_178723_h);
			parts.put("left arm", model.field_178724_i);
		}
		if (slot == EquipmentSlotType.LEGS || slot == EquipmentSlotType.FEET) {
			parts.put("right leg", model.field_178721_j);
			parts.put("left leg", model.field_178722_k);
		}
		return parts;
	}

	public static int boxes(ModelRenderer part) {
		int boxes = part.field_78804_l.size();
		for (ModelRenderer child : part.field_78805_m)
			boxes += boxes(child);
		return boxes;
	}

	/** A resource of the loaded mods, as assets/namespace/path; null when there is none. */
	public static InputStream resource(ClassLoader resources, ResourceLocation location) {
		return resources.getResourceAsStream("assets/" + location.func_110624_b() + "/" + location.func_110623_a());
	}

	/** A JSON resource of the loaded mods, such as an item model. */
	public static JsonObject json(ClassLoader resources, ResourceLocation location) throws IOException {
		try (Reader reader = new InputStreamReader(resource(resources, location), StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
	}

	/** The item model the game draws for the stack: the last override whose predicates the item's properties reach. */
	public static String itemModel(ClassLoader resources, ItemStack stack, LivingEntity holder) throws IOException {
		ResourceLocation name = stack.func_77973_b().getRegistryName();
		String model = name.func_110624_b() + ":item/" + name.func_110623_a();
		JsonObject json = json(resources, new ResourceLocation(name.func_110624_b() + ":models/item/" + name.func_110623_a() + ".json"));
		if (json.has("overrides"))
			for (JsonElement override : json.getAsJsonArray("overrides")) {
				boolean matches = true;
				for (Map.Entry<String, JsonElement> predicate : override.getAsJsonObject().getAsJsonObject("predicate").entrySet()) {
					IItemPropertyGetter property = ItemModelsProperties.func_239417_a_(stack.func_77973_b(), new ResourceLocation(predicate.getKey()));
					matches &= property != null && property.call(stack, null, holder) >= predicate.getValue().getAsFloat();
				}
				if (matches)
					model = override.getAsJsonObject().get("model").getAsString();
			}
		return model;
	}
}
