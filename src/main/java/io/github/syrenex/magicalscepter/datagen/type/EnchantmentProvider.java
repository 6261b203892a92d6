/*
 * Writes each of the mod's enchantments as a codec-serialized data pack file, using the values the
 * enchantment bootstrap placed in the registry lookup. configure fetches the enchantment registry
 * from that lookup. For each key in ModEnchantments.ENCHANTMENT_KEYS, it looks up the value and
 * hands it, under the key's identifier, to the writer. Keys left out of that list get no file.
 */
package io.github.syrenex.magicalscepter.datagen.type;

import io.github.syrenex.magicalscepter.enchantment.ModEnchantments;
import io.github.syrenex.magicalscepter.registry.ModRegistryKeys;

import java.util.concurrent.CompletableFuture;
import java.util.function.BiConsumer;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricCodecDataProvider;
import net.minecraft.class_1887;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7225;
import net.minecraft.class_7784;
import net.minecraft.class_7871;
import net.minecraft.class_7924;

public class EnchantmentProvider extends FabricCodecDataProvider<class_1887> {
    /**
     * Creates a new data provider for the mod's enchantments.
     *
     * @param output         the data generator output
     * @param registriesFuture the future of lookup provider for other registries
     */
    public EnchantmentProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        // Output targets the data pack, in the directory ModRegistryKeys builds from the
        // enchantment registry key, and uses the game's enchantment codec.
        super(output, registriesFuture, class_7784.class_7490.field_39367, ModRegistryKeys.directory(class_7924.field_41265), class_1887.field_51643);
    }

    @Override
    protected void configure(BiConsumer<class_2960, class_1887> provider, class_7225.class_7874 registries) {
        class_7871<class_1887> enchantmentRegistryWrapper = registries.method_46762(class_7924.field_41265);

        for (class_5321<class_1887> enchantmentKey : ModEnchantments.ENCHANTMENT_KEYS) {
            addEnchantment(provider, enchantmentRegistryWrapper, enchantmentKey);
        }
    }

    private static void addEnchantment(BiConsumer<class_2960, class_1887> provider, class_7871<class_1887> lookup, class_5321<class_1887> key) {
        // The lookup throws for a key with no registered entry. The key's identifier names the
        // written file.
        provider.accept(key.method_29177(), lookup.method_46747(key).comp_349());
    }

    @Override
    public String method_10321() {
        // Name used for this provider in data generator output.
        return "Enchantment";
    }
}
