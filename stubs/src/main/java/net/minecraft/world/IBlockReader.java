// Stand-in for Minecraft's IBlockReader: a view of blocks by position, handed to block hooks (a type only here).
package net.minecraft.world;

public interface IBlockReader {
}
