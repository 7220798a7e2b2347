// Stands in for Minecraft's SoundType: the sound set a block is built with.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56751_ = new SoundType();
}
