// Stand-in for AdvancementEntry; a type only.
package net.minecraft;

public class class_8779 {}
