/*
 * Gives cinnabar and the cinnabar block a furnace burn time, matched by item identity; any other
 * item is left untouched.
 */
package net.mcreator.forvasion.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class UltraContentsModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.m_41720_() == UltraContentsModItems.CINNABAR.get()) {
			event.setBurnTime(1600);
		} else if (itemstack.m_41720_() == UltraContentsModBlocks.CINNABAR_BLOCK.get().m_5456_()) {
			// The block burns ten times as long as the item: 16000 ticks against 1600.
			event.setBurnTime(16000);
		}
	}
}
