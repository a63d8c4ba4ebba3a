/*
 * Defines a harmful mob effect with a fixed color whose constructor attaches two additive -3
 * attribute modifiers, each keyed by a fixed UUID string, and overrides a duration check.
 */
package net.mcreator.dansadditions.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class PeppersprayMobEffect extends MobEffect {
	public PeppersprayMobEffect() {
		super(MobEffectCategory.HARMFUL, -26215);
		this.m_19472_(Attributes.f_22279_, "986adb9c-5aa5-32e1-85ab-b87866f52081", -3, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22288_, "320ff3e2-8c15-3448-92bc-59bf18c7568d", -3, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
