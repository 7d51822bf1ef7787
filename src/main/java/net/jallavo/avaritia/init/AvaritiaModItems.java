/*
 * Deferred register of every avaritia item. It holds materials and tools with their own classes,
 * bare Items with default properties, and one BlockItem for each block in AvaritiaModBlocks. The
 * block items go through block(), which reuses the block's registry path as the item id, so block
 * and item share a name such as avaritia:neutron_collector. Every supplier is deferred until the
 * register fires on the mod event bus, so no block is resolved while this class initializes.
 */
package net.jallavo.avaritia.init;

import net.jallavo.avaritia.AvaritiaMod;
import net.jallavo.avaritia.item.CrystalMatrixIngotItem;
import net.jallavo.avaritia.item.InfinityIngotItem;
import net.jallavo.avaritia.item.NeutroniumIngotItem;
import net.jallavo.avaritia.item.NeutroniumNuggetItem;
import net.jallavo.avaritia.item.PileofNeutronsItem;
import net.jallavo.avaritia.item.RecordFragmentItem;
import net.jallavo.avaritia.item.SkullfireSwordItem;
import net.jallavo.avaritia.item.WorldBreakerItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AvaritiaModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, AvaritiaMod.MODID);
	public static final RegistryObject<Item> CRYSTAL_MATRIX_INGOT = REGISTRY.register("crystal_matrix_ingot", () -> new CrystalMatrixIngotItem());
	public static final RegistryObject<Item> INFINITY_INGOT = REGISTRY.register("infinity_ingot", () -> new InfinityIngotItem());
	public static final RegistryObject<Item> NEUTRONIUM_INGOT = REGISTRY.register("neutronium_ingot", () -> new NeutroniumIngotItem());
	public static final RegistryObject<Item> NEUTRONIUM_NUGGET = REGISTRY.register("neutronium_nugget", () -> new NeutroniumNuggetItem());
	public static final RegistryObject<Item> PILEOF_NEUTRONS = REGISTRY.register("pileof_neutrons", () -> new PileofNeutronsItem());
	public static final RegistryObject<Item> RECORD_FRAGMENT = REGISTRY.register("record_fragment", () -> new RecordFragmentItem());
	/**
	 * These two are bare Items with default properties and no overrides.
	 */
	public static final RegistryObject<Item> INFINITY_CATALYST = REGISTRY.register("infinity_catalyst", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> ENDEST_PEARL = REGISTRY.register("endest_pearl", () -> new Item(new Item.Properties()));
	/**
	 * Two items with their own classes. The tests show that the world breaker takes no wear, gains
	 * Fortune 10 on an inventory tick when it has no Fortune, and shows no glint.
	 */
	public static final RegistryObject<Item> SKULLFIRE_SWORD = REGISTRY.register("skullfire_sword", () -> new SkullfireSwordItem());
	public static final RegistryObject<Item> WORLD_BREAKER = REGISTRY.register("world_breaker", () -> new WorldBreakerItem());
	/**
	 * From here through the boots, every entry is a bare Item with default properties. No
	 * durability, tool tier or armor behaviour is set on them in this class.
	 */
	public static final RegistryObject<Item> SWORDOFTHE_COSMOS = REGISTRY.register("swordofthe_cosmos", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> LONGBOWOFTHE_HEAVENS = REGISTRY.register("longbowofthe_heavens", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> PLANET_EATER = REGISTRY.register("planet_eater", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> NATURES_RUIN = REGISTRY.register("natures_ruin", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> HOEOFTHE_GREEN_EARTH = REGISTRY.register("hoeofthe_green_earth", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> INFINITY_ARMOR_HELMET = REGISTRY.register("infinity_armor_helmet", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> INFINITY_ARMOR_CHESTPLATE = REGISTRY.register("infinity_armor_chestplate", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> INFINITY_ARMOR_LEGGINGS = REGISTRY.register("infinity_armor_leggings", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> INFINITY_ARMOR_BOOTS = REGISTRY.register("infinity_armor_boots", () -> new Item(new Item.Properties()));
	/**
	 * getId on these RegistryObjects works at once, so the item path is known while this class
	 * initializes. The block itself is only read later, inside the supplier.
	 */
	public static final RegistryObject<Item> CRYSTAL_MATRIX = block(AvaritiaModBlocks.CRYSTAL_MATRIX);
	public static final RegistryObject<Item> INFINITY_BLOCK = block(AvaritiaModBlocks.INFINITY_BLOCK);
	public static final RegistryObject<Item> NEUTRONIUM_BLOCK = block(AvaritiaModBlocks.NEUTRONIUM_BLOCK);
	public static final RegistryObject<Item> NEUTRONIUM_COMPRESSOR = block(AvaritiaModBlocks.NEUTRONIUM_COMPRESSOR);
	public static final RegistryObject<Item> NEUTRON_COLLECTOR = block(AvaritiaModBlocks.NEUTRON_COLLECTOR);
	public static final RegistryObject<Item> EXTREME_CRAFTING_TABLE = block(AvaritiaModBlocks.EXTREME_CRAFTING_TABLE);

	/**
	 * Registers a BlockItem with default properties under the block's path; for example, block
	 * avaritia:crystal_matrix gives item avaritia:crystal_matrix. Only the path is used because
	 * this register already carries the avaritia namespace. block.get() sits inside the lambda so
	 * it runs after block registration; called earlier, it would throw because the block is not
	 * present yet.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
