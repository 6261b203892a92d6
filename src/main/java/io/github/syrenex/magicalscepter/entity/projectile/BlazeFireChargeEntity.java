/*
 * Small fire projectile that, on the server, ignites and damages an entity it strikes and removes
 * itself after any collision.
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

public class BlazeFireChargeEntity extends class_3855 {
    public BlazeFireChargeEntity(class_1299<? extends BlazeFireChargeEntity> entityType, class_1937 world) {
        super(entityType, world);
    }

    protected void method_7454(class_3966 entityHitResult) {
        super.method_7454(entityHitResult);
        if (this.method_73183() instanceof class_3218 serverWorld) {
            class_1297 entity = entityHitResult.method_17782();
            // The old fire ticks are saved before the 5-second ignition. If the 5 damage is
            // rejected, the target gets its previous burn time back instead of staying alight.
            int fireTicks = entity.method_20802();
            entity.method_5639(5.0F);
            class_1282 damageSource = this.method_48923().method_48804(this, this.method_24921());
            // Enchantment post-hit effects run only when the damage lands, with the same fireball
            // source credited to the owner.
            if (!entity.method_64397(serverWorld, damageSource, 5.0F)) {
                entity.method_20803(fireTicks);
            } else {
                class_1890.method_60107(serverWorld, entity, damageSource);
            }
        }
    }

    protected void method_7488(class_239 hitResult) {
        super.method_7488(hitResult);
        // Only the server discards the projectile. Clients follow the server's removal.
        if (!this.method_73183().method_8608()) {
            this.method_31472();
        }
    }

}
