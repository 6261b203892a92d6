// Stand-in for FabricCodecDataProvider; inert.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.concurrent.CompletableFuture;
import java.util.function.BiConsumer;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.*;

public abstract class FabricCodecDataProvider<T> implements class_2405 {
	/**
	 * Every argument is dropped; Fabric API keeps them.
	 */
	protected FabricCodecDataProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture, class_7784.class_7490 outputType, String directoryName, com.mojang.serialization.Codec<T> codec) {}
	protected abstract void configure(BiConsumer<class_2960, T> provider, class_7225.class_7874 lookup);
}
