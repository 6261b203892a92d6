/*
 * Builds the tag magicalscepter:spell in registry class_7924.field_41273 and puts the key
 * projectile_shoot in it, made with method_60656 rather than MagicalScepter.id.
 */
package io.github.syrenex.magicalscepter.datagen.tag;

import io.github.syrenex.magicalscepter.MagicalScepter;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.*;

public class ModGameEventTagProvider extends FabricTagProvider<class_5712> {
    public ModGameEventTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, class_7924.field_41273, registriesFuture);
    }

    @Override
    protected void configure(class_7225.class_7874 wrapperLookup) {
        // The path spell is also used by ModDamageTypes.SPELL and ModRegistryKeys.SPELL; each sits
        // under a different registry key, so they do not clash.
        getOrCreateTagBuilder(class_6862.method_40092(class_7924.field_41273, MagicalScepter.id("spell")))
                .add(class_5321.method_29179(class_7924.field_41273, class_2960.method_60656("projectile_shoot")));
    }
}
