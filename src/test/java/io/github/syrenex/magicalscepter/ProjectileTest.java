/*
 * Exercises the four mod projectiles in a world made fresh for each test: spawn places an entity
 * at x 0, y 64 and a given z, and shoot fires a projectile from z 0 along z at speed 1, with an
 * optional owner, then ticks the whole world.
 */
package io.github.syrenex.magicalscepter;

import static org.junit.jupiter.api.Assertions.*;

import io.github.syrenex.magicalscepter.entity.ModEntityTypes;
import io.github.syrenex.magicalscepter.entity.projectile.GuardianBoltEntity;
import net.minecraft.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ProjectileTest {
    final class_3218 world = new class_3218();

    @BeforeAll
    static void loadTheMod() throws Exception {
        net.minecraft.server.Main.main(null);
    }

    <T extends class_1297> T spawn(class_1299<T> type, double z) {
        T entity = type.create(world);
        entity.method_5814(0, 64, z);
        world.method_8649(entity);
        return entity;
    }

    /** Flies the projectile along z from 0 for the given ticks. */
    <T extends class_1676> T shoot(class_1299<T> type, class_1297 owner, int ticks) {
        T projectile = spawn(type, 0);
        projectile.method_18800(0, 0, 1);
        projectile.method_7432(owner);
        for (int i = 0; i < ticks; i++) world.tick();
        return projectile;
    }

    @Test
    void witherSkull() {
        // Owned skull: 20 to 12 is 8 damage, against 5 (20 to 15) for the ownerless skull at the
        // end.
        class_1309 owner = spawn(class_1299.field_6051, -4), target = spawn(class_1299.field_6051, 4);
        owner.method_6033(10);
        assertTrue(shoot(ModEntityTypes.WITHER_SKULL, owner, 4).method_31481());
        assertEquals(12, target.method_6032());
        assertTrue(target.method_6059(class_1294.field_5920));
        // The second hit meets a target left at 5 health; over both shots the owner rises from 10
        // to 15.
        target.method_6033(5);
        shoot(ModEntityTypes.WITHER_SKULL, owner, 4);
        assertEquals(15, owner.method_6032());
        target = spawn(class_1299.field_6051, 4);
        shoot(ModEntityTypes.WITHER_SKULL, null, 4);
        assertEquals(15, target.method_6032());
    }

    @Test
    void blazeFireCharge() {
        class_1309 target = spawn(class_1299.field_6051, 4);
        shoot(ModEntityTypes.BLAZE_FIRE_CHARGE, null, 4);
        assertEquals(15, target.method_6032());
        // Ownerless charge: 5 damage, 20 to 15, and exactly 100 fire ticks.
        assertEquals(100, target.method_20802());
        // The zombie is removed before a crystal is spawned at the same z 4.
        target.method_31472();
        class_1297 crystal = spawn(class_1299.field_6110, 4);
        shoot(ModEntityTypes.BLAZE_FIRE_CHARGE, null, 4);
        assertEquals(0, crystal.method_20802());
    }

    @Test
    void ghastFireball() {
        class_1309 target = spawn(class_1299.field_6051, 4);
        shoot(ModEntityTypes.GHAST_FIREBALL, null, 4);
        assertEquals(14, target.method_6032());
        // 6 damage, 20 to 14; the explosion is logged at z 2.85, short of the target at z 4.
        assertEquals("explosion at 0.00 64.00 2.85 power 1.0 fire false", world.explosions.getFirst());
    }

    @Test
    void guardianBolt() {
        class_1309 near = spawn(class_1299.field_6051, 7);
        shoot(ModEntityTypes.GUARDIAN_BOLT, null, 7);
        // 20 to 18.25 is 1.75 damage at z 7.
        assertEquals(18.25F, near.method_6032());
        near.method_31472();
        class_1309 far = spawn(class_1299.field_6051, 13);
        spawn(class_1299.field_6110, 4);
        GuardianBoltEntity still = spawn(ModEntityTypes.GUARDIAN_BOLT, 9), copy = spawn(ModEntityTypes.GUARDIAN_BOLT, 20);
        // method_5878 overwrites the copy's position, velocity and saved data with the shot
        // bolt's, so the age read is that bolt's 12, not what the copy counted during the same 15
        // ticks.
        copy.method_5878(shoot(ModEntityTypes.GUARDIAN_BOLT, null, 15));
        // The far zombie at z 13 loses 10, with the crystal at z 4 and the bolt at z 9, which ends
        // removed, in between.
        assertEquals(10, far.method_6032());
        assertEquals(12, copy.getAge());
        assertTrue(still.method_31481());
        // A negative age reads back as 0, and in a class_1937 built with true setAge(5) also
        // leaves 0.
        copy.setAge(-3);
        assertEquals(0, copy.getAge());
        copy = ModEntityTypes.GUARDIAN_BOLT.create(new class_1937(true));
        copy.setAge(5);
        assertEquals(0, copy.getAge());
    }
}
