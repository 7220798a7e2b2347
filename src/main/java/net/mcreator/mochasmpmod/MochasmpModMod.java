/*
 * Entry point for mod id mochasmp_mod: its constructor hands the mod event bus to each deferred
 * register, whose entries are built only when that bus fires.
 */
package net.mcreator.mochasmpmod;

import net.mcreator.mochasmpmod.init.MochasmpModModBlocks;
import net.mcreator.mochasmpmod.init.MochasmpModModItems;
import net.mcreator.mochasmpmod.init.MochasmpModModMobEffects;
import net.mcreator.mochasmpmod.init.MochasmpModModPotions;
import net.mcreator.mochasmpmod.init.MochasmpModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("mochasmp_mod")
public class MochasmpModMod {
	public MochasmpModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// The bus here runs listeners in the order they were added, so blocks are built before
		// items.
		MochasmpModModBlocks.REGISTRY.register(bus);
		MochasmpModModItems.REGISTRY.register(bus);
		MochasmpModModTabs.REGISTRY.register(bus);
		MochasmpModModMobEffects.REGISTRY.register(bus);
		MochasmpModModPotions.REGISTRY.register(bus);
	}
}
