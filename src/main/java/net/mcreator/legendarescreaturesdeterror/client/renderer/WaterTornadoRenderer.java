/*
 * A bare ModRenderer subclass whose constructor just hands over the context.
 */
package net.mcreator.legendarescreaturesdeterror.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;

public class WaterTornadoRenderer extends ModRenderer {
	public WaterTornadoRenderer(Context context) {
		super(context);
	}
}
