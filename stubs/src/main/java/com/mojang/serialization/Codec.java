// Stand-in for DataFixerUpper's com.mojang.serialization.Codec, not the real code: only the unit codec.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	/**
	 * Takes no input here, unlike DataFixerUpper's decode, which reads through DynamicOps and
	 * returns a DataResult.
	 */
	A decode();

	static <A> Codec<A> unit(Supplier<A> value) {
		return value::get;
	}
}
