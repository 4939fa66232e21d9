/*
 * Registers, during client setup, a "blocking" model property for the glass shield item, deferred
 * through enqueueWork so it runs on the main thread. The property returns 1 only when a non-null
 * entity's in-use stack is this exact stack object, otherwise 0.
 */
package net.mcreator.berarmoraddon;

import net.mcreator.berarmoraddon.item.GlassShieldItem;
import net.minecraft.item.ItemModelsProperties;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public final class GlassShieldItemProperties {

	private static ResourceLocation BLOCKING_PROPERTY_RESLOC = new ResourceLocation("blocking");

	/**
	 * Registers the "blocking" model property so the shield switches model while the holder is using it.
	 */
	@SubscribeEvent
	public static void onClientSetup(FMLClientSetupEvent event)
	{
		event.enqueueWork(() -> ItemModelsProperties.func_239418_a_(GlassShieldItem.block.getItem(),
			BLOCKING_PROPERTY_RESLOC, (itemStack, level, entity) -> {
				return entity != null && entity.func_184607_cu() == itemStack ? 1F : 0F;
			}));
	}

}
