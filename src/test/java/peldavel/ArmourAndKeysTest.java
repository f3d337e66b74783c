/*
 * Exercises armour set bonuses, single-piece effects and the jetpack and glowing key bindings
 * through the Loader and Host harness. Players are dressed with wearing, Host.playerTick or
 * Host.keyPress drives the code, and the resulting mob effects, logged commands, level sounds and
 * item damage are read back. reset gives each test a new ServerLevel, an empty command log, no
 * open screen and a bare client player. Because wearing also sets Host.serverPlayer, key presses
 * act on the player built last in a test.
 */
package peldavel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.function.Supplier;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import peldavel.entity.MolotovEntity;
import peldavel.init.PeldavelModEntities;
import peldavel.procedures.GlowingPriNazhatiiKlavishiProcedure;

import com.mojang.blaze3d.platform.InputConstants;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.commands.Commands;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import standin.Host;
import standin.Loader;

import static peldavel.init.PeldavelModItems.*;

class ArmourAndKeysTest {
	/**
	 * The order matches the arguments of wearing, so the first piece goes to the head and the
	 * fourth to the feet; a fifth piece would run past the array.
	 */
	private static final EquipmentSlot[] SLOTS = { EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET };
	private ServerLevel level;

	@BeforeAll
	static void load() {
		Loader.load();
	}

	@BeforeEach
	void reset() {
		level = new ServerLevel(Loader.server, Level.f_46428_);
		// Commands from earlier tests stay in the shared server's log unless they are cleared
		// here.
		Loader.server.m_129892_().performed.clear();
		// jetpackKeyNeedsTheChestplateAndNoScreen leaves a screen set, so clearing it keeps later
		// key tests from starting with one open.
		Minecraft.m_91087_().f_91080_ = null;
		// The client's own player wears nothing, so any effect on the server player came through the channel.
		Minecraft.m_91087_().f_91074_ = new ServerPlayer(Loader.server, level);
	}

	/**
	 * Builds a fresh player at (10, 64, -5) with one piece per slot in SLOTS order, and a null
	 * piece leaves its slot empty. The glowing command and its sound are later compared against
	 * this position.
	 */
	private ServerPlayer wearing(Supplier<?>... pieces) {
		ServerPlayer player = new ServerPlayer(Loader.server, level);
		player.m_6034_(10, 64, -5);
		for (int i = 0; i < pieces.length; i++)
			if (pieces[i] != null)
				player.m_8061_(SLOTS[i], new ItemStack((Item) pieces[i].get()));
		// Each call replaces the server player, so in a test that builds several players only the
		// last one receives key effects.
		Host.serverPlayer = player;
		return player;
	}

	/**
	 * Fails on a null instance when the effect is absent, and also requires m_19572_ to be false.
	 */
	private static void assertHidden(ServerPlayer player, MobEffect effect, int duration, int amplifier) {
		MobEffectInstance instance = player.m_21124_(effect);
		assertEquals(duration, instance.m_19557_(), effect + " duration");
		assertEquals(amplifier, instance.m_19564_(), effect + " amplifier");
		assertFalse(instance.m_19572_(), effect + " hidden");
	}

	@Test
	void fullSetsGiveTheirEffectOnThePlayerTick() {
		ServerPlayer light = wearing(LIGHTARMOR_HELMET, LIGHTARMOR_CHESTPLATE, LIGHTARMOR_LEGGINGS, LIGHTARMOR_BOOTS);
		ServerPlayer stealth = wearing(ARMORFORSTEALTH_HELMET, ARMORFORSTEALTH_CHESTPLATE, ARMORFORSTEALTH_LEGGINGS, ARMORFORSTEALTH_BOOTS);
		ServerPlayer hard = wearing(HARD_ARMOR_HELMET, HARD_ARMOR_CHESTPLATE, HARD_ARMOR_LEGGINGS, HARD_ARMOR_BOOTS);
		ServerPlayer medium = wearing(MEDIUM_ARMOR_HELMET, MEDIUM_ARMOR_CHESTPLATE, MEDIUM_ARMOR_LEGGINGS, MEDIUM_ARMOR_BOOTS);
		// One tick each is enough: every full set expects 60 ticks, with amplifier 100 for the
		// hard set and 1 for the others.
		for (ServerPlayer player : List.of(light, stealth, hard, medium))
			Host.playerTick(player);
		assertHidden(light, MobEffects.f_19596_, 60, 1);
		assertHidden(stealth, MobEffects.f_19609_, 60, 1);
		assertHidden(hard, MobEffects.f_19616_, 60, 100);
		assertHidden(medium, MobEffects.f_19606_, 60, 1);
	}

