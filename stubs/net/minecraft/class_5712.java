// Stand-in for GameEvent.
package net.minecraft;

public class class_5712 {}
