/*
 * Builds the mod's one creative tab from a translated title, a MONEY_5 icon stack and a callback
 * that fills the tab from the item and block handles. The icon and the contents are lambdas, so
 * they read the handles only when invoked, not when this class loads.
 */
package net.mcreator.mochasmpmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class MochasmpModModTabs {
	/**
	 * Creative tabs use the game's own registry key rather than a ForgeRegistries entry, but they
	 * share the mochasmp_mod namespace with the other registers.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "mochasmp_mod");
	/**
	 * The title is a translatable component, so the visible name comes from language files under
	 * the item_group.mochasmp_mod.mocha_smp key.
	 */
	public static final RegistryObject<CreativeModeTab> MOCHA_SMP = REGISTRY.register("mocha_smp",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.mochasmp_mod.mocha_smp")).m_257737_(() -> new ItemStack(MochasmpModModItems.MONEY_5.get())).m_257501_((parameters, tabData) -> {
				// Entries appear in the order they are accepted. A new item added to
				// MochasmpModModItems does not show up here until it gets its own line.
				tabData.m_246326_(MochasmpModModItems.MONEY_2.get());
				tabData.m_246326_(MochasmpModModItems.MONEY_1.get());
				tabData.m_246326_(MochasmpModModItems.MONEY_3.get());
				tabData.m_246326_(MochasmpModModItems.MONEY_4.get());
				tabData.m_246326_(MochasmpModModItems.MONEY_5.get());
				tabData.m_246326_(MochasmpModModItems.MONEY_1FAKE.get());
				tabData.m_246326_(MochasmpModModItems.MONEY_2FAKE.get());
				tabData.m_246326_(MochasmpModModItems.MONEY_3FAKE.get());
				tabData.m_246326_(MochasmpModModItems.MONEY_4FAKE.get());
				tabData.m_246326_(MochasmpModModItems.MONEY_5FAKE.get());
				// Blocks are passed through a call on the block itself instead of through the
				// matching fields in MochasmpModModItems. This relies on the BlockItem that the
				// block helper registers for it.
				tabData.m_246326_(MochasmpModModBlocks.CUTTER.get().m_5456_());
				tabData.m_246326_(MochasmpModModItems.PAPERDISC.get());
				tabData.m_246326_(MochasmpModModItems.CUTOUT.get());
				tabData.m_246326_(MochasmpModModBlocks.PRINTER.get().m_5456_());
				tabData.m_246326_(MochasmpModModItems.BLANK_MONEY.get());
				tabData.m_246326_(MochasmpModModItems.PRINTFAKE_1.get());
				tabData.m_246326_(MochasmpModModItems.PRINTFAKE_2.get());
				tabData.m_246326_(MochasmpModModItems.PRINTFAKE_3.get());
				tabData.m_246326_(MochasmpModModItems.FAKEPRINT_4.get());
				tabData.m_246326_(MochasmpModModItems.FAKEPRINT_5.get());
				tabData.m_246326_(MochasmpModModItems.ESTROGEN.get());
				tabData.m_246326_(MochasmpModModItems.CHERRY.get());
				tabData.m_246326_(MochasmpModModItems.PILL.get());
				tabData.m_246326_(MochasmpModModItems.CHERRY_BOTTLE.get());
				tabData.m_246326_(MochasmpModModBlocks.CHERRYBLOCK.get().m_5456_());
				tabData.m_246326_(MochasmpModModItems.MONEY_500.get());
				tabData.m_246326_(MochasmpModModItems.FAKE_500.get());
				// The last entry added is the final item shown in the tab; the builder is finished
				// right after the callback.
				tabData.m_246326_(MochasmpModModItems.FAKEPRINT_6.get());
			}).m_257652_());
}
