// Stand-in for Forge's mod loader, loading as a client.
package net.minecraftforge.fml;
import java.nio.file.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
public class ModLoader {
	public static void load(Class<?> modClass) throws Exception {
		// Only looks for the quoted mod id anywhere in the text, while Forge parses the TOML.
		if (!new String(modClass.getResourceAsStream("/META-INF/mods.toml").readAllBytes()).contains("\"" + modClass.getAnnotation(Mod.class).value() + "\""))
			throw new IllegalStateException("mods.toml lacks the mod");
		var modBus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
		modClass.getConstructor().newInstance();
		Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(root.resolve(modClass.getPackageName().replace('.', '/'))).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> subscriber = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, modClass.getClassLoader());
			Mod.EventBusSubscriber on = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
			if (on != null)
				(on.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : net.minecraftforge.common.MinecraftForge.EVENT_BUS).register(subscriber);
		}
		modBus.post(new net.minecraftforge.registries.RegisterEvent());
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		setup.forEach(Runnable::run);
		modBus.post(new net.minecraftforge.event.entity.EntityAttributeCreationEvent());
		modBus.post(new net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers());
	}
}
