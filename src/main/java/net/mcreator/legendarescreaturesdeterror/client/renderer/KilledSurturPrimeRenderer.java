/*
 * A bare ModRenderer subclass whose constructor just hands the context to its parent.
 */
package net.mcreator.legendarescreaturesdeterror.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;

public class KilledSurturPrimeRenderer extends ModRenderer {
	public KilledSurturPrimeRenderer(Context context) {
		super(context);
	}
}
