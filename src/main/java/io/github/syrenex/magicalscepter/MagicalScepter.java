/*
 * Mod entry point: onInitialize loads ModItems and then ModEntityTypes, whose static fields do the
 * registering, and id puts a path into the magicalscepter namespace for the other classes.
 */
package io.github.syrenex.magicalscepter;

import io.github.syrenex.magicalscepter.entity.ModEntityTypes;
import io.github.syrenex.magicalscepter.item.ModItems;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2960;

public class MagicalScepter implements ModInitializer {
    public static final String MOD_ID = "magicalscepter";

    public static class_2960 id(String path) {
        return class_2960.method_60655(MOD_ID, path);
    }

    @Override
    public void onInitialize() {
        ModItems.initialize();
        ModEntityTypes.initialize();
    }
}
