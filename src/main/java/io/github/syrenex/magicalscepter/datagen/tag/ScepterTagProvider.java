/*
 * Tag data generation for the mod's own Scepter registry, keyed by ModRegistryKeys.SCEPTER, the
 * same registry Scepters.bootstrap fills; configure builds magicalscepter:nether from Scepters
 * keys.
 */
package io.github.syrenex.magicalscepter.datagen.tag;

import io.github.syrenex.magicalscepter.MagicalScepter;
import io.github.syrenex.magicalscepter.registry.ModRegistryKeys;
import io.github.syrenex.magicalscepter.scepter.Scepter;
import io.github.syrenex.magicalscepter.scepter.Scepters;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.*;

public class ScepterTagProvider extends FabricTagProvider<Scepter> {
    public ScepterTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, ModRegistryKeys.SCEPTER, registriesFuture);
    }

    @Override
    protected void configure(class_7225.class_7874 wrapperLookup) {
        // Only BLAZE and GHAST; GUARDIAN and WITHER stay out. ModBiomeTagProvider's nether tag has
        // the same path but lives in another registry.
        getOrCreateTagBuilder(class_6862.method_40092(ModRegistryKeys.SCEPTER, MagicalScepter.id("nether"))).add(Scepters.BLAZE, Scepters.GHAST);
    }
}
