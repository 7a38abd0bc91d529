package com.brariria.offaithandwar.init.blockset;

import com.brariria.offaithandwar.OFAWMod;
import com.brariria.offaithandwar.init.BlockRegistry4;
import com.brariria.offaithandwar.objects.blocks.TrapDoor;
import com.brariria.offaithandwar.objects.blocks.VerticalSlab;
import com.brariria.offaithandwar.objects.blocks.VerticalStair;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.WallBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;

/**
 * Same layout as ThatchKit with seven roof-tab blocks, but built with a different Material and
 * SoundType from the thatch set.
 */
public class TilingKit {
    
	/**
	 * Shared with BlockRegistry4, so registration happens only through that class's registers.
	 */
	public static DeferredRegister<Block> BLOCKS = BlockRegistry4.BLOCKS;
	public static DeferredRegister<Item> ITEMS = BlockRegistry4.ITEMS;
	
	/**
	 * Never read or changed in this class.
	 */
	private static int StringCounter = 0;
	
	//What is a block kit? It's a way to create lots of blocks - a whole set
	//This ensures the texture paths are exactly the same for each block in the kit
	//We can also apply different properties like strength or tools

	public TilingKit(String name) {
		//Every block of the kit is registered as "name/name" + block type
		name = name + "/" + name;
		// Registers fourteen entries per call; reusing a kit name collides with existing registry
		// names.
		RegisterObjects(name);
	}
	
	/**
	 * The suffixes are appended directly with no separator, e.g. "clay/clay" gives
	 * "clay/clayblock"; asset file names must follow the same pattern.
	 */
	private void RegisterObjects(String KitName) {
		//Each block is registered together with its BlockItem in the roof tab
		RegistryObject<Block> BLOCK = BLOCKS.register(KitName + "block", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)));
		// The item supplier resolves the block lazily; it must run after block registration, which
		// the DeferredRegister event order guarantees.
		ITEMS.register(KitName + "block", () -> new BlockItem(BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWRoof.instance)));
		RegistryObject<Block> SLAB_BLOCK = BLOCKS.register(KitName + "slab", () -> new SlabBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)));
		ITEMS.register(KitName + "slab", () -> new BlockItem(SLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWRoof.instance)));
		RegistryObject<Block> VERTICALSLAB_BLOCK = BLOCKS.register(KitName + "verticalslab", () -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)));
		ITEMS.register(KitName + "verticalslab", () -> new BlockItem(VERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWRoof.instance)));
		RegistryObject<Block> VERTICALSTAIR_BLOCK = BLOCKS.register(KitName + "verticalstair", () -> new VerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)));
		ITEMS.register(KitName + "verticalstair", () -> new BlockItem(VERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWRoof.instance)));
		// The stair's base state is supplied lazily, so it does not touch Blocks before registries
		// are filled.
		RegistryObject<Block> STAIR_BLOCK = BLOCKS.register(KitName + "stair", () -> new StairsBlock(() -> Blocks.field_196556_aL.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)));
		ITEMS.register(KitName + "stair", () -> new BlockItem(STAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWRoof.instance)));
		RegistryObject<Block> WALL_BLOCK = BLOCKS.register(KitName + "wall", () -> new WallBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)));
		ITEMS.register(KitName + "wall", () -> new BlockItem(WALL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWRoof.instance)));
		RegistryObject<Block> PANEL_BLOCK = BLOCKS.register(KitName + "panel", () -> new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)));
		ITEMS.register(KitName + "panel", () -> new BlockItem(PANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWRoof.instance)));
	}
		
}
