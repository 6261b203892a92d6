// Stand-in for FabricModelProvider; inert.
package net.fabricmc.fabric.api.datagen.v1.provider;

import net.minecraft.*;

public abstract class FabricModelProvider implements class_2405 {
	/**
	 * The output is dropped; Fabric API keeps it.
	 */
	public FabricModelProvider(net.fabricmc.fabric.api.datagen.v1.FabricDataOutput output) {}
	public abstract void generateBlockStateModels(class_4910 blockStateModelGenerator);
	public abstract void generateItemModels(class_4915 itemModelGenerator);
	public String method_10321() { return "Model Definitions"; }
}
