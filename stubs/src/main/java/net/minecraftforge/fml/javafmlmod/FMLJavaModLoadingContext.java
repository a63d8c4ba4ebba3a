// Stand-in for the game: main starts the mod and prints what it adds.
package net.minecraftforge.fml.javafmlmod;

import java.util.*;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLJavaModLoadingContext {
	static final IEventBus BUS = new IEventBus();

	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	public IEventBus getModEventBus() {
		return BUS;
	}

	/**
	 * Forge has no such main; here it constructs the mod, runs queued registrations, prints the
	 * registries and fires one trade event per profession.
	 */
	public static void main(String[] args) throws Exception {
		Class.forName(args[0]).getConstructor().newInstance();
		BUS.forEach(Runnable::run);
		System.out.println(ForgeRegistries.MOB_EFFECTS);
		System.out.println(ForgeRegistries.POTIONS);
		System.out.println(ForgeRegistries.PAINTING_VARIANTS);
		for (var profession : VillagerProfession.values()) {
			var event = new VillagerTradesEvent(profession, Map.of(4, new ArrayList<>()));
			for (var method : Class.forName(args[1]).getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class))
					method.invoke(null, event);
			System.out.println(event);
		}
	}
}
