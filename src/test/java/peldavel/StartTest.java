/*
 * Checks the state left after Loader.load(): exact counts of the entries registered under peldavel
 * in each Forge registry, the two network message types, the creative tab icons, and the client
 * bindings for menu screens, particle providers, key mappings and the molotov renderer. The counts
 * are exact, so registering or removing any entry means changing the matching number here.
 */
package peldavel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import peldavel.init.PeldavelModEntities;
import peldavel.init.PeldavelModItems;
import peldavel.init.PeldavelModKeyMappings;
import peldavel.init.PeldavelModParticleTypes;
import peldavel.init.PeldavelModTabs;
import peldavel.network.GlowingButtonMessage;
import peldavel.network.JetpackJumpButtonMessage;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.world.item.BlockItem;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import standin.Loader;

class StartTest {
	@BeforeAll
	static void load() {
		Loader.load();
	}

	/**
	 * Keeps the values whose registry name gives "peldavel" from m_135827_. Each value is cast to
	 * ForgeRegistryEntry, so a value of any other type throws ClassCastException.
	 */
	private static List<?> modEntries(IForgeRegistry<?> registry) {
		return registry.getValues().stream().filter(v -> ((ForgeRegistryEntry<?>) v).getRegistryName().m_135827_().equals("peldavel")).toList();
	}

	@Test
	void theLoadedModRegistersEverything() {
		assertEquals(189, modEntries(ForgeRegistries.ITEMS).size());
		// The 29 BlockItems among the items match the 29 blocks in count.
		assertEquals(29, modEntries(ForgeRegistries.ITEMS).stream().filter(i -> i instanceof BlockItem).count());
		assertEquals(29, modEntries(ForgeRegistries.BLOCKS).size());
		assertEquals(2, modEntries(ForgeRegistries.BLOCK_ENTITIES).size());
		assertEquals(1, modEntries(ForgeRegistries.ENTITIES).size());
		assertEquals(13, modEntries(ForgeRegistries.FEATURES).size());
		assertEquals(3, modEntries(ForgeRegistries.MOB_EFFECTS).size());
		assertEquals(1, modEntries(ForgeRegistries.BIOMES).size());
		assertEquals(4, modEntries(ForgeRegistries.PARTICLE_TYPES).size());
		assertEquals(7, modEntries(ForgeRegistries.SOUND_EVENTS).size());
		assertEquals(8, modEntries(ForgeRegistries.CONTAINERS).size());
		assertEquals(3, modEntries(ForgeRegistries.TREE_DECORATOR_TYPES).size());
		// The packet handler must know exactly these two message types, neither more nor fewer.
		assertEquals(Set.of(GlowingButtonMessage.class, JetpackJumpButtonMessage.class), PeldavelMod.PACKET_HANDLER.messageTypes());

		assertEquals(PeldavelModItems.LAKTAZIK.get(), PeldavelModTabs.TAB_LAK_MOD.m_6976_().m_41720_());
		assertEquals(PeldavelModItems.LAK_TECHNOLOGY.get(), PeldavelModTabs.TAB_LAK_TECHNOLOGY_SLOT.m_6976_().m_41720_());
		// Each of the 8 registered containers must have a screen bound in MenuScreens.
		for (Object menu : modEntries(ForgeRegistries.CONTAINERS))
			assertTrue(MenuScreens.SCREENS.containsKey(menu), "screen bound for " + menu);
		for (RegistryObject<?> type : List.of(PeldavelModParticleTypes.BETA_RAY, PeldavelModParticleTypes.RADIO_WAVE, PeldavelModParticleTypes.RADIO_WAVE_ON,
				PeldavelModParticleTypes.RADIO_WAVE_OFF))
			assertTrue(Minecraft.m_91087_().f_91061_.providers.containsKey(type.get()), "provider bound for " + type.getId());
		assertTrue(ClientRegistry.KEY_MAPPINGS.containsAll(List.of(PeldavelModKeyMappings.GLOWING_BUTTON, PeldavelModKeyMappings.JETPACK_JUMP_BUTTON)));
		assertTrue(EntityRenderers.PROVIDERS.containsKey(PeldavelModEntities.MOLOTOV.get()), "renderer bound for the molotov");
	}
}
