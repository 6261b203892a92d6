/*
 * Keys for the four scepters in the mod's Scepter registry, and a bootstrap that gives each the
 * spell of the matching name from Spells, whose keys are static constants and so already exist.
 */
package io.github.syrenex.magicalscepter.scepter;

import io.github.syrenex.magicalscepter.MagicalScepter;
import io.github.syrenex.magicalscepter.registry.ModRegistryKeys;
import io.github.syrenex.magicalscepter.spell.Spells;

import java.util.List;

import net.minecraft.*;

public class Scepters {
    public static final class_5321<Scepter> BLAZE = of("blaze");
    public static final class_5321<Scepter> GHAST = of("ghast");
    public static final class_5321<Scepter> GUARDIAN = of("guardian");
    public static final class_5321<Scepter> WITHER = of("wither");
    public static final List<class_5321<Scepter>> SCEPTER_KEYS = List.of(BLAZE, GHAST, GUARDIAN, WITHER);

    public static void bootstrap(class_7891<Scepter> registerable) {
        registerable.method_46838(BLAZE, new Scepter(Spells.BLAZE_FIRE_CHARGE));
        registerable.method_46838(GHAST, new Scepter(Spells.GHAST_FIREBALL));
        registerable.method_46838(GUARDIAN, new Scepter(Spells.GUARDIAN_BOLT));
        registerable.method_46838(WITHER, new Scepter(Spells.WITHER_SKULL));
    }

    /**
     * Puts the name under ModRegistryKeys.SCEPTER in the magicalscepter namespace, e.g. "blaze"
     * gives the entry key magicalscepter:blaze.
     */
    private static class_5321<Scepter> of(String name) {
        return class_5321.method_29179(ModRegistryKeys.SCEPTER, MagicalScepter.id(name));
    }
}
