/*
 * Binds each of the mod's entity types to the client-side renderer that draws it. The class-level
 * subscriber annotation attaches the single static handler to the mod event bus, and only on the
 * client distribution, so a dedicated server never subscribes it. When the renderer registration
 * event arrives, the handler makes one registration call per entity type. Each call resolves the
 * already-registered EntityType through its holder in LegendaresCreaturesDeTerrorModEntities and
 * pairs it with a factory that the game invokes later with a renderer context.
 */
package net.mcreator.legendarescreaturesdeterror.init;

import net.mcreator.legendarescreaturesdeterror.client.renderer.AspidocheloneIslandRenderer;
import net.mcreator.legendarescreaturesdeterror.client.renderer.AspidocheloneRenderer;
import net.mcreator.legendarescreaturesdeterror.client.renderer.BloopPetRenderer;
import net.mcreator.legendarescreaturesdeterror.client.renderer.BloopPrimeRenderer;
import net.mcreator.legendarescreaturesdeterror.client.renderer.BloopRenderer;
import net.mcreator.legendarescreaturesdeterror.client.renderer.BombardierRenderer;
import net.mcreator.legendarescreaturesdeterror.client.renderer.CoralShieldRenderer;
import net.mcreator.legendarescreaturesdeterror.client.renderer.ELGranMajaPrimeRenderer;
import net.mcreator.legendarescreaturesdeterror.client.renderer.ELGranMajaRenderer;
import net.mcreator.legendarescreaturesdeterror.client.renderer.EbirahPrimeRenderer;
import net.mcreator.legendarescreaturesdeterror.client.renderer.EbirahRenderer;
import net.mcreator.legendarescreaturesdeterror.client.renderer.FireeRenderer;
import net.mcreator.legendarescreaturesdeterror.client.renderer.HedorahAttackRenderer;
import net.mcreator.legendarescreaturesdeterror.client.renderer.HedorahPrimeRenderer;
import net.mcreator.legendarescreaturesdeterror.client.renderer.HedorahRenderer;
import net.mcreator.legendarescreaturesdeterror.client.renderer.KilledBloopPrimeRenderer;
import net.mcreator.legendarescreaturesdeterror.client.renderer.KilledBloopRenderer;
import net.mcreator.legendarescreaturesdeterror.client.renderer.KilledELGRANMAJAPRIMERenderer;
import net.mcreator.legendarescreaturesdeterror.client.renderer.KilledELGranMajaRenderer;
import net.mcreator.legendarescreaturesdeterror.client.renderer.KilledEbirahPrimeRenderer;
import net.mcreator.legendarescreaturesdeterror.client.renderer.KilledEbirahRenderer;
import net.mcreator.legendarescreaturesdeterror.client.renderer.KilledHedorahPrimeRenderer;
import net.mcreator.legendarescreaturesdeterror.client.renderer.KilledHedorahRenderer;
import net.mcreator.legendarescreaturesdeterror.client.renderer.KilledKrakenRenderer;
import net.mcreator.legendarescreaturesdeterror.client.renderer.KilledKumongaPrimeRenderer;
import net.mcreator.legendarescreaturesdeterror.client.renderer.KilledKumongaRenderer;
import net.mcreator.legendarescreaturesdeterror.client.renderer.KilledMegalaniaRenderer;
import net.mcreator.legendarescreaturesdeterror.client.renderer.KilledSeaWeedMonsterPrimeRenderer;
import net.mcreator.legendarescreaturesdeterror.client.renderer.KilledSeaweedMonsterRenderer;
import net.mcreator.legendarescreaturesdeterror.client.renderer.KilledSurturPrimeRenderer;
import net.mcreator.legendarescreaturesdeterror.client.renderer.KilledSurturRenderer;
import net.mcreator.legendarescreaturesdeterror.client.renderer.KilledTitanoboaPrimeRenderer;
import net.mcreator.legendarescreaturesdeterror.client.renderer.KilledTitanoboaRenderer;
import net.mcreator.legendarescreaturesdeterror.client.renderer.KrakenRenderer;
import net.mcreator.legendarescreaturesdeterror.client.renderer.KumongaPrimeRenderer;
import net.mcreator.legendarescreaturesdeterror.client.renderer.KumongaRenderer;
import net.mcreator.legendarescreaturesdeterror.client.renderer.KumongaStage1Renderer;
import net.mcreator.legendarescreaturesdeterror.client.renderer.KumongaStage2Renderer;
import net.mcreator.legendarescreaturesdeterror.client.renderer.KumongaStage3Renderer;
import net.mcreator.legendarescreaturesdeterror.client.renderer.MegalaniaRenderer;
import net.mcreator.legendarescreaturesdeterror.client.renderer.MeteoriteRenderer;
import net.mcreator.legendarescreaturesdeterror.client.renderer.MutantMechaAggressiveSnowGolemRenderer;
import net.mcreator.legendarescreaturesdeterror.client.renderer.PiranhaaRenderer;
import net.mcreator.legendarescreaturesdeterror.client.renderer.RobotFighterRenderer;
import net.mcreator.legendarescreaturesdeterror.client.renderer.RockRenderer;
import net.mcreator.legendarescreaturesdeterror.client.renderer.SandwormRenderer;
import net.mcreator.legendarescreaturesdeterror.client.renderer.SeaweedMonsterHandsRenderer;
import net.mcreator.legendarescreaturesdeterror.client.renderer.SeaweedMonsterRenderer;
import net.mcreator.legendarescreaturesdeterror.client.renderer.SeaweedmonsterbighandsattackRenderer;
import net.mcreator.legendarescreaturesdeterror.client.renderer.SeaweedmonsterhandscRenderer;
import net.mcreator.legendarescreaturesdeterror.client.renderer.SeaweedmonsterprimeRenderer;
import net.mcreator.legendarescreaturesdeterror.client.renderer.SkeletrozillaRenderer;
import net.mcreator.legendarescreaturesdeterror.client.renderer.SmallKumongaRenderer;
import net.mcreator.legendarescreaturesdeterror.client.renderer.SpherePiranhaRenderer;
import net.mcreator.legendarescreaturesdeterror.client.renderer.SurturPrimeRenderer;
import net.mcreator.legendarescreaturesdeterror.client.renderer.SurturRenderer;
import net.mcreator.legendarescreaturesdeterror.client.renderer.TitanoboaPrimeRenderer;
import net.mcreator.legendarescreaturesdeterror.client.renderer.TitanoboaRenderer;
import net.mcreator.legendarescreaturesdeterror.client.renderer.TytanousSandWorm1Renderer;
import net.mcreator.legendarescreaturesdeterror.client.renderer.TytanousSandWorm2Renderer;
import net.mcreator.legendarescreaturesdeterror.client.renderer.TytanousSandWorm3Renderer;
import net.mcreator.legendarescreaturesdeterror.client.renderer.TytanousSandWormRenderer;
import net.mcreator.legendarescreaturesdeterror.client.renderer.VelociraptorRenderer;
import net.mcreator.legendarescreaturesdeterror.client.renderer.WaterTornadoRenderer;
import net.mcreator.legendarescreaturesdeterror.client.renderer.WaterWaveRenderer;
import net.mcreator.legendarescreaturesdeterror.client.renderer.WhirpoolRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

