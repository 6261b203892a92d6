/*
 * Short-lived projectile whose damage grows with how long it has flown. Each tick, the server
 * copies the entity's tick age into a tracked integer so clients read the same value, and
 * getProgress divides that age by DURATION. The entity-hit handler squares the progress to scale
 * the damage. Saving, loading and copying carry the age along. Any collision, a block hit, or
 * rising too high removes the bolt on the server.
 */
package io.github.syrenex.magicalscepter.entity.projectile;

import net.minecraft.class_11368;
import net.minecraft.class_11372;
import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1668;
import net.minecraft.class_1799;
import net.minecraft.class_1890;
import net.minecraft.class_1937;
import net.minecraft.class_238;
import net.minecraft.class_239;
import net.minecraft.class_2394;
import net.minecraft.class_243;
import net.minecraft.class_2940;
import net.minecraft.class_2943;
import net.minecraft.class_2945;
import net.minecraft.class_3218;
import net.minecraft.class_3419;
import net.minecraft.class_3965;
import net.minecraft.class_3966;

import org.jetbrains.annotations.Nullable;

public class GuardianBoltEntity extends class_1668 {
    /**
     * Synced copy of the tick age. Only the server writes it, and both sides read it through
     * getAge.
     */
    private static final class_2940<Integer> AGE = class_2945.method_12791(GuardianBoltEntity.class, class_2943.field_13327);
    /**
     * Progress reaches 1.0 at this age.
     */
    private static final int DURATION = 12;

    public GuardianBoltEntity(class_1299<? extends GuardianBoltEntity> entityType, class_1937 world) {
        super(entityType, world);
    }

    public int getAge() {
        return this.method_5841().method_12789(AGE);
    }

    public void setAge(int age) {
        if (!this.method_73183().method_8608()) {
            this.method_5841().method_12778(AGE, Math.max(age, 0));
        }

    }

    @Override
    public void method_5773() {
        // Mirrors the base tick counter first, so the expiry check and any hit this tick use the
        // current age.
        this.setAge(this.field_6012);
        // The bolt expires after age 13, one tick past full charge, or when its block Y is more
        // than 30 above the world's top height. An expired bolt skips the superclass tick.
        if (!this.method_73183().method_8608() && (this.getAge() > 13 || this.method_31478() > this.method_73183().method_31600() + 30)) {
            this.method_31472();
        } else {
            super.method_5773();
        }
    }

    @Override
    protected void method_5693(class_2945.class_9222 builder) {
        // The tracked age starts at 0.
        builder.method_56912(AGE, 0);
    }

    @Override
    protected class_238 method_65341(class_243 pos) {
        float width = this.method_5864().method_18386().comp_2185();
        float height = this.method_5864().method_18386().comp_2186();
        // Centers the box on the position in all three axes, using the type's width for both
        // horizontal sizes, instead of resting it on its bottom face.
        return class_238.method_30048(pos, width, height, width);
    }

    @Override
    public void method_5749(class_11368 view) {
        super.method_5749(view);
        // Restores the saved age into both the base counter and the tracked value. A missing key
        // gives 0.
        this.field_6012 = view.method_71424("Age", 0);
        this.setAge(this.field_6012);
    }

    @Override
    public void method_5652(class_11372 view) {
        super.method_5652(view);
        view.method_71465("Age", this.field_6012);
    }

    @Override
    public void method_5878(class_1297 original) {
        super.method_5878(original);
        if (original instanceof GuardianBoltEntity bolt) {
            // Takes the tracked age from the source bolt, so charge progress carries over to the
            // copy.
            this.setAge(bolt.getAge());
        }
    }

    @Override
    public boolean method_30949(class_1297 other) {
        // Bolts never collide with one another.
        return !(other instanceof GuardianBoltEntity) && super.method_30949(other);
    }

    @Override
    protected boolean method_26958(class_1297 entity) {
        // Other bolts and entities of the one excluded type are never hit, whatever the superclass
        // would allow.
        return !(entity instanceof GuardianBoltEntity) && (entity.method_5864() != class_1299.field_6110) && super.method_26958(entity);
    }

    @Override
    protected void method_7454(class_3966 entityHitResult) {
        super.method_7454(entityHitResult);
        if (this.method_73183() instanceof class_3218 serverWorld) {
            // The owner is used only if it is a living entity. Otherwise both damage sources get a
            // null attacker.
            class_1309 livingOwner = this.method_24921() instanceof class_1309 owner ? owner : null;
            class_1297 entity = entityHitResult.method_17782();
            if (livingOwner != null) {
                livingOwner.method_6114(entity);
            }
            if (entity instanceof class_1309 target) {
                float progress = this.getProgress(0.0F);
                // A fully charged bolt deals extra magic damage on top of the scaled attack damage.
                float magicDamage = progress >= 1.0F ? 3.0F : 0.0F;
                // Example: at age 6, progress is 0.5, the factor is 0.25 and the base damage is
                // 1.75, with no bonus. At age 12, progress is 1.0, so the base is 7 plus the bonus
                // of 3. At age 13, progress is about 1.08, but the clamp keeps the factor at 1.
                float factor = Math.clamp(progress * progress, 0.0F, 1.0F);
                float damage = 7.0F * factor;
                class_1282 damageSource = this.method_48923().method_48815(this, livingOwner);
                class_1282 referenceDamageSource = this.method_48923().method_48812(livingOwner);
                // The scaled damage goes through the enchantment damage calculation with an empty
                // item stack and an owner-based source. The result is added to the bonus, and the
                // total is dealt once with the magic source credited to the bolt and owner.
                magicDamage += class_1890.method_60120(serverWorld, class_1799.field_8037, target, referenceDamageSource, damage);
                target.method_64397(serverWorld, damageSource, magicDamage);
                class_1890.method_60107(serverWorld, target, damageSource);
            }
        }
    }

    @Override
    protected void method_24920(class_3965 blockHitResult) {
        super.method_24920(blockHitResult);
        if (!this.method_73183().method_8608()) {
            this.method_31472();
        }
    }

    @Override
    protected void method_7488(class_239 hitResult) {
        super.method_7488(hitResult);
        if (!this.method_73183().method_8608()) {
            this.method_31472();
        }
    }

    @Override
    protected boolean method_7468() {
        // Returning false keeps the superclass from setting the bolt on fire while it flies.
        return false;
    }

    @Override
    protected float method_7466() {
        // A drag of 1.0 keeps the speed unchanged each tick. The in-water drag reuses it, so water
        // does not slow the bolt.
        return 1.0F;
    }

    @Override
    protected float method_55583() {
        return this.method_7466();
    }

    @Nullable
    @Override
    protected class_2394 method_7467() {
        // Null means no trail particle is spawned.
        return null;
    }

    public float getProgress(float tickDelta) {
        // Reads the tracked age, so client and server compute the same progress. tickDelta adds
        // the partial tick on top.
        return (this.getAge() + tickDelta) / DURATION;
    }

    @Override
    public class_3419 method_5634() {
        // With an owner, the bolt's sounds use the owner's sound category.
        if (this.method_24921() != null) {
            return this.method_24921().method_5634();
        } else {
            return super.method_5634();
        }
    }
}
