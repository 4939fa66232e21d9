/*
 * Registers a sword-type weapon built on an inline tier; it adds a tooltip line and runs a
 * procedure whenever it hits a living entity. Damage and speed follow SwordItem's arithmetic: the
 * bonus of 3 plus the tier's 14 gives 17 added damage. The -2.96 speed modifier applied to the
 * player's base attack speed of 4 leaves about 1.04 attacks per second. The repair ingredient
 * prefers another mod's gem and falls back to a vanilla block's item when that gem isn't
 * registered.
 */
package net.mcreator.berarmoraddon.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.berarmoraddon.BerArmorAddonModElements;
import net.mcreator.berarmoraddon.itemgroup.BERADDONItemGroup;
import net.mcreator.berarmoraddon.procedures.AmberLongHammerLivingEntityIsHitWithToolProcedure;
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
public class AmberLongHammerItem extends BerArmorAddonModElements.ModElement {
    @ObjectHolder("ber_armor_addon:amber_long_hammer")
    public static final Item block = null;

    public AmberLongHammerItem(BerArmorAddonModElements instance) {
        super(instance, 9);
    }

    @Override
    public void initElements() {
        elements.items.add(() -> new SwordItem(new IItemTier() {
            public int func_200926_a() {
                // The item can be used 370 times before it breaks.
                return 370;
            }

            public float func_200928_b() {
                return 0f;
            }

            public float func_200929_c() {
                return 14f;
            }

            public int func_200925_d() {
                return 0;
            }

            public int func_200927_e() {
                return 22;
            }

            public Ingredient func_200924_f() {
                // An unregistered name makes getValue return the registry's default item, so the
                // gem is used only when its mod has registered it; otherwise the fallback on the
                // next line applies.
                if (ForgeRegistries.ITEMS.getValue(new ResourceLocation("betterendforge:amber_gem"))!=Blocks.field_150350_a.func_199767_j()) return Ingredient.func_193369_a(new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("betterendforge:amber_gem"))));
                return Ingredient.func_193369_a(new ItemStack(Blocks.field_201940_ji, 1));
            }
        }, 3, -2.96f, new Item.Properties().func_200916_a(BERADDONItemGroup.tab)) {
            @Override
            public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
                // The super call comes first, so any tooltip lines from the base item appear above
                // the added line.
                super.func_77624_a(itemstack, world, list, flag);
                list.add(new StringTextComponent("\u0421auses migraine"));
            }

            @Override
            public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
                // Super runs first so the stack takes its usual damage from the hit, and its
                // result is returned unchanged after the procedure runs.
                boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
                {
                    // Dependencies are passed by name: the procedure receives the struck entity
                    // under "entity", and the attacker is not passed.
                    Map<String, Object> $_dependencies = new HashMap<>();
                    $_dependencies.put("entity", entity);
                    AmberLongHammerLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
                }
                return retval;
            }
        }.setRegistryName("amber_long_hammer"));
    }
}
