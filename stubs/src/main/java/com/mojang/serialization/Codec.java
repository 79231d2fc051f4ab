// Stand-in for Mojang's DataFixerUpper Codec: only the type.
package com.mojang.serialization;

public interface Codec<A> {
}
