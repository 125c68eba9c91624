// Stand-in for Minecraft's client main: plays each job once in a small world.
package net.minecraft.client.main;
import static net.minecraftforge.registries.ForgeRegistries.*;
import com.mojang.blaze3d.vertex.PoseStack;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.TickEvent;
public class Main {
	static final ServerLevel level = new ServerLevel();
	static final Player player = new Player(level);
	public static final List<String> shown = new ArrayList<>();

	/**
	 * Unlike Minecraft's client main, which reads launch arguments and starts the game, this takes
	 * no arguments. It loads the mod class through ModLoader and plays ten jobs in a fixed order,
	 * each ending in one show call. The test calls it with null.
	 */
	public static void main(String[] args) throws Exception {
		net.minecraftforge.fml.ModLoader.load(Class.forName("net.mcreator.domestossmodstreeguards.DomestossModsTreeGuardsMod"));
		show(List.of(ENTITY_TYPES, ITEMS, MOB_EFFECTS, SOUND_EVENTS).stream().map(registry -> registry.keySet().stream().filter(id -> !id.namespace().equals("minecraft")).count()).toList(), Main.<EntityType<?>>get(ENTITY_TYPES, "tree_guard").attributes.values().get("max_health"), renderer("tree_guard").getClass().getSimpleName(), renderer("projectile_tree_chunk_thrower").getClass().getSimpleName());

		List<Object> broken = new ArrayList<>();
		for (Block block : List.of(Blocks.f_50069_, Blocks.f_49999_)) {
			clear();
			for (int i = 0; i < 27; i++)
				level.m_7731_(new BlockPos(i % 3 - 1, 63 + i / 9, i / 3 % 3 - 1), Blocks.f_50050_.m_49966_(), 3);
			// Places and breaks the block again until something besides the player appears in the
			// world, giving up after 1000 tries.
			for (int i = 0; i < 1000 && level.entities.size() == 1; i++) {
				level.m_7731_(new BlockPos(0, 64, 0), block.m_49966_(), 3);
				MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.level.BlockEvent.BreakEvent(level, new BlockPos(0, 64, 0), block.m_49966_()));
			}
			broken.add(block + " " + level.entities);
		}
		show(broken, ((LightningBolt) level.entities.get(1)).visualOnly, level.entities.get(2).position, level.entities.get(2).getPersistentData(), level.shown.size(), new HashSet<>(level.blocks.values()));

		clear();
		List<Object> deaths = new ArrayList<>();
		for (int death = 0; death < 5; death++) {
			level.shown.clear();
			level.entities.retainAll(List.of(player));
			spawn("tree_guard", 0).m_6469_(DamageSource.f_19311_, 100);
			level.m_8895_().save();
			level.m_8895_().cache().clear();
			deaths.add(level.m_8895_().disk().values() + " " + level.shown + level.entities.subList(2, level.entities.size()));
		}
		show(deaths);

		clear();
		Mob guard = spawn("tree_guard", 0.5);
		guard.m_6469_(DamageSource.f_19311_, 1);
		((net.minecraft.world.entity.monster.RangedAttackMob) guard).m_6504_(player, 1);
		show(guard.health, guard.m_7515_().location().path(), guard.f_21345_, guard.f_21346_, land(player));
		clear();
		guard = spawn("tree_guard", 12.5);
		use("tree_chunk_thrower");
		show(((ItemSupplier) level.entities.get(2)).m_7846_().m_41720_() == get(ITEMS, "treechunk"), land(guard));

		clear();
		use("living_wooden_sword");
		List<Object> used = new ArrayList<>(List.of(player.xRot + " " + player.effects.values() + player.m_36335_().values()));
		for (int tick = 1; tick <= 45; tick++) {
			tick();
			if (List.of(19, 20, 25, 39, 40, 45).contains(tick))
				used.add(tick + ": " + Collections.frequency(level.blocks.values(), Blocks.f_50050_.m_49966_()) + " " + player.f_19789_);
		}
		level.m_7731_(new BlockPos(0, 67, 6), Blocks.f_50069_.m_49966_(), 3);
		player.m_36335_().clear();
		use("living_wooden_sword");
		((SwordItem) player.mainHand.m_41720_()).m_7579_(player.mainHand, guard, player);
		show(used, player.effects.values(), player.m_36335_().values(), player.mainHand.m_41784_(), guard.effects.values());

