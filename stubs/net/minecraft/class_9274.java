// Stand-in for AttributeModifierSlot.
package net.minecraft;

public enum class_9274 {
	@com.google.gson.annotations.SerializedName("mainhand") field_49217
}
