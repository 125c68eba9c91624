// Stand-in for Minecraft.
package net.minecraft.client.gui;
import com.mojang.blaze3d.systems.RenderSystem;
public class GuiComponent {
	/**
	 * Records the blit as text instead of drawing; position and UVs are ignored.
	 */
	public static void m_93133_(com.mojang.blaze3d.vertex.PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		net.minecraft.client.Minecraft.m_91087_().draw("blit " + RenderSystem.shaderTexture.path() + " " + width + "x" + height, RenderSystem.shaderTexture, "");
	}
}
