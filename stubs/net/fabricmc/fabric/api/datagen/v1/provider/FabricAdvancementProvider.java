// Stand-in for FabricAdvancementProvider; inert.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.concurrent.CompletableFuture;
import net.minecraft.*;

public abstract class FabricAdvancementProvider implements class_2405 {
	/**
	 * Both arguments are dropped; Fabric API keeps them.
	 */
	protected FabricAdvancementProvider(net.fabricmc.fabric.api.datagen.v1.FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {}
	public abstract void generateAdvancement(class_7225.class_7874 registryLookup, java.util.function.Consumer<class_8779> consumer);
	public String method_10321() { return "Advancements"; }
}
