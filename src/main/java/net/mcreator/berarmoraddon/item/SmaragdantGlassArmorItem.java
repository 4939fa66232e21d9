/*
 * Defines four wearable armor items, one for each of the HEAD, CHEST, LEGS and FEET slots, that
 * share a single IArmorMaterial built in initElements, and gives the client a custom multi-part
 * model for each piece. initElements first builds the material, then queues four suppliers on
 * elements.items; each supplier constructs an anonymous ArmorItem for one EquipmentSlotType and
 * sets its registry name. Forge later fills the four @ObjectHolder fields with the registered
 * items by matching those names. On the client, each item's getArmorModel creates a fresh
 * BipedModel and swaps in root parts taken from new Modelsmaragdant_glass_armor instances, whose
 * constructor assembles every part and its attached pieces.
 */
package net.mcreator.berarmoraddon.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.function.Supplier;

import net.mcreator.berarmoraddon.BerArmorAddonModElements;
import net.mcreator.berarmoraddon.itemgroup.BERADDONItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A ModElement subclass whose shown work is adding four item suppliers in initElements and
 * exposing the registered items through the static fields below.
 */
@BerArmorAddonModElements.ModElement.Tag
public class SmaragdantGlassArmorItem extends BerArmorAddonModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered item whose id matches; the text after the
	 * colon must equal the name given to setRegistryName for the HEAD item below, or this field is
	 * never filled.
	 */
	@ObjectHolder("ber_armor_addon:smaragdant_glass_armor_helmet")
	public static final Item helmet = null;
	/**
	 * Matched by name to the CHEST item registered as smaragdant_glass_armor_chestplate.
	 */
	@ObjectHolder("ber_armor_addon:smaragdant_glass_armor_chestplate")
	public static final Item body = null;
	/**
	 * Matched by name to the LEGS item registered as smaragdant_glass_armor_leggings.
	 */
	@ObjectHolder("ber_armor_addon:smaragdant_glass_armor_leggings")
	public static final Item legs = null;
	/**
	 * Matched by name to the FEET item registered as smaragdant_glass_armor_boots.
	 */
	@ObjectHolder("ber_armor_addon:smaragdant_glass_armor_boots")
	public static final Item boots = null;

	/**
	 * Passes the mod-elements instance and the number 15 unchanged to the ModElement constructor;
	 * nothing else is prepared until initElements runs.
	 */
	public SmaragdantGlassArmorItem(BerArmorAddonModElements instance) {
		super(instance, 15);
	}

	/**
	 * Builds the armor material once and registers four item suppliers that all capture that same
	 * object, so any change to the material affects every piece. The suppliers are only queued
	 * here; the ArmorItem objects are constructed whenever elements.items is consumed, not during
	 * this call.
	 */
	@Override
	public void initElements() {
		// One anonymous material shared by all four items; each method answers either a fixed
		// value or a lookup in a four-entry table indexed by the slot.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks a base from a four-entry table using the index that slot.func_188454_b()
				// returns, then multiplies by 25; index 2 gives 16 * 25 = 400 and index 0 gives 13
				// * 25 = 325. An index outside 0..3 would throw ArrayIndexOutOfBoundsException,
				// and the table is allocated anew on every call.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as the method above but without scaling: index 1 yields 7 and
				// index 3 yields 2; the four entries sum to 18.
				return new int[]{3, 7, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// The registry is queried on every call rather than cached, so the result reflects
			// whichever items are registered at that moment.
			public Ingredient func_200898_c() {
				// When the betterendforge shard id resolves to something other than the item of
				// Blocks.field_150350_a, that shard becomes the ingredient; otherwise control
				// falls through to the fallback below. The same registry lookup runs twice, once
				// for the test and once to build the stack.
				if (ForgeRegistries.ITEMS.getValue(new ResourceLocation("betterendforge:smaragdant_crystal_shard")) != Blocks.field_150350_a.func_199767_j()) {
					return Ingredient.func_193369_a(
							new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("betterendforge:smaragdant_crystal_shard"))));
				}
				// Fallback ingredient built from the item of Blocks.field_201940_ji, used whenever
				// the test above fails.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_201940_ji.func_199767_j()));
			}

			// Marked with Forge's OnlyIn for the client, so this override is present only in the
			// client distribution.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// A constant name shared by all four pieces; the texture paths further down are
				// returned directly by getArmorTexture rather than derived from this string.
				return "smaragdant_glass_armor";
			}

			// Both float methods return constants that ignore the slot, unlike the two table-based
			// methods above.
			public float func_200901_e() {
				return 1f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// HEAD piece: each time the supplier runs it creates a new anonymous ArmorItem placed in
		// BERADDONItemGroup.tab through the properties, and setRegistryName returns that same item
		// so it can serve as the lambda's result.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(BERADDONItemGroup.tab)) {
			// Client-only override that supplies the model drawn for this piece while worn.
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel _default) {
				// A fresh BipedModel is created on every call, so the per-wearer values assigned
				// below are never shared between entities; the constructor argument 1 is passed
				// as-is.
				BipedModel armorModel = new BipedModel(1);
				// Only this one field of the BipedModel is replaced; its other parts keep what the
				// constructor made. A whole Modelsmaragdant_glass_armor, with every one of its
				// parts, is built just to take its Head.
				armorModel.field_78116_c = new Modelsmaragdant_glass_armor().Head;
				// The next three assignments copy per-wearer state onto the new model, two values
				// read from entityLiving and one from the _default model passed in; without them
				// the returned model would keep its constructed defaults.
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Fixed texture for every stack, entity, slot and type argument, resolved inside
				// the ber_armor_addon namespace.
				return "ber_armor_addon:textures/entities/smaragdantglassarmor_head.png";
			}
		}.setRegistryName("smaragdant_glass_armor_helmet"));
		// CHEST piece, built the same way as the HEAD piece but replacing three parts of the
		// BipedModel instead of one.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(BERADDONItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1);
				// Each of these three lines constructs its own Modelsmaragdant_glass_armor, so one
				// call builds three complete models and takes Body, LeftArm and RightArm from
				// different instances that share no state with each other.
				armorModel.field_78115_e = new Modelsmaragdant_glass_armor().Body;
				armorModel.field_178724_i = new Modelsmaragdant_glass_armor().LeftArm;
				armorModel.field_178723_h = new Modelsmaragdant_glass_armor().RightArm;
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chest texture; no other piece in this file returns this path.
				return "ber_armor_addon:textures/entities/smaragdantglassarmor_body.png";
			}
		}.setRegistryName("smaragdant_glass_armor_chestplate"));
		// LEGS piece: belt goes into the same BipedModel field that the CHEST piece fills with
		// Body, and LeftLeg2 and RightLeg2 into the two fields that the FEET piece fills with its
		// boots.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(BERADDONItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1);
				armorModel.field_78115_e = new Modelsmaragdant_glass_armor().belt;
				armorModel.field_178722_k = new Modelsmaragdant_glass_armor().LeftLeg2;
				armorModel.field_178721_j = new Modelsmaragdant_glass_armor().RightLeg2;
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Same path as the FEET piece returns, so both pieces draw from one image and
				// editing that file changes both.
				return "ber_armor_addon:textures/entities/smaragdantglassarmor_leg.png";
			}
		}.setRegistryName("smaragdant_glass_armor_leggings"));
		// FEET piece: writes Leftboot and Rightboot into the same two BipedModel fields the LEGS
		// piece uses, leaving every other field at its default.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(BERADDONItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1);
				armorModel.field_178722_k = new Modelsmaragdant_glass_armor().Leftboot;
				armorModel.field_178721_j = new Modelsmaragdant_glass_armor().Rightboot;
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ber_armor_addon:textures/entities/smaragdantglassarmor_leg.png";
			}
		}.setRegistryName("smaragdant_glass_armor_boots"));
	}

	/**
	 * Holds every part of the whole armor set in one model. The constructor builds nine root parts
	 * (Head, Body, RightArm, LeftArm, Rightboot, Leftboot, LeftLeg2, RightLeg2, belt) and hangs
	 * the smaller pieces under them. The armor items above read single root parts straight from
	 * these private fields, which Java allows because this class is nested inside
	 * SmaragdantGlassArmorItem.
	 */
	public static class Modelsmaragdant_glass_armor extends EntityModel<Entity> {
		private final ModelRenderer Head;
		/**
		 * cone_r1 to cone_r15 hold the fifteen pieces attached under Head; the field order follows
		 * the parent each group is attached to.
		 */
		private final ModelRenderer cone_r1;
		private final ModelRenderer cone_r2;
		private final ModelRenderer cone_r3;
		private final ModelRenderer cone_r4;
		private final ModelRenderer cone_r5;
		private final ModelRenderer cone_r6;
		private final ModelRenderer cone_r7;
		private final ModelRenderer cone_r8;
		private final ModelRenderer cone_r9;
		private final ModelRenderer cone_r10;
		private final ModelRenderer cone_r11;
		private final ModelRenderer cone_r12;
		private final ModelRenderer cone_r13;
		private final ModelRenderer cone_r14;
		private final ModelRenderer cone_r15;
		/**
		 * Body and the six coneB_r1 to coneB_r6 pieces attached to it.
		 */
		private final ModelRenderer Body;
		private final ModelRenderer coneB_r1;
		private final ModelRenderer coneB_r2;
		private final ModelRenderer coneB_r3;
		private final ModelRenderer coneB_r4;
		private final ModelRenderer coneB_r5;
		private final ModelRenderer coneB_r6;
		/**
		 * RightArm with its two protecto pieces, seven cones and the ornament subtree; LeftArm
		 * further down mirrors it with protecto_r3 and protecto_r4, coneB_r14 to coneB_r20 and
		 * ornament2.
		 */
		private final ModelRenderer RightArm;
		private final ModelRenderer protecto_r1;
		private final ModelRenderer protecto_r2;
		private final ModelRenderer coneB_r7;
		private final ModelRenderer coneB_r8;
		private final ModelRenderer coneB_r9;
		private final ModelRenderer coneB_r10;
		private final ModelRenderer coneB_r11;
		private final ModelRenderer coneB_r12;
		private final ModelRenderer coneB_r13;
		private final ModelRenderer ornament;
		private final ModelRenderer shoulder_r1;
		private final ModelRenderer shoulder_r2;
		private final ModelRenderer shoulder_r3;
		private final ModelRenderer LeftArm;
		private final ModelRenderer protecto_r3;
		private final ModelRenderer protecto_r4;
		private final ModelRenderer coneB_r14;
		private final ModelRenderer coneB_r15;
		private final ModelRenderer coneB_r16;
		private final ModelRenderer coneB_r17;
		private final ModelRenderer coneB_r18;
		private final ModelRenderer coneB_r19;
		private final ModelRenderer coneB_r20;
		private final ModelRenderer ornament2;
		private final ModelRenderer shoulder_r4;
		private final ModelRenderer shoulder_r5;
		private final ModelRenderer shoulder_r6;
		/**
		 * Each boot carries six cones: coneB_r21 to coneB_r26 on Rightboot and coneB_r27 to
		 * coneB_r32 on Leftboot.
		 */
		private final ModelRenderer Rightboot;
		private final ModelRenderer coneB_r21;
		private final ModelRenderer coneB_r22;
		private final ModelRenderer coneB_r23;
		private final ModelRenderer coneB_r24;
		private final ModelRenderer coneB_r25;
		private final ModelRenderer coneB_r26;
		private final ModelRenderer Leftboot;
		private final ModelRenderer coneB_r27;
		private final ModelRenderer coneB_r28;
		private final ModelRenderer coneB_r29;
		private final ModelRenderer coneB_r30;
		private final ModelRenderer coneB_r31;
		private final ModelRenderer coneB_r32;
		/**
		 * Each leg carries twelve cones: coneB_r33 to coneB_r44 on LeftLeg2 and coneB_r45 to
		 * coneB_r56 on RightLeg2.
		 */
		private final ModelRenderer LeftLeg2;
		private final ModelRenderer coneB_r33;
		private final ModelRenderer coneB_r34;
		private final ModelRenderer coneB_r35;
		private final ModelRenderer coneB_r36;
		private final ModelRenderer coneB_r37;
		private final ModelRenderer coneB_r38;
		private final ModelRenderer coneB_r39;
		private final ModelRenderer coneB_r40;
		private final ModelRenderer coneB_r41;
		private final ModelRenderer coneB_r42;
		private final ModelRenderer coneB_r43;
		private final ModelRenderer coneB_r44;
		private final ModelRenderer RightLeg2;
		private final ModelRenderer coneB_r45;
		private final ModelRenderer coneB_r46;
		private final ModelRenderer coneB_r47;
		private final ModelRenderer coneB_r48;
		private final ModelRenderer coneB_r49;
		private final ModelRenderer coneB_r50;
		private final ModelRenderer coneB_r51;
		private final ModelRenderer coneB_r52;
		private final ModelRenderer coneB_r53;
		private final ModelRenderer coneB_r54;
		private final ModelRenderer coneB_r55;
		private final ModelRenderer coneB_r56;
		/**
		 * belt has no attached pieces; it is a single box used only by the LEGS item.
		 */
		private final ModelRenderer belt;

		/**
		 * Every part follows the same sequence: construct it against this model, pass three floats
		 * to func_78793_a, attach it to its parent with func_78792_a, apply setRotationAngle, then
		 * add one or more boxes via func_78784_a and func_228303_a_. Each parent is created before
		 * its children, since attaching a child needs the parent field already assigned or it
		 * would throw NullPointerException.
		 */
		public Modelsmaragdant_glass_armor() {
			// Both fields are set to 128, and the two integers given to every func_78784_a call
			// below stay under that value, the largest being 124.
			field_78090_t = 128;
			field_78089_u = 128;

			// Head sits at the origin with no rotation, and its fifteen cones are placed around
			// it.
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78784_a(0, 112).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 1.0F, false);

			// Most head cones come in mirrored pairs, r1 with r7, r2 with r8, r3 with r9, r4 with
			// r10, r5 with r14 and r6 with r15. Each pair shares integers and box sizes, negates
			// the first float of func_78793_a and the second and third rotation values, and uses
			// true on the positive side and false on the negative side. Editing one cone needs the
			// matching change to its partner to keep both sides alike.
			cone_r1 = new ModelRenderer(this);
			cone_r1.func_78793_a(4.749F, -9.25F, 4.4F);
			Head.func_78792_a(cone_r1);
			setRotationAngle(cone_r1, -0.8651F, 0.1334F, 0.1129F);
			cone_r1.func_78784_a(102, 111).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.25F, true);

			cone_r2 = new ModelRenderer(this);
			cone_r2.func_78793_a(5.249F, -7.35F, 0.5F);
			Head.func_78792_a(cone_r2);
			setRotationAngle(cone_r2, -0.9679F, 0.4912F, 0.314F);
			cone_r2.func_78784_a(116, 124).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.25F, true);

			cone_r3 = new ModelRenderer(this);
			cone_r3.func_78793_a(3.549F, -3.45F, 6.2F);
			Head.func_78792_a(cone_r3);
			setRotationAngle(cone_r3, -1.0765F, 0.2316F, 0.1231F);
			cone_r3.func_78784_a(124, 123).func_228303_a_(-0.5F, -2.0F, -0.5F, 1.0F, 4.0F, 1.0F, -0.25F, true);

			cone_r4 = new ModelRenderer(this);
			cone_r4.func_78793_a(5.349F, -4.05F, 3.3F);
			Head.func_78792_a(cone_r4);
			setRotationAngle(cone_r4, -1.0199F, 0.3007F, 0.18F);
			cone_r4.func_78784_a(120, 123).func_228303_a_(-0.5F, -2.0F, -0.5F, 1.0F, 4.0F, 1.0F, -0.25F, true);

			cone_r5 = new ModelRenderer(this);
			cone_r5.func_78793_a(4.749F, -9.85F, -3.4F);
			Head.func_78792_a(cone_r5);
			setRotationAngle(cone_r5, -0.8555F, 0.1996F, 0.1706F);
			cone_r5.func_78784_a(103, 123).func_228303_a_(-0.5F, -2.0F, -0.5F, 1.0F, 4.0F, 1.0F, -0.25F, true);

			cone_r6 = new ModelRenderer(this);
			cone_r6.func_78793_a(4.549F, -9.8356F, 0.5321F);
			Head.func_78792_a(cone_r6);
			setRotationAngle(cone_r6, -0.8708F, -0.0668F, -0.0562F);
			cone_r6.func_78784_a(107, 123).func_228303_a_(-0.5F, -2.0F, -0.5F, 1.0F, 4.0F, 1.0F, -0.25F, true);

			cone_r7 = new ModelRenderer(this);
			cone_r7.func_78793_a(-4.749F, -9.25F, 4.4F);
			Head.func_78792_a(cone_r7);
			setRotationAngle(cone_r7, -0.8651F, -0.1334F, -0.1129F);
			cone_r7.func_78784_a(102, 111).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.25F, false);

			cone_r8 = new ModelRenderer(this);
			cone_r8.func_78793_a(-5.249F, -7.35F, 0.5F);
			Head.func_78792_a(cone_r8);
			setRotationAngle(cone_r8, -0.9679F, -0.4912F, -0.314F);
			cone_r8.func_78784_a(116, 124).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.25F, false);

			cone_r9 = new ModelRenderer(this);
			cone_r9.func_78793_a(-3.549F, -3.45F, 6.2F);
			Head.func_78792_a(cone_r9);
			setRotationAngle(cone_r9, -1.0765F, -0.2316F, -0.1231F);
			cone_r9.func_78784_a(124, 123).func_228303_a_(-0.5F, -2.0F, -0.5F, 1.0F, 4.0F, 1.0F, -0.25F, false);

			cone_r10 = new ModelRenderer(this);
			cone_r10.func_78793_a(-5.349F, -4.05F, 3.3F);
			Head.func_78792_a(cone_r10);
			setRotationAngle(cone_r10, -1.0199F, -0.3007F, -0.18F);
			cone_r10.func_78784_a(120, 123).func_228303_a_(-0.5F, -2.0F, -0.5F, 1.0F, 4.0F, 1.0F, -0.25F, false);

			// cone_r11, cone_r12 and cone_r13 lie on the centre line (first float 0.001F) and have
			// no partner; only their first rotation value is non-zero, and their box float is
			// -0.2F or 0.0F rather than the -0.25F used by the paired cones.
			cone_r11 = new ModelRenderer(this);
			cone_r11.func_78793_a(0.001F, -3.15F, 5.4F);
			Head.func_78792_a(cone_r11);
			setRotationAngle(cone_r11, -0.9599F, 0.0F, 0.0F);
			cone_r11.func_78784_a(107, 119).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.2F, false);

			cone_r12 = new ModelRenderer(this);
			cone_r12.func_78793_a(0.001F, -10.05F, 4.0F);
			Head.func_78792_a(cone_r12);
			setRotationAngle(cone_r12, -0.9599F, 0.0F, 0.0F);
			cone_r12.func_78784_a(111, 111).func_228303_a_(-0.5F, -2.5F, -0.5F, 1.0F, 5.0F, 1.0F, -0.2F, false);

			cone_r13 = new ModelRenderer(this);
			cone_r13.func_78793_a(0.001F, -6.95F, -5.5F);
			Head.func_78792_a(cone_r13);
			setRotationAngle(cone_r13, -0.1745F, 0.0F, 0.0F);
			cone_r13.func_78784_a(107, 111).func_228303_a_(-0.5F, -6.0F, -0.5F, 1.0F, 6.0F, 1.0F, 0.0F, false);

			cone_r14 = new ModelRenderer(this);
			cone_r14.func_78793_a(-4.749F, -9.85F, -3.4F);
			Head.func_78792_a(cone_r14);
			setRotationAngle(cone_r14, -0.8555F, -0.1996F, -0.1706F);
			cone_r14.func_78784_a(103, 123).func_228303_a_(-0.5F, -2.0F, -0.5F, 1.0F, 4.0F, 1.0F, -0.25F, false);

			cone_r15 = new ModelRenderer(this);
			cone_r15.func_78793_a(-4.549F, -9.8356F, 0.5321F);
			Head.func_78792_a(cone_r15);
			setRotationAngle(cone_r15, -0.8708F, 0.0668F, 0.0562F);
			cone_r15.func_78784_a(107, 123).func_228303_a_(-0.5F, -2.0F, -0.5F, 1.0F, 4.0F, 1.0F, -0.25F, false);

			// The first and last boxes share position and size and differ only in the float before
			// the boolean, 0.7F against 1.01F; the four small boxes between them are each at most
			// 5.0F wide.
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(0, 96).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.7F, false);
			Body.func_78784_a(118, 110).func_228303_a_(-1.0F, 1.425F, -3.525F, 2.0F, 2.0F, 1.0F, -0.3F, false);
			Body.func_78784_a(110, 117).func_228303_a_(-1.0F, 1.325F, -3.725F, 2.0F, 2.0F, 1.0F, -0.6F, false);
			Body.func_78784_a(56, 34).func_228303_a_(-2.5F, 0.025F, -4.525F, 5.0F, 4.0F, 3.0F, -1.6F, false);
			Body.func_78784_a(101, 114).func_228303_a_(-1.0F, 2.225F, -3.525F, 2.0F, 2.0F, 1.0F, -0.6F, false);
			Body.func_78784_a(0, 46).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 1.01F, false);

			// coneB_r3 with coneB_r4 and coneB_r5 with coneB_r6 mirror each other, although r3 and
			// r4 differ in their first rotation value (-0.1569F against -0.2005F). coneB_r1 and
			// coneB_r2 are not exact mirrors: r2's box starts at (0, -1, -1) instead of (-0.5,
			// -0.5, -0.5).
			coneB_r1 = new ModelRenderer(this);
			coneB_r1.func_78793_a(-3.0F, 8.9F, -3.2F);
			Body.func_78792_a(coneB_r1);
			setRotationAngle(coneB_r1, 0.0F, -0.1745F, 0.0F);
			coneB_r1.func_78784_a(55, 65).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.2F, false);

			coneB_r2 = new ModelRenderer(this);
			coneB_r2.func_78793_a(2.5F, 9.4F, -2.7F);
			Body.func_78792_a(coneB_r2);
			setRotationAngle(coneB_r2, 0.0F, 0.1745F, 0.0F);
			coneB_r2.func_78784_a(55, 65).func_228303_a_(0.0F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F, -0.2F, false);

			coneB_r3 = new ModelRenderer(this);
			coneB_r3.func_78793_a(1.7F, 4.0F, 2.8F);
			Body.func_78792_a(coneB_r3);
			setRotationAngle(coneB_r3, -0.1569F, -0.4293F, -0.0808F);
			coneB_r3.func_78784_a(54, 64).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 2.0F, -0.2F, false);

			coneB_r4 = new ModelRenderer(this);
			coneB_r4.func_78793_a(-1.7F, 4.0F, 2.8F);
			Body.func_78792_a(coneB_r4);
			setRotationAngle(coneB_r4, -0.2005F, 0.4293F, 0.0808F);
			coneB_r4.func_78784_a(54, 64).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 2.0F, -0.2F, false);

			coneB_r5 = new ModelRenderer(this);
			coneB_r5.func_78793_a(-1.0F, 6.5F, -3.1F);
			Body.func_78792_a(coneB_r5);
			setRotationAngle(coneB_r5, -0.48F, 0.3927F, 0.0F);
			coneB_r5.func_78784_a(64, 65).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.2F, false);

			coneB_r6 = new ModelRenderer(this);
			coneB_r6.func_78793_a(1.0F, 6.5F, -3.1F);
			Body.func_78792_a(coneB_r6);
			setRotationAngle(coneB_r6, -0.48F, -0.3927F, 0.0F);
			coneB_r6.func_78784_a(64, 65).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.2F, true);

			// RightArm's point is (-5, 2, 0) and its box spans x -3.0F to 0.0F; LeftArm below uses
			// (5, 2, 0) and spans 0.0F to 3.0F, so each arm's box extends on its own side.
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(0, 62).func_228303_a_(-3.0F, -2.0F, -2.0F, 3.0F, 12.0F, 4.0F, 1.0F, false);

			// protecto_r1 and protecto_r2 are two plates that share the second rotation value
			// -0.7854F and differ in the third. Their mirrors on LeftArm negate the point's first
			// float and both non-zero rotation values, and move the box start from -5.657F to
			// -1.343F: with width 7.0F, -5.657 + 7 = 1.343, so the span -5.657..1.343 becomes
			// -1.343..5.657.
			protecto_r1 = new ModelRenderer(this);
			protecto_r1.func_78793_a(-3.7929F, 2.5843F, 2.8F);
			RightArm.func_78792_a(protecto_r1);
			setRotationAngle(protecto_r1, 0.0F, -0.7854F, -1.309F);
			protecto_r1.func_78784_a(24, 50).func_228303_a_(-5.657F, -2.0093F, -5.5F, 7.0F, 4.0F, 7.0F, -1.8F, false);

			protecto_r2 = new ModelRenderer(this);
			protecto_r2.func_78793_a(-4.6429F, 1.1093F, 2.8F);
			RightArm.func_78792_a(protecto_r2);
			setRotationAngle(protecto_r2, 0.0F, -0.7854F, -1.2217F);
			protecto_r2.func_78784_a(54, 19).func_228303_a_(-5.657F, -1.0093F, -5.5F, 7.0F, 3.0F, 7.0F, -1.7F, false);

			// All seven RightArm cones use the same 1x1x1 box, the texture integers (64, 65) and
			// false. Their LeftArm partners negate the first point float and the second and third
			// rotation values and use true, but the pairing does not follow the numbering:
			// coneB_r7 pairs with coneB_r20 and coneB_r8 with coneB_r14.
			coneB_r7 = new ModelRenderer(this);
			coneB_r7.func_78793_a(-1.6F, 3.5F, -3.0F);
			RightArm.func_78792_a(coneB_r7);
			setRotationAngle(coneB_r7, 0.0F, 0.3054F, 0.0F);
			coneB_r7.func_78784_a(64, 65).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.2F, false);

			coneB_r8 = new ModelRenderer(this);
			coneB_r8.func_78793_a(-0.7F, 4.5F, 3.1F);
			RightArm.func_78792_a(coneB_r8);
			setRotationAngle(coneB_r8, -0.1309F, -0.0873F, 0.0F);
			coneB_r8.func_78784_a(64, 65).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.2F, false);

			coneB_r9 = new ModelRenderer(this);
			coneB_r9.func_78793_a(-1.9F, 9.2F, 3.1F);
			RightArm.func_78792_a(coneB_r9);
			setRotationAngle(coneB_r9, 0.2618F, 0.2182F, 0.0F);
			coneB_r9.func_78784_a(64, 65).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.2F, false);

			coneB_r10 = new ModelRenderer(this);
			coneB_r10.func_78793_a(-3.9F, 5.9F, 1.5F);
			RightArm.func_78792_a(coneB_r10);
			setRotationAngle(coneB_r10, 0.0F, 0.2182F, 0.0436F);
			coneB_r10.func_78784_a(64, 65).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.2F, false);

			coneB_r11 = new ModelRenderer(this);
			coneB_r11.func_78793_a(-3.9F, 9.9F, 1.7F);
			RightArm.func_78792_a(coneB_r11);
			setRotationAngle(coneB_r11, 0.0F, -0.1309F, -0.1309F);
			coneB_r11.func_78784_a(64, 65).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.2F, false);

			coneB_r12 = new ModelRenderer(this);
			coneB_r12.func_78793_a(-1.9F, 8.4F, -3.0F);
			RightArm.func_78792_a(coneB_r12);
			setRotationAngle(coneB_r12, -0.0873F, 0.2182F, 0.0F);
			coneB_r12.func_78784_a(64, 65).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.2F, false);

			coneB_r13 = new ModelRenderer(this);
			coneB_r13.func_78793_a(-2.0F, 5.3F, -3.0F);
			RightArm.func_78792_a(coneB_r13);
			setRotationAngle(coneB_r13, 0.2182F, -0.1745F, 0.0F);
			coneB_r13.func_78784_a(64, 65).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.2F, false);

			// The point floats here and the box floats below largely offset each other (5.0F
			// against -8.0F, 22.1F against -24.1F), so moving one needs the other adjusted to keep
			// the box in place. ornament2 repeats this with the first point float negated and its
			// box spanning 6.0F to 8.0F instead of -8.0F to -6.0F.
			ornament = new ModelRenderer(this);
			ornament.func_78793_a(5.0F, 22.1F, 0.4F);
			RightArm.func_78792_a(ornament);
			ornament.func_78784_a(68, 54).func_228303_a_(-8.0F, -24.1F, -2.4F, 2.0F, 2.0F, 4.0F, 1.4F, false);

			// Both boxes have a third size of 0.0F, so they are flat; they differ only in the
			// third start float (-5.0F against -11.4F) and their texture integers.
			shoulder_r1 = new ModelRenderer(this);
			shoulder_r1.func_78793_a(-5.8F, -21.8F, 7.8F);
			ornament.func_78792_a(shoulder_r1);
			setRotationAngle(shoulder_r1, 0.0F, 0.0F, 0.7854F);
			shoulder_r1.func_78784_a(116, 8).func_228303_a_(-1.5F, -1.5F, -5.0F, 3.0F, 3.0F, 0.0F, -0.8F, false);
			shoulder_r1.func_78784_a(116, 13).func_228303_a_(-1.5F, -1.5F, -11.4F, 3.0F, 3.0F, 0.0F, -0.8F, false);

			// shoulder_r2 and shoulder_r3 share their point and box and differ only in the third
			// rotation value (0.1745F against 1.2217F) and texture integers, giving two copies of
			// one plate turned differently.
			shoulder_r2 = new ModelRenderer(this);
			shoulder_r2.func_78793_a(-5.5113F, -21.6393F, -0.4F);
			ornament.func_78792_a(shoulder_r2);
			setRotationAngle(shoulder_r2, 0.0F, 0.0F, 0.1745F);
			shoulder_r2.func_78784_a(27, 4).func_228303_a_(-6.657F, -2.0093F, -5.5F, 8.0F, 4.0F, 11.0F, -1.7F, false);

			shoulder_r3 = new ModelRenderer(this);
			shoulder_r3.func_78793_a(-5.5113F, -21.6393F, -0.4F);
			ornament.func_78792_a(shoulder_r3);
			setRotationAngle(shoulder_r3, 0.0F, 0.0F, 1.2217F);
			shoulder_r3.func_78784_a(27, 19).func_228303_a_(-6.657F, -2.0093F, -5.5F, 8.0F, 4.0F, 11.0F, -1.7F, false);

			// Mirror of RightArm; every child below corresponds to one on RightArm with the first
			// point float negated.
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(36, 61).func_228303_a_(0.0F, -2.0F, -2.0F, 3.0F, 12.0F, 4.0F, 1.0F, false);

			protecto_r3 = new ModelRenderer(this);
			protecto_r3.func_78793_a(3.7929F, 2.5843F, 2.8F);
			LeftArm.func_78792_a(protecto_r3);
			setRotationAngle(protecto_r3, 0.0F, 0.7854F, 1.309F);
			protecto_r3.func_78784_a(49, 43).func_228303_a_(-1.343F, -2.0093F, -5.5F, 7.0F, 4.0F, 7.0F, -1.8F, false);

			protecto_r4 = new ModelRenderer(this);
			protecto_r4.func_78793_a(4.6429F, 1.1093F, 2.8F);
			LeftArm.func_78792_a(protecto_r4);
			setRotationAngle(protecto_r4, 0.0F, 0.7854F, 1.2217F);
			protecto_r4.func_78784_a(54, 0).func_228303_a_(-1.343F, -1.0093F, -5.5F, 7.0F, 3.0F, 7.0F, -1.7F, false);

			coneB_r14 = new ModelRenderer(this);
			coneB_r14.func_78793_a(0.7F, 4.5F, 3.1F);
			LeftArm.func_78792_a(coneB_r14);
			setRotationAngle(coneB_r14, -0.1309F, 0.0873F, 0.0F);
			coneB_r14.func_78784_a(64, 65).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.2F, true);

			coneB_r15 = new ModelRenderer(this);
			coneB_r15.func_78793_a(1.9F, 9.2F, 3.1F);
			LeftArm.func_78792_a(coneB_r15);
			setRotationAngle(coneB_r15, 0.2618F, -0.2182F, 0.0F);
			coneB_r15.func_78784_a(64, 65).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.2F, true);

			coneB_r16 = new ModelRenderer(this);
			coneB_r16.func_78793_a(3.9F, 5.9F, 1.5F);
			LeftArm.func_78792_a(coneB_r16);
			setRotationAngle(coneB_r16, 0.0F, -0.2182F, -0.0436F);
			coneB_r16.func_78784_a(64, 65).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.2F, true);

			coneB_r17 = new ModelRenderer(this);
			coneB_r17.func_78793_a(3.9F, 9.9F, 1.7F);
			LeftArm.func_78792_a(coneB_r17);
			setRotationAngle(coneB_r17, 0.0F, 0.1309F, 0.1309F);
			coneB_r17.func_78784_a(64, 65).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.2F, true);

			coneB_r18 = new ModelRenderer(this);
			coneB_r18.func_78793_a(1.9F, 8.4F, -3.0F);
			LeftArm.func_78792_a(coneB_r18);
			setRotationAngle(coneB_r18, -0.0873F, -0.2182F, 0.0F);
			coneB_r18.func_78784_a(64, 65).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.2F, true);

			coneB_r19 = new ModelRenderer(this);
			coneB_r19.func_78793_a(2.0F, 5.3F, -3.0F);
			LeftArm.func_78792_a(coneB_r19);
			setRotationAngle(coneB_r19, 0.2182F, 0.1745F, 0.0F);
			coneB_r19.func_78784_a(64, 65).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.2F, true);

			coneB_r20 = new ModelRenderer(this);
			coneB_r20.func_78793_a(1.6F, 3.5F, -3.0F);
			LeftArm.func_78792_a(coneB_r20);
			setRotationAngle(coneB_r20, 0.0F, -0.3054F, 0.0F);
			coneB_r20.func_78784_a(64, 65).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.2F, true);

			// Left counterpart of ornament, attached to LeftArm with the same second and third
			// point floats.
			ornament2 = new ModelRenderer(this);
			ornament2.func_78793_a(-5.0F, 22.1F, 0.4F);
			LeftArm.func_78792_a(ornament2);
			ornament2.func_78784_a(68, 37).func_228303_a_(6.0F, -24.1F, -2.4F, 2.0F, 2.0F, 4.0F, 1.4F, false);

			// shoulder_r4 mirrors shoulder_r1 by negating the first point float and the third
			// rotation value. shoulder_r5 and shoulder_r6 mirror shoulder_r2 and shoulder_r3 the
			// same way and move the box start from -6.657F to -1.343F, since -6.657 + 8 = 1.343
			// for the 8.0F width.
			shoulder_r4 = new ModelRenderer(this);
			shoulder_r4.func_78793_a(5.8F, -21.8F, 7.8F);
			ornament2.func_78792_a(shoulder_r4);
			setRotationAngle(shoulder_r4, 0.0F, 0.0F, -0.7854F);
			shoulder_r4.func_78784_a(116, 4).func_228303_a_(-1.5F, -1.5F, -5.0F, 3.0F, 3.0F, 0.0F, -0.8F, false);
			shoulder_r4.func_78784_a(116, 17).func_228303_a_(-1.5F, -1.5F, -11.4F, 3.0F, 3.0F, 0.0F, -0.8F, false);

			shoulder_r5 = new ModelRenderer(this);
			shoulder_r5.func_78793_a(5.5113F, -21.6393F, -0.4F);
			ornament2.func_78792_a(shoulder_r5);
			setRotationAngle(shoulder_r5, 0.0F, 0.0F, -0.1745F);
			shoulder_r5.func_78784_a(0, 0).func_228303_a_(-1.343F, -2.0093F, -5.5F, 8.0F, 4.0F, 11.0F, -1.7F, false);

			shoulder_r6 = new ModelRenderer(this);
			shoulder_r6.func_78793_a(5.5113F, -21.6393F, -0.4F);
			ornament2.func_78792_a(shoulder_r6);
			setRotationAngle(shoulder_r6, 0.0F, 0.0F, -1.2217F);
			shoulder_r6.func_78784_a(0, 15).func_228303_a_(-1.343F, -2.0093F, -5.5F, 8.0F, 4.0F, 11.0F, -1.7F, false);

			// Both boots share the 12.0F second point float used by the legs and place their one
			// box from 10.0F to 12.0F on y, the last two units of the 0.0F to 12.0F range the leg
			// boxes cover.
			Rightboot = new ModelRenderer(this);
			Rightboot.func_78793_a(-1.9F, 12.0F, 0.0F);
			Rightboot.func_78784_a(94, 30).func_228303_a_(-2.0F, 10.0F, -2.0F, 4.0F, 2.0F, 4.0F, 1.0F, false);

			// Boot cones all use texture integers (102, 42). Leftboot repeats Rightboot's cones in
			// the same order with the first point float and the second and third rotation values
			// negated and the boolean changed from false to true.
			coneB_r21 = new ModelRenderer(this);
			coneB_r21.func_78793_a(-2.6F, 11.4F, -3.1F);
			Rightboot.func_78792_a(coneB_r21);
			setRotationAngle(coneB_r21, -0.0436F, 0.1745F, 0.0F);
			coneB_r21.func_78784_a(102, 42).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.2F, false);

			coneB_r22 = new ModelRenderer(this);
			coneB_r22.func_78793_a(-2.1F, 9.7F, 3.1F);
			Rightboot.func_78792_a(coneB_r22);
			setRotationAngle(coneB_r22, 0.0F, 0.3054F, 0.0F);
			coneB_r22.func_78784_a(102, 42).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.2F, false);

			coneB_r23 = new ModelRenderer(this);
			coneB_r23.func_78793_a(-2.1F, 11.7F, 3.1F);
			Rightboot.func_78792_a(coneB_r23);
			setRotationAngle(coneB_r23, 0.2182F, 0.1309F, 0.0F);
			coneB_r23.func_78784_a(102, 42).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.2F, false);

			coneB_r24 = new ModelRenderer(this);
			coneB_r24.func_78793_a(-3.1F, 11.3F, 2.1F);
			Rightboot.func_78792_a(coneB_r24);
			setRotationAngle(coneB_r24, 0.0F, -0.1309F, -0.1745F);
			coneB_r24.func_78784_a(102, 42).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.2F, false);

			coneB_r25 = new ModelRenderer(this);
			coneB_r25.func_78793_a(-3.1F, 10.5F, -1.9F);
			Rightboot.func_78792_a(coneB_r25);
			setRotationAngle(coneB_r25, 0.0F, 0.1309F, -0.1745F);
			coneB_r25.func_78784_a(102, 42).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.2F, false);

			coneB_r26 = new ModelRenderer(this);
			coneB_r26.func_78793_a(-2.1F, 9.5F, -3.1F);
			Rightboot.func_78792_a(coneB_r26);
			setRotationAngle(coneB_r26, -0.1745F, -0.1745F, 0.0F);
			coneB_r26.func_78784_a(102, 42).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.2F, false);

			Leftboot = new ModelRenderer(this);
			Leftboot.func_78793_a(1.9F, 12.0F, 0.0F);
			Leftboot.func_78784_a(94, 23).func_228303_a_(-2.0F, 10.0F, -2.0F, 4.0F, 2.0F, 4.0F, 1.0F, false);

			coneB_r27 = new ModelRenderer(this);
			coneB_r27.func_78793_a(2.6F, 11.4F, -3.1F);
			Leftboot.func_78792_a(coneB_r27);
			setRotationAngle(coneB_r27, -0.0436F, -0.1745F, 0.0F);
			coneB_r27.func_78784_a(102, 42).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.2F, true);

			coneB_r28 = new ModelRenderer(this);
			coneB_r28.func_78793_a(2.1F, 9.7F, 3.1F);
			Leftboot.func_78792_a(coneB_r28);
			setRotationAngle(coneB_r28, 0.0F, -0.3054F, 0.0F);
			coneB_r28.func_78784_a(102, 42).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.2F, true);

			coneB_r29 = new ModelRenderer(this);
			coneB_r29.func_78793_a(2.1F, 11.7F, 3.1F);
			Leftboot.func_78792_a(coneB_r29);
			setRotationAngle(coneB_r29, 0.2182F, -0.1309F, 0.0F);
			coneB_r29.func_78784_a(102, 42).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.2F, true);

			coneB_r30 = new ModelRenderer(this);
			coneB_r30.func_78793_a(3.1F, 11.3F, 2.1F);
			Leftboot.func_78792_a(coneB_r30);
			setRotationAngle(coneB_r30, 0.0F, 0.1309F, 0.1745F);
			coneB_r30.func_78784_a(102, 42).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.2F, true);

			coneB_r31 = new ModelRenderer(this);
			coneB_r31.func_78793_a(3.1F, 10.5F, -1.9F);
			Leftboot.func_78792_a(coneB_r31);
			setRotationAngle(coneB_r31, 0.0F, -0.1309F, 0.1745F);
			coneB_r31.func_78784_a(102, 42).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.2F, true);

			coneB_r32 = new ModelRenderer(this);
			coneB_r32.func_78793_a(2.1F, 9.5F, -3.1F);
			Leftboot.func_78792_a(coneB_r32);
			setRotationAngle(coneB_r32, -0.1745F, 0.1745F, 0.0F);
			coneB_r32.func_78784_a(102, 42).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.2F, true);

			// Both leg boxes are 4x12x4 with 0.5F as the float before the boolean, against 1.0F on
			// the boots and 0.51F on belt.
			LeftLeg2 = new ModelRenderer(this);
			LeftLeg2.func_78793_a(1.9F, 12.0F, 0.0F);
			LeftLeg2.func_78784_a(112, 39).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.5F, false);

			// RightLeg2's coneB_r45 to coneB_r56 repeat these twelve cones in the same order,
			// negating the first point float and the second and third rotation values. coneB_r39,
			// r41, r42 and r43 share an identical rotation, so they differ only in their points.
			coneB_r33 = new ModelRenderer(this);
			coneB_r33.func_78793_a(2.5F, 5.6F, -1.8F);
			LeftLeg2.func_78792_a(coneB_r33);
			setRotationAngle(coneB_r33, -0.3491F, 0.0436F, 0.0F);
			coneB_r33.func_78784_a(102, 42).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.2F, true);

			coneB_r34 = new ModelRenderer(this);
			coneB_r34.func_78793_a(2.5F, 7.5F, -1.8F);
			LeftLeg2.func_78792_a(coneB_r34);
			setRotationAngle(coneB_r34, -0.1745F, -0.0436F, 0.0F);
			coneB_r34.func_78784_a(102, 42).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.2F, true);

			coneB_r35 = new ModelRenderer(this);
			coneB_r35.func_78793_a(2.5F, 2.1F, -1.8F);
			LeftLeg2.func_78792_a(coneB_r35);
			setRotationAngle(coneB_r35, -0.3054F, 0.0436F, 0.2618F);
			coneB_r35.func_78784_a(102, 42).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.2F, true);

			coneB_r36 = new ModelRenderer(this);
			coneB_r36.func_78793_a(2.5F, 5.1F, 1.9F);
			LeftLeg2.func_78792_a(coneB_r36);
			setRotationAngle(coneB_r36, 0.1745F, -0.1309F, 0.0F);
			coneB_r36.func_78784_a(102, 42).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.2F, true);

			coneB_r37 = new ModelRenderer(this);
			coneB_r37.func_78793_a(2.5F, 7.5F, 1.9F);
			LeftLeg2.func_78792_a(coneB_r37);
			setRotationAngle(coneB_r37, -0.1745F, -0.3054F, 0.0F);
			coneB_r37.func_78784_a(102, 42).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.2F, true);

			coneB_r38 = new ModelRenderer(this);
			coneB_r38.func_78793_a(2.5F, 2.1F, 1.9F);
			LeftLeg2.func_78792_a(coneB_r38);
			setRotationAngle(coneB_r38, -0.0436F, -0.3491F, 0.0F);
			coneB_r38.func_78784_a(102, 42).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.2F, true);

			coneB_r39 = new ModelRenderer(this);
			coneB_r39.func_78793_a(1.8F, 4.7F, 2.5F);
			LeftLeg2.func_78792_a(coneB_r39);
			setRotationAngle(coneB_r39, -0.0436F, -0.1309F, 0.0F);
			coneB_r39.func_78784_a(102, 42).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.2F, true);

			coneB_r40 = new ModelRenderer(this);
			coneB_r40.func_78793_a(1.8F, 7.5F, 2.5F);
			LeftLeg2.func_78792_a(coneB_r40);
			setRotationAngle(coneB_r40, -0.1745F, 0.1745F, 0.0F);
			coneB_r40.func_78784_a(102, 42).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.2F, true);

			coneB_r41 = new ModelRenderer(this);
			coneB_r41.func_78793_a(1.8F, 2.1F, 2.5F);
			LeftLeg2.func_78792_a(coneB_r41);
			setRotationAngle(coneB_r41, -0.0436F, -0.1309F, 0.0F);
			coneB_r41.func_78784_a(102, 42).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.2F, true);

			coneB_r42 = new ModelRenderer(this);
			coneB_r42.func_78793_a(1.8F, 2.1F, -2.5F);
			LeftLeg2.func_78792_a(coneB_r42);
			setRotationAngle(coneB_r42, -0.0436F, -0.1309F, 0.0F);
			coneB_r42.func_78784_a(102, 42).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.2F, true);

			coneB_r43 = new ModelRenderer(this);
			coneB_r43.func_78793_a(1.8F, 5.1F, -2.5F);
			LeftLeg2.func_78792_a(coneB_r43);
			setRotationAngle(coneB_r43, -0.0436F, -0.1309F, 0.0F);
			coneB_r43.func_78784_a(102, 42).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.2F, true);

			coneB_r44 = new ModelRenderer(this);
			coneB_r44.func_78793_a(1.8F, 7.5F, -2.5F);
			LeftLeg2.func_78792_a(coneB_r44);
			setRotationAngle(coneB_r44, -0.1745F, 0.1745F, 0.0F);
			coneB_r44.func_78784_a(102, 42).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.2F, true);

			RightLeg2 = new ModelRenderer(this);
			RightLeg2.func_78793_a(-1.9F, 12.0F, 0.0F);
			RightLeg2.func_78784_a(112, 23).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.5F, false);

			coneB_r45 = new ModelRenderer(this);
			coneB_r45.func_78793_a(-2.5F, 5.6F, -1.8F);
			RightLeg2.func_78792_a(coneB_r45);
			setRotationAngle(coneB_r45, -0.3491F, -0.0436F, 0.0F);
			coneB_r45.func_78784_a(102, 42).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.2F, false);

			coneB_r46 = new ModelRenderer(this);
			coneB_r46.func_78793_a(-2.5F, 7.5F, -1.8F);
			RightLeg2.func_78792_a(coneB_r46);
			setRotationAngle(coneB_r46, -0.1745F, 0.0436F, 0.0F);
			coneB_r46.func_78784_a(102, 42).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.2F, false);

			coneB_r47 = new ModelRenderer(this);
			coneB_r47.func_78793_a(-2.5F, 2.1F, -1.8F);
			RightLeg2.func_78792_a(coneB_r47);
			setRotationAngle(coneB_r47, -0.3054F, -0.0436F, -0.2618F);
			coneB_r47.func_78784_a(102, 42).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.2F, false);

			coneB_r48 = new ModelRenderer(this);
			coneB_r48.func_78793_a(-2.5F, 5.1F, 1.9F);
			RightLeg2.func_78792_a(coneB_r48);
			setRotationAngle(coneB_r48, 0.1745F, 0.1309F, 0.0F);
			coneB_r48.func_78784_a(102, 42).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.2F, false);

			coneB_r49 = new ModelRenderer(this);
			coneB_r49.func_78793_a(-2.5F, 7.5F, 1.9F);
			RightLeg2.func_78792_a(coneB_r49);
			setRotationAngle(coneB_r49, -0.1745F, 0.3054F, 0.0F);
			coneB_r49.func_78784_a(102, 42).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.2F, false);

			coneB_r50 = new ModelRenderer(this);
			coneB_r50.func_78793_a(-2.5F, 2.1F, 1.9F);
			RightLeg2.func_78792_a(coneB_r50);
			setRotationAngle(coneB_r50, -0.0436F, 0.3491F, 0.0F);
			coneB_r50.func_78784_a(102, 42).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.2F, false);

			coneB_r51 = new ModelRenderer(this);
			coneB_r51.func_78793_a(-1.8F, 4.7F, 2.5F);
			RightLeg2.func_78792_a(coneB_r51);
			setRotationAngle(coneB_r51, -0.0436F, 0.1309F, 0.0F);
			coneB_r51.func_78784_a(102, 42).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.2F, false);

			coneB_r52 = new ModelRenderer(this);
			coneB_r52.func_78793_a(-1.8F, 7.5F, 2.5F);
			RightLeg2.func_78792_a(coneB_r52);
			setRotationAngle(coneB_r52, -0.1745F, -0.1745F, 0.0F);
			coneB_r52.func_78784_a(102, 42).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.2F, false);

			coneB_r53 = new ModelRenderer(this);
			coneB_r53.func_78793_a(-1.8F, 2.1F, 2.5F);
			RightLeg2.func_78792_a(coneB_r53);
			setRotationAngle(coneB_r53, -0.0436F, 0.1309F, 0.0F);
			coneB_r53.func_78784_a(102, 42).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.2F, false);

			coneB_r54 = new ModelRenderer(this);
			coneB_r54.func_78793_a(-1.8F, 2.1F, -2.5F);
			RightLeg2.func_78792_a(coneB_r54);
			setRotationAngle(coneB_r54, -0.0436F, 0.1309F, 0.0F);
			coneB_r54.func_78784_a(102, 42).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.2F, false);

			coneB_r55 = new ModelRenderer(this);
			coneB_r55.func_78793_a(-1.8F, 5.1F, -2.5F);
			RightLeg2.func_78792_a(coneB_r55);
			setRotationAngle(coneB_r55, -0.0436F, 0.1309F, 0.0F);
			coneB_r55.func_78784_a(102, 42).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.2F, false);

			coneB_r56 = new ModelRenderer(this);
			coneB_r56.func_78793_a(-1.8F, 7.5F, -2.5F);
			RightLeg2.func_78792_a(coneB_r56);
			setRotationAngle(coneB_r56, -0.1745F, -0.1745F, 0.0F);
			coneB_r56.func_78784_a(102, 42).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.2F, false);

			// belt repeats Body's first box position and size with 0.51F as the float, and it has
			// no children.
			belt = new ModelRenderer(this);
			belt.func_78793_a(0.0F, 0.0F, 0.0F);
			belt.func_78784_a(32, 34).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.51F, false);
		}

		/**
		 * Empty, so nothing here changes any part's angles per call; parts keep the values set in
		 * the constructor.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		/**
		 * Draws the nine root parts with the same light, overlay and colour arguments; the smaller
		 * pieces are not listed here because each was attached to a root in the constructor.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Rightboot.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Leftboot.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightLeg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			belt.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three values straight into the part's fields, replacing rather than adding to
		 * any earlier values. In the constructor each part calls it once, after being attached to
		 * its parent.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
