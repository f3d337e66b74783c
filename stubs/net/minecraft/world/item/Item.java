// Stand-in for the host (Minecraft 1.18.2 / Forge): an item type with its properties and the hooks the mod overrides, written from the mod's callers.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements ItemLike {
	/** Stand-in: block -> its block item, filled by BlockItem; Block.m_5456_() reads it (air block -> Items.f_41852_). */
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	final int maxDamage;

	public Item(Item.Properties properties) {
		this.maxDamage = properties.maxDamage;
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	/** use */
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		return new InteractionResultHolder<>(InteractionResult.PASS, player.m_21120_(hand));
	}

	/** useOn */
	public InteractionResult m_6225_(UseOnContext context) {
		return InteractionResult.PASS;
	}

	/** hurtEnemy */
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		return false;
	}

	/** inventoryTick */
	public void m_6883_(ItemStack stack, Level level, Entity entity, int slot, boolean selected) {
	}

	/** onCraftedBy */
	public void m_7836_(ItemStack stack, Level level, Player player) {
	}

	/** getUseDuration */
	public int m_8105_(ItemStack stack) {
		return 0;
	}

	/** isFoil */
	public boolean m_5812_(ItemStack stack) {
		return false;
	}

	// Forge hooks
	public boolean onDroppedByPlayer(ItemStack item, Player player) {
		return true;
	}

	public void onArmorTick(ItemStack stack, Level level, Player player) {
	}

	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		return null;
	}

	@Override
	public String toString() {
		return getRegistryName() == null ? getClass().getSimpleName() : getRegistryName().toString();
	}

	/** Stand-in: of the properties only the durability is kept; tab, stack size, rarity and fire resistance are not simulated. */
	public static class Properties {
		int maxDamage;

		/** tab */
		public Properties m_41491_(CreativeModeTab tab) {
			return this;
		}

		/** stacksTo */
		public Properties m_41487_(int size) {
			// Vanilla throws when a durability is already set; this stub ignores the size.
			return this;
		}

		/** durability */
		public Properties m_41503_(int damage) {
			// Vanilla's durability also caps the stack size at 1; this stub keeps only the damage.
			this.maxDamage = damage;
			return this;
		}

		/** rarity */
		public Properties m_41497_(Rarity rarity) {
			return this;
		}

		/** fireResistant */
		public Properties m_41486_() {
			return this;
		}

		/** Durability given by a tier or an armour material, unless the properties set one. */
		Properties defaultDurability(int damage) {
			return maxDamage == 0 ? m_41503_(damage) : this;
		}
	}
}
