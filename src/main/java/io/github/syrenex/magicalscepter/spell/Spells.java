/*
 * Keys for the four spells in the mod's Spell registry, and a bootstrap that pairs each key with
 * the ModEntityTypes type of the same name; SPELL_KEYS lists them in field order.
 */
package io.github.syrenex.magicalscepter.spell;

import io.github.syrenex.magicalscepter.MagicalScepter;
import io.github.syrenex.magicalscepter.entity.ModEntityTypes;
import io.github.syrenex.magicalscepter.registry.ModRegistryKeys;

import java.util.List;

import net.minecraft.*;

public class Spells {
    public static final class_5321<Spell> BLAZE_FIRE_CHARGE = of("blaze_fire_charge");
    public static final class_5321<Spell> GHAST_FIREBALL = of("ghast_fireball");
    public static final class_5321<Spell> GUARDIAN_BOLT = of("guardian_bolt");
    public static final class_5321<Spell> WITHER_SKULL = of("wither_skull");
    public static final List<class_5321<Spell>> SPELL_KEYS = List.of(BLAZE_FIRE_CHARGE, GHAST_FIREBALL, GUARDIAN_BOLT, WITHER_SKULL);

    public static void bootstrap(class_7891<Spell> registerable) {
        // Reading ModEntityTypes here initialises it, so each type is registered before a Spell
        // value refers to it.
        registerable.method_46838(BLAZE_FIRE_CHARGE, new Spell(ModEntityTypes.BLAZE_FIRE_CHARGE));
        registerable.method_46838(GHAST_FIREBALL, new Spell(ModEntityTypes.GHAST_FIREBALL));
        registerable.method_46838(GUARDIAN_BOLT, new Spell(ModEntityTypes.GUARDIAN_BOLT));
        registerable.method_46838(WITHER_SKULL, new Spell(ModEntityTypes.WITHER_SKULL));
    }

    /**
     * Same pattern as Scepters.of but under ModRegistryKeys.SPELL, so the spell blaze_fire_charge
     * and the entity type blaze_fire_charge are separate keys in different registries.
     */
    private static class_5321<Spell> of(String name) {
        return class_5321.method_29179(ModRegistryKeys.SPELL, MagicalScepter.id(name));
    }
}
