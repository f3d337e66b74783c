/*
 * Checks the mod's mob effects, HUD overlays, radio sonar block and particle providers through the
 * Loader and Host harness. Effects are applied to fresh server players and advanced with
 * Host.playerTick. HUD frames are recorded as strings in RenderSystem.CALLS and filtered with
 * blits. The sonar is used through Host.useBlock on a server level and on a client level, and its
 * commands, sounds and particles are read back. Each particle provider is asked to build a
 * particle directly.
 */
package peldavel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.platform.Window;
import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import peldavel.client.particle.BetaRayParticle;
import peldavel.client.particle.RadioWaveOffParticle;
import peldavel.client.particle.RadioWaveOnParticle;
import peldavel.client.particle.RadioWaveParticle;
import peldavel.init.PeldavelModBlocks;
import peldavel.init.PeldavelModMobEffects;
import peldavel.init.PeldavelModParticleTypes;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.commands.Commands;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import standin.Host;
import standin.Loader;

class EffectsAndHudTest {
	@BeforeAll
	static void load() {
		Loader.load();
	}

	private static ServerPlayer player() {
		// Each player gets its own new ServerLevel, so sounds and particles from one test never
		// show up in another.
		return new ServerPlayer(Loader.server, new ServerLevel(Loader.server, Level.f_46428_));
	}

