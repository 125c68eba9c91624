/*
 * Holds the deferred registry for the mod's single mob effect, entangled. The effect is created by
 * its supplier when mob effects register and is reached through ENTANGLED_EFFECT afterwards.
 */
package net.mcreator.domestossmodstreeguards.init;

import net.mcreator.domestossmodstreeguards.potion.EntangledEffectMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DomestossModsTreeGuardsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS,
			"domestoss_mods_tree_guards");
	public static final RegistryObject<MobEffect> ENTANGLED_EFFECT = REGISTRY.register("entangled_effect",
			() -> new EntangledEffectMobEffect());
}
