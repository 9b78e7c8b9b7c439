/*
 * Adds nothing to ModRenderer; its constructor only forwards the renderer context.
 */
package net.mcreator.legendarescreaturesdeterror.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;

public class KumongaStage1Renderer extends ModRenderer {
	public KumongaStage1Renderer(Context context) {
		super(context);
	}
}
