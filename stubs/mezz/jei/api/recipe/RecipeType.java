// Stand-in for the host (JEI).
package mezz.jei.api.recipe;

import net.minecraft.resources.ResourceLocation;

public class RecipeType<T> {
	public RecipeType(ResourceLocation uid, Class<? extends T> recipeClass) {
	}
}
