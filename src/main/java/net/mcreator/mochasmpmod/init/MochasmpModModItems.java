/*
 * Declares every item of the mod in one Forge deferred register. Plain items are built by their
 * own classes, while three entries wrap blocks from MochasmpModModBlocks through the block helper.
 * Static fields initialize top to bottom, so the register calls run in field order. Reading a
 * block handle here forces MochasmpModModBlocks to load first. Each handle is usable only after
 * the register has fired.
 */
package net.mcreator.mochasmpmod.init;

import net.mcreator.mochasmpmod.item.BlankMoneyItem;
import net.mcreator.mochasmpmod.item.CherryBottleItem;
import net.mcreator.mochasmpmod.item.CherryItem;
import net.mcreator.mochasmpmod.item.CutoutItem;
import net.mcreator.mochasmpmod.item.EstrogenItem;
import net.mcreator.mochasmpmod.item.Fake500Item;
import net.mcreator.mochasmpmod.item.Fakeprint4Item;
import net.mcreator.mochasmpmod.item.Fakeprint5Item;
import net.mcreator.mochasmpmod.item.Fakeprint6Item;
import net.mcreator.mochasmpmod.item.Money1Item;
import net.mcreator.mochasmpmod.item.Money1fakeItem;
import net.mcreator.mochasmpmod.item.Money2Item;
import net.mcreator.mochasmpmod.item.Money2fakeItem;
import net.mcreator.mochasmpmod.item.Money3Item;
import net.mcreator.mochasmpmod.item.Money3fakeItem;
import net.mcreator.mochasmpmod.item.Money4Item;
import net.mcreator.mochasmpmod.item.Money4fakeItem;
import net.mcreator.mochasmpmod.item.Money500Item;
import net.mcreator.mochasmpmod.item.Money5Item;
import net.mcreator.mochasmpmod.item.Money5fakeItem;
import net.mcreator.mochasmpmod.item.PaperdiscItem;
import net.mcreator.mochasmpmod.item.PillItem;
import net.mcreator.mochasmpmod.item.Printfake1Item;
import net.mcreator.mochasmpmod.item.Printfake2Item;
import net.mcreator.mochasmpmod.item.Printfake3Item;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MochasmpModModItems {
	/**
	 * Uses the same namespace as the block register, so an item named after a block's id lines up
	 * with that block.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mochasmp_mod");
	/**
	 * The numbered money entries are registered 2, 1, 3, 4, 5 because this follows field order,
	 * not number. The tab class repeats that same order.
	 */
	public static final RegistryObject<Item> MONEY_2 = REGISTRY.register("money_2", () -> new Money2Item());
	public static final RegistryObject<Item> MONEY_1 = REGISTRY.register("money_1", () -> new Money1Item());
	public static final RegistryObject<Item> MONEY_3 = REGISTRY.register("money_3", () -> new Money3Item());
	public static final RegistryObject<Item> MONEY_4 = REGISTRY.register("money_4", () -> new Money4Item());
	public static final RegistryObject<Item> MONEY_5 = REGISTRY.register("money_5", () -> new Money5Item());
	public static final RegistryObject<Item> MONEY_1FAKE = REGISTRY.register("money_1fake", () -> new Money1fakeItem());
	public static final RegistryObject<Item> MONEY_2FAKE = REGISTRY.register("money_2fake", () -> new Money2fakeItem());
	public static final RegistryObject<Item> MONEY_3FAKE = REGISTRY.register("money_3fake", () -> new Money3fakeItem());
	public static final RegistryObject<Item> MONEY_4FAKE = REGISTRY.register("money_4fake", () -> new Money4fakeItem());
	public static final RegistryObject<Item> MONEY_5FAKE = REGISTRY.register("money_5fake", () -> new Money5fakeItem());
	/**
	 * This block item sits among plain items. The CUTTER block handle it reads is already set,
	 * because touching MochasmpModModBlocks runs that class's static initializer first.
	 */
	public static final RegistryObject<Item> CUTTER = block(MochasmpModModBlocks.CUTTER);
	public static final RegistryObject<Item> PAPERDISC = REGISTRY.register("paperdisc", () -> new PaperdiscItem());
	public static final RegistryObject<Item> CUTOUT = REGISTRY.register("cutout", () -> new CutoutItem());
	public static final RegistryObject<Item> PRINTER = block(MochasmpModModBlocks.PRINTER);
	public static final RegistryObject<Item> BLANK_MONEY = REGISTRY.register("blank_money", () -> new BlankMoneyItem());
	public static final RegistryObject<Item> PRINTFAKE_1 = REGISTRY.register("printfake_1", () -> new Printfake1Item());
	public static final RegistryObject<Item> PRINTFAKE_2 = REGISTRY.register("printfake_2", () -> new Printfake2Item());
	public static final RegistryObject<Item> PRINTFAKE_3 = REGISTRY.register("printfake_3", () -> new Printfake3Item());
	public static final RegistryObject<Item> FAKEPRINT_4 = REGISTRY.register("fakeprint_4", () -> new Fakeprint4Item());
	public static final RegistryObject<Item> FAKEPRINT_5 = REGISTRY.register("fakeprint_5", () -> new Fakeprint5Item());
	public static final RegistryObject<Item> ESTROGEN = REGISTRY.register("estrogen", () -> new EstrogenItem());
	public static final RegistryObject<Item> CHERRY = REGISTRY.register("cherry", () -> new CherryItem());
	public static final RegistryObject<Item> PILL = REGISTRY.register("pill", () -> new PillItem());
	public static final RegistryObject<Item> CHERRY_BOTTLE = REGISTRY.register("cherry_bottle", () -> new CherryBottleItem());
	public static final RegistryObject<Item> CHERRYBLOCK = block(MochasmpModModBlocks.CHERRYBLOCK);
	public static final RegistryObject<Item> MONEY_500 = REGISTRY.register("money_500", () -> new Money500Item());
	public static final RegistryObject<Item> FAKE_500 = REGISTRY.register("fake_500", () -> new Fake500Item());
	public static final RegistryObject<Item> FAKEPRINT_6 = REGISTRY.register("fakeprint_6", () -> new Fakeprint6Item());

	/**
	 * Registers a BlockItem for an already declared block, naming it from the block's registry id
	 * so block and item share a name. The id is read at once, but block.get() stays inside the
	 * supplier. The block itself is therefore fetched only when the item register fires, and that
	 * lookup fails if the block register has not fired by then. The item gets default properties,
	 * so CHERRYBLOCK, CUTTER and PRINTER items carry no extra settings from here.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
