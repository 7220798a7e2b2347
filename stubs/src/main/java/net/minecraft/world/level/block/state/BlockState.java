// Stands in for Minecraft's BlockState: a bare type, only passed through.
package net.minecraft.world.level.block.state;

public class BlockState {
}
