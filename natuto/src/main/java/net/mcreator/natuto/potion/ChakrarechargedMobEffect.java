/*
 * Defines a BENEFICIAL mob effect with colour value -13382401, adding nothing to MobEffect.
 */
package net.mcreator.natuto.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ChakrarechargedMobEffect extends MobEffect {
	public ChakrarechargedMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13382401);
	}
}
