// Stand-in for Minecraft 1.16.5's ItemGroup: a creative tab, named by the key "itemGroup.<label>".
package net.minecraft.item;

import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TranslationTextComponent;

public abstract class ItemGroup {
	private final String label;

	public ItemGroup(String label) {
		this.label = label;
	}

	public ITextComponent func_242392_c() {
		return new TranslationTextComponent("itemGroup." + label);
	}

	public abstract ItemStack func_78016_d();
}
