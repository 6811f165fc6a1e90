// Stand-in for Minecraft's IPacket: a message over the connection, read by a handler of type T (unused here).
package net.minecraft.network;

public interface IPacket<T> {
}
