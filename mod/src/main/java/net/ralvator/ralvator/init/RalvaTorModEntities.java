/*
 * Declares the custom mob types and one projectile type through a Forge deferred register under
 * the "alchemists_garden" namespace, then connects them through two mod-bus events. Each static
 * field calls register, which stores a supplier in REGISTRY. The builder is finished only when
 * Forge fires registration and runs that supplier, and the field's RegistryObject resolves after
 * that. During common setup, init runs each mob class's static init on the main thread, and the
 * attribute event pairs every mob type with the attribute set built by that mob's
 * createAttributes. A mob added to the field list needs matching lines in both handlers.
 */
package net.ralvator.ralvator.init;

import net.ralvator.ralvator.entity.AcidBallProjectileEntity;
import net.ralvator.ralvator.entity.AlphaShroomEntity;
import net.ralvator.ralvator.entity.AlphaShroomMinionEntity;
import net.ralvator.ralvator.entity.BabyYetiEntity;
import net.ralvator.ralvator.entity.BabyYetiMinionEntity;
import net.ralvator.ralvator.entity.BrownShroomEntity;
import net.ralvator.ralvator.entity.BrownShroomMinionEntity;
import net.ralvator.ralvator.entity.EntEntity;
import net.ralvator.ralvator.entity.EntMinionEntity;
import net.ralvator.ralvator.entity.FestiveGnomeEntity;
import net.ralvator.ralvator.entity.FrostArmyBabyYetiEntity;
import net.ralvator.ralvator.entity.FrostArmyEffigyEntity;
import net.ralvator.ralvator.entity.FrostArmyFrozenShroomEntity;
import net.ralvator.ralvator.entity.FrostArmyIceGiantHeadEntity;
import net.ralvator.ralvator.entity.FrostArmyYetiEntity;
import net.ralvator.ralvator.entity.FrozenShroomEntity;
import net.ralvator.ralvator.entity.FrozenShroomMinionEntity;
import net.ralvator.ralvator.entity.GingerbreadManEntity;
import net.ralvator.ralvator.entity.GnomeEntity;
import net.ralvator.ralvator.entity.GnomeKingEntity;
import net.ralvator.ralvator.entity.GnomeMinionEntity;
import net.ralvator.ralvator.entity.GnomeTraderEntity;
import net.ralvator.ralvator.entity.IceGiantHeadEntity;
import net.ralvator.ralvator.entity.IceGiantHeadMinionEntity;
import net.ralvator.ralvator.entity.RedShroomMinionEntity;
import net.ralvator.ralvator.entity.ShroomEntity;
import net.ralvator.ralvator.entity.SpiderQueenEntity;
import net.ralvator.ralvator.entity.SpiderlingEntity;
import net.ralvator.ralvator.entity.SpiderlingMinionEntity;
import net.ralvator.ralvator.entity.YetiEntity;
import net.ralvator.ralvator.entity.YetiMinionEntity;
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
public class RalvaTorModEntities {
	/**
	 * Must stay declared above every field that calls register. Static initialisers run in source
	 * order, so a field placed before it would call register on a null REGISTRY and fail class
	 * loading. The string is the namespace of every id created here, so "shroom" becomes
	 * alchemists_garden:shroom. The register adds its entries only once it is attached to the mod
	 * event bus; until then each RegistryObject below is empty and get would throw.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"alchemists_garden");
	/**
	 * Serves as the template for the mob fields below: velocity updates on, tracking range 64,
	 * update interval 3. The same constructor reference is used both as the normal factory and as
	 * the client factory, so each entity class needs a constructor fitting each shape. Besides id,
	 * class and category, the two floats at the end of each chain are the values that vary between
	 * entries; here both are 0.6.
	 */
	public static final RegistryObject<EntityType<ShroomEntity>> SHROOM = register("shroom",
			EntityType.Builder.<ShroomEntity>m_20704_(ShroomEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShroomEntity::new).m_20699_(0.6f, 0.6f));
	/**
	 * Uses the same template and float pair as SHROOM, differing only in id and class.
	 */
	public static final RegistryObject<EntityType<BrownShroomEntity>> BROWN_SHROOM = register("brown_shroom",
			EntityType.Builder.<BrownShroomEntity>m_20704_(BrownShroomEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BrownShroomEntity::new).m_20699_(0.6f, 0.6f));
	/**
	 * Raises the second float from 0.6 to 0.8, the value that most of the gnome, spider and minion
	 * entries below share.
	 */
	public static final RegistryObject<EntityType<AlphaShroomEntity>> ALPHA_SHROOM = register("alpha_shroom",
			EntityType.Builder.<AlphaShroomEntity>m_20704_(AlphaShroomEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AlphaShroomEntity::new).m_20699_(0.6f, 0.8f));
	
