/*
 * Draws exactly as ModRenderer does, since it only passes the context on.
 */
package net.mcreator.legendarescreaturesdeterror.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;

public class BloopRenderer extends ModRenderer {
	public BloopRenderer(Context context) {
		super(context);
	}
}
