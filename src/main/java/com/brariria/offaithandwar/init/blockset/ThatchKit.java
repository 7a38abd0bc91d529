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
 * Registers one roof-tab set of seven blocks (full block, slab, vertical slab, vertical stair,
 * stair, wall, panel) under a shared name prefix, each with a matching BlockItem.
 */
public class ThatchKit {
    
	/**
	 * Same DeferredRegister instances as BlockRegistry4, so these entries only reach the game once
	 * BlockRegistry4's registers are attached to the mod event bus.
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

	public ThatchKit(String name) {
		//Every block of the kit is registered as "name/name" + block type
		name = name + "/" + name;
		// Each constructor call adds fourteen registry entries; calling it twice with the same
		// name gives duplicate registry names, which the DeferredRegister rejects.
		RegisterObjects(name);
	}
	
	/**
	 * KitName must already hold the "name/name" prefix, e.g. "reed/reed" gives "reed/reedslab",
	 * "reed/reedwall" and so on, and that path must match the blockstate, model and texture files.
	 */
	private void RegisterObjects(String KitName) {
		//Each block is registered together with its BlockItem in the roof tab
		RegistryObject<Block> BLOCK = BLOCKS.register(KitName + "block", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185850_c)));
		// BLOCK.get() is only valid inside the supplier, because items are built after blocks are
		// registered; calling it outside the lambda fails.
		ITEMS.register(KitName + "block", () -> new BlockItem(BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWRoof.instance)));
		RegistryObject<Block> SLAB_BLOCK = BLOCKS.register(KitName + "slab", () -> new SlabBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185850_c)));
		ITEMS.register(KitName + "slab", () -> new BlockItem(SLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWRoof.instance)));
		RegistryObject<Block> VERTICALSLAB_BLOCK = BLOCKS.register(KitName + "verticalslab", () -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185850_c)));
		ITEMS.register(KitName + "verticalslab", () -> new BlockItem(VERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWRoof.instance)));
		RegistryObject<Block> VERTICALSTAIR_BLOCK = BLOCKS.register(KitName + "verticalstair", () -> new VerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185850_c)));
		ITEMS.register(KitName + "verticalstair", () -> new BlockItem(VERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWRoof.instance)));
		// The stair takes its model state from a supplier of a vanilla block state, so that block
		// is looked up only when the stair is built, not when this class loads.
		RegistryObject<Block> STAIR_BLOCK = BLOCKS.register(KitName + "stair", () -> new StairsBlock(() -> Blocks.field_196556_aL.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185850_c)));
		ITEMS.register(KitName + "stair", () -> new BlockItem(STAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWRoof.instance)));
		RegistryObject<Block> WALL_BLOCK = BLOCKS.register(KitName + "wall", () -> new WallBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185850_c)));
		ITEMS.register(KitName + "wall", () -> new BlockItem(WALL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWRoof.instance)));
		// The panel is a TrapDoor with the same material and sound as the rest of the kit.
		RegistryObject<Block> PANEL_BLOCK = BLOCKS.register(KitName + "panel", () -> new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185850_c)));
		ITEMS.register(KitName + "panel", () -> new BlockItem(PANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWRoof.instance)));
	}
		
}
