/*
 * Registers one menu type, the cobalt pot GUI, under the ultra_contents namespace.
 * IForgeMenuType.create takes a constructor that also receives an extra data buffer, so the client
 * can build the menu from data the server sends when it opens.
 */
package net.mcreator.forvasion.init;

import net.mcreator.forvasion.world.inventory.CobaltPotGuiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UltraContentsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "ultra_contents");
	public static final RegistryObject<MenuType<CobaltPotGuiMenu>> COBALT_POT_GUI = REGISTRY.register("cobalt_pot_gui", () -> IForgeMenuType.create(CobaltPotGuiMenu::new));
}
