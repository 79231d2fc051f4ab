// Stand-in for Mojang's DataFixerUpper Codec.
package com.mojang.serialization;

/**
 * Declares nothing here, unlike DataFixerUpper's Codec, which extends Encoder and Decoder.
 */
public interface Codec<A> {
}
