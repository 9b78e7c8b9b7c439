/*
 * Adds nothing to ModRenderer; its constructor only forwards the renderer context upward.
 */
package net.mcreator.legendarescreaturesdeterror.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;

public class TytanousSandWorm1Renderer extends ModRenderer {
	public TytanousSandWorm1Renderer(Context context) {
		super(context);
	}
}
