// Stand-in for the host (Minecraft).
package net.minecraft.world.item.alchemy;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Potions {
	public static final Potion f_43598_ = potion("f_43598_");
	public static final Potion f_43586_ = potion("f_43586_");
	public static final Potion f_43602_ = potion("f_43602_");
	public static final Potion f_43610_ = potion("f_43610_");

	private static Potion potion(String name) {
		// Keys here are field names, not Minecraft's potion ids.
		return ((ForgeRegistry<Potion>) ForgeRegistries.POTIONS).register(new ResourceLocation(name), new Potion());
	}
}
