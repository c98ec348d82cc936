/*
 * Registers the mod's items in a deferred item register under "metal_mod": a material piece, an
 * item form of the metal block, five tools and four armor pieces. Each entry pairs a registry name
 * with a supplier, so no item object is built until the register fires. The block item takes its
 * name from the block entry's id through the block helper, which ties this file to
 * MetalModModBlocks.
 */
package net.mcreator.metalmod.init;

import net.mcreator.metalmod.item.MetaArmorItem;
import net.mcreator.metalmod.item.MetalPieceItem;
import net.mcreator.metalmod.item.MetallAxeItem;
import net.mcreator.metalmod.item.MetallHoeItem;
import net.mcreator.metalmod.item.MetallPickaxeItem;
import net.mcreator.metalmod.item.MetallShovelItem;
import net.mcreator.metalmod.item.MetallSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MetalModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "metal_mod");
	public static final RegistryObject<Item> METAL_PIECE = REGISTRY.register("metal_piece", () -> new MetalPieceItem());
	/**
	 * Shares the block's registry name via block(); the block itself is only resolved later,
	 * inside the supplier.
	 */
	public static final RegistryObject<Item> METAL = block(MetalModModBlocks.METAL);
	public static final RegistryObject<Item> METALL_AXE = REGISTRY.register("metall_axe", () -> new MetallAxeItem());
	public static final RegistryObject<Item> METALL_PICKAXE = REGISTRY.register("metall_pickaxe", () -> new MetallPickaxeItem());
	public static final RegistryObject<Item> METALL_SWORD = REGISTRY.register("metall_sword", () -> new MetallSwordItem());
	public static final RegistryObject<Item> METALL_SHOVEL = REGISTRY.register("metall_shovel", () -> new MetallShovelItem());
	public static final RegistryObject<Item> METALL_HOE = REGISTRY.register("metall_hoe", () -> new MetallHoeItem());
	/**
	 * Each of the four armor entries constructs a different nested class of MetaArmorItem, one per
	 * piece.
	 */
	public static final RegistryObject<Item> META_ARMOR_HELMET = REGISTRY.register("meta_armor_helmet", () -> new MetaArmorItem.Helmet());
	public static final RegistryObject<Item> META_ARMOR_CHESTPLATE = REGISTRY.register("meta_armor_chestplate", () -> new MetaArmorItem.Chestplate());
	public static final RegistryObject<Item> META_ARMOR_LEGGINGS = REGISTRY.register("meta_armor_leggings", () -> new MetaArmorItem.Leggings());
	public static final RegistryObject<Item> META_ARMOR_BOOTS = REGISTRY.register("meta_armor_boots", () -> new MetaArmorItem.Boots());

	/**
	 * Takes a block's registry entry and registers a BlockItem under the name obtained from its id
	 * through m_135815_.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() stays inside the supplier because the block entry has no value until its own
		// register has fired; calling it at class load would throw.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
