// Stand-in for Minecraft.
package net.minecraft.world.effect;
/**
 * Just two effects exist here, unlike Minecraft's full list.
 */
public interface MobEffects {
	MobEffect f_19614_ = new MobEffect(MobEffectCategory.HARMFUL, 5149489);
	MobEffect f_19620_ = new MobEffect(MobEffectCategory.HARMFUL, 13565951);
}
