// Stand-in for the game's serialization library: a codec, which nothing here encodes or decodes with.
package com.mojang.serialization;

public interface Codec<A> {
}
