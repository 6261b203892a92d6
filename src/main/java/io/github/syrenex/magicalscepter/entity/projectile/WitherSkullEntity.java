/*
 * Projectile that, on the server, damages the entity it hits and afflicts it with wither if the
 * damage lands, then removes itself on any collision. The damage depends on the owner. A living
 * owner gives 8 damage from a source credited to that owner, and heals the owner when the target
 * dies. Otherwise a plain magic source deals 5.
 */
package io.github.syrenex.magicalscepter.entity.projectile;

import net.minecraft.class_1282;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1668;
import net.minecraft.class_1890;
import net.minecraft.class_1937;
import net.minecraft.class_239;
import net.minecraft.class_3218;
import net.minecraft.class_3966;
import net.minecraft.class_8111;

public class WitherSkullEntity extends class_1668 {
    public WitherSkullEntity(class_1299<? extends WitherSkullEntity> entityType, class_1937 world) {
        super(entityType, world);
    }

    /**
     * The skull never reports itself as on fire.
     */
    public boolean method_5809() {
        return false;
    }

    @Override
    protected void method_7454(class_3966 entityHitResult) {
        super.method_7454(entityHitResult);
        if (this.method_73183() instanceof class_3218 serverWorld) {
            class_1297 entity = entityHitResult.method_17782();
            class_1297 owner = this.method_24921();
            boolean damaged;
            if (owner instanceof class_1309 livingOwner) {
                // The damage source combines the skull as the direct source with the living owner
                // as the attacker.
                class_1282 damageSource = this.method_48923().method_48797(class_8111.field_42327, this, livingOwner);
                damaged = entity.method_64397(serverWorld, damageSource, 8.0F);
                if (damaged) {
                    // Enchantment post-hit effects run only for a target that survives the hit. A
                    // target that died instead triggers the owner's healing.
                    if (entity.method_5805()) {
                        class_1890.method_60107(serverWorld, entity, damageSource);
                    } else {
                        // The owner heals when the skull kills its target.
                        livingOwner.method_6025(5.0F);
                    }
                }
            } else {
                // Without a living owner, the hit is 5 magic damage with no attacker and no
                // healing.
                damaged = entity.method_64397(serverWorld, this.method_48923().method_48831(), 5.0F);
            }

            if (damaged && entity instanceof class_1309 livingTarget) {
                // Wither lasts 160 ticks at amplifier 1, which is level II. It follows only a
                // damaging hit on a living target, with the skull passed as the effect's cause.
                livingTarget.method_37222(new class_1293(class_1294.field_5920, 160, 1), this.method_37225());
            }
        }

    }

    @Override
    protected void method_7488(class_239 hitResult) {
        super.method_7488(hitResult);
        if (!this.method_73183().method_8608()) {
            // Only the server discards the skull, after any collision.
            this.method_31472();
        }

    }

    @Override
    protected boolean method_7468() {
        return false;
    }
}
