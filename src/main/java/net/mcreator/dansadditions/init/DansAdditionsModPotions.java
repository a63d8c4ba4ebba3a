/*
 * Registers one potion under dans_additions that wraps the pepperspray effect from the mob effect
 * register.
 */
package net.mcreator.dansadditions.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DansAdditionsModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "dans_additions");
	/**
	 * The effect is fetched inside the supplier, so it is resolved at registration rather than at
	 * class load; 250 ticks is 12.5 seconds, amplifier 0 is level I, and the two false flags mean
	 * not ambient and no particles.
	 */
	public static final RegistryObject<Potion> PEPPERSDPRAY = REGISTRY.register("peppersdpray",
			() -> new Potion(new MobEffectInstance(DansAdditionsModMobEffects.PEPPERSPRAY.get(), 250, 0, false, false)));
}
