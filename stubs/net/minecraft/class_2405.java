// Stand-in for DataProvider; inert.
package net.minecraft;

public interface class_2405 {
	String method_10321();
}
