// Stand-in for Codec: encodes to what gson writes as JSON.
package com.mojang.serialization;

public interface Codec<A> {
	Object encodeStart(A value);
	default MapCodec<A> fieldOf(String name) { return new MapCodec<>(name, this); }
}
