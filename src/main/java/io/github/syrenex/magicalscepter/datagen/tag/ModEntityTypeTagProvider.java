/*
 * Puts all four types declared in ModEntityTypes into the tag impact_projectiles of the
 * entity-type registry, a tag id made with method_60656 rather than MagicalScepter.id.
 */
package io.github.syrenex.magicalscepter.datagen.tag;

import io.github.syrenex.magicalscepter.entity.ModEntityTypes;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.*;

public class ModEntityTypeTagProvider extends FabricTagProvider<class_1299<?>> {
    public ModEntityTypeTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, class_7924.field_41266, registriesFuture);
    }

    @Override
    protected void configure(class_7225.class_7874 wrapperLookup) {
        // Added as values, not keys: reading these fields initialises ModEntityTypes, which
        // registers the types, so they exist when the builder receives them.
        getOrCreateTagBuilder(class_6862.method_40092(class_7924.field_41266, class_2960.method_60656("impact_projectiles")))
                .add(ModEntityTypes.BLAZE_FIRE_CHARGE, ModEntityTypes.GHAST_FIREBALL, ModEntityTypes.GUARDIAN_BOLT, ModEntityTypes.WITHER_SKULL);
    }
}
