/*
 * Adds nothing to ModRenderer; its constructor only forwards the renderer context upward.
 */
package net.mcreator.legendarescreaturesdeterror.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;

public class KilledKumongaPrimeRenderer extends ModRenderer {
	public KilledKumongaPrimeRenderer(Context context) {
		super(context);
	}
}
