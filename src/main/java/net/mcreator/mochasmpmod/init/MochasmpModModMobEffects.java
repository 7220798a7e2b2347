/*
 * Registers the mod's single custom mob effect under the mochasmp_mod namespace. The potion
 * register calls get() on this handle when it builds its potion, so this register has to have
 * fired by then.
 */
package net.mcreator.mochasmpmod.init;

import net.mcreator.mochasmpmod.potion.EstrogeneffectMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MochasmpModModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "mochasmp_mod");
	public static final RegistryObject<MobEffect> ESTROGENEFFECT = REGISTRY.register("estrogeneffect", () -> new EstrogeneffectMobEffect());
}
