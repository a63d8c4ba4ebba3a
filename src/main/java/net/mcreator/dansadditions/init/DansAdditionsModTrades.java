/*
 * Listens for villager trade setup and appends one extra trade to a single profession's level-4
 * offers.
 */
package net.mcreator.dansadditions.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * VillagerTradesEvent fires on the Forge bus, so static handlers here are found without an
 * instance.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class DansAdditionsModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Other professions' trade lists pass through unchanged.
		if (event.getType() == VillagerProfession.f_35588_) {
			// Arguments are two costs, a result, 5 maximum uses, 5 villager experience and a 0.05
			// price multiplier.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42415_, 15), new ItemStack(Items.f_42616_, 5), new ItemStack(Items.f_42584_), 5, 5, 0.05f));
		}
	}
}
