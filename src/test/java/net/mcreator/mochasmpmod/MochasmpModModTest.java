/*
 * Builds the mod once and fires its event bus, then checks what it leaves in the registries. The
 * checks cover the exact block ids and item count, that each block's item is the registered one,
 * and the creative tab's title, icon and item order. They also cover the potion's ordered effects
 * and the cherry block's light blocking and drops.
 */
package net.mcreator.mochasmpmod;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.HashSet;
import java.util.List;

import net.mcreator.mochasmpmod.init.MochasmpModModBlocks;
import net.mcreator.mochasmpmod.init.MochasmpModModItems;
import net.mcreator.mochasmpmod.init.MochasmpModModMobEffects;
import net.mcreator.mochasmpmod.init.MochasmpModModPotions;
import net.mcreator.mochasmpmod.init.MochasmpModModTabs;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.BeforeClass;
import org.junit.Test;

public class MochasmpModModTest {
	/**
	 * This runs once for the whole class because the registries are static; a second post would
	 * run every supplier again and replace each entry with a new object.
	 */
	@BeforeClass
	public static void load() {
		new MochasmpModMod();
		// The order is required: the constructor only attaches listeners, and no entry exists
		// until post runs them, so calling get on a RegistryObject before this throws.
		FMLJavaModLoadingContext.get().getModEventBus().post();
	}

	@Test
	public void registersBlocksWithTheirItemsTheEffectAndThePotion() {
		// The block registry starts empty and keeps insertion order, so its key set holds exactly
		// the three mod blocks in the order they were registered.
		assertEquals("[mochasmp_mod:cutter, mochasmp_mod:printer, mochasmp_mod:cherryblock]", ForgeRegistries.BLOCKS.keySet().toString());
		// Twenty-eight counts every mod item, including one under each block id, as the loop below
		// checks.
		assertEquals(28, ForgeRegistries.ITEMS.size());
		for (RegistryObject<Block> block : List.of(MochasmpModModBlocks.CUTTER, MochasmpModModBlocks.PRINTER, MochasmpModModBlocks.CHERRYBLOCK))
			assertSame(ForgeRegistries.ITEMS.get(block.getId()), block.get().m_5456_());
		assertSame(MochasmpModModMobEffects.ESTROGENEFFECT.get(), ForgeRegistries.MOB_EFFECTS.get(MochasmpModModMobEffects.ESTROGENEFFECT.getId()));
		assertSame(MochasmpModModPotions.ESTROGENPOITON.get(), ForgeRegistries.POTIONS.get(MochasmpModModPotions.ESTROGENPOITON.getId()));
	}

	@Test
	public void tabListsEveryItemInCallOrder() {
		CreativeModeTab tab = MochasmpModModTabs.MOCHA_SMP.get();
		assertEquals("item_group.mochasmp_mod.mocha_smp", tab.title().key());
		assertSame(MochasmpModModItems.MONEY_5.get(), tab.icon().item());
		List<Item> items = tab.items();
		assertEquals(28, items.size());
		// The set equality shows that every registered item appears in the tab. Together with the
		// size of 28, it also shows that none appears twice.
		assertEquals(new HashSet<>(ForgeRegistries.ITEMS.values()), new HashSet<>(items));
		// Positions follow the order in which the tab's callback hands items over, not the order
		// of registration.
		assertSame(MochasmpModModItems.MONEY_2.get(), items.get(0));
		assertSame(MochasmpModModItems.MONEY_1.get(), items.get(1));
		assertSame(MochasmpModModItems.FAKEPRINT_6.get(), items.get(27));
	}

	@Test
	public void potionGivesTheModEffectFirstWithParticlesOnItAlone() {
		// The effects are compared in order by record equality: each lasts 2800 ticks at amplifier
		// 1 and none is ambient. Only the mod's own effect, which comes first, shows particles.
		assertArrayEquals(new MobEffectInstance[] { new MobEffectInstance(MochasmpModModMobEffects.ESTROGENEFFECT.get(), 2800, 1, false, true),
				new MobEffectInstance(MobEffects.f_19605_, 2800, 1, false, false), new MobEffectInstance(MobEffects.f_19616_, 2800, 1, false, false) },
				MochasmpModModPotions.ESTROGENPOITON.get().effects());
	}

	@Test
	public void cherryblockBlocksAllLightAndDropsItselfOnlyWithoutLoot() {
		Block block = MochasmpModModBlocks.CHERRYBLOCK.get();
		// BlockBehaviour's default gives 0, so 15 shows that this block overrides it.
		assertEquals(15, block.m_7753_(null, null, null));
		// An empty loot builder yields exactly one cherryblock item, so the block supplies its own
		// drop when nothing is rolled.
		assertEquals(List.of(new ItemStack(MochasmpModModItems.CHERRYBLOCK.get(), 1)), block.m_49635_(null, new LootParams.Builder()));
		LootParams.Builder loot = new LootParams.Builder();
		loot.drops.add(new ItemStack(MochasmpModModItems.CHERRY.get(), 3));
		// Once the builder carries drops, those come back unchanged, three cherries and not the
		// block.
		assertEquals(loot.drops, block.m_49635_(null, loot));
	}
}
