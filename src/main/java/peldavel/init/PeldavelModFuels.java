/*
 * Gives two mod items furnace burn times: a stack whose m_41720_ is URANIUMTABLET burns 16000, one
 * that is WASTE burns 240, and all other stacks keep theirs.
 */
package peldavel.init;

import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PeldavelModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		if (event.getItemStack().m_41720_() == PeldavelModItems.URANIUMTABLET.get()) {
			event.setBurnTime(16000);
		} else if (event.getItemStack().m_41720_() == PeldavelModItems.WASTE.get()) {
			event.setBurnTime(240);
		}
	}
}
