// Stand-in.
package net.minecraftforge.registries;

import java.util.Map;
import java.util.TreeMap;

public class ForgeRegistries {
	/**
	 * Plain sorted maps here, not Forge registry objects.
	 */
	public static final Map<String, Object> MOB_EFFECTS = new TreeMap<>(), PAINTING_VARIANTS = new TreeMap<>(), POTIONS = new TreeMap<>();
}
