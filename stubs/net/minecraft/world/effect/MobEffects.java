// Stand-in
package net.minecraft.world.effect;
public class MobEffects {
	public static final MobEffect f_19604_ = new MobEffect(MobEffectCategory.HARMFUL, 5578058) {};
	public static final MobEffect f_19614_ = new MobEffect(MobEffectCategory.HARMFUL, 5149489) {};
}
