/*
 * Defines a chest armor item whose stats come from an anonymous ArmorMaterial built in the
 * abstract base constructor and handed to ArmorItem together with the slot and properties.
 * Chestplate, the only subclass, fixes the slot to CHEST, lists the item in
 * PeldavelModTabs.TAB_LAK_MOD and returns one texture path whatever the slot or layer. On each
 * armor tick it hands the wearing player to HavyBodyArmorSobytiieTaktovShliemaProcedure.
 */
package peldavel.item;

import peldavel.init.PeldavelModItems;
import peldavel.init.PeldavelModTabs;
import peldavel.procedures.HavyBodyArmorSobytiieTaktovShliemaProcedure;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class HavyBodyArmorItem extends ArmorItem {
    public HavyBodyArmorItem(EquipmentSlot slot, Item.Properties properties) {
        super(new ArmorMaterial() {
            @Override
            public int m_7366_(EquipmentSlot slot) {
                // Looks up the slot's m_20749_ index in a four-entry table and multiplies by 35,
                // so index 2 gives 16 * 35 = 560; an index outside 0–3 throws
                // ArrayIndexOutOfBoundsException.
                return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 35;
            }

            @Override
            public int m_7365_(EquipmentSlot slot) {
                // Same indexing without a multiplier: index 2 gives 9 and index 0 gives 4.
                return new int[]{4, 8, 9, 4}[slot.m_20749_()];
            }

            @Override
            public String m_6082_() {
                return "havy_body_armor";
            }

            @Override
            public float m_6649_() {
                return 0.1f;
            }

            @Override
            public float m_6651_() {
                return 2f;
            }

            @Override
            public int m_6646_() {
                return 10;
            }

            @Override
            public Ingredient m_6230_() {
                // NETHER_COMPOSITE_PLATE.get() runs on each call, so the item must already be
                // registered when this is queried.
                return Ingredient.m_43927_(new ItemStack(PeldavelModItems.NETHER_COMPOSITE_PLATE.get()));
            }

            @Override
            public SoundEvent m_7344_() {
                // A ResourceLocation with no namespace resolves to minecraft, so this looks up
                // minecraft:item.armor.equip_netherite.
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
            }
        }, slot, properties);
    }

    public static class Chestplate extends HavyBodyArmorItem {
        public Chestplate() {
            super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(PeldavelModTabs.TAB_LAK_MOD));
        }

        @Override
        public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
            return "peldavel:textures/models/armor/havy_body_armor__layer_1.png";
        }

        @Override
        public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
            HavyBodyArmorSobytiieTaktovShliemaProcedure.execute(entity);
        }
    }
}
