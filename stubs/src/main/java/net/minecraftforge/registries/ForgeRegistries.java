// Stand-in for Forge 36's ForgeRegistries: items (air for an unknown name) and the game's sounds that the mod plays.
package net.minecraftforge.registries;

import net.minecraft.block.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class ForgeRegistries {
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Blocks.field_150350_a.func_199767_j());
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(null);

	static {
		ITEMS.register(Blocks.field_150350_a.func_199767_j());
		SOUND_EVENTS.register(new SoundEvent(new ResourceLocation("block.glass.break")).setRegistryName("minecraft:block.glass.break"));
	}
}
