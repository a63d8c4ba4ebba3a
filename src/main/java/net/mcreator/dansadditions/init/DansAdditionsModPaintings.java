/*
 * Declares the painting variant deferred register for dans_additions and registers a single
 * variant named pan.
 */
package net.mcreator.dansadditions.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DansAdditionsModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "dans_additions");
	/**
	 * Painting sizes are given in pixels, so 16 by 16 makes a one-block-square painting.
	 */
	public static final RegistryObject<PaintingVariant> PAN = REGISTRY.register("pan", () -> new PaintingVariant(16, 16));
}
