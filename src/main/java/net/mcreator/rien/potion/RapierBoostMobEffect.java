/*
 * A beneficial effect with no behaviour beyond what MobEffect itself provides.
 */
package net.mcreator.rien.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class RapierBoostMobEffect extends MobEffect {
	public RapierBoostMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16777216);
	}
}
