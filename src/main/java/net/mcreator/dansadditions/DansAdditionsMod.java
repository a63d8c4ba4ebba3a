/*
 * Mod entry point whose constructor hands the mod event bus to the mob effect, potion and painting
 * deferred registers, so each queues its entries to be created when the bus is processed.
 */
package net.mcreator.dansadditions;

import net.mcreator.dansadditions.init.DansAdditionsModMobEffects;
import net.mcreator.dansadditions.init.DansAdditionsModPaintings;
import net.mcreator.dansadditions.init.DansAdditionsModPotions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("dans_additions")
public class DansAdditionsMod {
	public DansAdditionsMod() {
		// All three registers get this one bus, and each adds its pending entries to it.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DansAdditionsModMobEffects.REGISTRY.register(bus);
		DansAdditionsModPotions.REGISTRY.register(bus);
		DansAdditionsModPaintings.REGISTRY.register(bus);
	}
}
