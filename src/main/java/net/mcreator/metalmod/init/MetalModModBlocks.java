/*
 * Registers the mod's one block, "metal", built from MetalBlock, in a deferred block register
 * under the "metal_mod" namespace.
 */
package net.mcreator.metalmod.init;

import net.mcreator.metalmod.block.MetalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MetalModModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "metal_mod");
	/**
	 * The supplier is deferred, so MetalBlock is created when Forge's registry event runs, not
	 * when this class loads.
	 */
	public static final RegistryObject<Block> METAL = REGISTRY.register("metal", () -> new MetalBlock());
}
