/*
 * Serializes each of the mod's spells into the data pack with Spell.CODEC. configure reads the
 * spell registry from the lookup that Spells.bootstrap filled. For every key in Spells.SPELL_KEYS,
 * it fetches the stored Spell and writes it under the key's identifier. Spells registered but not
 * listed in SPELL_KEYS are not written.
 */
package io.github.syrenex.magicalscepter.datagen.type;

import io.github.syrenex.magicalscepter.registry.ModRegistryKeys;
import io.github.syrenex.magicalscepter.spell.Spell;
import io.github.syrenex.magicalscepter.spell.Spells;

import java.util.concurrent.CompletableFuture;
import java.util.function.BiConsumer;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricCodecDataProvider;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7225;
import net.minecraft.class_7784;
import net.minecraft.class_7871;

public class SpellProvider extends FabricCodecDataProvider<Spell> {
    /**
     * Creates a new data provider for the mod's spells.
     *
     * @param output         the data generator output
     * @param registriesFuture the future of lookup provider for other registries
     */
    public SpellProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        // The custom spell registry key sets the output directory through
        // ModRegistryKeys.directory, and Spell.CODEC encodes each entry.
        super(output, registriesFuture, class_7784.class_7490.field_39367, ModRegistryKeys.directory(ModRegistryKeys.SPELL), Spell.CODEC);
    }

    @Override
    protected void configure(BiConsumer<class_2960, Spell> provider, class_7225.class_7874 registries) {
        class_7871<Spell> spellRegistryWrapper = registries.method_46762(ModRegistryKeys.SPELL);

        for (class_5321<Spell> spellKey : Spells.SPELL_KEYS) {
            addSpell(provider, spellRegistryWrapper, spellKey);
        }
    }

    private static void addSpell(BiConsumer<class_2960, Spell> provider, class_7871<Spell> lookup, class_5321<Spell> key) {
        // The lookup throws for an unregistered key. The key's identifier becomes the file path.
        provider.accept(key.method_29177(), lookup.method_46747(key).comp_349());
    }

    @Override
    public String method_10321() {
        // Name used for this provider in data generator output.
        return "Spell";
    }
}
