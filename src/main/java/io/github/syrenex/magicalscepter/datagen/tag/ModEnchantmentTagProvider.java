/*
 * Adds ModEnchantments.SPELL_POWER to the tag in_enchanting_table of registry
 * class_7924.field_41265, a tag id made with method_60656 rather than MagicalScepter.id.
 */
package io.github.syrenex.magicalscepter.datagen.tag;

import io.github.syrenex.magicalscepter.enchantment.ModEnchantments;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.*;

public class ModEnchantmentTagProvider extends FabricTagProvider<class_1887> {
    public ModEnchantmentTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, class_7924.field_41265, registriesFuture);
    }

    @Override
    protected void configure(class_7225.class_7874 wrapperLookup) {
        // Added as a key because ModEnchantments defines spell_power only through bootstrap and
        // keeps no static value that could be added instead.
        getOrCreateTagBuilder(class_6862.method_40092(class_7924.field_41265, class_2960.method_60656("in_enchanting_table")))
                .add(ModEnchantments.SPELL_POWER);
    }
}
