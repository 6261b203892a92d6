// Stand-in for FabricTagProvider and its FabricTagBuilder; inert.
package net.fabricmc.fabric.api.datagen.v1.provider;

import net.minecraft.*;

public abstract class FabricTagProvider<T> implements class_2405 {
	public FabricTagProvider(net.fabricmc.fabric.api.datagen.v1.FabricDataOutput output, class_5321<? extends class_2378<T>> registryKey, java.util.concurrent.CompletableFuture<class_7225.class_7874> registriesFuture) {}
	protected abstract void configure(class_7225.class_7874 wrapperLookup);
	/**
	 * Throws, where Fabric returns the tag's builder, so configure cannot run here.
	 */
	protected FabricTagBuilder<T> getOrCreateTagBuilder(class_6862<T> tag) { throw new UnsupportedOperationException(); }
	public String method_10321() { return "Tags"; }
	public interface FabricTagBuilder<T> {
		FabricTagBuilder<T> add(class_5321<T>... keys);
		FabricTagBuilder<T> add(T... values);
	}
}
