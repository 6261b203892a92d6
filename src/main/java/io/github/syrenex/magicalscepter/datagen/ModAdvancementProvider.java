/*
 * Data generation for one advancement about the scepter: the Fabric base class takes the output
 * and registry future, and calls generateAdvancement with a consumer that collects the built
 * entry.
 */
package io.github.syrenex.magicalscepter.datagen;

import io.github.syrenex.magicalscepter.MagicalScepter;
import io.github.syrenex.magicalscepter.item.ModItems;

import java.util.concurrent.CompletableFuture;
import java.util.function.Consumer;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricAdvancementProvider;
import net.minecraft.*;

public class ModAdvancementProvider extends FabricAdvancementProvider {
    public ModAdvancementProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    @Override
    public void generateAdvancement(class_7225.class_7874 registryLookup, Consumer<class_8779> consumer) {
        // One criterion, has_scepter, built from ModItems.SCEPTER; the entry id
        // magicalscepter:scepter comes from joining MOD_ID and ":scepter" as text, not from
        // MagicalScepter.id.
        class_161.class_162.method_707()
                .method_705("has_scepter", class_2066.class_2068.method_8959(ModItems.SCEPTER))
                .method_694(consumer, MagicalScepter.MOD_ID + ":scepter");
    }
}
