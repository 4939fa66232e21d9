/*
 * Registers a ShieldItem subclass in the mod's tab with COMMON rarity that blocks when used and
 * returns fixed values from its overrides. Forge fills the block field once the item is
 * registered.
 */
package net.mcreator.berarmoraddon.item;

import net.mcreator.berarmoraddon.BerArmorAddonModElements;
import net.mcreator.berarmoraddon.itemgroup.BERADDONItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.ShieldItem;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@BerArmorAddonModElements.ModElement.Tag
public class GlassShieldItem extends BerArmorAddonModElements.ModElement {
    /**
     * Null until Forge injects the item registered under this id, which equals the name set in the
     * ItemCustom constructor.
     */
    @ObjectHolder("ber_armor_addon:glass_shield")
    public static final Item block = null;

    public GlassShieldItem(BerArmorAddonModElements instance) {
        super(instance, 17);
    }

    @Override
    public void initElements() {
        elements.items.add(() -> new ItemCustom());
    }

    public static class ItemCustom extends ShieldItem {
        public ItemCustom() {
            // Passes 450 to func_200918_c and Rarity.COMMON to func_208103_a, where the amber
            // shield uses 600 and RARE.
            super(new Item.Properties().func_200916_a(BERADDONItemGroup.tab).func_200918_c(450).func_208103_a(Rarity.COMMON));
            setRegistryName("glass_shield");
        }

        @Override
        public UseAction func_77661_b(ItemStack itemstack) {
            return UseAction.BLOCK;
        }

        @Override
        public int func_77619_b() {
            // Returns 9 here, against 22 in the amber shield.
            return 9;
        }

        @Override
        public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
            // Returns 1f whatever stack or block state is given.
            return 1f;
        }
    }
}
