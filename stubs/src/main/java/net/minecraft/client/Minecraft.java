// Stand-in for Minecraft: keeps what is drawn on screen.
package net.minecraft.client;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public net.minecraft.world.entity.player.Player f_91074_;
	public final List<String> draws = new ArrayList<>();
	public static Minecraft m_91087_() { return INSTANCE; }
	/**
	 * Unlike Minecraft, drawing only records a label, after checking that the asset contains the
	 * given text.
	 */
	public void draw(String what, ResourceLocation resource, String text) {
		if (!resource(resource).contains(text))
			throw new IllegalStateException(resource + " lacks " + text);
		draws.add(what);
	}
	public static String resource(ResourceLocation location) {
		return new Scanner(Objects.requireNonNull(Minecraft.class.getResourceAsStream("/assets/" + location.namespace() + "/" + location.path()), "missing " + location)).useDelimiter("\\A").next();
	}
}
