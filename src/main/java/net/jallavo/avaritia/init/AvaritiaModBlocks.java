/*
 * Deferred register of the six avaritia blocks: three plain blocks with default properties and
 * three with their own classes that react to use. Each supplier runs only when the register fires
 * on the mod event bus, which AvaritiaMod's constructor sets up. AvaritiaModItems reuses each
 * RegistryObject here to make a BlockItem under the same path.
 */
package net.jallavo.avaritia.init;

import net.jallavo.avaritia.AvaritiaMod;
import net.jallavo.avaritia.block.ExtremeCraftingTableBlock;
import net.jallavo.avaritia.block.NeutronCollectorBlock;
import net.jallavo.avaritia.block.NeutroniumCompressorBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AvaritiaModBlocks {
	/**
	 * Entries are namespaced by MODID, so an id reads avaritia:crystal_matrix. The loading test
	 * looks them up in this form.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, AvaritiaMod.MODID);
	public static final RegistryObject<Block> CRYSTAL_MATRIX = REGISTRY.register("crystal_matrix", () -> new Block(BlockBehaviour.Properties.of()));
	public static final RegistryObject<Block> INFINITY_BLOCK = REGISTRY.register("infinity_block", () -> new Block(BlockBehaviour.Properties.of()));
	public static final RegistryObject<Block> NEUTRONIUM_BLOCK = REGISTRY.register("neutronium_block", () -> new Block(BlockBehaviour.Properties.of()));
	/**
	 * These three have their own classes for use. The three above are bare Block instances with no
	 * behaviour of their own.
	 */
	public static final RegistryObject<Block> NEUTRONIUM_COMPRESSOR = REGISTRY.register("neutronium_compressor", () -> new NeutroniumCompressorBlock());
	public static final RegistryObject<Block> NEUTRON_COLLECTOR = REGISTRY.register("neutron_collector", () -> new NeutronCollectorBlock());
	public static final RegistryObject<Block> EXTREME_CRAFTING_TABLE = REGISTRY.register("extreme_crafting_table", () -> new ExtremeCraftingTableBlock());
}
