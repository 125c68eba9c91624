// Stand-in for Minecraft.
package net.minecraft.world.damagesource;
/**
 * Only a message id here; Minecraft's damage source also carries flags and an attacker.
 */
public record DamageSource(String msgId) { public static final DamageSource f_19311_ = new DamageSource("cramming"); }
