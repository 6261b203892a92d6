// Stand-in for EntityDimensions.
package net.minecraft;

public record class_4048(float comp_2185, float comp_2186) {}
