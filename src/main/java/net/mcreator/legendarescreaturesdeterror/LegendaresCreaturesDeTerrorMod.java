/*
 * Entry class that the mod loader builds with the mod event bus; it hooks the entity register to
 * that bus so the entity types get bound.
 */
package net.mcreator.legendarescreaturesdeterror;

import net.mcreator.legendarescreaturesdeterror.init.LegendaresCreaturesDeTerrorModEntities;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod(LegendaresCreaturesDeTerrorMod.MODID)
public class LegendaresCreaturesDeTerrorMod {
	public static final String MODID = "legendares_creatures_de_terror";

	public LegendaresCreaturesDeTerrorMod(IEventBus modEventBus) {
		// This must happen before the bus posts its registry event, or every entity holder stays
		// unbound and reading one throws.
		LegendaresCreaturesDeTerrorModEntities.REGISTRY.register(modEventBus);
	}
}
