// Stand-in for FabricDataOutput; inert.
package net.fabricmc.fabric.api.datagen.v1;

public interface FabricDataOutput {}
