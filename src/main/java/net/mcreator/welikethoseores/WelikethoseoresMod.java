/*
 * Forge entry point for the mod id welikethoseores. Constructing it fetches the mod event bus and
 * attaches the block, item and tab registries to that bus.
 */
package net.mcreator.welikethoseores;

import net.mcreator.welikethoseores.init.WelikethoseoresModBlocks;
import net.mcreator.welikethoseores.init.WelikethoseoresModItems;
import net.mcreator.welikethoseores.init.WelikethoseoresModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("welikethoseores")
public class WelikethoseoresMod {
	public WelikethoseoresMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// All three REGISTRY objects share one bus and are attached in this order: blocks, items,
		// tabs.
		WelikethoseoresModBlocks.REGISTRY.register(bus);
		WelikethoseoresModItems.REGISTRY.register(bus);
		WelikethoseoresModTabs.REGISTRY.register(bus);
	}
}
