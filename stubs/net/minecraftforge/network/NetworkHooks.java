// Stand-in for the host (Minecraft 1.18.2 / Forge): opens a menu on the server and its screen on the client, makes entity spawning packets, written from the mod's callers.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class NetworkHooks {
	private static int containerCounter;

	/** Forge's spawning packet, from which clients build an entity of any registered type. */
	public static Packet<?> getEntitySpawningPacket(Entity entity) {
		return new SpawnEntity(entity);
	}

	/** Stand-in: the spawning packet, naming the entity it adds. */
	public record SpawnEntity(Entity entity) implements Packet<Object> {
	}

	/**
	 * The server menu comes from the provider and becomes the player's open menu; the client menu is
	 * built by the menu type's factory from a buffer holding the position, then the screen bound by
	 * MenuScreens is opened (initialised and rendered once).
	 */
	public static void openGui(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		if (player.f_36096_ != null)
			player.m_6915_();
		// One counter is shared by all players here; in Forge each ServerPlayer keeps its own,
		// with the same 1 to 100 cycle.
		int id = containerCounter = containerCounter % 100 + 1;
		AbstractContainerMenu menu = provider.m_7208_(id, player.m_150109_(), player);
		if (menu == null)
			return;
		player.f_36096_ = menu;
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer());
		extraData.m_130064_(pos);
		MenuType<?> type = menu.m_6772_();
		AbstractContainerMenu clientMenu = type.create(id, player.m_150109_(), extraData);
		MenuScreens.open(type, clientMenu, player.m_150109_(), provider.m_5446_());
	}
}