	/**
	 * Uses MobCategory.CREATURE, as do the trader and festive gnome, while the gnome king uses
	 * MONSTER.
	 */
	public static final RegistryObject<EntityType<GnomeEntity>> GNOME = register("gnome", 
			EntityType.Builder.<GnomeEntity>m_20704_(GnomeEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GnomeEntity::new).m_20699_(0.6f, 0.8f));
	public static final RegistryObject<EntityType<GnomeTraderEntity>> GNOME_TRADER = register("gnome_trader",
			EntityType.Builder.<GnomeTraderEntity>m_20704_(GnomeTraderEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GnomeTraderEntity::new).m_20699_(0.6f, 0.8f));
	/**
	 * Calls m_20719_ before the final float pair, which only this entry and SPIDER_QUEEN do. The
	 * other MONSTER entries skip that call, so copying one of these two as a template carries it
	 * along.
	 */
	public static final RegistryObject<EntityType<GnomeKingEntity>> GNOME_KING = register("gnome_king", 
			EntityType.Builder.<GnomeKingEntity>m_20704_(GnomeKingEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GnomeKingEntity::new).m_20719_().m_20699_(0.6f, 0.8f));
	/**
	 * Matches GNOME_KING in category, the extra m_20719_ call and the float pair, differing only
	 * in id and class.
	 */
	public static final RegistryObject<EntityType<SpiderQueenEntity>> SPIDER_QUEEN = register("spider_queen", 
			EntityType.Builder.<SpiderQueenEntity>m_20704_(SpiderQueenEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpiderQueenEntity::new).m_20719_().m_20699_(0.6f, 0.8f));
	/**
	 * Uses MONSTER like the queen, as does the spiderling minion below, but neither has the
	 * m_20719_ call.
	 */
	public static final RegistryObject<EntityType<SpiderlingEntity>> SPIDERLING = register("spiderling", 
			EntityType.Builder.<SpiderlingEntity>m_20704_(SpiderlingEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpiderlingEntity::new).m_20699_(0.6f, 0.8f));
	public static final RegistryObject<EntityType<SpiderlingMinionEntity>> SPIDERLING_MINION = register("spiderling_minion", 
			EntityType.Builder.<SpiderlingMinionEntity>m_20704_(SpiderlingMinionEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpiderlingMinionEntity::new).m_20699_(0.6f, 0.8f));
	public static final RegistryObject<EntityType<FestiveGnomeEntity>> FESTIVE_GNOME = register("festive_gnome", 
			EntityType.Builder.<FestiveGnomeEntity>m_20704_(FestiveGnomeEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FestiveGnomeEntity::new).m_20699_(0.6f, 0.8f));
	/**
	 * Keeps the 0.6 by 0.6 float pair of the plain shroom. Its frost army and minion variants
	 * below repeat that pair, so the related entries stay matched.
	 */
	public static final RegistryObject<EntityType<FrozenShroomEntity>> FROZEN_SHROOM = register("frozen_shroom",
			EntityType.Builder.<FrozenShroomEntity>m_20704_(FrozenShroomEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FrozenShroomEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<IceGiantHeadEntity>> ICE_GIANT_HEAD = register("ice_giant_head",
			EntityType.Builder.<IceGiantHeadEntity>m_20704_(IceGiantHeadEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IceGiantHeadEntity::new).m_20699_(0.6f, 0.8f));
	public static final RegistryObject<EntityType<BabyYetiEntity>> BABY_YETI = register("baby_yeti",
			EntityType.Builder.<BabyYetiEntity>m_20704_(BabyYetiEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BabyYetiEntity::new).m_20699_(0.6f, 0.8f));
	/**
	 * Gives the yeti the largest second float in the file, 2.0, and both its frost army and minion
	 * variants below reuse that value.
	 */
	public static final RegistryObject<EntityType<YetiEntity>> YETI = register("yeti",
			EntityType.Builder.<YetiEntity>m_20704_(YetiEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(YetiEntity::new).m_20699_(0.6f, 2.0f));
	
	/**
	 * Has 1.8 and no plain counterpart here. The other frost army entries repeat the float pairs
	 * of their plain counterparts: shroom 0.6, ice giant head and baby yeti 0.8, yeti 2.0.
	 */
	public static final RegistryObject<EntityType<FrostArmyEffigyEntity>> FROST_ARMY_EFFIGY = register("frost_army_effigy",
			EntityType.Builder.<FrostArmyEffigyEntity>m_20704_(FrostArmyEffigyEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FrostArmyEffigyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FrostArmyFrozenShroomEntity>> FROST_ARMY_FROZEN_SHROOM = register("frost_army_frozen_shroom",
			EntityType.Builder.<FrostArmyFrozenShroomEntity>m_20704_(FrostArmyFrozenShroomEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FrostArmyFrozenShroomEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<FrostArmyIceGiantHeadEntity>> FROST_ARMY_ICE_GIANT_HEAD = register("frost_army_ice_giant_head",
			EntityType.Builder.<FrostArmyIceGiantHeadEntity>m_20704_(FrostArmyIceGiantHeadEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FrostArmyIceGiantHeadEntity::new).m_20699_(0.6f, 0.8f));
	public static final RegistryObject<EntityType<FrostArmyBabyYetiEntity>> FROST_ARMY_BABY_YETI = register("frost_army_baby_yeti",
			EntityType.Builder.<FrostArmyBabyYetiEntity>m_20704_(FrostArmyBabyYetiEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FrostArmyBabyYetiEntity::new).m_20699_(0.6f, 0.8f));
	public static final RegistryObject<EntityType<FrostArmyYetiEntity>> FROST_ARMY_YETI = register("frost_army_yeti",
			EntityType.Builder.<FrostArmyYetiEntity>m_20704_(FrostArmyYetiEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FrostArmyYetiEntity::new).m_20699_(0.6f, 2.0f));
	
	/**
	 * Each of these four minions keeps the category and float pair of the mob it is named after,
	 * so changing one side without the other makes them differ.
	 */
	public static final RegistryObject<EntityType<FrozenShroomMinionEntity>> FROZEN_SHROOM_MINION = register("frozen_shroom_minion",
			EntityType.Builder.<FrozenShroomMinionEntity>m_20704_(FrozenShroomMinionEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FrozenShroomMinionEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<IceGiantHeadMinionEntity>> ICE_GIANT_HEAD_MINION = register("ice_giant_head_minion",
			EntityType.Builder.<IceGiantHeadMinionEntity>m_20704_(IceGiantHeadMinionEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IceGiantHeadMinionEntity::new).m_20699_(0.6f, 0.8f));
	public static final RegistryObject<EntityType<BabyYetiMinionEntity>> BABY_YETI_MINION = register("baby_yeti_minion",
			EntityType.Builder.<BabyYetiMinionEntity>m_20704_(BabyYetiMinionEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BabyYetiMinionEntity::new).m_20699_(0.6f, 0.8f));
	public static final RegistryObject<EntityType<YetiMinionEntity>> YETI_MINION = register("yeti_minion",
			EntityType.Builder.<YetiMinionEntity>m_20704_(YetiMinionEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(YetiMinionEntity::new).m_20699_(0.6f, 2.0f));
	
	/**
	 * Uses MONSTER with 0.6 by 1.8, the same float pair as the frost army effigy.
	 */
	public static final RegistryObject<EntityType<GingerbreadManEntity>> GINGERBREAD_MAN = register("gingerbread_man", 
			EntityType.Builder.<GingerbreadManEntity>m_20704_(GingerbreadManEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GingerbreadManEntity::new).m_20699_(0.6f, 1.8f));
	
	/**
	 * Shares the 0.6 by 1.2 pair with ENT_MINION but not the category: ENT is CREATURE and
	 * ENT_MINION is MONSTER, so the two are counted under different mob categories.
	 */
	public static final RegistryObject<EntityType<EntEntity>> ENT = register("ent", 
			EntityType.Builder.<EntEntity>m_20704_(EntEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EntEntity::new).m_20699_(0.6f, 1.2f));
	public static final RegistryObject<EntityType<EntMinionEntity>> ENT_MINION = register("ent_minion", 
			EntityType.Builder.<EntMinionEntity>m_20704_(EntMinionEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EntMinionEntity::new).m_20699_(0.6f, 1.2f));
	
	/**
	 * Uses the SHROOM float pair. No red_shroom id is registered here, so this minion has no plain
	 * entry of its own.
	 */
	public static final RegistryObject<EntityType<RedShroomMinionEntity>> RED_SHROOM_MINION = register("red_shroom_minion", 
			EntityType.Builder.<RedShroomMinionEntity>m_20704_(RedShroomMinionEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RedShroomMinionEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<BrownShroomMinionEntity>> BROWN_SHROOM_MINION = register("brown_shroom_minion", 
			EntityType.Builder.<BrownShroomMinionEntity>m_20704_(BrownShroomMinionEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BrownShroomMinionEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<GnomeMinionEntity>> GNOME_MINION = register("gnome_minion", 
			EntityType.Builder.<GnomeMinionEntity>m_20704_(GnomeMinionEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GnomeMinionEntity::new).m_20699_(0.6f, 0.8f));
	public static final RegistryObject<EntityType<AlphaShroomMinionEntity>> ALPHA_SHROOM_MINION = register("alpha_shroom_minion", 
			EntityType.Builder.<AlphaShroomMinionEntity>m_20704_(AlphaShroomMinionEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AlphaShroomMinionEntity::new).m_20699_(0.6f, 0.8f));
	
	// Projectiles
	public static final RegistryObject<EntityType<AcidBallProjectileEntity>> ACID_BALL_PROJECTILE = register("projectile_acid_ball_projectile",
			EntityType.Builder.<AcidBallProjectileEntity>m_20704_(AcidBallProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(AcidBallProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * Wraps REGISTRY.register so each field passes its id only once: the id becomes both the
	 * registry key and the argument to the builder's final m_20712_ call. Returns the
	 * RegistryObject handle that the fields keep and the handlers below read with get. The
	 * projectile registered just above is the one caller with category MISC and update interval 1
	 * instead of 3, so its updates go out every tick rather than every third tick.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		// Captures the builder without finishing it. The lambda runs only when Forge fires entity
		// type registration, so the EntityType is built then and not while this class loads.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Handles common setup on the mod bus by calling each mob class's static init. What each init
	 * does is defined in its entity class, not here.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the block to the main thread after the parallel setup dispatch. The
		// init calls therefore run one after another in the listed order, not concurrently with
		// other mods' setup work.
		event.enqueueWork(() -> {
			// Follows the order of the field list, and every mob type registered above has a call
			// here; the projectile has none. A new mob with an init method needs a line here as
			// well.
			ShroomEntity.init();
			BrownShroomEntity.init();
			AlphaShroomEntity.init();
			
			GnomeEntity.init();
			GnomeTraderEntity.init();
			GnomeKingEntity.init();
			SpiderQueenEntity.init();
			SpiderlingEntity.init();
			SpiderlingMinionEntity.init();
			FestiveGnomeEntity.init();
			FrozenShroomEntity.init();
			IceGiantHeadEntity.init();
			BabyYetiEntity.init();
			YetiEntity.init();
			
			FrostArmyEffigyEntity.init();
			FrostArmyFrozenShroomEntity.init();
			FrostArmyIceGiantHeadEntity.init();
			FrostArmyBabyYetiEntity.init();
			FrostArmyYetiEntity.init();
			
			FrozenShroomMinionEntity.init();
			IceGiantHeadMinionEntity.init();
			BabyYetiMinionEntity.init();
			YetiMinionEntity.init();
			
			GingerbreadManEntity.init();
			
			EntEntity.init();
			EntMinionEntity.init();
			
			RedShroomMinionEntity.init();
			BrownShroomMinionEntity.init();
			GnomeMinionEntity.init();
			AlphaShroomMinionEntity.init();
		});
	}

	/**
	 * Runs after registration, so each get here returns a built type. Pairs every mob type above
	 * with its attribute set and leaves the projectile out. A new mob type needs its own put here,
	 * as nothing derives these entries from the field list.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Calls the class's createAttributes, then m_22265_ on the result, and hands that to put,
		// keyed by the entity type. Nothing checks that the class matches the field on each line,
		// so a copied line with the wrong class still compiles and gives that type another mob's
		// attributes.
		event.put(SHROOM.get(), ShroomEntity.createAttributes().m_22265_());
		event.put(BROWN_SHROOM.get(), BrownShroomEntity.createAttributes().m_22265_());
		event.put(ALPHA_SHROOM.get(), AlphaShroomEntity.createAttributes().m_22265_());
		
		event.put(GNOME.get(), GnomeEntity.createAttributes().m_22265_());
		event.put(GNOME_TRADER.get(), GnomeTraderEntity.createAttributes().m_22265_());
		event.put(GNOME_KING.get(), GnomeKingEntity.createAttributes().m_22265_());
		event.put(SPIDER_QUEEN.get(), SpiderQueenEntity.createAttributes().m_22265_());
		event.put(SPIDERLING.get(), SpiderlingEntity.createAttributes().m_22265_());
		event.put(SPIDERLING_MINION.get(), SpiderlingMinionEntity.createAttributes().m_22265_());
		event.put(FESTIVE_GNOME.get(), FestiveGnomeEntity.createAttributes().m_22265_());
		event.put(FROZEN_SHROOM.get(), FrozenShroomEntity.createAttributes().m_22265_());
		event.put(ICE_GIANT_HEAD.get(), IceGiantHeadEntity.createAttributes().m_22265_());
		event.put(BABY_YETI.get(), BabyYetiEntity.createAttributes().m_22265_());
		event.put(YETI.get(), YetiEntity.createAttributes().m_22265_());
		
		// Each frost army type takes attributes from its own class, not from its plain
		// counterpart, even where the float pairs above are shared.
		event.put(FROST_ARMY_EFFIGY.get(), FrostArmyEffigyEntity.createAttributes().m_22265_());
		event.put(FROST_ARMY_FROZEN_SHROOM.get(), FrostArmyFrozenShroomEntity.createAttributes().m_22265_());
		event.put(FROST_ARMY_ICE_GIANT_HEAD.get(), FrostArmyIceGiantHeadEntity.createAttributes().m_22265_());
		event.put(FROST_ARMY_BABY_YETI.get(), FrostArmyBabyYetiEntity.createAttributes().m_22265_());
		event.put(FROST_ARMY_YETI.get(), FrostArmyYetiEntity.createAttributes().m_22265_());
		
		// Likewise each minion reads its own class's createAttributes, so minion stats can differ
		// from the named mob's.
		event.put(FROZEN_SHROOM_MINION.get(), FrozenShroomMinionEntity.createAttributes().m_22265_());
		event.put(ICE_GIANT_HEAD_MINION.get(), IceGiantHeadMinionEntity.createAttributes().m_22265_());
		event.put(BABY_YETI_MINION.get(), BabyYetiMinionEntity.createAttributes().m_22265_());
		event.put(YETI_MINION.get(), YetiMinionEntity.createAttributes().m_22265_());
		
		event.put(GINGERBREAD_MAN.get(), GingerbreadManEntity.createAttributes().m_22265_());
		
		event.put(ENT.get(), EntEntity.createAttributes().m_22265_());
		event.put(ENT_MINION.get(), EntMinionEntity.createAttributes().m_22265_());
		
		// Closes the list with the shroom and gnome minion lines. Their order has no effect here,
		// since each put is keyed by its own entity type.
		event.put(RED_SHROOM_MINION.get(), RedShroomMinionEntity.createAttributes().m_22265_());
		event.put(BROWN_SHROOM_MINION.get(), BrownShroomMinionEntity.createAttributes().m_22265_());
		event.put(GNOME_MINION.get(), GnomeMinionEntity.createAttributes().m_22265_());
		event.put(ALPHA_SHROOM_MINION.get(), AlphaShroomMinionEntity.createAttributes().m_22265_());
	}
}
