// Stand-in for RecipeExporter; a type only.
package net.minecraft;

public interface class_8790 {}
