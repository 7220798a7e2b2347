// Stands in for Minecraft's BlockGetter: a bare type, only passed through.
package net.minecraft.world.level;

public interface BlockGetter {
}
