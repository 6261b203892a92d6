/*
 * Fireball projectile that, on the server, deals 6 damage to an entity it strikes, then explodes
 * and removes itself. The superclass collision handler dispatches entity hits to method_7454, so
 * the direct damage is applied before the explosion that method_7488 creates afterward.
 */
package io.github.syrenex.magicalscepter.entity.projectile;

import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1890;
import net.minecraft.class_1937;
import net.minecraft.class_239;
import net.minecraft.class_3218;
import net.minecraft.class_3855;
import net.minecraft.class_3966;

public class GhastFireballEntity extends class_3855 {
    public GhastFireballEntity(class_1299<? extends GhastFireballEntity> entityType, class_1937 world) {
        super(entityType, world);
    }

    @Override
    protected void method_7488(class_239 hitResult) {
        super.method_7488(hitResult);
        if (this.method_73183() instanceof class_3218 serverWorld) {
            // Explosion of power 1 at the projectile's position, without fire, with the projectile
            // itself as the source entity.
            serverWorld.method_8537(
                    this, this.method_23317(), this.method_23318(), this.method_23321(), 1.0F, false, class_1937.class_7867.field_40888
            );
            this.method_31472();
        }

    }

    @Override
    protected void method_7454(class_3966 entityHitResult) {
        super.method_7454(entityHitResult);
        if (this.method_73183() instanceof class_3218 serverWorld) {
            class_1297 entity = entityHitResult.method_17782();
            class_1297 owner = this.method_24921();
            class_1282 damageSource = this.method_48923().method_48804(this, owner);
            // Unlike the blaze charge, this does not check the damage result: enchantment post-hit
            // effects run even if the 6 damage is rejected.
            entity.method_64397(serverWorld, damageSource, 6.0F);
            class_1890.method_60107(serverWorld, entity, damageSource);
        }
    }

}
