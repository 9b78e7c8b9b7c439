/*
 * A bare ModRenderer subclass whose constructor just hands over the context.
 */
package net.mcreator.legendarescreaturesdeterror.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;

public class ELGranMajaRenderer extends ModRenderer {
	public ELGranMajaRenderer(Context context) {
		super(context);
	}
}
