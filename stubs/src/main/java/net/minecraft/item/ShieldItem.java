// Stand-in for Minecraft 1.16.5's ShieldItem: raised to block.
package net.minecraft.item;

/**
 * Only the use action is set; the game's shield also starts blocking on right click.
 */
public class ShieldItem extends Item {
	public ShieldItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public UseAction func_77661_b(ItemStack stack) {
		return UseAction.BLOCK;
	}
}
