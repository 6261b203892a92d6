/*
 * Holds the SPELL key and registers it in bootstrap as a class_8110 built from the string
 * magicalscepter.spell and 0.0F; DAMAGE_TYPE_KEYS lists that one key.
 */
package io.github.syrenex.magicalscepter.entity.damage;

import io.github.syrenex.magicalscepter.MagicalScepter;

import java.util.List;

import net.minecraft.*;

public class ModDamageTypes {
    public static final class_5321<class_8110> SPELL = class_5321.method_29179(class_7924.field_42534, MagicalScepter.id("spell"));
    public static final List<class_5321<class_8110>> DAMAGE_TYPE_KEYS = List.of(SPELL);

    public static void bootstrap(class_7891<class_8110> registerable) {
        registerable.method_46838(SPELL, new class_8110("magicalscepter.spell", 0.0F));
    }
}