	@Test
	void setsNeedEveryPieceInItsSlotAndAcceptTheirChestplates() {
		ServerPlayer hardBlue = wearing(HARD_ARMOR_HELMET, HBLUE_CHESTPLATE, HARD_ARMOR_LEGGINGS, HARD_ARMOR_BOOTS);
		ServerPlayer hardRed = wearing(HARD_ARMOR_HELMET, HRED_CHESTPLATE, HARD_ARMOR_LEGGINGS, HARD_ARMOR_BOOTS);
		ServerPlayer mediumBlue = wearing(MEDIUM_ARMOR_HELMET, MA_BLUE_CHESTPLATE, MEDIUM_ARMOR_LEGGINGS, MEDIUM_ARMOR_BOOTS);
		ServerPlayer mediumRed = wearing(MEDIUM_ARMOR_HELMET, MA_RED_CHESTPLATE, MEDIUM_ARMOR_LEGGINGS, MEDIUM_ARMOR_BOOTS);
		// A missing boot, leggings and boots swapped between LEGS and FEET, or the other set's
		// chestplate, each give no effect.
		ServerPlayer noBoots = wearing(LIGHTARMOR_HELMET, LIGHTARMOR_CHESTPLATE, LIGHTARMOR_LEGGINGS, null);
		ServerPlayer swapped = wearing(ARMORFORSTEALTH_HELMET, ARMORFORSTEALTH_CHESTPLATE, ARMORFORSTEALTH_BOOTS, ARMORFORSTEALTH_LEGGINGS);
		ServerPlayer hardWrongChest = wearing(HARD_ARMOR_HELMET, MA_RED_CHESTPLATE, HARD_ARMOR_LEGGINGS, HARD_ARMOR_BOOTS);
		ServerPlayer mediumWrongChest = wearing(MEDIUM_ARMOR_HELMET, HBLUE_CHESTPLATE, MEDIUM_ARMOR_LEGGINGS, MEDIUM_ARMOR_BOOTS);
		for (ServerPlayer player : List.of(hardBlue, hardRed, mediumBlue, mediumRed, noBoots, swapped, hardWrongChest, mediumWrongChest))
			Host.playerTick(player);
		assertHidden(hardBlue, MobEffects.f_19616_, 60, 100);
		assertHidden(hardRed, MobEffects.f_19616_, 60, 100);
		assertHidden(mediumBlue, MobEffects.f_19606_, 60, 1);
		assertHidden(mediumRed, MobEffects.f_19606_, 60, 1);
		assertNull(noBoots.m_21124_(MobEffects.f_19596_));
		assertNull(swapped.m_21124_(MobEffects.f_19609_));
		assertNull(hardWrongChest.m_21124_(MobEffects.f_19616_));
		assertNull(mediumWrongChest.m_21124_(MobEffects.f_19606_));
	}

	@Test
	void singleWornPiecesGiveTheirEffectOnTheArmourTickUntilTakenOff() {
		ServerPlayer player = wearing(NIGHT_VISION_HELMET, HAVY_BODY_ARMOR_CHESTPLATE, null, null);
		Host.playerTick(player);
		assertHidden(player, MobEffects.f_19611_, 60, 1);
		// The chestplate's f_19597_ effect is checked by hand because its m_19572_ flag is true,
		// while assertHidden requires false.
		assertEquals(60, player.m_21124_(MobEffects.f_19597_).m_19557_());
		assertEquals(1, player.m_21124_(MobEffects.f_19597_).m_19564_());
		assertTrue(player.m_21124_(MobEffects.f_19597_).m_19572_());

		player.m_8061_(EquipmentSlot.HEAD, ItemStack.f_41583_);
		player.m_8061_(EquipmentSlot.CHEST, ItemStack.f_41583_);
		// With both pieces removed the effects are not renewed, so one more tick takes each from
		// 60 to 59.
		Host.playerTick(player);
		assertEquals(59, player.m_21124_(MobEffects.f_19611_).m_19557_());
		assertEquals(59, player.m_21124_(MobEffects.f_19597_).m_19557_());
	}

