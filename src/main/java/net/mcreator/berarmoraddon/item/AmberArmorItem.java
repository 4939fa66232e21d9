/*
 * Defines a four-piece armor set that shares one armor material and, on the client, draws custom
 * geometry in place of the plain biped armor boxes. initElements builds the material, then queues
 * one item supplier per slot; each piece's getArmorModel creates a fresh BipedModel, swaps in
 * parts taken from a new Modelamber_armor, and copies pose flags from the wearer and the default
 * model. Modelamber_armor builds all its cubes in its constructor against one 256 by 256 texture.
 * Many cubes come in pairs: an inner layer and an outer shell 128 pixels further right in U with
 * 0.15 more inflation. The four static Item fields are filled in by Forge's object holders, using
 * the names passed to setRegistryName.
 */
package net.mcreator.berarmoraddon.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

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

@BerArmorAddonModElements.ModElement.Tag
public class AmberArmorItem extends BerArmorAddonModElements.ModElement {
	/**
	 * Null until Forge injects the registered item with this name, so reading it before
	 * registration gives null.
	 */
	@ObjectHolder("ber_armor_addon:amber_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ber_armor_addon:amber_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ber_armor_addon:amber_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ber_armor_addon:amber_armor_boots")
	public static final Item boots = null;

	public AmberArmorItem(BerArmorAddonModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexed by the slot's armor index (feet 0, legs 1, chest 2, head 3) and then
				// scaled by 25: boots 13 × 25 = 325, leggings 375, chestplate 400, helmet 275.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing with no scaling: boots 2, leggings 6, chestplate 7, helmet 3, for
				// 18 armor points in a full set.
				return new int[]{2, 6, 7, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 25;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// An unregistered name makes getValue return the registry's default item, so the
				// comparison detects whether the gem's mod registered it. If it did not, the
				// method falls back to a one-item stack of Blocks.field_201940_ji.
				if (ForgeRegistries.ITEMS.getValue(new ResourceLocation("betterendforge:amber_gem"))!=Blocks.field_150350_a.func_199767_j()) return Ingredient.func_193369_a(new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("betterendforge:amber_gem"))));
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_201940_ji, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Material name; every piece overrides getArmorTexture, so their texture paths
				// come from those overrides.
				return "amber_armor";
			}

			// Toughness here and knockback resistance below are both zero, so the material adds
			// nothing beyond the per-slot armor points.
			public float func_200901_e() {
				return 0F;
			}

			public float func_230304_f_() {
				return 0F;
			}
		};
		// Each add queues a supplier, so the ArmorItem is built only when the supplier is called;
		// all four pieces capture the same material instance.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(BERADDONItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A new model is built on every call with inflation 1.0, and only the head field
				// is swapped. Head is private to the nested class but readable here, because Java
				// lets an enclosing class reach its nested class's private members.
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_78116_c = new Modelamber_armor().Head;
				// Copies the crouch and child flags from the wearer and the sitting flag from the
				// default model, so the swapped-in parts take the same pose and scale the default
				// armor model would.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d=defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ber_armor_addon:textures/entities/texturehead.png";
			}
		}.setRegistryName("amber_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(BERADDONItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				// Body and both arms come from three separate Modelamber_armor instances; each
				// builds the whole set of parts, and only one part is kept from each.
				armorModel.field_78115_e = new Modelamber_armor().Body;
				armorModel.field_178724_i = new Modelamber_armor().LeftArm;
				armorModel.field_178723_h = new Modelamber_armor().RightArm;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d=defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ber_armor_addon:textures/entities/texturebody.png";
			}
		}.setRegistryName("amber_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(BERADDONItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				// Leggings put the belt cube into the body slot; its inflation of 0.51 against the
				// chestplate's 1.01 keeps it inside the chestplate when both are worn.
				armorModel.field_78115_e = new Modelamber_armor().belt;
				armorModel.field_178722_k = new Modelamber_armor().LeftLeg2;
				armorModel.field_178721_j = new Modelamber_armor().RightLeg2;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d=defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ber_armor_addon:textures/entities/texturelegs.png";
			}
		}.setRegistryName("amber_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(BERADDONItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				// Boots replace only the two legs. Their cubes span y 10 to 12 from a leg pivot at
				// y 12, which is the bottom 2 units of the 12-unit leg.
				armorModel.field_178722_k = new Modelamber_armor().Leftboot;
				armorModel.field_178721_j = new Modelamber_armor().Rightboot;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d=defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Boots reuse the leggings texture file. Boot and leg cubes both start at V 83 but
				// use different U offsets (0, 16, 128, 144 versus 32, 48, 160, 176), so they share
				// that sheet without overlapping.
				return "ber_armor_addon:textures/entities/texturelegs.png";
			}
		}.setRegistryName("amber_armor_boots"));
	}

	/**
	 * Holds every cube of the set as a tree of ModelRenderer parts. getArmorModel lifts single
	 * parts out of it, while this class's own render method draws all top-level parts at once.
	 */
	public static class Modelamber_armor extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer head3dAmber;
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		private final ModelRenderer shoulder3d_r1;
		private final ModelRenderer LeftArm;
		private final ModelRenderer shoulder3d_r2;
		private final ModelRenderer Rightboot;
		private final ModelRenderer Leftboot;
		private final ModelRenderer LeftLeg2;
		private final ModelRenderer RightLeg2;
		private final ModelRenderer belt;

		public Modelamber_armor() {
			// A 256 by 256 texture leaves room for each outer shell to sit 128 pixels to the right
			// of its inner layer.
			field_78090_t = 256;
			field_78089_u = 256;

			Head = new ModelRenderer(this);
			// Each part follows the same steps: pivot, texture offset, then box (origin x, y, z,
			// width, height, depth, inflation, mirror). Children are attached with func_78792_a
			// and inherit the parent's pivot and rotation.
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78784_a(96, 240).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 1.0F, false);
			Head.func_78784_a(201, 239).func_228303_a_(-0.5F, -11.0F, -5.0F, 1.0F, 2.0F, 10.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-4.5F, -8.5F, 0.0F);
			Head.func_78792_a(cube_r1);
			// 0.48 radians is about 27.5 degrees; cube_r2 uses +0.48 at x +4.5, so the two side
			// pieces mirror each other across the head.
			setRotationAngle(cube_r1, 0.0F, 0.0F, -0.48F);
			cube_r1.func_78784_a(168, 246).func_228303_a_(-0.5F, -2.0F, -4.0F, 1.0F, 2.0F, 8.0F, 0.0F, true);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(4.5F, -8.5F, 0.0F);
			Head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.48F);
			cube_r2.func_78784_a(188, 246).func_228303_a_(-0.5F, -2.0F, -4.0F, 1.0F, 2.0F, 8.0F, 0.0F, false);

			head3dAmber = new ModelRenderer(this);
			head3dAmber.func_78793_a(-4.5F, -8.5F, 0.0F);
			Head.func_78792_a(head3dAmber);
			// Pivot (-4.5, -8.5) plus box origin (0.5, 0.5) places this cube at x -4 to 4 and y -8
			// to 0, the same space as the head cube. Its inflation of 1.15 against 1.0 makes it a
			// shell 0.15 further out.
			head3dAmber.func_78784_a(224, 240).func_228303_a_(0.5F, 0.5F, -4.0F, 8.0F, 8.0F, 8.0F, 1.15F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(0, 167).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 1.01F, false);
			// Outer body shell: the same box with U shifted by 128 and inflation 1.16, which is
			// 0.15 over the 1.01 inner layer.
			Body.func_78784_a(128, 167).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 1.16F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(32, 163).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 1.0F, false);
			RightArm.func_78784_a(160, 163).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 1.15F, false);

			shoulder3d_r1 = new ModelRenderer(this);
			shoulder3d_r1.func_78793_a(-4.5F, -0.25F, 0.0F);
			RightArm.func_78792_a(shoulder3d_r1);
			// 0.2182 radians is about 12.5 degrees; the left shoulder uses the negative angle so
			// the pair mirrors.
			setRotationAngle(shoulder3d_r1, 0.0F, 0.0F, 0.2182F);
			shoulder3d_r1.func_78784_a(128, 148).func_228303_a_(-1.0F, -4.0F, -4.0F, 4.0F, 6.0F, 8.0F, 0.15F, false);
			shoulder3d_r1.func_78784_a(0, 148).func_228303_a_(-1.0F, -4.0F, -4.0F, 4.0F, 6.0F, 8.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			// Left-side cubes pass mirror true, so their texture is flipped relative to the
			// matching right-side cubes.
			LeftArm.func_78784_a(109, 144).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 1.0F, true);
			LeftArm.func_78784_a(237, 144).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 1.15F, true);

			shoulder3d_r2 = new ModelRenderer(this);
			shoulder3d_r2.func_78793_a(4.5F, -0.25F, 0.0F);
			LeftArm.func_78792_a(shoulder3d_r2);
			setRotationAngle(shoulder3d_r2, 0.0F, 0.0F, -0.2182F);
			shoulder3d_r2.func_78784_a(180, 165).func_228303_a_(-3.0F, -4.0F, -4.0F, 4.0F, 6.0F, 8.0F, 0.15F, true);
			shoulder3d_r2.func_78784_a(52, 165).func_228303_a_(-3.0F, -4.0F, -4.0F, 4.0F, 6.0F, 8.0F, 0.0F, true);

			Rightboot = new ModelRenderer(this);
			Rightboot.func_78793_a(-1.9F, 12.0F, 0.0F);
			Rightboot.func_78784_a(16, 83).func_228303_a_(-2.0F, 10.0F, -2.0F, 4.0F, 2.0F, 4.0F, 1.0F, false);
			Rightboot.func_78784_a(144, 83).func_228303_a_(-2.0F, 10.0F, -2.0F, 4.0F, 2.0F, 4.0F, 1.15F, false);

			Leftboot = new ModelRenderer(this);
			Leftboot.func_78793_a(1.9F, 12.0F, 0.0F);
			Leftboot.func_78784_a(0, 83).func_228303_a_(-2.0F, 10.0F, -2.0F, 4.0F, 2.0F, 4.0F, 1.0F, true);
			Leftboot.func_78784_a(128, 83).func_228303_a_(-2.0F, 10.0F, -2.0F, 4.0F, 2.0F, 4.0F, 1.15F, true);

			LeftLeg2 = new ModelRenderer(this);
			LeftLeg2.func_78793_a(1.9F, 12.0F, 0.0F);
			// Leg cubes use inflation 0.5 and 0.65, below the boots' 1.0 and 1.15, so the boot
			// cubes enclose the bottom of the legs.
			LeftLeg2.func_78784_a(32, 83).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.5F, true);
			LeftLeg2.func_78784_a(160, 83).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.65F, true);

			RightLeg2 = new ModelRenderer(this);
			RightLeg2.func_78793_a(-1.9F, 12.0F, 0.0F);
			RightLeg2.func_78784_a(48, 83).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.5F, false);
			RightLeg2.func_78784_a(176, 83).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.65F, false);

			belt = new ModelRenderer(this);
			belt.func_78793_a(0.0F, 0.0F, 0.0F);
			// The belt has a single layer with no outer shell; the leggings wear it in the body
			// slot.
			belt.func_78784_a(0, 99).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.51F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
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
		 * Sets the part's rotation around X, Y and Z in radians; it is called only from the
		 * constructor, for the angled child parts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}
	}
}
