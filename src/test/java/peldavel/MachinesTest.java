/*
 * Exercises the mod's machine blocks. Each test places a machine at POS in a fresh level, uses it
 * as the player to open its menu, fills the menu's slots, and then runs level ticks or reads the
 * render calls of the opened screen. setUp runs before each test: it rebuilds the level and
 * player, stores that player on the Minecraft instance and clears its screen field, so a menu or
 * screen always belongs to the current test. A tick that must change nothing is checked by
 * comparing the slots helper's text before and after it.
 */
package peldavel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.platform.InputConstants;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import peldavel.init.PeldavelModBlocks;
import peldavel.init.PeldavelModItems;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.RegistryObject;
import standin.Host;
import standin.Loader;

class MachinesTest {
	/**
	 * Every machine is placed at this one position, and the screen test expects the opened menu's
	 * x, y and z fields to report it.
	 */
	static final BlockPos POS = new BlockPos(3, 64, 5);
	ServerLevel level;
	ServerPlayer player;

	@BeforeEach
	void setUp() {
		// Unlike the other classes, load is called before every test, since setUp runs per test.
		Loader.load();
		level = new ServerLevel(Loader.server, Level.f_46428_);
		player = new ServerPlayer(Loader.server, level);
		// Stores this test's player and clears f_91080_; the screen test later reads the opened
		// screen from that field and expects it to be null again after Escape.
		Minecraft.m_91087_().f_91074_ = player;
		Minecraft.m_91087_().f_91080_ = null;
	}

	/** Places the block, uses it and returns the menu it opened. */
	AbstractContainerMenu open(RegistryObject<Block> block) {
		// After useBlock the opened menu is read from player.f_36096_, the same field the Escape
		// check expects to be null once the screen closes.
		level.m_7731_(POS, block.get().m_49966_(), 3);
		Host.useBlock(player, POS);
		return player.f_36096_;
	}

	static ItemStack stack(RegistryObject<?> item, int count) {
		Object o = item.get();
		// Accepts a block or an item registry object. A block is turned into a stack through its
		// m_5456_ result; anything else must be an Item, or the cast fails.
		return new ItemStack(o instanceof Block b ? b.m_5456_() : (Item) o, count);
	}

	/** Puts the stacks into the menu's first slots as a player's placing does (null leaves a slot empty). */
	static void put(AbstractContainerMenu menu, ItemStack... stacks) {
		// Slot i receives stacks[i], and slots from stacks.length on are left untouched. For
		// example, the eight chip parts fill slots 0 to 7 and leave the assembler's output slot 8
		// as it was.
		for (int i = 0; i < stacks.length; i++)
			menu.f_38839_.get(i).m_5852_(stacks[i] == null ? ItemStack.f_41583_ : stacks[i]);
	}

	static ItemStack slot(AbstractContainerMenu menu, int i) {
		return menu.f_38839_.get(i).m_7993_();
	}

	/**
	 * Lists the first n slots as "i: stack; " text, so two calls can be compared with a single
	 * assertEquals and a failure shows every slot.
	 */
	static String slots(AbstractContainerMenu menu, int n) {
		StringBuilder out = new StringBuilder();
		for (int i = 0; i < n; i++)
			out.append(i).append(": ").append(slot(menu, i)).append("; ");
		return out.toString();
	}

	/**
	 * Returns the eight assembler inputs in slot order 0 to 7: capsule, the same fiber three
	 * times, microcircuit board, contacts, transistors and housing.
	 */
	static ItemStack[] chipParts(RegistryObject<Item> capsule, RegistryObject<Item> fiber, RegistryObject<Item> housing) {
		return new ItemStack[] { stack(capsule, 1), stack(fiber, 1), stack(fiber, 1), stack(fiber, 1), stack(PeldavelModItems.MICROCIRCUITBOARD, 1),
				stack(PeldavelModItems.CONTACTS, 1), stack(PeldavelModItems.TRANSISTORS, 1), stack(housing, 1) };
	}

