/*
 * Defines a chest armor item whose stats come from an anonymous ArmorMaterial built in the
 * abstract base constructor: name "ma_blue", float values 0f and 1f, 12 from m_6646_, an
 * Ingredient of CHROME_PLATE and the iron equip sound. Chestplate, the only subclass, fixes the
 * slot to CHEST, lists the item in PeldavelModTabs.TAB_LAK_MOD and returns one texture path
 * whatever the slot or layer.
 */
package peldavel.item;

import peldavel.init.PeldavelModItems;
import peldavel.init.PeldavelModTabs;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class MABlueItem extends ArmorItem {
    public MABlueItem(EquipmentSlot slot, Item.Properties properties) {
        super(new ArmorMaterial() {
            @Override
            public int m_7366_(EquipmentSlot slot) {
                // Indexes a four-entry table by the slot's m_20749_ value and scales by 25, so
                // index 2 gives 16 * 25 = 400; indices outside 0–3 throw
                // ArrayIndexOutOfBoundsException.
                return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
            }

            @Override
            public int m_7365_(EquipmentSlot slot) {
                // Unscaled table: index 2 gives 8 and index 1 gives 6.
                return new int[]{3, 6, 8, 3}[slot.m_20749_()];
            }

            @Override
            public String m_6082_() {
                return "ma_blue";
            }

            @Override
            public float m_6649_() {
                return 0f;
            }

            @Override
            public float m_6651_() {
                return 1f;
            }

            @Override
            public int m_6646_() {
                return 12;
            }

            @Override
            public Ingredient m_6230_() {
                // CHROME_PLATE.get() runs on each query, so the item must already be registered by
                // then.
                return Ingredient.m_43927_(new ItemStack(PeldavelModItems.CHROME_PLATE.get()));
            }

            @Override
            public SoundEvent m_7344_() {
                // Without a namespace the ResourceLocation resolves to minecraft.
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
            }
        }, slot, properties);
    }

    public static class Chestplate extends MABlueItem {
        public Chestplate() {
            super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(PeldavelModTabs.TAB_LAK_MOD));
        }

        @Override
        public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
            return "peldavel:textures/models/armor/ma_blue__layer_1.png";
        }
    }
}
