// Stand-in for the host (Minecraft).
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Items {
	public static final Item f_41852_ = item("f_41852_");
	public static final Item f_42451_ = item("f_42451_");
	public static final Item f_42487_ = item("f_42487_");
	public static final Item f_42494_ = item("f_42494_");
	public static final Item f_42497_ = item("f_42497_");
	public static final Item f_42525_ = item("f_42525_");
	public static final Item f_42534_ = item("f_42534_");
	public static final Item f_42536_ = item("f_42536_");
	public static final Item f_42539_ = item("f_42539_");
	public static final Item f_42589_ = item("f_42589_");
	public static final Item f_42590_ = item("f_42590_");
	public static final Item f_42616_ = item("f_42616_");
	public static final Item f_151056_ = item("f_151056_");

	private static Item item(String name) {
		// Registry ids here are the field names, not Minecraft's item ids.
		return ((ForgeRegistry<Item>) ForgeRegistries.ITEMS).register(new ResourceLocation(name), new Item(new Item.Properties()));
	}
}
