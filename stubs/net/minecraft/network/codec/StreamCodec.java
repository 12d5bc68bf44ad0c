// Stand-in for Minecraft's stream codec, decoding only.
package net.minecraft.network.codec;

import java.util.function.Function;

public interface StreamCodec<B, V> {
    V decode(B buf);

    static <B, C, T> StreamCodec<B, C> composite(StreamCodec<? super B, T> codec, Function<C, T> getter, Function<T, C> factory) {
        return buf -> factory.apply(codec.decode(buf));
    }
}
