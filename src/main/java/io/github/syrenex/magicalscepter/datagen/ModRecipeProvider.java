/*
 * Recipe data generation: getRecipeGenerator returns an anonymous class_2446 bound to the registry
 * lookup and exporter Fabric supplies, and its method_10419 makes the one recipe, whose output is
 * the scepter.
 */
package io.github.syrenex.magicalscepter.datagen;

import io.github.syrenex.magicalscepter.item.ModItems;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.*;

public class ModRecipeProvider extends FabricRecipeProvider {
    public ModRecipeProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    @Override
    protected class_2446 getRecipeGenerator(class_7225.class_7874 registryLookup, class_8790 exporter) {
        return new class_2446(registryLookup, exporter) {
            @Override
            public void method_10419() {
                // The only recipe, with ModItems.SCEPTER as output; another recipe would be
                // another call inside method_10419.
                method_36445(ModItems.SCEPTER, class_1802.field_8894, null, 1);
            }
        };
    }

    @Override
    public String method_10321() {
        return "Recipes";
    }
}
