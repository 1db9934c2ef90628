/*
 * Declares every entity type of the mod, twelve mobs and three projectiles, as deferred registry
 * entries, and wires them into mod-bus setup. Each static field hands a configured builder to
 * register, which wraps the build in a supplier so REGISTRY creates the type only when the entity
 * registry event runs. After registration, init runs each mob's own init on the main thread during
 * common setup, and registerAttributes gives the same twelve mobs their attribute sets. The three
 * projectiles take part in neither step. Other classes reach the types through the RegistryObject
 * fields, whose get calls only work once registration has happened.
 */
package net.mcreator.callfromthedepth.init;

import net.mcreator.callfromthedepth.entity.AgonysoulEntity;
import net.mcreator.callfromthedepth.entity.CitadelguardianEntity;
import net.mcreator.callfromthedepth.entity.DeepcitizenEntity;
import net.mcreator.callfromthedepth.entity.DeepspiderEntity;
import net.mcreator.callfromthedepth.entity.MushroomEntity;
import net.mcreator.callfromthedepth.entity.PoisonEntity;
import net.mcreator.callfromthedepth.entity.RiperEntity;
import net.mcreator.callfromthedepth.entity.RoteaterEntity;
import net.mcreator.callfromthedepth.entity.RotwalkerEntity;
import net.mcreator.callfromthedepth.entity.ScreamerEntity;
import net.mcreator.callfromthedepth.entity.ScreamercreatureEntity;
import net.mcreator.callfromthedepth.entity.SculkcreeperEntity;
import net.mcreator.callfromthedepth.entity.SeekerEntity;
import net.mcreator.callfromthedepth.entity.SoularrowrangeEntity;
import net.mcreator.callfromthedepth.entity.SoulblastEntity;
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

