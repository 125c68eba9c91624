// Stand-in for Minecraft.
package net.minecraft.world.level;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.player.Player;
public class Level extends LevelAccessor {
	/**
	 * Records a line in shown, without breaking blocks or hurting entities as Minecraft does.
	 */
	public Explosion m_46511_(net.minecraft.world.entity.Entity source, double x, double y, double z, float radius, Explosion.BlockInteraction interaction) {
		shown.add("explosion " + radius + " " + interaction);
		return new Explosion();
	}
	public void m_5594_(Player player, net.minecraft.core.BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) { shown.add(sound.location().path()); }
	public void m_6263_(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) { m_5594_(player, null, sound, source, volume, pitch); }
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) { m_5594_(null, null, sound, source, volume, pitch); }
}
