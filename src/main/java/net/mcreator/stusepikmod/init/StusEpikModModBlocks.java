/*
 * Declares the mod's block register and its blocks, which are identical plain blocks, each built
 * with a fresh BlockBehaviour.Properties from m_284310_. Every field calls the block helper, which
 * queues a factory on REGISTRY and returns a handle at once. That handle holds a block only after
 * the mod event bus fires block registration. Each id is the namespace stus_epik_mod plus the
 * given name, so CHEESE becomes stus_epik_mod:cheese.
 */
package net.mcreator.stusepikmod.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StusEpikModModBlocks {
	/**
	 * This must stay declared above the block fields. Static initializers run top to bottom, so
	 * otherwise block() would see a null REGISTRY and throw.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "stus_epik_mod");
	public static final RegistryObject<Block> CHEESE = block("cheese");
	public static final RegistryObject<Block> AETHERGRASS = block("aethergrass");
	public static final RegistryObject<Block> ATHER_DIRT = block("ather_dirt");
	public static final RegistryObject<Block> MOLDYCHEESE = block("moldycheese");
	public static final RegistryObject<Block> AETHER_STONE = block("aether_stone");
	public static final RegistryObject<Block> SPACE = block("space");
	public static final RegistryObject<Block> ATHERITE = block("atherite");
	/**
	 * A to Z are registered like the other blocks, each under its lowercase field name as the id.
	 */
	public static final RegistryObject<Block> A = block("a");
	public static final RegistryObject<Block> B = block("b");
	public static final RegistryObject<Block> C = block("c");
	public static final RegistryObject<Block> D = block("d");
	public static final RegistryObject<Block> E = block("e");
	public static final RegistryObject<Block> F = block("f");
	public static final RegistryObject<Block> G = block("g");
	public static final RegistryObject<Block> H = block("h");
	public static final RegistryObject<Block> I = block("i");
	public static final RegistryObject<Block> J = block("j");
	public static final RegistryObject<Block> K = block("k");
	public static final RegistryObject<Block> L = block("l");
	public static final RegistryObject<Block> M = block("m");
	public static final RegistryObject<Block> N = block("n");
	public static final RegistryObject<Block> O = block("o");
	public static final RegistryObject<Block> P = block("p");
	public static final RegistryObject<Block> Q = block("q");
	public static final RegistryObject<Block> R = block("r");
	public static final RegistryObject<Block> S = block("s");
	public static final RegistryObject<Block> T = block("t");
	public static final RegistryObject<Block> U = block("u");
	public static final RegistryObject<Block> V = block("v");
	public static final RegistryObject<Block> W = block("w");
	public static final RegistryObject<Block> X = block("x");
	public static final RegistryObject<Block> Y = block("y");
	public static final RegistryObject<Block> Z = block("z");
	public static final RegistryObject<Block> FLESH = block("flesh");
	public static final RegistryObject<Block> ELYTRAORE = block("elytraore");

	/**
	 * Registers the name and returns the handle immediately, while the lambda holds back new Block
	 * until registration runs, so the handle has no block before then. Names must be lowercase and
	 * unique within this register.
	 */
	private static RegistryObject<Block> block(String registryname) {
		return REGISTRY.register(registryname, () -> new Block(BlockBehaviour.Properties.m_284310_()));
	}
}
