// Stand-in for FabricRecipeProvider; inert.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.concurrent.CompletableFuture;
import net.minecraft.*;

public abstract class FabricRecipeProvider implements class_2405 {
	/**
	 * Both arguments are dropped; Fabric API keeps them.
	 */
	public FabricRecipeProvider(net.fabricmc.fabric.api.datagen.v1.FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {}
	protected abstract class_2446 getRecipeGenerator(class_7225.class_7874 registryLookup, class_8790 exporter);
}
