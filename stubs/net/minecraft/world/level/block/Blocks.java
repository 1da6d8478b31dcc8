// Stand-in for the host (Minecraft).
package net.minecraft.world.level.block;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_50016_ = air();
	public static final Block f_50627_ = air();
	public static final Block f_50143_ = block();
	public static final Block f_50447_ = block();
	public static final Block f_50041_ = block();
	public static final Block f_50299_ = block();
	public static final Block f_50533_ = block();
	public static final Block f_50536_ = block();
	public static final Block f_152482_ = block();
	public static final Block f_152520_ = block();
	public static final Block f_152522_ = block();
	public static final Block f_152524_ = block();

	private static Block air() {
		return new Block(BlockBehaviour.Properties.m_284310_());
	}

	private static Block block() {
		Block block = air();
		new BlockItem(block, new Item.Properties());
		return block;
	}
}
