// Stand-in for Minecraft's ThrowableItemProjectile.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;

/**
 * Extends Entity directly, unlike Minecraft, which puts ThrowableProjectile between.
 */
public abstract class ThrowableItemProjectile extends Entity implements ItemSupplier {
}
