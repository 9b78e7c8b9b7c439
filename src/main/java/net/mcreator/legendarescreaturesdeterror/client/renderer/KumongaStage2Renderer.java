/*
 * Draws exactly as ModRenderer does, since it only passes the context on.
 */
package net.mcreator.legendarescreaturesdeterror.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;

public class KumongaStage2Renderer extends ModRenderer {
	public KumongaStage2Renderer(Context context) {
		super(context);
	}
}
