/*
 * Checks the mod by substring: each CSV row gives a job number and a text that must appear in the
 * entry recorded for that job. Jobs 1 to 10 cover registration, the block-break spawn, deaths and
 * the kill counter, guard combat, the thrower, the sword, the entangled effect, the overlay,
 * rendering and item data.
 */
package net.mcreator.domestossmodstreeguards;

import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.client.main.Main;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

// The start plays each job once; each case reads what it showed for one.
class TreeGuardsTest {
	@ParameterizedTest
	@CsvSource(delimiter = '|', textBlock = """
			1 | [[2, 5, 1, 4], 30.0, TreeGuardRenderer, ThrownItemRenderer]
			2 | [[stone [Player], oak_log [Player, LightningBolt, TreeGuardEntity]], true, (0.0, 64.0, 0.0), {IA=0.0}, 27, [air]]
			3 | [{treeguardkillcounter=4.0}] [tree_guard_die][], [{treeguardkillcounter=0.0}] [tree_guard_die, explosion 0.0 NONE, item.totem.use][LightningBolt, Creeper]]]
			4 | [29.0, tree_guard_live, [ranged attack], [target Player], [tree_guard_hit, tree_guard_shoot] (0.0, 0.0, 1.5) from TreeGuardEntity, hit Player[60/2, 20/1]]
			5 | [true, [tree_guard_shoot] (-0.0, -0.0, 1.5) from Player, hit TreeGuardEntity[60/2, 20/1]]
			6 | [[-90.0 [17/10][100], 19: 0 0.0, 20: 4 0.0, 25: 4 -3.0, 39: 4 -3.0, 40: 0 -3.0, 45: 0 -3.0], [], [], {saveX=0.5, saveY=64.0, saveZ=6.5}, [60/2, 25/1]]
			7 | [(0.25, 0.05, 0.25), 19.95, true]
			8 | [[[], [], [blit textures/screens/entangled_overlay.png 427x240]]]
			9 | [[animation.tree_guard.idle, geo/tree_guard.geo.json with textures/entities/tree_guard.png, geo/tree_guard.geo.json with textures/entities/tree_guard_glow.png, animation.tree_guard.walk,
			10 | [[Tree Chunk materials COMMON, Tree Guard Spawn Egg misc COMMON, Tree Chunk Thrower combat COMMON, Living Wood materials UNCOMMON, Living Wooden Sword combat COMMON], TreeGuardEntity]
			""")
	void eachJobShowsWhatTheModDoes(int job, String part) throws Exception {
		// Main.main runs only while nothing has been shown, so every case shares one play-through
		// whichever case runs first. If main throws partway, later jobs have no entry and their
		// get fails.
		if (Main.shown.isEmpty())
			Main.main(null);
		String shown = Main.shown.get(job - 1);
		// Only part of each entry is pinned; the whole entry becomes the failure message.
		assertTrue(shown.contains(part), shown);
	}
}
