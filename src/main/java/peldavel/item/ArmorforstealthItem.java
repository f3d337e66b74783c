/*
 * Builds a second armor set on the same pattern as the suit set. An abstract base constructor
 * wraps an anonymous ArmorMaterial with fixed values, and four nested subclasses supply the slot,
 * creative tab and texture path. Unlike that set, the repair stack comes from a vanilla block
 * constant rather than a mod registry entry, and no piece chains any properties beyond the tab.
 */
package peldavel.item;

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
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class ArmorforstealthItem extends ArmorItem {

    public ArmorforstealthItem(EquipmentSlot slot, Properties properties) {
        super(new ArmorMaterial() {
            public int m_7366_(EquipmentSlot slot) {
                // Returns the table entry times 25; for example, index 0 gives 13 * 25 = 325 and
                // index 2 gives 16 * 25 = 400. Indices outside 0 to 3 throw.
                return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
            }

            public int m_7365_(EquipmentSlot slot) {
                // Indices 0 to 2 all yield 2, and only index 3 yields 1.
                return new int[]{2, 2, 2, 1}[slot.m_20749_()];
            }

            @Override
            public int m_6646_() {
                return 9;
            }

            public SoundEvent m_7344_() {
                // Looks the sound up by name on each call and returns whatever the registry yields
                // for that name.
                return ForgeRegistries.SOUND_EVENTS
                        .getValue(new ResourceLocation("block.azalea.break"));
            }

            @Override
            public Ingredient m_6230_() {
                // Wraps a block constant directly, so no RegistryObject get() call is involved,
                // unlike the mod-item repair stacks in the other sets.
                return Ingredient.m_43927_(new ItemStack(Blocks.f_50050_));
            }

            public String m_6082_() {
                return "armorforstealth";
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

    public static class Helmet extends ArmorforstealthItem {
        public Helmet() {
            super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(PeldavelModTabs.TAB_LAK_MOD));
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            // Returns the same path for any stack, entity, slot or type; only leggings switch to
            // the layer_2 file.
            return "peldavel:textures/models/armor/diamond__layer_1.png";
        }

    }

    public static class Chestplate extends ArmorforstealthItem {
        public Chestplate() {
            super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(PeldavelModTabs.TAB_LAK_MOD));
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "peldavel:textures/models/armor/diamond__layer_1.png";
        }

    }

    public static class Leggings extends ArmorforstealthItem {
        public Leggings() {
            super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(PeldavelModTabs.TAB_LAK_MOD));
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "peldavel:textures/models/armor/diamond__layer_2.png";
        }

    }

    public static class Boots extends ArmorforstealthItem {
        public Boots() {
            super(EquipmentSlot.FEET, new Item.Properties().m_41491_(PeldavelModTabs.TAB_LAK_MOD));
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "peldavel:textures/models/armor/diamond__layer_1.png";
        }

    }
}
