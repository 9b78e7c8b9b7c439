/*
 * Bare ModRenderer subclass; the renderer test expects this simple name printed last.
 */
package net.mcreator.legendarescreaturesdeterror.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;

public class RobotFighterRenderer extends ModRenderer {
	public RobotFighterRenderer(Context context) {
		super(context);
	}
}
