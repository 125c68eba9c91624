// Stand-in for Forge.
package net.minecraftforge.client.event;
public class RenderGuiEvent {
	public record Pre(com.mojang.blaze3d.platform.Window getWindow, com.mojang.blaze3d.vertex.PoseStack getPoseStack) implements net.minecraftforge.eventbus.api.Event {}
}
