/*
 * Checks biome additions: a plains biome marked overworld gets the ore placed feature at step
 * field_13176 and the poppy at field_13178, while nether_wastes, passed as not overworld, gets
 * nothing.
 */
package net.mcreator.heartlessutils;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import host.Game;
import net.minecraft.class_2893;
import net.minecraft.class_2960;

class WorldgenTest {
	@Test
	void oreAndPoppyReachOverworldBiomesOnly() throws Exception {
		Game.load();
		assertEquals(Map.of(class_2893.class_2895.field_13176, List.of(new class_2960("heartlessutils:heartniumore")), class_2893.class_2895.field_13178, List.of(new class_2960("heartlessutils:heartniumpoppy"))),
				Game.biome(new class_2960("plains"), true));
		assertEquals(Map.of(), Game.biome(new class_2960("nether_wastes"), false));
	}
}
