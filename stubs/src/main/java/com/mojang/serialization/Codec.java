// Stand-in for Mojang's library (not the real game): only what the mod calls.
package com.mojang.serialization;

import java.util.function.Supplier;

/** A (de)serializer; nothing is serialized in this stand-in. */
public interface Codec<A> {
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<A>() {
		};
	}
}
