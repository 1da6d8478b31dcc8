/*
 * Adds trades to villagers whose profession is the mod's ARTIST. The handler listens on the Forge
 * event bus and, whenever villager trades are built, adds offers for each of the five levels.
 * Every trade has Items.f_42616_ on one side, as either the price or the result, so the artist
 * either buys goods for it or sells goods for it.
 */
package net.mcreator.forvasion.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class UltraContentsModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The event fires once for each profession, so this check keeps every other profession's
		// trade lists unchanged.
		if (event.getType() == UltraContentsModVillagerProfessions.ARTIST.get()) {
			// The map key is the villager level, from 1 to 5. The arguments are the price, the
			// result, the maximum uses before restock, the villager XP gained per trade and the
			// price multiplier. Here 5 of f_42497_ buy 2 of f_42616_, up to 18 times, and each
			// trade gives 2 XP.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42497_, 5), new ItemStack(Items.f_42616_, 2), 18, 2, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Items.f_42539_, 4), 18, 2, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42494_, 7), new ItemStack(Items.f_42616_, 2), 16, 1, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Items.f_42536_, 6), 15, 2, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.f_152482_, 4), new ItemStack(Items.f_42616_, 5), 16, 1, 0.05f));
			// From level 2 the XP per trade rises, from 5 to 10, which moves the villager toward
			// higher levels faster.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(Blocks.f_152522_, 6), 16, 6, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Blocks.f_50041_, 16), new ItemStack(Items.f_42616_, 3), 17, 5, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(Blocks.f_152520_, 6), 16, 7, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 8), new ItemStack(Items.f_42487_, 2), 15, 10, 0.05f));
			// This trade allows only 12 uses before restock, fewer than most trades in this
			// handler.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42534_, 10), new ItemStack(Items.f_42616_, 5), 12, 10, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Blocks.f_152524_, 5), new ItemStack(Items.f_42616_, 4), 16, 10, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_151056_, 5), new ItemStack(Items.f_42616_, 3), 16, 20, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 6), new ItemStack(Blocks.f_50536_, 4), 12, 16, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 9), new ItemStack(Blocks.f_50533_, 4), 16, 20, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Blocks.f_50299_, 4), new ItemStack(Items.f_42616_, 3), 15, 15, 0.05f));
			// At the top level the artist sells the mod's own armour pieces, looked up with get().
			// That lookup only works once item registration has finished, which holds here because
			// villager trades are built after registries are loaded.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 9), new ItemStack(UltraContentsModItems.BANDANA_HELMET.get()), 10, 30, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 8), new ItemStack(UltraContentsModItems.PAINTERS_APRON_CHESTPLATE.get()), 10, 30, 0.05f));
		}
	}
}
