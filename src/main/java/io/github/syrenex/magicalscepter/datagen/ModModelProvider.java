/*
 * Model data generation where only the scepter's item model is produced, through the generator
 * Fabric passes to generateItemModels.
 */
package io.github.syrenex.magicalscepter.datagen;

import io.github.syrenex.magicalscepter.item.ModItems;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricModelProvider;
import net.minecraft.*;

public class ModModelProvider extends FabricModelProvider {
    public ModModelProvider(FabricDataOutput output) {
        super(output);
    }

    /**
     * Empty because nothing this mod registers is a block, but the abstract method must still be
     * overridden.
     */
    @Override
    public void generateBlockStateModels(class_4910 blockStateModelGenerator) {
    }

    @Override
    public void generateItemModels(class_4915 itemModelGenerator) {
        itemModelGenerator.method_65442(ModItems.SCEPTER, class_4943.field_22939);
    }
}
