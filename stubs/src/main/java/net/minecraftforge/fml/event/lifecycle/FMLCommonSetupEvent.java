// Stand-in for Forge.
package net.minecraftforge.fml.event.lifecycle;
public class FMLCommonSetupEvent extends java.util.ArrayList<Runnable> implements net.minecraftforge.eventbus.api.Event {
	/**
	 * Only queues; Forge later runs it.
	 */
	public void enqueueWork(Runnable work) { add(work); }
}
