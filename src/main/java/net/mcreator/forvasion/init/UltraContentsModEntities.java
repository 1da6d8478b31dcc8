/*
 * Declares the mod's entity types, attaches default attributes to the mob types and runs each mob
 * class's init during common setup. Every type is built through register, which wraps the
 * configured builder in a supplier on the shared deferred register, so nothing is constructed
 * until that register is fired by the registry event. The two event handlers then read the types
 * back through RegistryObject.get(), which is only valid once registration has finished; attribute
 * creation and common setup both arrive after it. The projectile is the one type that gets neither
 * an init call nor attributes.
 */
package net.mcreator.forvasion.init;

import net.mcreator.forvasion.entity.AlpormEntity;
import net.mcreator.forvasion.entity.CrystallizedBeastEntity;
import net.mcreator.forvasion.entity.CrystalloidEntity;
import net.mcreator.forvasion.entity.FalseRocklingEntity;
import net.mcreator.forvasion.entity.GeraldEntity;
import net.mcreator.forvasion.entity.HellerEntity;
import net.mcreator.forvasion.entity.HigherXDEntity;
import net.mcreator.forvasion.entity.LurkerEntity;
import net.mcreator.forvasion.entity.MushswineEntity;
import net.mcreator.forvasion.entity.RocklingEntity;
import net.mcreator.forvasion.entity.SoulsilphBlastballProjectileEntity;
import net.mcreator.forvasion.entity.TinGolemEntity;
import net.mcreator.forvasion.entity.WitheringPigmanEntity;
import net.mcreator.forvasion.entity.XDEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UltraContentsModEntities {
	/**
	 * Entries are namespaced "ultra_contents", so the first one below becomes
	 * ultra_contents:gerald; the register holds suppliers only, and they run only once it has been
	 * registered on the mod event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "ultra_contents");
	/**
	 * Every mob below repeats this one's settings: velocity updates on, tracking range 64 and
	 * update interval 3, plus a custom client factory given the class's own constructor reference
	 * so the client can build the entity from a spawn packet; what mainly differs between entries
	 * is the category and the two floats passed to m_20699_.
	 */
	public static final RegistryObject<EntityType<GeraldEntity>> GERALD = register("gerald",
			EntityType.Builder.<GeraldEntity>m_20704_(GeraldEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GeraldEntity::new).m_20699_(0.9f, 1.9f));
	public static final RegistryObject<EntityType<XDEntity>> XD = register("xd", EntityType.Builder.<XDEntity>m_20704_(XDEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(XDEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<HigherXDEntity>> HIGHER_XD = register("higher_xd", EntityType.Builder.<HigherXDEntity>m_20704_(HigherXDEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HigherXDEntity::new).m_20699_(1f, 1f));
	/**
	 * Unlike most mobs here, this builder also calls m_20719_, as do the lurker and withering
	 * pigman entries.
	 */
	public static final RegistryObject<EntityType<HellerEntity>> HELLER = register("heller", EntityType.Builder.<HellerEntity>m_20704_(HellerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(HellerEntity::new).m_20719_().m_20699_(0.7f, 3f));
	public static final RegistryObject<EntityType<AlpormEntity>> ALPORM = register("alporm", EntityType.Builder.<AlpormEntity>m_20704_(AlpormEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(AlpormEntity::new).m_20699_(1.2f, 1.34f));
	public static final RegistryObject<EntityType<LurkerEntity>> LURKER = register("lurker", EntityType.Builder.<LurkerEntity>m_20704_(LurkerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(LurkerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The projectile is MISC rather than MONSTER and uses update interval 1, so its position is
	 * synced every tick instead of every third; its registry id is
	 * projectile_soulsilph_blastball_projectile, not the field name.
	 */
	public static final RegistryObject<EntityType<SoulsilphBlastballProjectileEntity>> SOULSILPH_BLASTBALL_PROJECTILE = register("projectile_soulsilph_blastball_projectile",
			EntityType.Builder.<SoulsilphBlastballProjectileEntity>m_20704_(SoulsilphBlastballProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(SoulsilphBlastballProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<WitheringPigmanEntity>> WITHERING_PIGMAN = register("withering_pigman",
			EntityType.Builder.<WitheringPigmanEntity>m_20704_(WitheringPigmanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WitheringPigmanEntity::new).m_20719_()
					.m_20699_(1.6f, 2.5f));
	public static final RegistryObject<EntityType<TinGolemEntity>> TIN_GOLEM = register("tin_golem", EntityType.Builder.<TinGolemEntity>m_20704_(TinGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(TinGolemEntity::new).m_20699_(0.7f, 2f));
	public static final RegistryObject<EntityType<CrystalloidEntity>> CRYSTALLOID = register("crystalloid", EntityType.Builder.<CrystalloidEntity>m_20704_(CrystalloidEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CrystalloidEntity::new).m_20699_(0.7f, 1.8f));
	public static final RegistryObject<EntityType<CrystallizedBeastEntity>> CRYSTALLIZED_BEAST = register("crystallized_beast", EntityType.Builder.<CrystallizedBeastEntity>m_20704_(CrystallizedBeastEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CrystallizedBeastEntity::new).m_20699_(1.56f, 2.01f));
	public static final RegistryObject<EntityType<RocklingEntity>> ROCKLING = register("rockling", EntityType.Builder.<RocklingEntity>m_20704_(RocklingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(RocklingEntity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<FalseRocklingEntity>> FALSE_ROCKLING = register("false_rockling", EntityType.Builder.<FalseRocklingEntity>m_20704_(FalseRocklingEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FalseRocklingEntity::new).m_20699_(0.6f, 1f));
	/**
	 * The only CREATURE entry; all the other mobs are MONSTER.
	 */
	public static final RegistryObject<EntityType<MushswineEntity>> MUSHSWINE = register("mushswine", EntityType.Builder.<MushswineEntity>m_20704_(MushswineEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MushswineEntity::new).m_20699_(0.9f, 0.9f));

	/**
	 * The builder is captured and its closing m_20712_ call, fed the same registry name, runs
	 * inside the supplier, so each builder is finished at registration time rather than during
	 * class initialisation.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls to the main thread after the parallel setup phase, so the
		// init bodies do not run concurrently with other mods' setup.
		event.enqueueWork(() -> {
			GeraldEntity.init();
			XDEntity.init();
			HigherXDEntity.init();
			HellerEntity.init();
			AlpormEntity.init();
			LurkerEntity.init();
			WitheringPigmanEntity.init();
			TinGolemEntity.init();
			CrystalloidEntity.init();
			CrystallizedBeastEntity.init();
			RocklingEntity.init();
			FalseRocklingEntity.init();
			MushswineEntity.init();
		});
	}

	/**
	 * Each mob type is mapped to its built attribute set; a living type left out of this handler
	 * has no default attributes, so any new mob added above needs a matching line here.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(GERALD.get(), GeraldEntity.createAttributes().m_22265_());
		event.put(XD.get(), XDEntity.createAttributes().m_22265_());
		event.put(HIGHER_XD.get(), HigherXDEntity.createAttributes().m_22265_());
		event.put(HELLER.get(), HellerEntity.createAttributes().m_22265_());
		event.put(ALPORM.get(), AlpormEntity.createAttributes().m_22265_());
		event.put(LURKER.get(), LurkerEntity.createAttributes().m_22265_());
		event.put(WITHERING_PIGMAN.get(), WitheringPigmanEntity.createAttributes().m_22265_());
		// Tin golem takes its attribute builder from m_28883_ instead of a createAttributes method
		// like the others.
		event.put(TIN_GOLEM.get(), TinGolemEntity.m_28883_().m_22265_());
		event.put(CRYSTALLOID.get(), CrystalloidEntity.createAttributes().m_22265_());
		event.put(CRYSTALLIZED_BEAST.get(), CrystallizedBeastEntity.createAttributes().m_22265_());
		event.put(ROCKLING.get(), RocklingEntity.createAttributes().m_22265_());
		event.put(FALSE_ROCKLING.get(), FalseRocklingEntity.createAttributes().m_22265_());
		event.put(MUSHSWINE.get(), MushswineEntity.createAttributes().m_22265_());
	}
}
