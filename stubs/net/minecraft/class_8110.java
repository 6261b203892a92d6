// Stand-in for DamageType; inert.
package net.minecraft;

public record class_8110(String msgId, float exhaustion) {
	public static final com.mojang.serialization.Codec<class_8110> field_42318 = null;
}
