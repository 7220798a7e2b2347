// Stands in for the game itself: builds a @Mod class, fires the mod bus, and prints what a player would find.
package net.minecraftforge.fml;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class StandInGame {
	public static void main(String[] args) throws Exception {
		Class<?> mod = Class.forName(args[0]);
		System.out.println("Mod " + mod.getAnnotation(Mod.class).value());
		mod.getConstructor().newInstance();
		FMLJavaModLoadingContext.get().getModEventBus().post();
		ForgeRegistries.BLOCKS.forEach((id, block) -> System.out.println("Block " + id + " blocks light " + block.m_7753_(null, null, null) + ", drops "
				+ block.m_49635_(null, new LootParams.Builder()).stream().map(stack -> stack.count() + " " + id(ForgeRegistries.ITEMS, stack.item())).toList()));
		ForgeRegistries.ITEMS.keySet().forEach(id -> System.out.println("Item " + id));
		ForgeRegistries.MOB_EFFECTS.keySet().forEach(id -> System.out.println("Effect " + id));
		ForgeRegistries.POTIONS.forEach((id, potion) -> {
			System.out.println("Potion " + id);
			for (MobEffectInstance effect : potion.effects())
				System.out.println("  " + id(ForgeRegistries.MOB_EFFECTS, effect.effect()) + " for " + effect.duration() + " ticks at amplifier " + effect.amplifier()
						+ (effect.visible() ? ", particles shown" : ", no particles"));
		});
		Registries.f_279569_.forEach((id, tab) -> System.out.println("Tab " + id + " titled " + tab.title().key() + ", icon " + id(ForgeRegistries.ITEMS, tab.icon().item()) + ", items "
				+ tab.items().stream().map(item -> id(ForgeRegistries.ITEMS, item)).toList()));
	}

	private static String id(IForgeRegistry<?> registry, Object entry) {
		return registry.entrySet().stream().filter(e -> e.getValue() == entry).map(e -> e.getKey().toString()).findFirst().orElse("a game effect");
	}
}