		clear();
		player.m_7292_(new MobEffectInstance(get(MOB_EFFECTS, "entangled_effect"), 2, 1));
		tick();
		show(player.stuckSpeedMultiplier, player.health, player.shiftKeyDown);

		Minecraft minecraft = Minecraft.m_91087_();
		List<Object> drawn = new ArrayList<>();
		for (Player client : Arrays.asList(null, new Player(level), player)) {
			minecraft.f_91074_ = client;
			minecraft.draws.clear();
			MinecraftForge.EVENT_BUS.post(new net.minecraftforge.client.event.RenderGuiEvent.Pre(new com.mojang.blaze3d.platform.Window(427, 240), new PoseStack()));
			drawn.add(List.copyOf(minecraft.draws));
		}
		show(drawn);

		minecraft.draws.clear();
		for (Vec3 motion : List.of(guard.motion, new Vec3(0.1, 0, 0))) {
			guard.motion = motion;
			((software.bernie.geckolib3.renderers.geo.GeoEntityRenderer) renderer("tree_guard")).render(guard, 0, 1, new PoseStack(), type -> null, 0);
		}
		show(minecraft.draws);

		drawn.clear();
		for (ResourceLocation id : ITEMS.keySet()) {
			Minecraft.resource(new ResourceLocation(id.namespace(), "models/item/" + id.path() + ".json"));
			drawn.add(Minecraft.resource(new ResourceLocation(id.namespace(), "lang/en_us.json")).split(id.path() + "\": \"")[1].split("\"")[0] + " " + ITEMS.get(id).properties.tab.label() + " " + ITEMS.get(id).properties.rarity);
		}
		show(drawn, ((ForgeSpawnEggItem) get(ITEMS, "tree_guard_spawn_egg")).type.get().m_20615_(level));
	}

	/**
	 * Each call appends one entry, so entry n-1 of shown belongs to job n.
	 */
	static void show(Object... what) {
		shown.add(Arrays.toString(what));
		System.out.println(shown.size() + ". " + Arrays.toString(what));
	}

	static void clear() {
		level.entities.clear();
		level.shown.clear();
		level.blocks.clear();
		// The player is moved to (0.5, 64, 6.5) and added back first, so it is always entity 0
		// after a clear.
		player.position = new Vec3(0.5, 64, 6.5);
		player.effects.clear();
		level.m_7967_(player);
	}

	static void tick() throws Exception {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		List.copyOf(level.entities).forEach(Entity::m_8119_);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}

	static <T> T get(Map<ResourceLocation, ?> registry, String path) {
		return (T) registry.get(new ResourceLocation("domestoss_mods_tree_guards", path));
	}

	static <T extends LivingEntity> T spawn(String path, double z) {
		T entity = Main.<EntityType<T>>get(ENTITY_TYPES, path).m_20615_(level);
		entity.position = new Vec3(0.5, 64, z);
		level.m_7967_(entity);
		return entity;
	}

	static void use(String item) {
		player.mainHand = new ItemStack(get(ITEMS, item));
		player.mainHand.m_41720_().m_7203_(level, player, net.minecraft.world.InteractionHand.MAIN_HAND);
	}

	static String land(LivingEntity target) {
		AbstractArrow arrow = (AbstractArrow) level.entities.get(level.entities.size() - 1);
		String shot = level.shown + " " + arrow.motion + " from " + arrow.m_19749_();
		arrow.m_5790_(new EntityHitResult(target));
		return shot + ", hit " + target + target.effects.values();
	}

	static Object renderer(String entity) {
		return net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers.RENDERERS.get(get(ENTITY_TYPES, entity)).apply(null);
	}
}
