// Stand-in for the host (Minecraft 1.18.2 / Forge): a piece of armour for one slot, durability from its material, written from the mod's callers.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

public class ArmorItem extends Item {
	public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Item.Properties properties) {
		super(properties.defaultDurability(material.m_7366_(slot)));
	}
}