	@Test
	void jetpackKeySendsTheJumpToTheServer() {
		ServerPlayer player = wearing(null, JETPACK_CHESTPLATE, null, null);
		// The space key reaches the server player set by wearing and gives 20 ticks at amplifier
		// 5.
		Host.keyPress(InputConstants.KEY_SPACE);
		assertHidden(player, MobEffects.f_19620_, 20, 5);
	}

	@Test
	void jetpackKeyNeedsTheChestplateAndNoScreen() {
		ServerPlayer bare = wearing(null, LIGHTARMOR_CHESTPLATE, null, null);
		Host.keyPress(InputConstants.KEY_SPACE);
		assertNull(bare.m_21124_(MobEffects.f_19620_));

		ServerPlayer player = wearing(null, JETPACK_CHESTPLATE, null, null);
		// The jetpack wearer also becomes the client player, so the open screen is the only thing
		// left to stop the key.
		Minecraft.m_91087_().f_91074_ = player;
		Minecraft.m_91087_().f_91080_ = new Screen(new TextComponent("open")) {
		};
		Host.keyPress(InputConstants.KEY_SPACE);
		assertNull(player.m_21124_(MobEffects.f_19620_));
	}

	@Test
	void glowingKeyRunsTheGlowCommandAndWearsTheSet() {
		ServerPlayer player = wearing(RUTHENIUMARMOR_HELMET, RUTHENIUMARMOR_CHESTPLATE, RUTHENIUMARMOR_LEGGINGS, RUTHENIUMARMOR_BOOTS);
		ItemStack boots = player.m_6844_(EquipmentSlot.FEET);
		// The boots are set 50 short of m_41776_. The key then damages each piece by 100, so the
		// other three read 100 and the boots break.
		boots.m_41721_(boots.m_41776_() - 50);
		Host.keyPress(InputConstants.KEY_Y);

		List<Commands.Performed> performed = Loader.server.m_129892_().performed;
		assertEquals(1, performed.size());
		Commands.Performed command = performed.get(0);
		assertEquals("effect give @e[distance=2..100] minecraft:glowing 3 0 true", command.command());
		// The command runs at the player's position, while the sound below plays at the block
		// centre, 0.5 further on each axis.
		assertEquals(List.of(10.0, 64.0, -5.0), List.of(command.position().f_82479_, command.position().f_82480_, command.position().f_82481_));
		assertFalse(command.sendCommandFeedback(), "feedback off during the command");
		// Feedback is switched off for the command and restored afterwards through the f_46144_
		// game rule.
		assertTrue(level.m_46469_().m_46170_(GameRules.f_46144_).m_46223_(), "feedback on again after");

		Level.Sound sound = level.sounds.get(level.sounds.size() - 1);
		assertEquals("peldavel:mine_plase", sound.sound().getRegistryName().toString());
		assertEquals(List.of(10.5, 64.5, -4.5), List.of(sound.x(), sound.y(), sound.z()));

		for (EquipmentSlot slot : List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS))
			assertEquals(100, player.m_6844_(slot).m_41773_(), slot + " damage");
		assertTrue(player.m_6844_(EquipmentSlot.FEET).m_41619_(), "broken boots leave the slot empty");
	}

	@Test
	void glowingNeedsTheFullSetAndALivingWearer() {
		ServerPlayer player = wearing(RUTHENIUMARMOR_HELMET, RUTHENIUMARMOR_CHESTPLATE, null, RUTHENIUMARMOR_BOOTS);
		Host.keyPress(InputConstants.KEY_Y);
		// Without leggings the key does nothing: no command, no sound and no damage to the helmet.
		assertTrue(Loader.server.m_129892_().performed.isEmpty());
		assertTrue(level.sounds.isEmpty());
		assertEquals(0, player.m_6844_(EquipmentSlot.HEAD).m_41773_());

		MolotovEntity molotov = new MolotovEntity(PeldavelModEntities.MOLOTOV.get(), level);
		// Called directly with a MolotovEntity instead of a player, the procedure also does
		// nothing.
		GlowingPriNazhatiiKlavishiProcedure.execute(level, 0, 64, 0, molotov);
		assertTrue(Loader.server.m_129892_().performed.isEmpty());
		assertTrue(level.sounds.isEmpty());
	}
}
