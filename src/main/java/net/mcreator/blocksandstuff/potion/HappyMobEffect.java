/*
 * Beneficial status effect with colour -1 and no behaviour of its own.
 */
package net.mcreator.blocksandstuff.potion;

import net.minecraft.world.effect.*;

public class HappyMobEffect extends MobEffect {
	public HappyMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}
}
