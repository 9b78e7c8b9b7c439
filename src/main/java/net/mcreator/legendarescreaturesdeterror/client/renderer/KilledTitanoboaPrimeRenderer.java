/*
 * Draws exactly as ModRenderer does, since it only passes the context upward.
 */
package net.mcreator.legendarescreaturesdeterror.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;

public class KilledTitanoboaPrimeRenderer extends ModRenderer {
	public KilledTitanoboaPrimeRenderer(Context context) {
		super(context);
	}
}
