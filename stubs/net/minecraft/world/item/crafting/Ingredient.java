// Stand-in for the host (Minecraft).
package net.minecraft.world.item.crafting;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class Ingredient implements Predicate<ItemStack> {
	private final Predicate<ItemStack> test;

	private Ingredient(Predicate<ItemStack> test) {
		this.test = test;
	}

	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient(stack -> List.of(stacks).stream().anyMatch(s -> s.m_41720_() == stack.m_41720_()));
	}

	public static Ingredient m_204132_(TagKey<Item> tag) {
		return new Ingredient(stack -> tag.contains(ForgeRegistries.ITEMS.getKey(stack.m_41720_())));
	}

	public boolean test(ItemStack stack) {
		// An empty stack always fails here, while Minecraft's empty ingredient matches an empty
		// stack.
		return stack != null && !stack.m_41619_() && test.test(stack);
	}
}
