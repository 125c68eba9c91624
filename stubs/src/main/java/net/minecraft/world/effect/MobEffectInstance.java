// Stand-in for Minecraft.
package net.minecraft.world.effect;
public class MobEffectInstance {
	public final MobEffect effect;
	public int duration;
	public final int amplifier;
	public MobEffectInstance(MobEffect effect, int duration, int amplifier) { this.effect = effect; this.duration = duration; this.amplifier = amplifier; }
	/**
	 * Prints duration/amplifier, such as 60/2, unlike Minecraft's text, which names the effect.
	 */
	public String toString() { return duration + "/" + amplifier; }
}
