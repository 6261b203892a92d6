/*
 * Fills the ENCHANTABLE_SCEPTER item tag with the one item ModItems registers, the scepter.
 */
package io.github.syrenex.magicalscepter.datagen.tag;

import io.github.syrenex.magicalscepter.item.ModItems;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.*;

public class ModItemTagProvider extends FabricTagProvider<class_1792> {
    public ModItemTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, class_7924.field_41197, registriesFuture);
    }

    @Override
    protected void configure(class_7225.class_7874 wrapperLookup) {
        // ModEnchantments.bootstrap takes spell_power's item set from this tag, so dropping the
        // scepter here leaves that set empty.
        getOrCreateTagBuilder(ModItems.ENCHANTABLE_SCEPTER).add(ModItems.SCEPTER);
    }
}
