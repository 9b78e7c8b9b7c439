/*
 * A bare ModRenderer subclass whose constructor just hands the context to its parent.
 */
package net.mcreator.legendarescreaturesdeterror.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;

public class KilledTitanoboaRenderer extends ModRenderer {
	public KilledTitanoboaRenderer(Context context) {
		super(context);
	}
}
