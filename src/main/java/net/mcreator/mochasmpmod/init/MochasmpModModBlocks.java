/*
 * Declares the mod's three blocks in a Forge deferred register. Each supplier builds its block
 * only when the register fires, and the item and tab classes read the returned handles.
 */
package net.mcreator.mochasmpmod.init;

import net.mcreator.mochasmpmod.block.CherryblockBlock;
import net.mcreator.mochasmpmod.block.CutterBlock;
import net.mcreator.mochasmpmod.block.PrinterBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MochasmpModModBlocks {
	/**
	 * Every block is keyed under the mochasmp_mod namespace, which the item register below also
	 * uses.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "mochasmp_mod");
	public static final RegistryObject<Block> CUTTER = REGISTRY.register("cutter", () -> new CutterBlock());
	public static final RegistryObject<Block> PRINTER = REGISTRY.register("printer", () -> new PrinterBlock());
	public static final RegistryObject<Block> CHERRYBLOCK = REGISTRY.register("cherryblock", () -> new CherryblockBlock());
}
