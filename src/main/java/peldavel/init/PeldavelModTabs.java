/*
 * Builds two creative tabs when load() runs, each with an icon stack of a PeldavelModItems entry
 * and no search bar; both fields stay null until load() is called.
 */
package peldavel.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class PeldavelModTabs {
	public static CreativeModeTab TAB_LAK_MOD;
	public static CreativeModeTab TAB_LAK_TECHNOLOGY_SLOT;

	public static void load() {
		TAB_LAK_MOD = (new CreativeModeTab("tablak_mod") {
			@Override
			public ItemStack m_6976_() {
				// The item is looked up each time m_6976_ runs, not when load() creates the tab.
				return new ItemStack(PeldavelModItems.LAKTAZIK.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		});
		TAB_LAK_TECHNOLOGY_SLOT = (new CreativeModeTab("tablak_technology_slot") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(PeldavelModItems.LAK_TECHNOLOGY.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		});
	};
}
