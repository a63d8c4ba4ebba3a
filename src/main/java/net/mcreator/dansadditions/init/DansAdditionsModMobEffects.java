/*
 * Declares the mod's mob effect deferred register under the dans_additions namespace and adds one
 * entry, pepperspray, whose effect object is built lazily by its supplier.
 */
package net.mcreator.dansadditions.init;

import net.mcreator.dansadditions.potion.PeppersprayMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DansAdditionsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "dans_additions");
	/**
	 * Calling get() on this entry works only after registration has run, which the potion supplier
	 * relies on.
	 */
	public static final RegistryObject<MobEffect> PEPPERSPRAY = REGISTRY.register("pepperspray", () -> new PeppersprayMobEffect());
}
