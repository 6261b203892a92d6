// Stand-in for AdvancementCriterion; a type only.
package net.minecraft;

public class class_175 {}
