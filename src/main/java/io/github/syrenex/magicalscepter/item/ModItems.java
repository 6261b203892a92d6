/*
 * Registers the scepter item while the class initialises and declares ENCHANTABLE_SCEPTER, a tag
 * key that ModItemTagProvider fills and ModEnchantments reads.
 */
package io.github.syrenex.magicalscepter.item;

import io.github.syrenex.magicalscepter.MagicalScepter;

import net.minecraft.*;

public class ModItems {
    public static final class_5321<class_1792> SCEPTER_KEY = class_5321.method_29179(class_7924.field_41197, MagicalScepter.id("scepter"));
    /**
     * SCEPTER_KEY must stay above this line: static fields initialise in order, and the key is
     * used both in the settings and for registration.
     */
    public static final class_1792 SCEPTER = class_2378.method_39197(class_7923.field_41178, SCEPTER_KEY, new class_1792(new class_1792.class_1793().method_7889(1).method_63686(SCEPTER_KEY)));
    public static final class_6862<class_1792> ENCHANTABLE_SCEPTER = class_6862.method_40092(class_7924.field_41197, MagicalScepter.id("enchantable/scepter"));

    /** Loading this class registers the item. */
    public static void initialize() {
    }
}
