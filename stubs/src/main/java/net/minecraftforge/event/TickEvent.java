// Stand-in for Forge.
package net.minecraftforge.event;
public class TickEvent {
	public enum Phase { START, END }

	public static class ServerTickEvent implements net.minecraftforge.eventbus.api.Event {
		public final Phase phase;
		public ServerTickEvent(Phase phase) { this.phase = phase; }
	}
}