	@Test
	void nanochipAssemblerCraftsAChipOnItsTick() {
		AbstractContainerMenu menu = open(PeldavelModBlocks.NANOCHIPASSEMBLER);
		put(menu, chipParts(PeldavelModItems.ELECTROCARRIERCAPSULEPLASMA, PeldavelModItems.NANOFIBER_1, PeldavelModItems.NANOCHIPHOUSING_1));
		// Ten level ticks are enough for one craft. Inputs 1 to 7 are consumed, while the capsule
		// stays in slot 0 and reads 50.
		Host.levelTick(level, 10);
		for (int i = 1; i <= 7; i++)
			assertTrue(slot(menu, i).m_41619_(), "slot " + i);
		assertEquals(PeldavelModItems.ELECTROCARRIERCAPSULEPLASMA.get(), slot(menu, 0).m_41720_());
		assertEquals(50, slot(menu, 0).m_41773_());
		assertEquals(PeldavelModItems.NANOCHIP.get(), slot(menu, 8).m_41720_());
		assertEquals(1, slot(menu, 8).m_41613_());
	}

	@Test
	void nanochipAssemblerWaitsForAnEmptyOutputAndTheRightParts() {
		AbstractContainerMenu menu = open(PeldavelModBlocks.NANOCHIPASSEMBLER);
		put(menu, chipParts(PeldavelModItems.ELECTROCARRIERCAPSULEPLASMA, PeldavelModItems.NANOFIBER_1, PeldavelModItems.NANOCHIPHOUSING_1));
		Host.levelTick(level, 10);
		// the chip stays in slot 8: a full new set is not used
		ItemStack[] parts = chipParts(PeldavelModItems.ELECTROCARRIERCAPSULEPLASMA, PeldavelModItems.NANOFIBER_1, PeldavelModItems.NANOCHIPHOUSING_1);
		// Keeps the used capsule, which reads 50, in slot 0 instead of a fresh one, so the next
		// craft shows the value building up to 100.
		parts[0] = slot(menu, 0);
		put(menu, parts);
		String before = slots(menu, 9);
		Host.levelTick(level, 10);
		assertEquals(before, slots(menu, 9));
		// taking the chip out is enough: the re-armed tick crafts the next one
		menu.f_38839_.get(8).m_5852_(ItemStack.f_41583_);
		Host.levelTick(level, 10);
		assertEquals(100, slot(menu, 0).m_41773_());
		assertEquals(PeldavelModItems.NANOCHIP.get(), slot(menu, 8).m_41720_());
		assertTrue(slot(menu, 1).m_41619_());

		// tiers 3 and 4 refuse the plain capsule; a missing component blocks tier 1
		ItemStack[] tier3 = chipParts(PeldavelModItems.ELECTROCARRIERCAPSULEPLASMA, PeldavelModItems.NANOFIBER_3, PeldavelModItems.NANOCHIPHOUSING_3);
		ItemStack[] tier4 = chipParts(PeldavelModItems.ELECTROCARRIERCAPSULEPLASMA, PeldavelModItems.NANOFIBER_4, PeldavelModItems.NANOCHIPHOUSING_4);
		ItemStack[] noTransistors = chipParts(PeldavelModItems.ELECTROCARRIERCAPSULE_ENHANCED_PLASMA, PeldavelModItems.NANOFIBER_1, PeldavelModItems.NANOCHIPHOUSING_1);
		// With null, put leaves slot 6 (the transistors) empty.
		noTransistors[6] = null;
		for (ItemStack[] set : List.of(tier3, tier4, noTransistors)) {
			put(menu, set);
			// The output is emptied in each round, so only the inputs can be what stops the craft.
			menu.f_38839_.get(8).m_5852_(ItemStack.f_41583_);
			before = slots(menu, 9);
			Host.levelTick(level, 10);
			assertEquals(before, slots(menu, 9));
		}
		// the enhanced capsule passes tier 3
		put(menu, chipParts(PeldavelModItems.ELECTROCARRIERCAPSULE_ENHANCED_PLASMA, PeldavelModItems.NANOFIBER_3, PeldavelModItems.NANOCHIPHOUSING_3));
		Host.levelTick(level, 10);
		assertEquals(PeldavelModItems.NANOCHIP_3.get(), slot(menu, 8).m_41720_());
		// A fresh enhanced capsule reads 150 after one tier-3 chip, against the 50 per tier-1 chip
		// for the plain capsule above.
		assertEquals(150, slot(menu, 0).m_41773_());
	}

