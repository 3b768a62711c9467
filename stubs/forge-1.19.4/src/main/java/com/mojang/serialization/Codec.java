// Stand-in of Mojang's DataFixerUpper codec, as Minecraft 1.19.4 (host of 001_superore) uses it.
package com.mojang.serialization;

public interface Codec<A> {
}
