// Stand-in for Minecraft's basic codecs.
package net.minecraft.network.codec;

import net.minecraft.network.RegistryFriendlyByteBuf;

public interface ByteBufCodecs {
    StreamCodec<RegistryFriendlyByteBuf, Long> LONG = buf -> buf.buffer().getLong();
}
