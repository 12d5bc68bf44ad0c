// Stand-in for Minecraft's packet buffer.
package net.minecraft.network;

public record RegistryFriendlyByteBuf(java.nio.ByteBuffer buffer) {
}
