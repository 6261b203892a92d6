/*
 * Registers four entity types while the class initialises: each static field calls register, which
 * makes a key from MagicalScepter.id, builds a type from the entity constructor and a size, and
 * stores it under that key. The first use of any field or of initialize registers all four, in
 * field order.
 */
package io.github.syrenex.magicalscepter.entity;

import io.github.syrenex.magicalscepter.MagicalScepter;
import io.github.syrenex.magicalscepter.entity.projectile.BlazeFireChargeEntity;
import io.github.syrenex.magicalscepter.entity.projectile.GhastFireballEntity;
import io.github.syrenex.magicalscepter.entity.projectile.GuardianBoltEntity;
import io.github.syrenex.magicalscepter.entity.projectile.WitherSkullEntity;

import net.minecraft.*;

public class ModEntityTypes {
    public static final class_1299<BlazeFireChargeEntity> BLAZE_FIRE_CHARGE = register("blaze_fire_charge", BlazeFireChargeEntity::new, 0.3125F);
    public static final class_1299<GhastFireballEntity> GHAST_FIREBALL = register("ghast_fireball", GhastFireballEntity::new, 1.0F);
    public static final class_1299<GuardianBoltEntity> GUARDIAN_BOLT = register("guardian_bolt", GuardianBoltEntity::new, 0.3125F);
    public static final class_1299<WitherSkullEntity> WITHER_SKULL = register("wither_skull", WitherSkullEntity::new, 0.3125F);

    private static <T extends class_1297> class_1299<T> register(String name, class_1299.class_4049<T> factory, float size) {
        class_5321<class_1299<?>> key = class_5321.method_29179(class_7924.field_41266, MagicalScepter.id(name));
        // The same key goes to the builder and to the registry call, so type and entry agree; size
        // is passed as both dimensions, e.g. 1.0 and 1.0 for GHAST_FIREBALL, 0.3125 for the rest.
        return class_2378.method_39197(class_7923.field_41177, key, class_1299.class_1300.method_5903(factory, class_1311.field_17715).method_17687(size, size).method_5905(key));
    }

    /** Loading this class registers the types. */
    public static void initialize() {
    }
}