	@Test
	void particleDistributorTurnsLimestoneIntoAProduct() {
		AbstractContainerMenu menu = open(PeldavelModBlocks.PARTICLE_DISTRIBUTOR);
		Set<Item> products = Set.of(PeldavelModItems.NANOCAPSULE_2_TI_O_2.get(), PeldavelModItems.NANOPARTICLECAPSULE_SIC.get(), PeldavelModItems.NANOPARTICLECAPSULE_TI_C.get(),
				PeldavelModItems.NANOPARTICLECAPSULE_ZN_O.get(), PeldavelModItems.NANOPARTICLECAPSULE_AG.get(), PeldavelModItems.NANOPARTICLECAPSULE_SI_O_2.get(),
				PeldavelModItems.NANOPARTICLECAPSULE_MO_S_2.get());
		// about 0.43 of passes yield no product (the procedure's Javadoc): repeat until one does
		for (int pass = 0; pass < 40 && slot(menu, 3).m_41619_(); pass++) {
			put(menu, stack(PeldavelModItems.URANIUMTABLET, 1), stack(PeldavelModBlocks.LIMESTONE, 5), stack(PeldavelModItems.NANOPARTICLECAPSULE, 3), null);
			Host.levelTick(level, 10);
			// Every pass, product or not, must leave the tablet reading 150 and use up one
			// limestone (5 to 4) and one capsule (3 to 2).
			assertEquals(150, slot(menu, 0).m_41773_());
			assertEquals(4, slot(menu, 1).m_41613_());
			assertEquals(2, slot(menu, 2).m_41613_());
		}
		assertTrue(products.contains(slot(menu, 3).m_41720_()), slots(menu, 4));
		assertEquals(1, slot(menu, 3).m_41613_());
	}

	@Test
	void particleDistributorNeedsAllFourSlotsRight() {
		AbstractContainerMenu menu = open(PeldavelModBlocks.PARTICLE_DISTRIBUTOR);
		ItemStack tablet = stack(PeldavelModItems.URANIUMTABLET, 1), limestone = stack(PeldavelModBlocks.LIMESTONE, 5),
				capsule = stack(PeldavelModItems.NANOPARTICLECAPSULE, 3);
		// One fault per case: no tablet, fiber instead of limestone, a finished capsule instead of
		// a plain one, and an occupied output slot 3.
		List<ItemStack[]> cases = List.of(new ItemStack[] { null, limestone, capsule, null },
				new ItemStack[] { tablet, stack(PeldavelModItems.NANOFIBER_1, 5), capsule, null },
				new ItemStack[] { tablet, limestone, stack(PeldavelModItems.NANOPARTICLECAPSULE_AG, 3), null },
				new ItemStack[] { tablet, limestone, capsule, stack(PeldavelModItems.NANOPARTICLECAPSULE_AG, 1) });
		for (ItemStack[] set : cases) {
			put(menu, set);
			String before = slots(menu, 4);
			Host.levelTick(level, 10);
			assertEquals(before, slots(menu, 4));
		}
	}

