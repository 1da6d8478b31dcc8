/*
 * Declares six block entity types in a Forge DeferredRegister under the ultra_contents namespace:
 * five empinite blocks and the cobalt pot, each paired with its block from UltraContentsModBlocks.
 * Every field goes through register, which queues a supplier instead of building the type at once.
 * The type is only built when the registry fires, which requires REGISTRY to be attached to the
 * mod event bus.
 */
package net.mcreator.forvasion.init;

import net.mcreator.forvasion.block.entity.BuddingEmpiniteBlockEntity;
import net.mcreator.forvasion.block.entity.CobaltPotBlockEntity;
import net.mcreator.forvasion.block.entity.EmpiniteClusterBlockEntity;
import net.mcreator.forvasion.block.entity.LargeEmpiniteBudBlockEntity;
import net.mcreator.forvasion.block.entity.MediumEmpiniteBudBlockEntity;
import net.mcreator.forvasion.block.entity.SmallEmpiniteBudBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UltraContentsModBlockEntities {
	/**
	 * REGISTRY must be declared before the fields below, because static initializers run in order
	 * and register reads REGISTRY; placed later, it would still be null.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "ultra_contents");
	public static final RegistryObject<BlockEntityType<?>> BUDDING_EMPINITE = register("budding_empinite", UltraContentsModBlocks.BUDDING_EMPINITE, BuddingEmpiniteBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SMALL_EMPINITE_BUD = register("small_empinite_bud", UltraContentsModBlocks.SMALL_EMPINITE_BUD, SmallEmpiniteBudBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MEDIUM_EMPINITE_BUD = register("medium_empinite_bud", UltraContentsModBlocks.MEDIUM_EMPINITE_BUD, MediumEmpiniteBudBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LARGE_EMPINITE_BUD = register("large_empinite_bud", UltraContentsModBlocks.LARGE_EMPINITE_BUD, LargeEmpiniteBudBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> EMPINITE_CLUSTER = register("empinite_cluster", UltraContentsModBlocks.EMPINITE_CLUSTER, EmpiniteClusterBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> COBALT_POT = register("cobalt_pot", UltraContentsModBlocks.COBALT_POT, CobaltPotBlockEntity::new);

	/**
	 * Each registry name may appear only once in REGISTRY, and the block's RegistryObject must be
	 * registered before this registry fires.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// block.get() sits inside the lambda so the block is resolved at registration time rather
		// than during class loading, when it does not yet exist.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
