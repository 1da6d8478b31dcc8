// Stand-in for the host (Minecraft).
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Blocks {
	public static final Block f_50016_ = air("f_50016_");
	public static final Block f_50627_ = air("f_50627_");
	/**
	 * Each entry is a plain Block with default properties, keyed by its field name rather than
	 * Minecraft's id.
	 */
	public static final Block f_50143_ = block("f_50143_");
	public static final Block f_50447_ = block("f_50447_");
	public static final Block f_50041_ = block("f_50041_");
	public static final Block f_50299_ = block("f_50299_");
	public static final Block f_50533_ = block("f_50533_");
	public static final Block f_50536_ = block("f_50536_");
	public static final Block f_152482_ = block("f_152482_");
	public static final Block f_152520_ = block("f_152520_");
	public static final Block f_152522_ = block("f_152522_");
	public static final Block f_152524_ = block("f_152524_");

	private static Block air(String name) {
		return ((ForgeRegistry<Block>) ForgeRegistries.BLOCKS).register(new ResourceLocation(name), new Block(BlockBehaviour.Properties.m_284310_()));
	}

	private static Block block(String name) {
		Block block = air(name);
		((ForgeRegistry<Item>) ForgeRegistries.ITEMS).register(new ResourceLocation(name), new BlockItem(block, new Item.Properties()));
		return block;
	}
}
