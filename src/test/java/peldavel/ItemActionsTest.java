/*
 * Exercises the mod's item behaviour by driving each item through a Host call (craft, drop, use,
 * use on a block, hit, player tick, projectile flight or burn time) and then reading the player,
 * level or stack state that call leaves behind. Each test that needs a player builds its own with
 * the player helper, on a new ServerLevel, so no level or explosion list carries over between
 * tests. Only the loaded registries and Loader.server are shared, both prepared once by load.
 * Explosions are read from the level's explosions list, which assertExplosion requires to hold
 * exactly one entry.
 */
package peldavel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import peldavel.entity.MolotovEntity;
import peldavel.init.PeldavelModItems;
import peldavel.init.PeldavelModMobEffects;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import standin.Host;
import standin.Loader;

class ItemActionsTest {
	/**
	 * Runs once for the class before the first test, so every later get() on a mod registry object
	 * and every use of Loader.server comes after it.
	 */
	@BeforeAll
	static void load() {
		Loader.load();
	}

	/**
	 * Creates a server player on the shared Loader.server but in a new ServerLevel of
	 * Level.f_46428_, so each call gets an empty level and its own explosions list. A non-null
	 * item becomes a one-item stack in the main-hand slot; with null the hand is left as the
	 * player was constructed.
	 */
	private static ServerPlayer player(Item held) {
		ServerPlayer player = new ServerPlayer(Loader.server, new ServerLevel(Loader.server, Level.f_46428_));
		// These coordinates are the ones the Gybridium drop test expects its explosion at, (0.5,
		// 1, 0.5).
		player.m_6034_(0.5, 1, 0.5);
		if (held != null)
			player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(held));
		return player;
	}

	/**
	 * Compares centre, radius 4 and BREAK in one list, so a failure shows all five values
	 * together. The centre must match exactly: a user at (2, 5, 7) must give an explosion at 2.0,
	 * 5.0, 7.0.
	 */
	private static void assertExplosion(Level level, double x, double y, double z) {
		assertEquals(1, level.explosions.size());
		Explosion e = level.explosions.get(0);
		assertEquals(List.of(x, y, z, 4f, Explosion.BlockInteraction.BREAK), List.of(e.x, e.y, e.z, e.radius, e.interaction));
	}

	@Test
	void craftingIridiumHurtsThePlayer() {
		ServerPlayer player = player(null);
		Host.craft(player, new ItemStack(PeldavelModItems.IRIDIUM.get()));
		// The expected 17 is an absolute health value, so it depends on the health a fresh player
		// starts with as well as on the damage the craft deals.
		assertEquals(17f, player.m_21223_());
	}

	@Test
	void droppingTheBetaRayRodGivesHiddenWeakExposure() {
		ServerPlayer player = player(null);
		assertTrue(Host.drop(player, new ItemStack(PeldavelModItems.RODBETARAYS.get())));
		MobEffectInstance effect = player.m_21124_(PeldavelModMobEffects.WEAKEXPOSURE.get());
		// Duration 12000, amplifier 1 and a false flag are compared as one list, so a mismatch
		// reports all three at once.
		assertEquals(List.of(12000, 1, false), List.of(effect.m_19557_(), effect.m_19564_(), effect.m_19572_()));
	}

	@Test
	void droppingGybridiumExplodesAtThePlayer() {
		ServerPlayer player = player(null);
		assertTrue(Host.drop(player, new ItemStack(PeldavelModItems.GYBRIDIUM.get())));
		assertExplosion(player.f_19853_, 0.5, 1, 0.5);
	}

	@Test
	void usingTheStellarNanotubeCompletesFragile() {
		ServerPlayer player = player(PeldavelModItems.STELLARNANOTUBE.get());
		var fragile = Loader.server.m_129889_().m_136041_(new ResourceLocation("peldavel:fragile"));
		// Two uses with a check after each: the first use must already complete the advancement,
		// and the second must leave it completed.
		for (int use = 0; use < 2; use++) {
			Host.useItem(player, InteractionHand.MAIN_HAND);
			assertTrue(player.m_8960_().m_135996_(fragile).m_8193_(), "done after use " + (use + 1));
		}
	}

	@Test
	void theGybridiumPickaxeBlowsUpTheBlockItIsUsedOn() {
		ServerPlayer player = player(PeldavelModItems.GYBRIDIUMP_PICKAXE.get());
		BlockPos pos = new BlockPos(3, 1, 4);
		// A block is set at the target first so the pickaxe has something to be used on.
		// Afterwards that cell must hold Blocks.f_50016_, and the explosion must be centred on the
		// block's integer position (3, 1, 4), not on the player.
		player.f_19853_.m_7731_(pos, Blocks.f_50069_.m_49966_(), 3);
		Host.useItemOn(player, pos, Direction.UP);
		assertExplosion(player.f_19853_, 3, 1, 4);
		assertSame(Blocks.f_50016_, player.f_19853_.m_8055_(pos).m_60734_());
		// Starting from a fresh stack, one use must leave the main-hand stack reading 100.
		assertEquals(100, player.m_21120_(InteractionHand.MAIN_HAND).m_41773_());
	}

	@Test
	void theGybridiumPickaxeWearsOutAndMakesNoExplosionOnAClient() {
		ServerPlayer player = player(PeldavelModItems.GYBRIDIUMP_PICKAXE.get());
		// Preset to 1100 so that one more use, which adds 100 as the previous test shows, takes
		// the pickaxe past what it can bear and empties the hand.
		player.m_21120_(InteractionHand.MAIN_HAND).m_41721_(1100);
		Host.useItemOn(player, new BlockPos(0, 0, 0), Direction.UP);
		assertTrue(player.m_21120_(InteractionHand.MAIN_HAND).m_41619_(), "worn-out pickaxe leaves the hand");

		// A plain Player in a Level built with true is the client case the test name refers to;
		// the same use must record no explosion there.
		Player client = new Player(new Level(Level.f_46428_, true));
		client.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(PeldavelModItems.GYBRIDIUMP_PICKAXE.get()));
		Host.useItemOn(client, new BlockPos(0, 0, 0), Direction.UP);
		assertTrue(client.f_19853_.explosions.isEmpty());
	}

	@Test
	void theGybridiumSwordExplodesAtThePlayer() {
		ServerPlayer swordsman = player(PeldavelModItems.GYBRIDIUMP_SWORD.get());
		// Moves the user away from the helper's spot, so the explosion is shown to follow the
		// user's position and not a fixed point.
		swordsman.m_6034_(2, 5, 7);
		Host.useItem(swordsman, InteractionHand.MAIN_HAND);
		assertExplosion(swordsman.f_19853_, 2, 5, 7);
	}

	@Test
	void theEnstatiteSwordInfectsWhatItHits() {
		ServerPlayer player = player(PeldavelModItems.ENSTATITE_TOOL_SWORD.get());
		ServerPlayer target = player(null);
		Host.hitEntity(player, target);
		assertTrue(target.m_21023_(PeldavelModMobEffects.CRYSTAL_INFECTION.get()));
	}

	@Test
	void modulesGiveSpeedAndCooldownAndWear() {
		ServerPlayer player = player(null);
		ItemStack module1 = new ItemStack(PeldavelModItems.MODULE_1.get());
		// MODULE_1 goes into inventory slot 9, not the hand, so its effect can only come from the
		// player tick.
		player.m_150109_().f_35974_.set(9, module1);
		Host.playerTick(player); // effects tick before the inventory tick, cooldowns after it
		MobEffectInstance speed = player.m_21124_(MobEffects.f_19596_);
		// Because the cooldown ticks once in the same playerTick, the 6000 it was set to already
		// reads 5999, while the speed effect still reads its full 6000.
		assertEquals(List.of(1, 6000, 5999, 1), List.of(speed.m_19564_(), speed.m_19557_(), player.m_36335_().remaining(module1.m_41720_()), module1.m_41773_()));

		for (RegistryObject<Item> module : List.of(PeldavelModItems.MODULE_3, PeldavelModItems.MODULE_4)) {
			ServerPlayer user = player(module.get());
			ItemStack stack = user.m_21120_(InteractionHand.MAIN_HAND);
			Host.useItem(user, InteractionHand.MAIN_HAND);
			speed = user.m_21124_(MobEffects.f_19596_);
			// MODULE_3 must give amplifier 3 and MODULE_4 amplifier 4. A use from the hand has no
			// tick after it, so here the cooldown still reads the full 6000.
			int amplifier = module == PeldavelModItems.MODULE_3 ? 3 : 4;
			assertEquals(List.of(amplifier, 6000, 6000, 1), List.of(speed.m_19564_(), speed.m_19557_(), user.m_36335_().remaining(module.get()), stack.m_41773_()));
		}
	}

	@Test
	void aWornOutModuleIsRemoved() {
		ServerPlayer player = player(PeldavelModItems.MODULE_4.get());
		// Preset to 9 so that the one point a single use adds (see the test above) removes the
		// stack from the hand.
		player.m_21120_(InteractionHand.MAIN_HAND).m_41721_(9);
		Host.useItem(player, InteractionHand.MAIN_HAND);
		assertTrue(player.m_21120_(InteractionHand.MAIN_HAND).m_41619_());

		player.m_150109_().f_35974_.set(9, new ItemStack(PeldavelModItems.MODULE_1.get()));
		// For MODULE_1 in the inventory, 5999 is preset so that a single player tick wears it out.
		player.m_150109_().f_35974_.get(9).m_41721_(5999);
		Host.playerTick(player);
		assertTrue(player.m_150109_().f_35974_.get(9).m_41619_());
	}

	@Test
	void thePersonalDoctorHealsOnlyALowPlayer() {
		// Health 2 is treated and 4 is not, so only a player below 4 is healed to 18 and loses all
		// three effects; at exactly 4 the health and effects stay as they were.
		for (float health : new float[] { 2, 4 }) {
			ServerPlayer player = player(null);
			player.m_21153_(health);
			player.m_150109_().f_35974_.set(9, new ItemStack(PeldavelModItems.PERSONAL_DOCTOR.get()));
			var effects = List.of(MobEffects.f_19614_, MobEffects.f_19615_, PeldavelModMobEffects.CRYSTAL_INFECTION.get());
			// Each effect is given 400 ticks, long enough that one playerTick cannot let it run
			// out on its own.
			effects.forEach(e -> player.m_7292_(new MobEffectInstance(e, 400)));
			Host.playerTick(player);
			boolean treated = health < 4;
			assertEquals(treated ? 18f : health, player.m_21223_());
			effects.forEach(e -> assertEquals(!treated, player.m_21023_(e), e + " kept"));
		}
	}

	@Test
	void aThrownMolotovSetsTheAirAboveItsLandingOnFire() {
		ServerPlayer player = player(PeldavelModItems.MOLOTOV.get());
		// Two in hand, so that a count of 1 after the throw shows exactly one is used per throw.
		player.m_21120_(InteractionHand.MAIN_HAND).m_41764_(2);
		Level level = player.f_19853_;
		for (int x = -1; x <= 1; x++) // a stone wall at z = 3 in the player's path (facing +z)
			for (int y = -5; y <= 10; y++)
				level.m_7731_(new BlockPos(x, y, 3), Blocks.f_50069_.m_49966_(), 3);
		Host.useItem(player, InteractionHand.MAIN_HAND);
		assertEquals(1, player.m_21120_(InteractionHand.MAIN_HAND).m_41613_());
		// The level is new and only the throw has happened in it, so the molotov must be its first
		// entity.
		MolotovEntity molotov = (MolotovEntity) level.entities.get(0);
		// The entity's spawn packet must equal a Forge NetworkHooks.SpawnEntity built from the
		// same entity.
		assertEquals(new NetworkHooks.SpawnEntity(molotov), molotov.m_5654_());
		// The flight gets up to 100 steps and must report true within them.
		assertTrue(Host.fly(molotov, 100));
		// it hits the wall at (0, 2, 3): the air cells of the layer y = 3 burn, the wall's stay stone
		for (int x = -1; x <= 1; x++)
			for (int z = 2; z <= 4; z++)
				assertSame(z == 3 ? Blocks.f_50069_ : Blocks.f_50083_, level.m_8055_(new BlockPos(x, 3, z)).m_60734_(), x + ", 3, " + z);
		// One layer up, at (0, 4, 2), must stay Blocks.f_50016_, so fire is set only in the layer
		// y = 3.
		assertSame(Blocks.f_50016_, level.m_8055_(new BlockPos(0, 4, 2)).m_60734_());
	}

	@Test
	void fuelsBurnForTheirTimes() {
		// URANIUMTABLET must burn 16000 and WASTE 240; IRIDIUM is the control and must give -1.
		assertEquals(16000, Host.burnTime(new ItemStack(PeldavelModItems.URANIUMTABLET.get())));
		assertEquals(240, Host.burnTime(new ItemStack(PeldavelModItems.WASTE.get())));
		assertEquals(-1, Host.burnTime(new ItemStack(PeldavelModItems.IRIDIUM.get())));
	}

	@Test
	void theErikRecordPlaysAnimesound() {
		var sound = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("peldavel:animesound"));
		assertNotNull(sound);
		// The record's sound must be the very instance registered as peldavel:animesound, not just
		// an equal one.
		assertSame(sound, ((RecordItem) PeldavelModItems.ERIK_SOUND.get()).getSound());
	}
}
