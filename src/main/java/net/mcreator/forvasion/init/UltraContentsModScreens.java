/*
 * On the client only, links the mod's cobalt pot menu type to the screen class that draws it.
 */
package net.mcreator.forvasion.init;

import net.mcreator.forvasion.client.gui.CobaltPotGuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class UltraContentsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the binding to the main thread, because setup events can run in
		// parallel.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(UltraContentsModMenus.COBALT_POT_GUI.get(), CobaltPotGuiScreen::new);
		});
	}
}
