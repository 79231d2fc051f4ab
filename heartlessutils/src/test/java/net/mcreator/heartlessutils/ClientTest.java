/*
 * Checks the client side after Game.load: how the two particle types live, move and turn, how the
 * custom model layer bakes and renders, and which particle factories and render layers the client
 * entrypoints set up.
 */
package net.mcreator.heartlessutils;

import static net.mcreator.heartlessutils.init.HeartlessutilsModParticleTypes.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import host.Game;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.mcreator.heartlessutils.client.model.ModelCustomModel;
import net.mcreator.heartlessutils.init.HeartlessutilsModBlocks;
import net.minecraft.*;

class ClientTest {
	ClientTest() throws Exception {
		Game.load();
	}

	@Test
	void particlesLiveMoveAndTurnAsMade() {
		List<Integer> lifetimes = new ArrayList<>();
		// Lifetime is random, so a thousand samples are drawn to make both bounds, 1 and 35 ticks,
		// show up.
		for (int i = 0; i < 1000; i++)
			lifetimes.add(Game.ticksToDie(Game.spawn(BANISHERPARTICLE, new class_638())));
		assertEquals(List.of(1, 35), List.of(lifetimes.stream().min(Integer::compare).get(), lifetimes.stream().max(Integer::compare).get()));
		class_703 banisher = Game.spawn(BANISHERPARTICLE, new class_638()), resist = Game.spawn(HEARTRESSISTPARTICLE, new class_638());
		// Both particles are spawned with 0.2 as velocity by Game.spawn, yet the resist particle's
		// field_3852 reads 0.1 after creation; both report 15728880 from method_3068.
		assertEquals(List.of(0.2, 0.1, 15728880, 15728880), List.of(banisher.field_3852, resist.field_3852, banisher.method_3068(0), resist.method_3068(0)));
		for (int i = 0; i < 10; i++)
			banisher.method_3070();
		// After ten ticks the banisher particle's field_3839 is 4.35; the resist particle lives
		// exactly 7 ticks and ends at 4.55.
		assertEquals(4.35, banisher.field_3839, 1e-5);
		assertEquals(7, Game.ticksToDie(resist));
		assertEquals(4.55, resist.field_3839, 1e-5);
	}

	@Test
	void modelLayerBakesSixPartsThatAllRender() {
		class_5607 data = EntityModelLayerRegistry.LAYERS.get(ModelCustomModel.LAYER_LOCATION).createModelData();
		assertEquals(List.of(64, 64), List.of(data.textureWidth(), data.textureHeight()));
		List<List<Object>> drawn = new ArrayList<>();
		// The lambda stores u, v, light and overlay first, so subList(2, 8) compares light 15,
		// overlay 3 and the colour passed to method_2828.
		new ModelCustomModel<>(data.method_32109()).method_2828(new class_4587(), (x, y, z, r, g, b, a, u, v, overlay, light, nx, ny, nz) -> drawn.add(List.of(u, v, light, overlay, r, g, b, a)), 15, 3, 1f, .5f, .25f, 1f);
		// Six recorded vertices, read here as the six parts' texture offsets in draw order.
		assertEquals(List.of(List.of(0f, 0f), List.of(0f, 14f), List.of(0f, 25f), List.of(20f, 14f), List.of(20f, 23f), List.of(8f, 25f)), drawn.stream().map(d -> d.subList(0, 2)).toList());
		for (List<Object> vertex : drawn)
			assertEquals(List.of(15, 3, 1f, .5f, .25f, 1f), vertex.subList(2, 8));
	}

	@Test
	void clientSetupBindsBothFactoriesAndPutsTheFlowersOnCutout() {
		assertEquals(Set.of(BANISHERPARTICLE, HEARTRESSISTPARTICLE), Game.FACTORIES.keySet());
		assertEquals(class_1921.method_23581(), BlockRenderLayerMap.LAYERS.get(HeartlessutilsModBlocks.HEARTNIUMROSE));
		assertEquals(class_1921.method_23581(), BlockRenderLayerMap.LAYERS.get(HeartlessutilsModBlocks.HEARTNIUMPOPPY));
		assertNull(BlockRenderLayerMap.LAYERS.get(HeartlessutilsModBlocks.HEARTNIUMORE));
	}
}
