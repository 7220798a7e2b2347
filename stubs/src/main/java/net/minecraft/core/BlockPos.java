// Stands in for Minecraft's BlockPos: a bare type, only passed through.
package net.minecraft.core;

public class BlockPos {
}
