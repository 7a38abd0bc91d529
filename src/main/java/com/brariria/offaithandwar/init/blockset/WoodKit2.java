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
import net.minecraft.block.SoundType;
import net.minecraft.block.WallBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;

/**
 * Smaller wood-tab set than WoodKit1 with seven shapes: vertical slab, wall, vertical stair,
 * panel, arrowslit, arch and half arch. It has no horizontal slab, so it suits woods whose slab is
 * registered elsewhere.
 */
public class WoodKit2 {
    
	/**
	 * Shared with BlockRegistry4; nothing registers unless those registers are attached.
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

	public WoodKit2(String name) {
		//Every block of the kit is registered as "name/name" + block type
		name = name + "/" + name;
		// Adds fourteen registry entries; a name reused by WoodKit1 or another kit collides on
		// every shared suffix.
		RegisterObjects(name);
	}
	
	/**
	 * Names follow "name/name" plus suffix, e.g. "oak/oak" gives "oak/oakarch", and must match the
	 * asset paths.
	 */
	private void RegisterObjects(String KitName) {
		//Each block is registered together with its BlockItem in the wood tab
		RegistryObject<Block> VERTICALSLAB_BLOCK = BLOCKS.register(KitName + "verticalslab", () -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
		ITEMS.register(KitName + "verticalslab", () -> new BlockItem(VERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
		RegistryObject<Block> WALL_BLOCK = BLOCKS.register(KitName + "wall", () -> new WallBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
		ITEMS.register(KitName + "wall", () -> new BlockItem(WALL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
		RegistryObject<Block> VERTICALSTAIR_BLOCK = BLOCKS.register(KitName + "verticalstair", () -> new VerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
		ITEMS.register(KitName + "verticalstair", () -> new BlockItem(VERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
		// The panel uses the same hardness and axe settings as the other shapes.
		RegistryObject<Block> PANEL_BLOCK = BLOCKS.register(KitName + "panel", () -> new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
		ITEMS.register(KitName + "panel", () -> new BlockItem(PANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
		RegistryObject<Block> ARROWSLIT_BLOCK = BLOCKS.register(KitName + "arrowslit", () -> new WoodenArrowslit(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
		ITEMS.register(KitName + "arrowslit", () -> new BlockItem(ARROWSLIT_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
		RegistryObject<Block> ARCH_BLOCK = BLOCKS.register(KitName + "arch", () -> new Arch(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
		ITEMS.register(KitName + "arch", () -> new BlockItem(ARCH_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
		// Same hardness 1.5, resistance 6.0 and axe harvesting as the other shapes, so the arch
		// pieces break like the rest of the set.
		RegistryObject<Block> HALFARCH_BLOCK = BLOCKS.register(KitName + "halfarch", () -> new HalfArch(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
		ITEMS.register(KitName + "halfarch", () -> new BlockItem(HALFARCH_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
	}
			
}