	/** The HUD calls of one frame with that client player (or none). */
	private static List<String> hud(Player player, RenderGameOverlayEvent.ElementType element) {
		Minecraft.m_91087_().f_91074_ = player;
		// Cleared first so only this frame's calls are returned.
		RenderSystem.CALLS.clear();
		// ALL renders a whole frame through Host.hudFrame at 854 by 480. Any other element is
		// posted alone as a Pre event with a window of the same size.
		if (element == RenderGameOverlayEvent.ElementType.ALL)
			Host.hudFrame(854, 480);
		else
			MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Pre(new PoseStack(), 0, new Window(854, 480), element));
		// Reset so no later test starts with this client player.
		Minecraft.m_91087_().f_91074_ = null;
		return List.copyOf(RenderSystem.CALLS);
	}

	private static List<String> blits(List<String> calls) {
		return calls.stream().filter(c -> c.startsWith("blit")).toList();
	}

	@Test
	void exposureTicksThenHurtsWhenItRunsOut() {
		ServerPlayer player = player();
		MobEffect exposure = PeldavelModMobEffects.EXPOSURE.get();
		// The f_19605_ effect is added only to show that a tick of exposure removes it.
		player.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 200));
		player.m_7292_(new MobEffectInstance(exposure, 2));
		Host.playerTick(player);
		assertFalse(player.m_21023_(MobEffects.f_19605_));
		// After the first tick the player has 1 health and a visible f_19604_ effect of 60 ticks
		// at amplifier 1.
		assertEquals(1, player.m_21223_());
		MobEffectInstance nausea = player.m_21124_(MobEffects.f_19604_);
		assertEquals(60, nausea.m_19557_());
		assertEquals(1, nausea.m_19564_());
		assertFalse(nausea.m_19572_());
		Host.playerTick(player);
		assertFalse(player.m_21023_(exposure));
		assertEquals(0, player.m_21223_()); // 1 left, then 6 damage
	}

	@Test
	void removingExposureEarlyDealsExactlySixDamage() {
		ServerPlayer player = player();
		player.m_7292_(new MobEffectInstance(PeldavelModMobEffects.EXPOSURE.get(), 100));
		player.m_21195_(PeldavelModMobEffects.EXPOSURE.get());
		// Starting from 20 health, the removal deals 6 and leaves 14.
		assertEquals(14, player.m_21223_());
	}

	@Test
	void radiationHudCoversTheWindowWithEitherExposure() {
		for (var effect : List.of(PeldavelModMobEffects.EXPOSURE, PeldavelModMobEffects.WEAKEXPOSURE)) {
			ServerPlayer player = player();
			player.m_7292_(new MobEffectInstance(effect.get(), 100));
			List<String> calls = hud(player, RenderGameOverlayEvent.ElementType.ALL);
			assertTrue(calls.contains("setShaderTexture 0 peldavel:textures/radhud3.png"), effect.getId().toString());
			// The overlay is drawn once at (0, 0) and stretched to the full 854 by 480 window, the
			// same for both effects.
			assertEquals(List.of("blit peldavel:textures/radhud3.png 0 0 854 480"), blits(calls));
		}
		// A player with no effect gets no blit.
		assertEquals(List.of(), blits(hud(player(), RenderGameOverlayEvent.ElementType.ALL)));
	}

	@Test
	void crystalHudCoversTheWindowWithCrystalInfection() {
		ServerPlayer player = player();
		player.m_7292_(new MobEffectInstance(PeldavelModMobEffects.CRYSTAL_INFECTION.get(), 100));
		List<String> calls = hud(player, RenderGameOverlayEvent.ElementType.ALL);
		assertTrue(calls.contains("setShaderTexture 0 peldavel:textures/cristalinfhud.png"));
		assertEquals(List.of("blit peldavel:textures/cristalinfhud.png 0 0 854 480"), blits(calls));
	}

	@Test
	void hudDrawsNothingForOtherElementsOrWithoutAPlayer() {
		ServerPlayer player = player();
		player.m_7292_(new MobEffectInstance(PeldavelModMobEffects.EXPOSURE.get(), 100));
		player.m_7292_(new MobEffectInstance(PeldavelModMobEffects.CRYSTAL_INFECTION.get(), 100));
		// For the TEXT element the whole list is empty, not just free of blits, so nothing at all
		// is rendered.
		assertEquals(List.of(), hud(player, RenderGameOverlayEvent.ElementType.TEXT));
		// With no client player set, a full frame draws no overlay.
		assertEquals(List.of(), blits(hud(null, RenderGameOverlayEvent.ElementType.ALL)));
	}

	@Test
	void radioSonarMarksEntitiesAroundIt() {
		ServerPlayer player = player();
		ServerLevel level = (ServerLevel) player.f_19853_;
		BlockPos pos = new BlockPos(10, 64, -5);
		level.m_46597_(pos, PeldavelModBlocks.RADIO_SONAR.get().m_49966_());
		List<Commands.Performed> performed = Loader.server.m_129892_().performed;
		performed.clear();
		// On a server level one use runs a single command from the exact block position. It also
		// plays one non-local sound at the block centre (10.5, 64.5, -4.5) and sends one
		// RADIO_WAVE_ON particle batch from that same centre.
		Host.useBlock(player, pos);
		assertEquals(1, performed.size());
		assertEquals("effect give @e[distance=2..100] minecraft:glowing 600 0 true", performed.get(0).command());
		assertEquals("(10.0, 64.0, -5.0)", performed.get(0).position().toString());
		assertEquals(1, level.sounds.size());
		Level.Sound sound = level.sounds.get(0);
		assertEquals("peldavel:mine_plase", sound.sound().getRegistryName().toString());
		assertEquals(List.of(10.5, 64.5, -4.5, 0.0), List.of(sound.x(), sound.y(), sound.z(), sound.local() ? 1.0 : 0.0));
		assertEquals(List.of(new ServerLevel.Particles((SimpleParticleType) PeldavelModParticleTypes.RADIO_WAVE_ON.get(), 10.5, 64.5, -4.5, 10, 0.2, 0.2, 0.2, 0.01)), level.particles);
	}

	@Test
	void radioSonarOnAClientOnlyPlaysTheSoundLocally() {
		// The true flag makes this a client level, where using the sonar runs no command and plays
		// the sound only locally.
		Level level = new Level(Level.f_46428_, true);
		BlockPos pos = new BlockPos(3, 70, 3);
		level.m_46597_(pos, PeldavelModBlocks.RADIO_SONAR.get().m_49966_());
		Loader.server.m_129892_().performed.clear();
		Host.useBlock(new Player(level), pos);
		assertEquals(List.of(), Loader.server.m_129892_().performed);
		assertEquals(1, level.sounds.size());
		assertTrue(level.sounds.get(0).local());
		assertEquals("peldavel:mine_plase", level.sounds.get(0).sound().getRegistryName().toString());
	}

	@Test
	void eachParticleProviderMakesTheModsParticle() {
		ParticleEngine engine = Minecraft.m_91087_().f_91061_;
		ClientLevel level = new ClientLevel(Level.f_46428_);
		Map<ParticleType<?>, Class<?>> classes = Map.of(PeldavelModParticleTypes.BETA_RAY.get(), BetaRayParticle.class,
				PeldavelModParticleTypes.RADIO_WAVE.get(), RadioWaveParticle.class, PeldavelModParticleTypes.RADIO_WAVE_ON.get(),
				RadioWaveOnParticle.class, PeldavelModParticleTypes.RADIO_WAVE_OFF.get(), RadioWaveOffParticle.class);
		classes.forEach((type, cls) -> {
			@SuppressWarnings("unchecked")
			var registration = (ParticleEngine.SpriteParticleRegistration<SimpleParticleType>) engine.providers.get(type);
			// The sprite set lambda returns null for every request. The test therefore checks only
			// that each provider builds its own class and keeps the position (1, 2, 3) and the
			// last three arguments (0.1, 0.2, 0.3) it was given.
			Particle particle = registration.create(random -> null).m_6966_((SimpleParticleType) type, level, 1, 2, 3, 0.1, 0.2, 0.3);
			assertInstanceOf(cls, particle);
			assertEquals(List.of(1.0, 2.0, 3.0, 0.1, 0.2, 0.3), List.of(particle.f_107212_, particle.f_107213_, particle.f_107214_, particle.f_107215_, particle.f_107216_, particle.f_107217_));
		});
	}
}
