/*
 * A neutral effect that relies on MobEffect for everything except its category and colour.
 */
package net.mcreator.rien.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class HammerCooldownMobEffect extends MobEffect {
	public HammerCooldownMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
	}
}
