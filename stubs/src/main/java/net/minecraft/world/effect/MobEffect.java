// Stand-in.
package net.minecraft.world.effect;

import java.util.*;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class MobEffect {
	public final Map<Attributes, AttributeModifier> modifiers = new TreeMap<>();

	/**
	 * Category and color are ignored here, unlike Minecraft, which stores both.
	 */
	public MobEffect(MobEffectCategory category, int color) {
	}

	public MobEffect m_19472_(Attributes attribute, String uuid, double amount, AttributeModifier.Operation operation) {
		modifiers.put(attribute, new AttributeModifier(UUID.fromString(uuid), amount, operation));
		return this;
	}

	public boolean m_6584_(int duration, int amplifier) {
		return false;
	}

	public String toString() {
		return modifiers.toString();
	}
}
