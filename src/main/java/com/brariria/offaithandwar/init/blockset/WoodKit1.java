package com.brariria.offaithandwar.init.blockset;

import com.brariria.offaithandwar.OFAWMod;
import com.brariria.offaithandwar.init.BlockRegistry4;
import com.brariria.offaithandwar.objects.blocks.Arch;
import com.brariria.offaithandwar.objects.blocks.HalfArch;
import com.brariria.offaithandwar.objects.blocks.TrapDoor;
import com.brariria.offaithandwar.objects.blocks.VerticalSlab;
import com.brariria.offaithandwar.objects.blocks.VerticalStair;
import com.brariria.offaithandwar.objects.blocks.WoodenArrowslit;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.WallBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;

/**
 * Wood-tab set of eight shapes: slab, vertical slab, wall, vertical stair, panel, arrowslit, arch
 * and half arch. It has no full block and no regular stair, so these come from elsewhere.
 */
public class WoodKit1 {
    
	/**
	 * Same registers as BlockRegistry4; entries register only if those registers are bound to the
	 * event bus.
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

	public WoodKit1(String name) {
		//Every block of the kit is registered as "name/name" + block type
		name = name + "/" + name;
		// Registers sixteen entries per call; the kit name must be unique across all kits sharing
		// these registers.
		RegisterObjects(name);
	}
	
	/**
	 * Every shape gets hardness 1.5, resistance 6.0, harvest level 0 and the axe as tool.
	 */
	private void RegisterObjects(String KitName) {
		//Each block is registered together with its BlockItem in the wood tab
		RegistryObject<Block> SLAB_BLOCK = BLOCKS.register(KitName + "slab", () -> new SlabBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
		ITEMS.register(KitName + "slab", () -> new BlockItem(SLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
		RegistryObject<Block> VERTICALSLAB_BLOCK = BLOCKS.register(KitName + "verticalslab", () -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
		ITEMS.register(KitName + "verticalslab", () -> new BlockItem(VERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
		RegistryObject<Block> WALL_BLOCK = BLOCKS.register(KitName + "wall", () -> new WallBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
		ITEMS.register(KitName + "wall", () -> new BlockItem(WALL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
		RegistryObject<Block> VERTICALSTAIR_BLOCK = BLOCKS.register(KitName + "verticalstair", () -> new VerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
		ITEMS.register(KitName + "verticalstair", () -> new BlockItem(VERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
		// The panel uses the same hardness and axe settings as the other shapes.
		RegistryObject<Block> PANEL_BLOCK = BLOCKS.register(KitName + "panel", () -> new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
		ITEMS.register(KitName + "panel", () -> new BlockItem(PANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
		// The arrowslit is its own block class but shares the wood properties of the other shapes.
		RegistryObject<Block> ARROWSLIT_BLOCK = BLOCKS.register(KitName + "arrowslit", () -> new WoodenArrowslit(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
		ITEMS.register(KitName + "arrowslit", () -> new BlockItem(ARROWSLIT_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
		RegistryObject<Block> ARCH_BLOCK = BLOCKS.register(KitName + "arch", () -> new Arch(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
		ITEMS.register(KitName + "arch", () -> new BlockItem(ARCH_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
		RegistryObject<Block> HALFARCH_BLOCK = BLOCKS.register(KitName + "halfarch", () -> new HalfArch(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
		// The item supplier must stay lazy; BlockItem needs the block that is already registered.
		ITEMS.register(KitName + "halfarch", () -> new BlockItem(HALFARCH_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
	}
			
}
