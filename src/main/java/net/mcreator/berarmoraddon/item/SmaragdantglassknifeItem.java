/*
 * Registers a SwordItem-based knife with an anonymous IItemTier and adds one fixed tooltip line.
 * After each hit it sends the world, target, attacker and stack to
 * SmaragdantWeaponsHelperProcedure, which the labrys and sword also call. Only a supplier is
 * queued in initElements. Forge fills the block field after the item is registered.
 */
package net.mcreator.berarmoraddon.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.berarmoraddon.BerArmorAddonModElements;
import net.mcreator.berarmoraddon.itemgroup.BERADDONItemGroup;
import net.mcreator.berarmoraddon.procedures.SmaragdantWeaponsHelperProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@BerArmorAddonModElements.ModElement.Tag
public class SmaragdantglassknifeItem extends BerArmorAddonModElements.ModElement {
    /**
     * Null until Forge injects the item registered as ber_armor_addon:smaragdantglassknife. That
     * path equals the name passed to setRegistryName.
     */
    @ObjectHolder("ber_armor_addon:smaragdantglassknife")
    public static final Item block = null;

    public SmaragdantglassknifeItem(BerArmorAddonModElements instance) {
        // The 13 goes to ModElement; every item class here passes a different number.
        super(instance, 13);
    }

    @Override
    public void initElements() {
        // The supplier delays construction until it is called. The SwordItem receives this tier,
        // then 3 and -0.4f, and properties for BERADDONItemGroup.tab; -0.4f is the highest of the
        // three smaragdant weapons, against -2.2f and -2.4f.
        elements.items.add(
                () -> new SwordItem(new IItemTier() {
                    // Returns 180, the smallest of the three smaragdant tiers, against 320 for the
                    // sword and 490 for the labrys.
                    public int func_200926_a() {
                        return 180;
                    }

                    public float func_200928_b() {
                        return 0f;
                    }

                    public float func_200929_c() {
                        return -1f;
                    }

                    public int func_200925_d() {
                        return 0;
                    }

                    public int func_200927_e() {
                        return 9;
                    }

                    public Ingredient func_200924_f() {
                        // When looking up betterendforge:smaragdant_crystal_shard gives the item
                        // of Blocks.field_150350_a, the repair ingredient falls back to
                        // Blocks.field_201940_ji. Otherwise the lookup is repeated and its item is
                        // used.
                        return Ingredient.func_193369_a(new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("betterendforge:smaragdant_crystal_shard")) != Blocks.field_150350_a.func_199767_j() ? ForgeRegistries.ITEMS.getValue(new ResourceLocation("betterendforge:smaragdant_crystal_shard")) : Blocks.field_201940_ji));
                    }
                }, 3, -0.4f, new Item.Properties().func_200916_a(BERADDONItemGroup.tab)) {
            @Override
            public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
                // Calling super first keeps the inherited tooltip entries above the added line.
                super.func_77624_a(itemstack, world, list, flag);
                list.add(new StringTextComponent("Blade sometimes crumble and cut"));
            }

            @Override
            public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
                // The inherited result is saved first and returned untouched after the procedure.
                boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
                {
                    // The map is rebuilt on every hit, and its keys are the names the procedure
                    // receives. The world comes from the target's field_70170_p, and the attacker
                    // goes in under "sourceentity".
                    Map<String, Object> dependencies = new HashMap<>();
                    dependencies.put("world", entity.field_70170_p);
                    dependencies.put("entity", entity);
                    dependencies.put("sourceentity", sourceentity);
                    dependencies.put("itemstack", itemstack);
                    SmaragdantWeaponsHelperProcedure.executeProcedure(dependencies);
                }
                return retval;
            }
        }.setRegistryName("smaragdantglassknife"));
    }
}
