/*
 * Adds nothing to ModRenderer; its constructor only forwards the renderer context.
 */
package net.mcreator.legendarescreaturesdeterror.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;

public class SmallKumongaRenderer extends ModRenderer {
	public SmallKumongaRenderer(Context context) {
		super(context);
	}
}
