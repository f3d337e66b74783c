// Stand-in for the host (Minecraft 1.18.2 / Forge): a player's inventory (36 main slots, 4 armour, 1 off hand), written from the mod's callers.
package net.minecraft.world.entity.player;

import java.util.Arrays;
import java.util.List;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	/** items */
	public final List<ItemStack> f_35974_ = emptyList(36);
	/** armor, feet 0 to head 3 */
	public final List<ItemStack> f_35975_ = emptyList(4);
	/** offhand */
	public final List<ItemStack> f_35976_ = emptyList(1);
	/** selected hotbar slot */
	public int f_35977_;
	/** player */
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	private static List<ItemStack> emptyList(int size) {
		ItemStack[] stacks = new ItemStack[size];
		Arrays.fill(stacks, ItemStack.f_41583_);
		return Arrays.asList(stacks);
	}

	/** getSelected */
	public ItemStack m_36056_() {
		return f_35974_.get(f_35977_);
	}

	private List<ItemStack> compartment(int slot) {
		return slot < 36 ? f_35974_ : slot < 40 ? f_35975_ : f_35976_;
	}

	private static int local(int slot) {
		return slot < 36 ? slot : slot < 40 ? slot - 36 : slot - 40;
	}

	@Override
	public ItemStack m_8020_(int slot) {
		// A slot of 41 or more throws here; vanilla's getItem gives the empty stack.
		return compartment(slot).get(local(slot));
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		compartment(slot).set(local(slot), stack);
	}

	/**
	 * Stand-in host step (the inventory's tick): each stack's inventory tick with its slot and
	 * whether it is the selected one, then Forge's armour tick for each worn piece.
	 */
	public void tick() {
		for (List<ItemStack> list : List.of(f_35974_, f_35975_, f_35976_)) {
			for (int i = 0; i < list.size(); i++) {
				ItemStack stack = list.get(i);
				if (!stack.m_41619_())
					stack.m_41720_().m_6883_(stack, f_35978_.f_19853_, f_35978_, i, f_35977_ == i);
			}
		}
		for (ItemStack stack : f_35975_) {
			if (!stack.m_41619_())
				stack.m_41720_().onArmorTick(stack, f_35978_.f_19853_, f_35978_);
		}
	}
}
