/*
 * Registers one potion that combines the custom effect with two vanilla effects, all built lazily
 * inside the supplier.
 */
package net.mcreator.mochasmpmod.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MochasmpModModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "mochasmp_mod");
	/**
	 * All three effects last 2800 ticks, which is 140 seconds at 20 ticks per second, at amplifier
	 * 1, meaning level II. None is ambient, and only the custom effect has its visibility flag
	 * set; both vanilla effects pass false.
	 */
	public static final RegistryObject<Potion> ESTROGENPOITON = REGISTRY.register("estrogenpoiton",
			() -> new Potion(new MobEffectInstance(MochasmpModModMobEffects.ESTROGENEFFECT.get(), 2800, 1, false, true), new MobEffectInstance(MobEffects.f_19605_, 2800, 1, false, false),
					new MobEffectInstance(MobEffects.f_19616_, 2800, 1, false, false)));
}
