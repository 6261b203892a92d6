/*
 * Keys for the mod's two custom registries, one of Spell and one of Scepter values, to which
 * Spells, Scepters, the codecs and ScepterTagProvider refer.
 */
package io.github.syrenex.magicalscepter.registry;

import io.github.syrenex.magicalscepter.MagicalScepter;
import io.github.syrenex.magicalscepter.scepter.Scepter;
import io.github.syrenex.magicalscepter.spell.Spell;

import net.minecraft.*;

public class ModRegistryKeys {
    /**
     * A key for the registry itself, made from one id with method_29180, whereas Spells and
     * Scepters make entry keys inside it with method_29179.
     */
    public static final class_5321<class_2378<Spell>> SPELL = class_5321.method_29180(MagicalScepter.id("spell"));
    public static final class_5321<class_2378<Scepter>> SCEPTER = class_5321.method_29180(MagicalScepter.id("scepter"));

    /** The registry's data-pack folder, as the game's RegistryKeys.getPath gives it. */
    public static String directory(class_5321<? extends class_2378<?>> registryKey) {
        return class_7924.method_60915(registryKey);
    }
}
