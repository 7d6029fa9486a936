/*
 * Declares the mod's block register and seven block entries, each built by its supplier when the
 * register fires rather than when this class loads; other code reaches the blocks through these
 * RegistryObject handles.
 */
package net.mcreator.natuto.init;

import net.mcreator.natuto.block.AmateratsublockBlock;
import net.mcreator.natuto.block.BloquecamuiBlock;
import net.mcreator.natuto.block.HojasdesakuraBlock;
import net.mcreator.natuto.block.OredechakraBlock;
import net.mcreator.natuto.block.SakuradoorBlock;
import net.mcreator.natuto.block.SakuraplanksBlock;
import net.mcreator.natuto.block.TroncosakuraBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NatutoModBlocks {
	/**
	 * Every entry below is added to this register, so it must be registered on the mod event bus
	 * for the blocks to exist.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "natuto");
	/**
	 * The name becomes the registry path, as in natuto:amateratsublock; repeating a name throws at
	 * this call.
	 */
	public static final RegistryObject<Block> AMATERATSUBLOCK = REGISTRY.register("amateratsublock", () -> new AmateratsublockBlock());
	public static final RegistryObject<Block> BLOQUECAMUI = REGISTRY.register("bloquecamui", () -> new BloquecamuiBlock());
	public static final RegistryObject<Block> HOJASDESAKURA = REGISTRY.register("hojasdesakura", () -> new HojasdesakuraBlock());
	public static final RegistryObject<Block> TRONCOSAKURA = REGISTRY.register("troncosakura", () -> new TroncosakuraBlock());
	public static final RegistryObject<Block> SAKURAPLANKS = REGISTRY.register("sakuraplanks", () -> new SakuraplanksBlock());
	public static final RegistryObject<Block> SAKURADOOR = REGISTRY.register("sakuradoor", () -> new SakuradoorBlock());
	public static final RegistryObject<Block> OREDECHAKRA = REGISTRY.register("oredechakra", () -> new OredechakraBlock());
}
