/*
 * Serializes each of the mod's scepters into the data pack with Scepter.CODEC. configure takes the
 * scepter registry from the lookup that Scepters.bootstrap filled. For every key in
 * Scepters.SCEPTER_KEYS, it fetches the stored Scepter and writes it under the key's identifier.
 * The key list, not the registry, decides which scepters are written.
 */
package io.github.syrenex.magicalscepter.datagen.type;

import io.github.syrenex.magicalscepter.registry.ModRegistryKeys;
import io.github.syrenex.magicalscepter.scepter.Scepter;
import io.github.syrenex.magicalscepter.scepter.Scepters;

import java.util.concurrent.CompletableFuture;
import java.util.function.BiConsumer;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricCodecDataProvider;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7225;
import net.minecraft.class_7784;
import net.minecraft.class_7871;

public class ScepterProvider extends FabricCodecDataProvider<Scepter> {
    /**
     * Creates a new data provider for the mod's scepters.
     *
     * @param output         the data generator output
     * @param registriesFuture the future of lookup provider for other registries
     */
    public ScepterProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        // The custom scepter registry key supplies both the output directory, through
        // ModRegistryKeys.directory, and the lookup used in configure.
        super(output, registriesFuture, class_7784.class_7490.field_39367, ModRegistryKeys.directory(ModRegistryKeys.SCEPTER), Scepter.CODEC);
    }

    @Override
    protected void configure(BiConsumer<class_2960, Scepter> provider, class_7225.class_7874 registries) {
        class_7871<Scepter> scepterRegistryWrapper = registries.method_46762(ModRegistryKeys.SCEPTER);

        for (class_5321<Scepter> scepterKey : Scepters.SCEPTER_KEYS) {
            addScepter(provider, scepterRegistryWrapper, scepterKey);
        }
    }

    private static void addScepter(BiConsumer<class_2960, Scepter> provider, class_7871<Scepter> lookup, class_5321<Scepter> key) {
        // Throws if the bootstrap did not register this key. Otherwise the value is written to a
        // path taken from the key's identifier.
        provider.accept(key.method_29177(), lookup.method_46747(key).comp_349());
    }

    @Override
    public String method_10321() {
        // Name used for this provider in data generator output.
        return "Scepter";
    }
}
