/*
 * Writes each damage type the mod declares as a codec-serialized data pack file. configure
 * receives the finished registry lookup and takes the damage type registry from it. For each key
 * in ModDamageTypes.DAMAGE_TYPE_KEYS, it reads the registered value and passes it, with the key's
 * identifier, to the writer. Only listed keys produce files, even if a bootstrap registers more
 * entries.
 */
package io.github.syrenex.magicalscepter.datagen.type;

import io.github.syrenex.magicalscepter.entity.damage.ModDamageTypes;
import io.github.syrenex.magicalscepter.registry.ModRegistryKeys;

import java.util.concurrent.CompletableFuture;
import java.util.function.BiConsumer;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricCodecDataProvider;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7225;
import net.minecraft.class_7784;
import net.minecraft.class_7871;
import net.minecraft.class_7924;
import net.minecraft.class_8110;

public class DamageTypeProvider extends FabricCodecDataProvider<class_8110> {
    /**
     * Creates a new data provider for the mod's damage types.
     *
     * @param output         the data generator output
     * @param registriesFuture the future of lookup provider for other registries
     */
    public DamageTypeProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        // Files go to the data pack side, under the directory ModRegistryKeys derives from the
        // damage type registry key, and the damage type codec encodes each value.
        super(output, registriesFuture, class_7784.class_7490.field_39367, ModRegistryKeys.directory(class_7924.field_42534), class_8110.field_42318);
    }

    @Override
    protected void configure(BiConsumer<class_2960, class_8110> provider, class_7225.class_7874 registries) {
        class_7871<class_8110> damageTypeRegistryWrapper = registries.method_46762(class_7924.field_42534);

        for (class_5321<class_8110> damageTypeKey : ModDamageTypes.DAMAGE_TYPE_KEYS) {
            addDamageType(provider, damageTypeRegistryWrapper, damageTypeKey);
        }
    }

    private static void addDamageType(BiConsumer<class_2960, class_8110> provider, class_7871<class_8110> lookup, class_5321<class_8110> key) {
        // The key's identifier becomes the output path. getting the entry throws if the key was
        // never registered, so a missing bootstrap entry stops generation instead of writing an
        // empty file.
        provider.accept(key.method_29177(), lookup.method_46747(key).comp_349());
    }

    @Override
    public String method_10321() {
        // Name used for this provider in data generator output.
        return "Damage Type";
    }
}
