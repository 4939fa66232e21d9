/*
 * Mod entry point: builds the element registry, which finds and initializes the tagged elements,
 * then subscribes this instance to the mod event bus so it can register the item suppliers those
 * elements collected.
 */
package net.mcreator.berarmoraddon;

import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("ber_armor_addon")
public class BerArmorAddonMod {
	public static final Logger LOGGER = LogManager.getLogger(BerArmorAddonMod.class);
	public BerArmorAddonModElements elements;

	public BerArmorAddonMod() {
		elements = new BerArmorAddonModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Suppliers are called only here, inside the registry event, so each item is constructed
		// at registration time.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
