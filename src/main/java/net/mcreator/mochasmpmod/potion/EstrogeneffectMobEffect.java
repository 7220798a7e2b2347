/*
 * A beneficial mob effect with a fixed colour value and no behaviour of its own.
 */
package net.mcreator.mochasmpmod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class EstrogeneffectMobEffect extends MobEffect {
	public EstrogeneffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3381658);
	}
}
