// Stand-in for Model; a type only.
package net.minecraft;

public class class_4942 {}
