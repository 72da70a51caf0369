// Stand-in for Mojang's com.mojang.serialization.Codec that lets the mod's code run here; not that library's code.
package com.mojang.serialization;

import java.util.function.Supplier;

/** The stand-in reads no data formats: a codec only yields the value it stands for. */
public interface Codec<A> {
	A decode();

	static <A> Codec<A> unit(Supplier<A> value) {
		return value::get;
	}

	/** The codec of a configuration that only the mod's code builds. */
	static <A> Codec<A> unsupported() {
		return () -> {
			throw new UnsupportedOperationException("no data formats in the stand-in");
		};
	}
}
