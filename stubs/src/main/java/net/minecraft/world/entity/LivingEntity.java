// Stand-in for Minecraft.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.sounds.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.ItemStack;
public class LivingEntity extends Entity {
	public ItemStack mainHand;
	public final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	public float health;
	public LivingEntity(EntityType<? extends LivingEntity> type, net.minecraft.world.level.Level level) {
		super(type, level);
		health = type == null ? 20 : type.attributes.values().get("max_health").floatValue();
	}
	public boolean m_7292_(MobEffectInstance effect) { return effects.put(effect.effect, effect) == null; }
	public boolean m_21023_(MobEffect effect) { return effects.containsKey(effect); }
	/**
	 * Returns the main-hand stack for either hand, unlike Minecraft, which gives the off-hand item
	 * for the off hand.
	 */
	public ItemStack m_21120_(net.minecraft.world.InteractionHand hand) { return mainHand; }
	/**
	 * Damage is subtracted raw here, with no armor or invulnerability time as in Minecraft.
	 */
	public boolean m_6469_(DamageSource source, float amount) {
		if (health <= 0)
			return false;
		if ((health -= amount) <= 0)
			m_6667_(source);
		else
			playSound(m_7975_(source));
		return true;
	}
	public void m_6667_(DamageSource source) { playSound(m_5592_()); }
	protected SoundEvent m_7975_(DamageSource source) { return null; }
	protected SoundEvent m_5592_() { return null; }
	void playSound(SoundEvent sound) { if (sound != null) f_19853_.m_5594_(null, m_20183_(), sound, SoundSource.HOSTILE, 1, 1); }
	public void m_8119_() {
		for (MobEffectInstance effect : List.copyOf(effects.values())) {
			if (effect.effect.m_6584_(effect.duration, effect.amplifier))
				effect.effect.m_6742_(this, effect.amplifier);
			if (--effect.duration <= 0)
				effects.remove(effect.effect);
		}
	}
}
