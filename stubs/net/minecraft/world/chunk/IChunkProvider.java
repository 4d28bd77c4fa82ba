/*
 * Stand-in for Minecraft 1.7.10: the chunk provider handed to world generators; the mod uses none of
 * it.
 */
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