// Register entity renderers
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LegendaresCreaturesDeTerrorModEntityRenderers {
	/**
	 * Picked up through the class annotation rather than a manual listener call, so it must stay
	 * public static and keep this exact event parameter type. The event is posted after entity
	 * types are registered, which is what lets every get() call below resolve to a real
	 * EntityType.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference serves as the EntityRendererProvider, so the renderer's
		// constructor must accept an EntityRendererProvider.Context. This call only stores the
		// factory; the renderer object is built when the game creates its renderers, so a failing
		// renderer constructor shows up then, not here.
		event.registerEntityRenderer(LegendaresCreaturesDeTerrorModEntities.TITANOBOA.get(), TitanoboaRenderer::new);
		event.registerEntityRenderer(LegendaresCreaturesDeTerrorModEntities.KILLED_TITANOBOA.get(), KilledTitanoboaRenderer::new);
		// Reuses the vanilla ThrownItemRenderer instead of a model-based renderer. Its generic
		// bound requires the entity class to implement ItemSupplier, and the entity is drawn as
		// the item stack that interface returns, as a flat sprite facing the camera.
		event.registerEntityRenderer(LegendaresCreaturesDeTerrorModEntities.TITANOBOA_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LegendaresCreaturesDeTerrorModEntities.SKELETROZILLA.get(), SkeletrozillaRenderer::new);
		// Every call is keyed by its own entity type and does not depend on the others, so their
		// order here carries no meaning. Each entity constant in this method appears exactly once.
		event.registerEntityRenderer(LegendaresCreaturesDeTerrorModEntities.WHIRPOOL.get(), WhirpoolRenderer::new);
		event.registerEntityRenderer(LegendaresCreaturesDeTerrorModEntities.BLOOP.get(), BloopRenderer::new);
		// KILLED_ types get a renderer class of their own instead of sharing the one above. A
		// change to one model or texture therefore does not carry over to the other.
		event.registerEntityRenderer(LegendaresCreaturesDeTerrorModEntities.KILLED_BLOOP.get(), KilledBloopRenderer::new);
		event.registerEntityRenderer(LegendaresCreaturesDeTerrorModEntities.MEGALANIA.get(), MegalaniaRenderer::new);
		event.registerEntityRenderer(LegendaresCreaturesDeTerrorModEntities.KILLED_MEGALANIA.get(), KilledMegalaniaRenderer::new);
		event.registerEntityRenderer(LegendaresCreaturesDeTerrorModEntities.KRAKEN.get(), KrakenRenderer::new);
		event.registerEntityRenderer(LegendaresCreaturesDeTerrorModEntities.KILLED_KRAKEN.get(), KilledKrakenRenderer::new);
		event.registerEntityRenderer(LegendaresCreaturesDeTerrorModEntities.PIRANHAA.get(), PiranhaaRenderer::new);
		// Adding a new entity type to LegendaresCreaturesDeTerrorModEntities also needs a matching
		// line in this method. Nothing else in this class pairs a type with a renderer.
		event.registerEntityRenderer(LegendaresCreaturesDeTerrorModEntities.EL_GRAN_MAJA.get(), ELGranMajaRenderer::new);
		event.registerEntityRenderer(LegendaresCreaturesDeTerrorModEntities.KILLED_EL_GRAN_MAJA.get(), KilledELGranMajaRenderer::new);
		event.registerEntityRenderer(LegendaresCreaturesDeTerrorModEntities.SEAWEED_MONSTER.get(), SeaweedMonsterRenderer::new);
		event.registerEntityRenderer(LegendaresCreaturesDeTerrorModEntities.KILLED_SEAWEED_MONSTER.get(), KilledSeaweedMonsterRenderer::new);
		// The entity type and the renderer are paired only by the two references written on this
		// line. The constant name and the class name are not checked against each other, so a
		// mismatched pair still compiles whenever the renderer's type parameter accepts that
		// entity.
		event.registerEntityRenderer(LegendaresCreaturesDeTerrorModEntities.SEAWEED_MONSTER_HANDS.get(), SeaweedMonsterHandsRenderer::new);
		event.registerEntityRenderer(LegendaresCreaturesDeTerrorModEntities.WATER_WAVE.get(), WaterWaveRenderer::new);
		event.registerEntityRenderer(LegendaresCreaturesDeTerrorModEntities.METEORITE.get(), MeteoriteRenderer::new);
		event.registerEntityRenderer(LegendaresCreaturesDeTerrorModEntities.EBIRAH.get(), EbirahRenderer::new);
		event.registerEntityRenderer(LegendaresCreaturesDeTerrorModEntities.KILLED_EBIRAH.get(), KilledEbirahRenderer::new);
		// The constant and the renderer class differ in letter case from the other seaweed monster
		// entries. Only the references matter, so the names stay exactly as they are declared.
		event.registerEntityRenderer(LegendaresCreaturesDeTerrorModEntities.SEAWEEDMONSTERPRIME.get(), SeaweedmonsterprimeRenderer::new);
		event.registerEntityRenderer(LegendaresCreaturesDeTerrorModEntities.SANDWORM.get(), SandwormRenderer::new);
		event.registerEntityRenderer(LegendaresCreaturesDeTerrorModEntities.SEAWEEDMONSTERBIGHANDSATTACK.get(), SeaweedmonsterbighandsattackRenderer::new);
		// The renderer's constructor reference must be type-compatible with this entity type's
		// generic parameter. A renderer written for a different entity class fails to compile here
		// instead of failing at run time.
		event.registerEntityRenderer(LegendaresCreaturesDeTerrorModEntities.SEAWEEDMONSTERHANDSC.get(), SeaweedmonsterhandscRenderer::new);
		event.registerEntityRenderer(LegendaresCreaturesDeTerrorModEntities.KILLED_SEA_WEED_MONSTER_PRIME.get(), KilledSeaWeedMonsterPrimeRenderer::new);
		event.registerEntityRenderer(LegendaresCreaturesDeTerrorModEntities.VELOCIRAPTOR.get(), VelociraptorRenderer::new);
		event.registerEntityRenderer(LegendaresCreaturesDeTerrorModEntities.ASPIDOCHELONE.get(), AspidocheloneRenderer::new);
		// Both of these types get their own renderer, so each can have its own model even though
		// their names share a prefix.
		event.registerEntityRenderer(LegendaresCreaturesDeTerrorModEntities.ASPIDOCHELONE_ISLAND.get(), AspidocheloneIslandRenderer::new);
		event.registerEntityRenderer(LegendaresCreaturesDeTerrorModEntities.SPHERE_PIRANHA.get(), SpherePiranhaRenderer::new);
		event.registerEntityRenderer(LegendaresCreaturesDeTerrorModEntities.BLOOP_PRIME.get(), BloopPrimeRenderer::new);
		event.registerEntityRenderer(LegendaresCreaturesDeTerrorModEntities.KILLED_BLOOP_PRIME.get(), KilledBloopPrimeRenderer::new);
		// Same pattern as the other entries: the holder is resolved with get() and the renderer is
		// created through its constructor reference.
		event.registerEntityRenderer(LegendaresCreaturesDeTerrorModEntities.CORAL_SHIELD.get(), CoralShieldRenderer::new);
		event.registerEntityRenderer(LegendaresCreaturesDeTerrorModEntities.TITANOBOA_PRIME.get(), TitanoboaPrimeRenderer::new);
		// This is the second projectile-style type drawn by ThrownItemRenderer, so it is under the
		// same ItemSupplier requirement as the one registered earlier.
		event.registerEntityRenderer(LegendaresCreaturesDeTerrorModEntities.TITANOBOA_XPROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LegendaresCreaturesDeTerrorModEntities.KILLED_TITANOBOA_PRIME.get(), KilledTitanoboaPrimeRenderer::new);
		event.registerEntityRenderer(LegendaresCreaturesDeTerrorModEntities.KUMONGA.get(), KumongaRenderer::new);
		event.registerEntityRenderer(LegendaresCreaturesDeTerrorModEntities.KILLED_KUMONGA.get(), KilledKumongaRenderer::new);
		// The three stage types are registered from 3 down to 1. Because registration is keyed per
		// type, this reverse order has no effect on which renderer each stage uses.
		event.registerEntityRenderer(LegendaresCreaturesDeTerrorModEntities.KUMONGA_STAGE_3.get(), KumongaStage3Renderer::new);
		event.registerEntityRenderer(LegendaresCreaturesDeTerrorModEntities.KUMONGA_STAGE_2.get(), KumongaStage2Renderer::new);
		event.registerEntityRenderer(LegendaresCreaturesDeTerrorModEntities.KUMONGA_STAGE_1.get(), KumongaStage1Renderer::new);
		event.registerEntityRenderer(LegendaresCreaturesDeTerrorModEntities.MUTANT_MECHA_AGGRESSIVE_SNOW_GOLEM.get(), MutantMechaAggressiveSnowGolemRenderer::new);
		event.registerEntityRenderer(LegendaresCreaturesDeTerrorModEntities.HEDORAH.get(), HedorahRenderer::new);
		// This attack entity gets a model-based renderer of its own rather than the item-sprite
		// renderer that the projectile-style types use.
		event.registerEntityRenderer(LegendaresCreaturesDeTerrorModEntities.HEDORAH_ATTACK.get(), HedorahAttackRenderer::new);
		event.registerEntityRenderer(LegendaresCreaturesDeTerrorModEntities.KILLED_HEDORAH.get(), KilledHedorahRenderer::new);
		event.registerEntityRenderer(LegendaresCreaturesDeTerrorModEntities.KUMONGA_PRIME.get(), KumongaPrimeRenderer::new);
		event.registerEntityRenderer(LegendaresCreaturesDeTerrorModEntities.KILLED_KUMONGA_PRIME.get(), KilledKumongaPrimeRenderer::new);
		event.registerEntityRenderer(LegendaresCreaturesDeTerrorModEntities.SMALL_KUMONGA.get(), SmallKumongaRenderer::new);
		event.registerEntityRenderer(LegendaresCreaturesDeTerrorModEntities.EL_GRAN_MAJA_PRIME.get(), ELGranMajaPrimeRenderer::new);
		// The constant and the renderer class are written in mixed capitals. They are used exactly
		// as declared, and it is the reference pair that links them, not the spelling.
		event.registerEntityRenderer(LegendaresCreaturesDeTerrorModEntities.KILLED_ELGRANMAJAPRIME.get(), KilledELGRANMAJAPRIMERenderer::new);
		event.registerEntityRenderer(LegendaresCreaturesDeTerrorModEntities.WATER_TORNADO.get(), WaterTornadoRenderer::new);
		event.registerEntityRenderer(LegendaresCreaturesDeTerrorModEntities.SURTUR.get(), SurturRenderer::new);
		event.registerEntityRenderer(LegendaresCreaturesDeTerrorModEntities.FIREE.get(), FireeRenderer::new);
		event.registerEntityRenderer(LegendaresCreaturesDeTerrorModEntities.KILLED_SURTUR.get(), KilledSurturRenderer::new);
		event.registerEntityRenderer(LegendaresCreaturesDeTerrorModEntities.EBIRAH_PRIME.get(), EbirahPrimeRenderer::new);
		// This is another standalone entity with its own renderer class, registered the same way
		// as the creature entries.
		event.registerEntityRenderer(LegendaresCreaturesDeTerrorModEntities.ROCK.get(), RockRenderer::new);
		event.registerEntityRenderer(LegendaresCreaturesDeTerrorModEntities.KILLED_EBIRAH_PRIME.get(), KilledEbirahPrimeRenderer::new);
		// This is the third type that falls back to ThrownItemRenderer. What appears on screen is
		// whatever item its entity class supplies through ItemSupplier, so changing that item
		// changes the visuals without touching this line.
		event.registerEntityRenderer(LegendaresCreaturesDeTerrorModEntities.HEALTH.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LegendaresCreaturesDeTerrorModEntities.HEDORAH_PRIME.get(), HedorahPrimeRenderer::new);
		event.registerEntityRenderer(LegendaresCreaturesDeTerrorModEntities.KILLED_HEDORAH_PRIME.get(), KilledHedorahPrimeRenderer::new);
		event.registerEntityRenderer(LegendaresCreaturesDeTerrorModEntities.SURTUR_PRIME.get(), SurturPrimeRenderer::new);
		event.registerEntityRenderer(LegendaresCreaturesDeTerrorModEntities.KILLED_SURTUR_PRIME.get(), KilledSurturPrimeRenderer::new);
		// The four sand worm types each get a separate renderer class. Changing the look of one of
		// them means editing that renderer, and this line stays the same unless the class is
		// renamed.
		event.registerEntityRenderer(LegendaresCreaturesDeTerrorModEntities.TYTANOUS_SAND_WORM.get(), TytanousSandWormRenderer::new);
		event.registerEntityRenderer(LegendaresCreaturesDeTerrorModEntities.TYTANOUS_SAND_WORM_1.get(), TytanousSandWorm1Renderer::new);
		event.registerEntityRenderer(LegendaresCreaturesDeTerrorModEntities.TYTANOUS_SAND_WORM_2.get(), TytanousSandWorm2Renderer::new);
		event.registerEntityRenderer(LegendaresCreaturesDeTerrorModEntities.TYTANOUS_SAND_WORM_3.get(), TytanousSandWorm3Renderer::new);
		// Like every other entry, this one registers a renderer factory only on the client. Any
		// game logic for this entity lives in its entity class, not here.
		event.registerEntityRenderer(LegendaresCreaturesDeTerrorModEntities.BLOOP_PET.get(), BloopPetRenderer::new);
		event.registerEntityRenderer(LegendaresCreaturesDeTerrorModEntities.BOMBARDIER.get(), BombardierRenderer::new);
		// This is the last registration in the handler. Any renderer added after it must still sit
		// inside this method, because the event is only handled here.
		event.registerEntityRenderer(LegendaresCreaturesDeTerrorModEntities.ROBOT_FIGHTER.get(), RobotFighterRenderer::new);
	}
}
