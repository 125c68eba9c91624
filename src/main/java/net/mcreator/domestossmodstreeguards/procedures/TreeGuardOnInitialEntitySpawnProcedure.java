/*
 * For a non-null entity, stores the value 0, widened to a double, under the key "IA" in its
 * persistent data.
 */
package net.mcreator.domestossmodstreeguards.procedures;

import net.minecraft.world.entity.Entity;

public class TreeGuardOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("IA", 0);
	}
}