/**
 * Because the bus is MOD, the static handlers below are subscribed to the mod event bus
 * automatically, which is where both the common setup event and the attribute creation event are
 * posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CallfromthedepthModEntities {
	/**
	 * This must stay declared above the entries: static fields initialize in source order and
	 * register reads REGISTRY, so moving it lower would make every register call run against a
	 * null REGISTRY. Every entry is named under the callfromthedepth_ namespace given here.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "callfromthedepth_");
	/**
	 * Most mob entries share one shape: velocity updates on, a tracking range of 64, updates every
	 * 3 ticks, and a client factory that reuses the entity's own constructor. The two floats
	 * passed to the final m_20699_ call differ per mob.
	 */
	public static final RegistryObject<EntityType<DeepcitizenEntity>> DEEPCITIZEN = register("deepcitizen",
			EntityType.Builder.<DeepcitizenEntity>m_20704_(DeepcitizenEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DeepcitizenEntity::new)
					.m_20719_().m_20699_(0.6f, 1.95f));
	/**
	 * This is the only mob registered as MobCategory.CREATURE rather than MONSTER, so it falls
	 * under the creature spawn category. Like SCULKCREEPER, SCREAMER, ROTWALKER and ROTEATER, its
	 * chain skips the m_20719_ call that the other mobs make.
	 */
	public static final RegistryObject<EntityType<ScreamercreatureEntity>> SCREAMERCREATURE = register("screamercreature",
			EntityType.Builder.<ScreamercreatureEntity>m_20704_(ScreamercreatureEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ScreamercreatureEntity::new)

					.m_20699_(0.8f, 1.8f));
	public static final RegistryObject<EntityType<SculkcreeperEntity>> SCULKCREEPER = register("sculkcreeper",
			EntityType.Builder.<SculkcreeperEntity>m_20704_(SculkcreeperEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SculkcreeperEntity::new)

					.m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<DeepspiderEntity>> DEEPSPIDER = register("deepspider",
			EntityType.Builder.<DeepspiderEntity>m_20704_(DeepspiderEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DeepspiderEntity::new)
					.m_20719_().m_20699_(2f, 1f));
	public static final RegistryObject<EntityType<RiperEntity>> RIPER = register("riper",
			EntityType.Builder.<RiperEntity>m_20704_(RiperEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RiperEntity::new)
					.m_20719_().m_20699_(0.6f, 2.4f));
	public static final RegistryObject<EntityType<SeekerEntity>> SEEKER = register("seeker",
			EntityType.Builder.<SeekerEntity>m_20704_(SeekerEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SeekerEntity::new)
					.m_20719_().m_20699_(1.2f, 2.2f));
	public static final RegistryObject<EntityType<ScreamerEntity>> SCREAMER = register("screamer",
			EntityType.Builder.<ScreamerEntity>m_20704_(ScreamerEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ScreamerEntity::new)

					.m_20699_(0.8f, 1.8f));
	public static final RegistryObject<EntityType<MushroomEntity>> MUSHROOM = register("mushroom",
			EntityType.Builder.<MushroomEntity>m_20704_(MushroomEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MushroomEntity::new)
					.m_20719_().m_20699_(0.8f, 2.5f));
	public static final RegistryObject<EntityType<RotwalkerEntity>> ROTWALKER = register("rotwalker",
			EntityType.Builder.<RotwalkerEntity>m_20704_(RotwalkerEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RotwalkerEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RoteaterEntity>> ROTEATER = register("roteater",
			EntityType.Builder.<RoteaterEntity>m_20704_(RoteaterEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RoteaterEntity::new)

					.m_20699_(1.2f, 2.5f));
	/**
	 * The tracking range here is 30 instead of the 64 used by every other entry, so clients stop
	 * receiving this mob's updates at a shorter distance.
	 */
	public static final RegistryObject<EntityType<CitadelguardianEntity>> CITADELGUARDIAN = register("citadelguardian",
			EntityType.Builder.<CitadelguardianEntity>m_20704_(CitadelguardianEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(30).setUpdateInterval(3).setCustomClientFactory(CitadelguardianEntity::new)
					.m_20719_().m_20699_(0.9f, 2.2f));
	public static final RegistryObject<EntityType<AgonysoulEntity>> AGONYSOUL = register("agonysoul",
			EntityType.Builder.<AgonysoulEntity>m_20704_(AgonysoulEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AgonysoulEntity::new)

					.m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Projectile entries use MobCategory.MISC and an update interval of 1 rather than 3, so their
	 * state is sent every tick. They get no init call and no attributes below.
	 */
	public static final RegistryObject<EntityType<SoulblastEntity>> SOULBLAST = register("projectile_soulblast",
			EntityType.Builder.<SoulblastEntity>m_20704_(SoulblastEntity::new, MobCategory.MISC).setCustomClientFactory(SoulblastEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PoisonEntity>> POISON = register("projectile_poison",
			EntityType.Builder.<PoisonEntity>m_20704_(PoisonEntity::new, MobCategory.MISC).setCustomClientFactory(PoisonEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SoularrowrangeEntity>> SOULARROWRANGE = register("projectile_soularrowrange",
			EntityType.Builder.<SoularrowrangeEntity>m_20704_(SoularrowrangeEntity::new, MobCategory.MISC).setCustomClientFactory(SoularrowrangeEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * The builder's m_20712_ call runs inside the supplier, so it is finished with registryname
	 * only when the registry event fires rather than at class load. The same registryname string
	 * is both the registry key and the argument to m_20712_.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * The twelve mob init hooks run inside enqueueWork because common setup handlers can run in
	 * parallel across mods. Queued work runs later on the main thread, one call after another in
	 * the order listed.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			DeepcitizenEntity.init();
			ScreamercreatureEntity.init();
			SculkcreeperEntity.init();
			DeepspiderEntity.init();
			RiperEntity.init();
			SeekerEntity.init();
			ScreamerEntity.init();
			MushroomEntity.init();
			RotwalkerEntity.init();
			RoteaterEntity.init();
			CitadelguardianEntity.init();
			AgonysoulEntity.init();
		});
	}

	/**
	 * Supplies the attribute set for each of the twelve mob types, finishing each builder with
	 * m_22265_ before it is put. DEEPCITIZEN and SCULKCREEPER take their builders from m_35503_
	 * and m_32318_ instead of createAttributes. A mob type added above needs its own line here,
	 * otherwise that living entity type gets no attribute set.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(DEEPCITIZEN.get(), DeepcitizenEntity.m_35503_().m_22265_());
		event.put(SCREAMERCREATURE.get(), ScreamercreatureEntity.createAttributes().m_22265_());
		event.put(SCULKCREEPER.get(), SculkcreeperEntity.m_32318_().m_22265_());
		event.put(DEEPSPIDER.get(), DeepspiderEntity.createAttributes().m_22265_());
		event.put(RIPER.get(), RiperEntity.createAttributes().m_22265_());
		event.put(SEEKER.get(), SeekerEntity.createAttributes().m_22265_());
		event.put(SCREAMER.get(), ScreamerEntity.createAttributes().m_22265_());
		event.put(MUSHROOM.get(), MushroomEntity.createAttributes().m_22265_());
		event.put(ROTWALKER.get(), RotwalkerEntity.createAttributes().m_22265_());
		event.put(ROTEATER.get(), RoteaterEntity.createAttributes().m_22265_());
		event.put(CITADELGUARDIAN.get(), CitadelguardianEntity.createAttributes().m_22265_());
		event.put(AGONYSOUL.get(), AgonysoulEntity.createAttributes().m_22265_());
	}
}