	@Test
	void everyMachineScreenOpensRendersAndClosesOnEscape() {
		// block -> title drawn (none for the thermal atomizer, which draws a picture there), textures blitted
		Map<RegistryObject<Block>, List<String>> machines = Map.of(
				PeldavelModBlocks.COOLER_BLOCK, List.of("cooler", "cooler", "exitf", "thermometericon"),
				PeldavelModBlocks.BETARAYEXTRACTOR, List.of("Beta ray extractor", "betarayextractor_gui", "truba_i_luchi", "truba_i_luchi"),
				PeldavelModBlocks.CENTRIFUGE, List.of("Centrifuge", "centrifuge_gui", "energymod", "centrifugemod"),
				PeldavelModBlocks.RECOVERYBLOCK, List.of("Recovery block", "recovery_block_gui", "healrut", "healexit"),
				PeldavelModBlocks.ENERGY_CONVERTER, List.of("Energy Converter", "energy_converter_gui", "energymod", "truba_i_luchi", "truba_i_molnii"),
				PeldavelModBlocks.PARTICLE_DISTRIBUTOR, List.of("Particle distributor", "pdgui", "energymod", "stoneparticlesforcraft", "truba_i_stone"),
				PeldavelModBlocks.THERMAL_ATOMIZER, List.of("", "thermal_atomizer_gui", "types_of_carbon_nanotubesgg", "stoneparticlesforcraft", "energymod"),
				PeldavelModBlocks.NANOCHIPASSEMBLER, List.of("Nanochip assembler", "nanochipassembler_gui", "microshema.png", "energymod", "strelk1", "strelk1", "strelk1",
						"strelk1", "strelk2"));
		for (var machine : machines.entrySet()) {
			String name = machine.getKey().getId().toString();
			// Clears the recorded render calls and the screen for each machine, so the blits and
			// texts counted below are this machine's only.
			RenderSystem.CALLS.clear();
			Minecraft.m_91087_().f_91080_ = null;
			AbstractContainerMenu menu = open(machine.getKey());
			try {
				Class<?> type = menu.getClass();
				// Each machine's menu class must expose public x, y, z and entity fields; a
				// missing field becomes an AssertionError naming the machine.
				assertEquals(POS, new BlockPos(type.getField("x").getInt(menu), type.getField("y").getInt(menu), type.getField("z").getInt(menu)), name);
				assertSame(player, type.getField("entity").get(menu), name);
			} catch (ReflectiveOperationException e) {
				throw new AssertionError(name, e);
			}
			Screen screen = Minecraft.m_91087_().f_91080_;
			List<String> drawn = machine.getValue();
			// Keeps the second word of each "blit ..." call. The expected list is the map entry
			// without its title, each name wrapped as peldavel:textures/<name>.png in drawing
			// order, so "microshema.png" expects "peldavel:textures/microshema.png.png".
			List<String> blits = RenderSystem.CALLS.stream().filter(c -> c.startsWith("blit ")).map(c -> c.split(" ")[1]).toList();
			assertEquals(drawn.subList(1, drawn.size()).stream().map(t -> "peldavel:textures/" + t + ".png").toList(), blits, name);
			List<String> texts = RenderSystem.CALLS.stream().filter(c -> c.startsWith("text ")).toList();
			// Exactly one text call is expected when the title is non-empty, and none for the
			// thermal atomizer's empty title.
			assertEquals(drawn.get(0).isEmpty() ? 0 : 1, texts.size(), name);
			// Each text call must begin with "text", the title and then 6.
			assertTrue(texts.stream().allMatch(t -> t.startsWith("text " + drawn.get(0) + " 6 ")), name + " " + texts);
			// f_91068_.sendRepeatsToGui must be true while the screen is open and false again
			// after Escape.
			assertTrue(Minecraft.m_91087_().f_91068_.sendRepeatsToGui, name);

			// Escape must be reported as handled, and it must clear both the player's menu and the
			// screen.
			assertTrue(screen.m_7933_(InputConstants.KEY_ESCAPE, 0, 0), name);
			assertNull(player.f_36096_, name);
			assertNull(Minecraft.m_91087_().f_91080_, name);
			assertFalse(Minecraft.m_91087_().f_91068_.sendRepeatsToGui, name);
		}
	}
}
