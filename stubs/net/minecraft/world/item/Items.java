// Stand-in for the host (Minecraft).
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = item();
	public static final Item f_42451_ = item();
	public static final Item f_42487_ = item();
	public static final Item f_42494_ = item();
	public static final Item f_42497_ = item();
	public static final Item f_42525_ = item();
	public static final Item f_42534_ = item();
	public static final Item f_42536_ = item();
	public static final Item f_42539_ = item();
	public static final Item f_42589_ = item();
	public static final Item f_42590_ = item();
	public static final Item f_42616_ = item();
	public static final Item f_151056_ = item();

	private static Item item() {
		return new Item(new Item.Properties());
	}
}
