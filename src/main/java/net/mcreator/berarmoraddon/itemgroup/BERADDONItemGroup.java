/*
 * Element with sort id 1 that, when initialized, creates the mod's creative tab and keeps it in
 * the static tab field.
 */
package net.mcreator.berarmoraddon.itemgroup;

import net.mcreator.berarmoraddon.BerArmorAddonModElements;
import net.mcreator.berarmoraddon.item.AmberShieldItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@BerArmorAddonModElements.ModElement.Tag
public class BERADDONItemGroup extends BerArmorAddonModElements.ModElement {
	public BERADDONItemGroup(BerArmorAddonModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabberaddon") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Runs when the icon is asked for, not when the tab is created, so
				// AmberShieldItem.block is read at that later point.
				return new ItemStack(AmberShieldItem.block);
			}
		};
	}

	public static ItemGroup tab;
}
