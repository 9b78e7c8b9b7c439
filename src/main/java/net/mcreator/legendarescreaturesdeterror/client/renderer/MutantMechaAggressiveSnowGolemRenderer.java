/*
 * A bare ModRenderer subclass whose constructor just hands the context on to its parent.
 */
package net.mcreator.legendarescreaturesdeterror.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;

public class MutantMechaAggressiveSnowGolemRenderer extends ModRenderer {
	public MutantMechaAggressiveSnowGolemRenderer(Context context) {
		super(context);
	}
}
