/*
 * Drives the gameplay hooks through a server world and a client world and checks where each effect
 * lands, reading back the worlds' recorded explosions, sounds, entities, particles, scoreboard and
 * cooldowns.
 */
package net.mcreator.heartlessutils;

import static net.mcreator.heartlessutils.init.HeartlessutilsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import host.Game;
import net.mcreator.heartlessutils.init.HeartlessutilsModBlocks;
import net.mcreator.heartlessutils.init.HeartlessutilsModParticleTypes;
import net.minecraft.*;
import net.minecraft.server.MinecraftServer;

class GameplayTest {
	/**
	 * JUnit builds a fresh instance per test, so every test starts with empty worlds and a new
	 * server.
	 */
	final MinecraftServer server = new MinecraftServer();
	final class_3218 world = new class_3218(server);
	final class_638 client = new class_638();
	final class_1657 player = new class_1657(world), clientPlayer = new class_1657(client);

	GameplayTest() throws Exception {
		Game.load();
		// Places the server player at (3, 70, -5), the position the banisher tests expect effects
		// at; the client player stays where it starts.
		player.method_5808(3, 70, -5, 0, 0);
		clientPlayer.method_6122(class_1268.field_5808, new class_1799(HEARTNIUMLONGSWORD));
		player.method_6122(class_1268.field_5808, new class_1799(HEARTNIUMLONGSWORD));
	}

	@Test
	void oreSometimesExplodesAtTheBlockOnTheServerOnly() {
		for (int i = 0; i < 200; i++) {
			// Each break is at a different x, so x is not compared below; the chance-based
			// explosion should happen for some but not all of the 200 breaks.
			HeartlessutilsModBlocks.HEARTNIUMORE.method_9576(world, new class_2338(i, 12, -3), new class_2680(), player);
			HeartlessutilsModBlocks.HEARTNIUMORE.method_9576(client, new class_2338(i, 12, -3), new class_2680(), clientPlayer);
		}
		assertTrue(world.explosions.size() > 0 && world.explosions.size() < 200);
		for (class_1927 e : world.explosions)
			assertEquals(List.of(4f, 12.0, -3.0, class_1937.class_7867.field_40889), List.of(e.power(), e.y(), e.z(), e.type()));
		assertTrue(client.explosions.isEmpty());
	}

	@Test
	void longswordUseSetsItsCooldownAndRunsTheFunctionOnTheServerOnly() {
		class_2158 function = new class_2158();
		// Registers the function the longsword's use runs, so its executions can be read from the
		// runs list.
		server.method_3740().functions.put(new class_2960("heartlessutils:healesscursefunction"), function);
		HEARTNIUMLONGSWORD.method_7836(world, player, class_1268.field_5808);
		HEARTNIUMLONGSWORD.method_7836(client, clientPlayer, class_1268.field_5808);
		assertEquals(1000, player.method_7357().ticks.get(HEARTNIUMLONGSWORD));
		// Only the server use runs the function, once, with the server player as its source
		// entity.
		assertEquals(List.of(player), function.runs.stream().map(class_2168::method_9228).toList());
	}

	@Test
	void longswordHitSetsTheTargetsScoreToOne() {
		HEARTNIUMLONGSWORD.method_7873(null, player, clientPlayer);
		// A second hit shows the score is set rather than added and that the objective is created
		// only once.
		HEARTNIUMLONGSWORD.method_7873(null, player, clientPlayer);
		class_269 board = world.method_8428();
		assertEquals(1, board.objectives.size());
		assertEquals(1, board.method_1180(player.method_5820(), board.method_1170("heartlessscursescore")).method_1126());
	}

	@Test
	void banisherHitSometimesBringsTheWholeWrathToTheTarget() {
		for (int i = 0; i < 3000; i++) {
			// The target is the server player at (3, 70, -5) for server hits and the client player
			// for client hits.
			HEARTNIUMBANISHER.method_7873(null, player, player);
			HEARTNIUMBANISHER.method_7873(null, clientPlayer, player);
		}
		int n = world.sounds.size();
		assertTrue(n > 0 && n < 3000);
		// Equal counts show that sound, explosion and lightning bolt come together on the same
		// hits; the server world plays no local sounds.
		assertEquals(List.of(n, n, 0), List.of(world.explosions.size(), world.entities.size(), world.localSounds.size()));
		for (class_3414 sound : world.sounds)
			assertEquals(new class_2960("minecraft", "entity.wither.spawn"), sound.method_14833());
		for (class_1927 e : world.explosions)
			assertEquals(List.of(10f, 3.0, 70.0, -5.0, class_1937.class_7867.field_40890), List.of(e.power(), e.x(), e.y(), e.z(), e.type()));
		for (class_1297 bolt : world.entities)
			assertEquals(List.of(class_1538.class, 3.0, 70.0, -5.0), List.of(bolt.getClass(), bolt.method_23317(), bolt.method_23318(), bolt.method_23321()));
		assertFalse(client.localSounds.isEmpty());
		assertEquals(List.of(0, 0, 0), List.of(client.sounds.size(), client.explosions.size(), client.entities.size()));
	}

	@Test
	void banisherTickSendsBothParticleKindsOnTheServerOnly() {
		HEARTNIUMBANISHER.method_7888(null, world, player, 0, true);
		HEARTNIUMBANISHER.method_7888(null, client, clientPlayer, 0, true);
		// Two sends from the holder's position: 100 banisher particles with spread 3 and last
		// argument 1, then 5 class_2398.field_38002 particles with last argument -1.
		assertEquals(List.of(new class_1937.Sent(HeartlessutilsModParticleTypes.BANISHERPARTICLE, 3, 70, -5, 100, 3, 3, 3, 1), new class_1937.Sent(class_2398.field_38002, 3, 70, -5, 5, 3, 3, 3, -1)), world.particles);
		assertTrue(client.particles.isEmpty());
	}
}
