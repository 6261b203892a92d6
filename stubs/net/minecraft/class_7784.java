// Stand-in for DataOutput; inert.
package net.minecraft;

public interface class_7784 {
	enum class_7490 { field_39367 }
}
