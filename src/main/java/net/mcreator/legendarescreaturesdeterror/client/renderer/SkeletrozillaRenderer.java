/*
 * A bare ModRenderer subclass whose constructor just hands over the context.
 */
package net.mcreator.legendarescreaturesdeterror.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;

public class SkeletrozillaRenderer extends ModRenderer {
	public SkeletrozillaRenderer(Context context) {
		super(context);
	}
}
