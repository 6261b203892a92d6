/*
 * Holds the spell_power key, and in bootstrap registers its definition into the registerable it is
 * handed; ModEnchantmentTagProvider refers to it by the same key.
 */
package io.github.syrenex.magicalscepter.enchantment;

import io.github.syrenex.magicalscepter.MagicalScepter;
import io.github.syrenex.magicalscepter.item.ModItems;

import java.util.List;

import net.minecraft.*;

public class ModEnchantments {
    public static final class_5321<class_1887> SPELL_POWER = class_5321.method_29179(class_7924.field_41265, MagicalScepter.id("spell_power"));
    public static final List<class_5321<class_1887>> ENCHANTMENT_KEYS = List.of(SPELL_POWER);

    public static void bootstrap(class_7891<class_1887> registerable) {
        // The item lookup is needed to turn the ENCHANTABLE_SCEPTER tag key into the item set the
        // definition takes.
        class_7871<class_1792> items = registerable.method_46799(class_7924.field_41197);
        // The built value gets SPELL_POWER's own id through method_60060, so key and value share
        // magicalscepter:spell_power.
        registerable.method_46838(SPELL_POWER, class_1887.method_60030(class_1887.method_58442(
                items.method_46735(ModItems.ENCHANTABLE_SCEPTER), 10, 5,
                class_1887.method_58441(1, 10), class_1887.method_58441(16, 10), 1, class_9274.field_49217
        )).method_60060(SPELL_POWER.method_29177()));
    }
}
