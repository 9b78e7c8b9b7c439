/*
 * Draws exactly as ModRenderer does, since it only passes the context on.
 */
package net.mcreator.legendarescreaturesdeterror.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;

public class EbirahRenderer extends ModRenderer {
	public EbirahRenderer(Context context) {
		super(context);
	}
}
