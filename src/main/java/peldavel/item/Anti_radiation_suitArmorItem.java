/*
 * Defines a four-piece armor set whose pieces share one anonymous ArmorMaterial built inside the
 * abstract constructor. Every call to a subclass constructor therefore creates its own material
 * instance, each with the same constant values. Each nested subclass fixes the EquipmentSlot and
 * item properties, passes them up, and overrides getArmorTexture to choose a texture path. The
 * material looks up its sound and repair stack through registries, so those lookups run each time
 * the methods are called rather than at construction.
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

public abstract class Anti_radiation_suitArmorItem extends ArmorItem {

    public Anti_radiation_suitArmorItem(EquipmentSlot slot, Properties properties) {
        super(new ArmorMaterial() {
            public int m_7366_(EquipmentSlot slot) {
                // Picks a base value by the index slot.m_20749_() returns and multiplies it by 5;
                // for example, index 1 gives 15 * 5 = 75. Only indices 0 to 3 fit the array, and
                // any other index throws ArrayIndexOutOfBoundsException.
                return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 5;
            }

            public int m_7365_(EquipmentSlot slot) {
                // The same index picks from a separate four-entry table with no scaling; for
                // example, index 2 gives 2.
                return new int[]{1, 3, 2, 1}[slot.m_20749_()];
            }

            @Override
            public int m_6646_() {
                return 3;
            }

            // Resolves the sound through the Forge registry each time it is called, using the
            // result as it comes.
            public SoundEvent m_7344_() {
                return ForgeRegistries.SOUND_EVENTS
                        .getValue(new ResourceLocation("item.armor.equip_leather"));
            }

            @Override
            public Ingredient m_6230_() {
                // NETHER_PLATE is resolved through get() on each call, so the item must already be
                // registered when this runs.
                return Ingredient.m_43927_(new ItemStack(PeldavelModItems.NETHER_PLATE.get()));
            }

            public String m_6082_() {
                return "anti_radiation_suit_armor";
            }

            @Override
            public float m_6651_() {
                return 0F;
            }

            @Override
            public float m_6649_() {
                return 0F;
            }
        }, slot, properties);
    }

    public static class Helmet extends Anti_radiation_suitArmorItem {
        public Helmet() {
            // Every piece in this set chains m_41486_() after the tab, which the stealth set's
            // pieces do not.
            super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(PeldavelModTabs.TAB_LAK_MOD).m_41486_());
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            // Ignores all four parameters; helmet, chestplate and boots share layer_1, and only
            // leggings use layer_2.
            return "peldavel:textures/models/armor/anti_radiation_suit_layer_1.png";
        }

    }

    public static class Chestplate extends Anti_radiation_suitArmorItem {
        public Chestplate() {
            super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(PeldavelModTabs.TAB_LAK_MOD).m_41486_());
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "peldavel:textures/models/armor/anti_radiation_suit_layer_1.png";
        }

    }

    public static class Leggings extends Anti_radiation_suitArmorItem {
        public Leggings() {
            super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(PeldavelModTabs.TAB_LAK_MOD).m_41486_());
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "peldavel:textures/models/armor/anti_radiation_suit_layer_2.png";
        }

    }

    public static class Boots extends Anti_radiation_suitArmorItem {
        public Boots() {
            super(EquipmentSlot.FEET, new Item.Properties().m_41491_(PeldavelModTabs.TAB_LAK_MOD).m_41486_());
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "peldavel:textures/models/armor/anti_radiation_suit_layer_1.png";
        }

    }
}
