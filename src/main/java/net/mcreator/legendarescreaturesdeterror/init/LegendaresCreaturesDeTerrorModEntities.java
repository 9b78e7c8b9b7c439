/*
 * Declares every entity type of the mod as a lazily bound holder in one deferred register keyed by
 * the mod id. Each register call only queues a supplier, so nothing exists yet when this class
 * loads. The mod constructor then hooks REGISTRY to the event bus, and when the registry event is
 * posted the queued suppliers run and fill their holders. Only after that does a holder's get()
 * return its type; reading one earlier throws.
 */
package net.mcreator.legendarescreaturesdeterror.init;

import net.mcreator.legendarescreaturesdeterror.LegendaresCreaturesDeTerrorMod;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LegendaresCreaturesDeTerrorModEntities {
	/**
	 * This must stay declared above the holders. Static fields initialise in textual order, so a
	 * holder created before REGISTRY would call register on a null field and fail class loading.
	 * The mod id becomes the namespace, so a name such as titanoboa turns into
	 * legendares_creatures_de_terror:titanoboa.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.ENTITY_TYPE, LegendaresCreaturesDeTerrorMod.MODID);
	/**
	 * There are sixty-six plain Entity types here, in declaration order. With the three projectile
	 * types below they make the 69 renderer names the renderer test expects. Each name must stay
	 * unique within the register. A field name need not match its id exactly, as
	 * KILLED_SEA_WEED_MONSTER_PRIME shows.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<Entity>> TITANOBOA = register("titanoboa"),
		KILLED_TITANOBOA = register("killed_titanoboa"),
		SKELETROZILLA = register("skeletrozilla"),
		WHIRPOOL = register("whirpool"),
		BLOOP = register("bloop"),
		KILLED_BLOOP = register("killed_bloop"),
		MEGALANIA = register("megalania"),
		KILLED_MEGALANIA = register("killed_megalania"),
		KRAKEN = register("kraken"),
		KILLED_KRAKEN = register("killed_kraken"),
		PIRANHAA = register("piranhaa"),
		EL_GRAN_MAJA = register("el_gran_maja"),
		KILLED_EL_GRAN_MAJA = register("killed_el_gran_maja"),
		SEAWEED_MONSTER = register("seaweed_monster"),
		KILLED_SEAWEED_MONSTER = register("killed_seaweed_monster"),
		SEAWEED_MONSTER_HANDS = register("seaweed_monster_hands"),
		WATER_WAVE = register("water_wave"),
		METEORITE = register("meteorite"),
		EBIRAH = register("ebirah"),
		KILLED_EBIRAH = register("killed_ebirah"),
		SEAWEEDMONSTERPRIME = register("seaweedmonsterprime"),
		SANDWORM = register("sandworm"),
		SEAWEEDMONSTERBIGHANDSATTACK = register("seaweedmonsterbighandsattack"),
		SEAWEEDMONSTERHANDSC = register("seaweedmonsterhandsc"),
		KILLED_SEA_WEED_MONSTER_PRIME = register("killed_sea_weed_monster_prime"),
		VELOCIRAPTOR = register("velociraptor"),
		ASPIDOCHELONE = register("aspidochelone"),
		ASPIDOCHELONE_ISLAND = register("aspidochelone_island"),
		SPHERE_PIRANHA = register("sphere_piranha"),
		BLOOP_PRIME = register("bloop_prime"),
		KILLED_BLOOP_PRIME = register("killed_bloop_prime"),
		CORAL_SHIELD = register("coral_shield"),
		TITANOBOA_PRIME = register("titanoboa_prime"),
		KILLED_TITANOBOA_PRIME = register("killed_titanoboa_prime"),
		KUMONGA = register("kumonga"),
		KILLED_KUMONGA = register("killed_kumonga"),
		KUMONGA_STAGE_3 = register("kumonga_stage_3"),
		KUMONGA_STAGE_2 = register("kumonga_stage_2"),
		KUMONGA_STAGE_1 = register("kumonga_stage_1"),
		MUTANT_MECHA_AGGRESSIVE_SNOW_GOLEM = register("mutant_mecha_aggressive_snow_golem"),
		HEDORAH = register("hedorah"),
		HEDORAH_ATTACK = register("hedorah_attack"),
		KILLED_HEDORAH = register("killed_hedorah"),
		KUMONGA_PRIME = register("kumonga_prime"),
		KILLED_KUMONGA_PRIME = register("killed_kumonga_prime"),
		SMALL_KUMONGA = register("small_kumonga"),
		EL_GRAN_MAJA_PRIME = register("el_gran_maja_prime"),
		KILLED_ELGRANMAJAPRIME = register("killed_elgranmajaprime"),
		WATER_TORNADO = register("water_tornado"),
		SURTUR = register("surtur"),
		FIREE = register("firee"),
		KILLED_SURTUR = register("killed_surtur"),
		EBIRAH_PRIME = register("ebirah_prime"),
		ROCK = register("rock"),
		KILLED_EBIRAH_PRIME = register("killed_ebirah_prime"),
		HEDORAH_PRIME = register("hedorah_prime"),
		KILLED_HEDORAH_PRIME = register("killed_hedorah_prime"),
		SURTUR_PRIME = register("surtur_prime"),
		KILLED_SURTUR_PRIME = register("killed_surtur_prime"),
		TYTANOUS_SAND_WORM = register("tytanous_sand_worm"),
		TYTANOUS_SAND_WORM_1 = register("tytanous_sand_worm_1"),
		TYTANOUS_SAND_WORM_2 = register("tytanous_sand_worm_2"),
		TYTANOUS_SAND_WORM_3 = register("tytanous_sand_worm_3"),
		BLOOP_PET = register("bloop_pet"),
		BOMBARDIER = register("bombardier"),
		ROBOT_FIGHTER = register("robot_fighter");
	/**
	 * Typing these as ThrowableItemProjectile lets them take renderers that need an item-supplying
	 * entity, such as ThrownItemRenderer. The type argument is only a compile-time claim, because
	 * the supplier still builds a plain EntityType.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ThrowableItemProjectile>> TITANOBOA_PROJECTILE = register("titanoboa_projectile"),
		TITANOBOA_XPROJECTILE = register("titanoboa_xprojectile"),
		HEALTH = register("health");

	/**
	 * T is inferred from the field being initialised, so this one helper serves both holder types.
	 * The supplier runs only when the register binds, and each run builds a new EntityType, so all
	 * 69 holders get distinct instances. That keeps them distinct as keys in the renderer map.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname) {
		return REGISTRY.register(registryname, () -> new EntityType<T>());
	}
}
