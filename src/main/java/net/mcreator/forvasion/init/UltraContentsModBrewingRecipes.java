/*
 * Gives JEI eight brewing recipes to display for the mod's potions, covering base brews, longer
 * and stronger variants, and a chain from wither resistance to WITHER_LIFE. JEI finds the class
 * through @JeiPlugin and calls registerRecipes with its registration object. Two scratch stacks
 * are relabelled before each recipe, and every recipe receives the stacks returned by m_41777_ on
 * them. The class only reports recipes to JEI and does not change brewing-stand behaviour.
 */
package net.mcreator.forvasion.init;

import java.util.ArrayList;
import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.RecipeTypes;
import mezz.jei.api.recipe.vanilla.IJeiBrewingRecipe;
import mezz.jei.api.recipe.vanilla.IVanillaRecipeFactory;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;

@JeiPlugin
public class UltraContentsModBrewingRecipes implements IModPlugin {
	@Override
	public ResourceLocation getPluginUid() {
		// The uid has to be distinct from other JEI plugins' uids, so it carries the mod
		// namespace.
		return new ResourceLocation("ultra_contents:brewing_recipes");
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		IVanillaRecipeFactory factory = registration.getVanillaRecipeFactory();
		List<IJeiBrewingRecipe> brewingRecipes = new ArrayList();
		// Both stacks start as the same item, Items.f_42589_, and only what PotionUtils.m_43549_
		// writes onto them distinguishes inputs from outputs.
		ItemStack potion = new ItemStack(Items.f_42589_);
		ItemStack potion2 = new ItemStack(Items.f_42589_);
		PotionUtils.m_43549_(potion, Potions.f_43586_);
		PotionUtils.m_43549_(potion2, UltraContentsModPotions.HEAVY_POISON.get());
		// The m_41777_ results are passed instead of potion and potion2 because both of those are
		// rewritten for the next recipe.
		brewingRecipes.add(factory.createBrewingRecipe(List.of(new ItemStack(UltraContentsModBlocks.CINNABAR_BLOCK.get())), potion.m_41777_(), potion2.m_41777_()));
		// Each block sets both stacks before its recipe, so no block depends on state left by the
		// previous one; Potions.f_43602_ is the base for both FIRE_PUNCH and LIGHTNING_STRIKE.
		PotionUtils.m_43549_(potion, Potions.f_43602_);
		PotionUtils.m_43549_(potion2, UltraContentsModPotions.FIRE_PUNCH.get());
		brewingRecipes.add(factory.createBrewingRecipe(List.of(new ItemStack(UltraContentsModItems.MAGMA_CHUNK.get())), potion.m_41777_(), potion2.m_41777_()));
		PotionUtils.m_43549_(potion, UltraContentsModPotions.FIRE_PUNCH.get());
		PotionUtils.m_43549_(potion2, UltraContentsModPotions.FIRE_PUNCH_LONG.get());
		// Items.f_42451_ turns FIRE_PUNCH into FIRE_PUNCH_LONG here, and it is also the ingredient
		// for WITHER_RESISTANCE_LONG below.
		brewingRecipes.add(factory.createBrewingRecipe(List.of(new ItemStack(Items.f_42451_)), potion.m_41777_(), potion2.m_41777_()));
		PotionUtils.m_43549_(potion, UltraContentsModPotions.FIRE_PUNCH.get());
		PotionUtils.m_43549_(potion2, UltraContentsModPotions.FIRE_PUNCH_STRONG.get());
		brewingRecipes.add(factory.createBrewingRecipe(List.of(new ItemStack(Items.f_42525_)), potion.m_41777_(), potion2.m_41777_()));
		PotionUtils.m_43549_(potion, Potions.f_43602_);
		PotionUtils.m_43549_(potion2, UltraContentsModPotions.LIGHTNING_STRIKE.get());
		brewingRecipes.add(factory.createBrewingRecipe(List.of(new ItemStack(UltraContentsModItems.LIGHTNING_IN_A_BOTTLE.get())), potion.m_41777_(), potion2.m_41777_()));
		PotionUtils.m_43549_(potion, Potions.f_43610_);
		PotionUtils.m_43549_(potion2, UltraContentsModPotions.WITHER_RESISTANCE_POTION.get());
		brewingRecipes.add(factory.createBrewingRecipe(List.of(new ItemStack(UltraContentsModItems.SOULSILPH_BLASTBALL.get())), potion.m_41777_(), potion2.m_41777_()));
		PotionUtils.m_43549_(potion, UltraContentsModPotions.WITHER_RESISTANCE_POTION.get());
		PotionUtils.m_43549_(potion2, UltraContentsModPotions.WITHER_RESISTANCE_LONG.get());
		brewingRecipes.add(factory.createBrewingRecipe(List.of(new ItemStack(Items.f_42451_)), potion.m_41777_(), potion2.m_41777_()));
		// WITHER_LIFE takes the long wither resistance as input, so reaching it takes three brews:
		// SOULSILPH_BLASTBALL, then Items.f_42451_, then WITHERING_GOLD.
		PotionUtils.m_43549_(potion, UltraContentsModPotions.WITHER_RESISTANCE_LONG.get());
		PotionUtils.m_43549_(potion2, UltraContentsModPotions.WITHER_LIFE.get());
		brewingRecipes.add(factory.createBrewingRecipe(List.of(new ItemStack(UltraContentsModItems.WITHERING_GOLD.get())), potion.m_41777_(), potion2.m_41777_()));
		// All eight recipes are handed over in one call under JEI's brewing recipe type.
		registration.addRecipes(RecipeTypes.BREWING, brewingRecipes);
	}
}
