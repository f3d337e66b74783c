package peldavel.world.inventory;

import java.util.HashMap;

import peldavel.init.PeldavelModMenus;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

/**
 * Nanochip assembler menu: the nine slots of the block entity (housing 7 leads into the fibers 1
 * to 3, which lead into the parts 4 to 6; capsule 0 beside the energy icon; chip 8 under the
 * housing), then the player inventory.
 */
public class NanochipassemblerGUIMenu extends AbstractContainerMenu {
	/**
	 * Static, so it is one map shared by every nanochip assembler menu.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	// Stays a detached handler when no block entity is found at the position.
	private IItemHandler internal = new ItemStackHandler(9);

	public NanochipassemblerGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(PeldavelModMenus.NANOCHIPASSEMBLER_GUI, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		// With no extra data, x, y and z stay 0 and no block entity is looked up.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
			BlockEntity ent = this.world.m_7702_(pos);
			// The handler is swapped in only when the block entity offers the item capability; the
			// slots below bind to whichever handler is set at that point.
			if (ent != null)
				ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> this.internal = capability);
		}
		// Machine slots come first, so menu slot i is handler slot i.
		this.m_38897_(new SlotItemHandler(internal, 0, 150, 62));
		// Fibers 1 to 3 form a column at x 52, and parts 4 to 6 form a column at x 88, both at y
		// 27, 45 and 63.
		this.m_38897_(new SlotItemHandler(internal, 1, 52, 27));
		this.m_38897_(new SlotItemHandler(internal, 2, 52, 45));
		this.m_38897_(new SlotItemHandler(internal, 3, 52, 63));
		this.m_38897_(new SlotItemHandler(internal, 4, 88, 27));
		this.m_38897_(new SlotItemHandler(internal, 5, 88, 45));
		this.m_38897_(new SlotItemHandler(internal, 6, 88, 63));
		this.m_38897_(new SlotItemHandler(internal, 7, 16, 27));
		this.m_38897_(new SlotItemHandler(internal, 8, 16, 62));
		// The player slots follow the nine machine slots, so menu indices 9 to 35 are the main
		// inventory and 36 to 44 are the hotbar.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		// Always true, whatever the player's distance.
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// Shift-click moves nothing.
		return ItemStack.f_41583_;
	}
}
