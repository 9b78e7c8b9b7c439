/*
 * Shared base: an EntityRenderer for any Entity that adds no drawing and only passes the context
 * up.
 */
package net.mcreator.legendarescreaturesdeterror.client.renderer;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;
import net.minecraft.world.entity.Entity;

public class ModRenderer extends EntityRenderer<Entity> {
	public ModRenderer(Context context) {
		super(context);
	}
}
