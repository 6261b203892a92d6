// Stand-in for FabricDataGenerator and its Pack; inert, as the stand-in game runs no data generation.
package net.fabricmc.fabric.api.datagen.v1;

import java.util.concurrent.CompletableFuture;
import net.minecraft.*;

public interface FabricDataGenerator {
	Pack createPack();
	interface Pack {
		<T extends class_2405> T addProvider(Factory<T> factory);
		<T extends class_2405> T addProvider(RegistryDependentFactory<T> factory);
		interface Factory<T extends class_2405> {
			T create(FabricDataOutput output);
		}
		interface RegistryDependentFactory<T extends class_2405> {
			T create(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture);
		}
	}
}
