package com.brariria.offaithandwar.init;

import com.brariria.offaithandwar.OFAWMod;
import com.brariria.offaithandwar.objects.blocks.ConnectingVerticalStair;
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
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Registers a series of plaster and wattle-and-daub blocks and their matching block items.
 */
public class BlockRegistry3
{
	/**
	 * Block entries only reach the game registry once this register is attached to the mod event
	 * bus. The namespace "ofaw" becomes the prefix of every registry name below, so changing it
	 * renames every block and orphans those already placed in saved worlds.
	 */
	public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "ofaw");
	/**
	 * Items use a separate register, so an item may share its block's path without clashing.
	 * Within one register, each path must be unique and contain only lowercase resource-location
	 * characters, or registration fails.
	 */
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "ofaw");

    /**
     * The supplier runs only when the item registry fires, which comes after blocks are
     * registered. That ordering lets .get() on the block's RegistryObject return a live block
     * instead of throwing.
     */
    public static final RegistryObject<Item> WATTLEANDDAUBFRAME8VERTICALSLAB_ITEM = ITEMS.register("wattleanddaubframe8verticalslab", () -> new BlockItem(
        WATTLEANDDAUBFRAME8VERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));

    /**
     * Unlike the plaster set below, this frame block uses a different material, is mined with an
     * axe, has hardness and blast resistance both at 2.0, and has its own sound type. Harvest
     * level 0 means any tier of that tool drops it.
     */
    public static final RegistryObject<Block> WATTLEANDDAUBFRAME8VERTICALSTAIR_BLOCK = BLOCKS.register("wattleanddaubframe8verticalstair", () ->
        new ConnectingVerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 2.0F).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
        
        /**
         * This item goes in the OFAWWood group, while every plaster item below goes in OFAWBlocks.
         */
        public static final RegistryObject<Item> WATTLEANDDAUBFRAME8VERTICALSTAIR_ITEM = ITEMS.register("wattleanddaubframe8verticalstair", () -> new BlockItem(
            WATTLEANDDAUBFRAME8VERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));


	/**
	 * Every plaster variant repeats these same properties: pickaxe at harvest level 0, hardness
	 * 1.5 and blast resistance 6.0. Editing one copy leaves its slab, stair, wall and panel mining
	 * differently from the full block.
	 */
	public static final RegistryObject<Block> PLASTERBLOCK_BLOCK = BLOCKS.register("plasterblock", () ->
	new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	
	/**
	 * The block item's registry name matches the block's, which is how the game pairs the item
	 * with its block's model and loot.
	 */
	public static final RegistryObject<Item> PLASTERBLOCK_ITEM = ITEMS.register("plasterblock", () -> new BlockItem(
		PLASTERBLOCK_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	public static final RegistryObject<Block> PLASTERSLAB_BLOCK = BLOCKS.register("plasterslab", () ->
	new SlabBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	
	public static final RegistryObject<Item> PLASTERSLAB_ITEM = ITEMS.register("plasterslab", () -> new BlockItem(
		PLASTERSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	/**
	 * StairsBlock takes its base state through a supplier, so the vanilla block is read only when
	 * the stair first needs it rather than while this class is being initialised.
	 */
	public static final RegistryObject<Block> PLASTERSTAIR_BLOCK = BLOCKS.register("plasterstair", () ->
	new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	
	public static final RegistryObject<Item> PLASTERSTAIR_ITEM = ITEMS.register("plasterstair", () -> new BlockItem(
		PLASTERSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	/**
	 * WallBlock decides its connections from the neighbouring blocks, so walls in this set join
	 * each other and other walls using the shared plaster properties.
	 */
	public static final RegistryObject<Block> PLASTERWALL_BLOCK = BLOCKS.register("plasterwall", () ->
	new WallBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	
	public static final RegistryObject<Item> PLASTERWALL_ITEM = ITEMS.register("plasterwall", () -> new BlockItem(
		PLASTERWALL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	/**
	 * VerticalSlab and VerticalStair are this mod's own shapes. They take the same property chain
	 * as the vanilla-backed slab and stair so that every shape mines alike.
	 */
	public static final RegistryObject<Block> PLASTERVERTICALSLAB_BLOCK = BLOCKS.register("plasterverticalslab", () ->
	new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	
	public static final RegistryObject<Item> PLASTERVERTICALSLAB_ITEM = ITEMS.register("plasterverticalslab", () -> new BlockItem(
		PLASTERVERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	public static final RegistryObject<Block> PLASTERVERTICALSTAIR_BLOCK = BLOCKS.register("plasterverticalstair", () ->
	new VerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	
	public static final RegistryObject<Item> PLASTERVERTICALSTAIR_ITEM = ITEMS.register("plasterverticalstair", () -> new BlockItem(
		PLASTERVERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	/**
	 * Panels are built from the mod's TrapDoor class, so they take their open and closed behaviour
	 * from that class rather than from a plain block.
	 */
	public static final RegistryObject<Block> PLASTERPANEL_BLOCK = BLOCKS.register("plasterpanel", () ->
	new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	
	public static final RegistryObject<Item> PLASTERPANEL_ITEM = ITEMS.register("plasterpanel", () -> new BlockItem(
		PLASTERPANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	/**
	 * The mossy set mirrors the plain plaster set shape for shape and property for property. Only
	 * the registry names differ, and those names decide which model and texture the game loads.
	 */
	public static final RegistryObject<Block> PLASTERMOSSYBLOCK_BLOCK = BLOCKS.register("plastermossyblock", () ->
	new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	
	public static final RegistryObject<Item> PLASTERMOSSYBLOCK_ITEM = ITEMS.register("plastermossyblock", () -> new BlockItem(
		PLASTERMOSSYBLOCK_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	public static final RegistryObject<Block> PLASTERMOSSYSLAB_BLOCK = BLOCKS.register("plastermossyslab", () ->
	new SlabBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	
	public static final RegistryObject<Item> PLASTERMOSSYSLAB_ITEM = ITEMS.register("plastermossyslab", () -> new BlockItem(
		PLASTERMOSSYSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	/**
	 * Like the plain stair, this one takes its base state from the same vanilla block through a
	 * lazy supplier.
	 */
	public static final RegistryObject<Block> PLASTERMOSSYSTAIR_BLOCK = BLOCKS.register("plastermossystair", () ->
	new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	
	public static final RegistryObject<Item> PLASTERMOSSYSTAIR_ITEM = ITEMS.register("plastermossystair", () -> new BlockItem(
		PLASTERMOSSYSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	public static final RegistryObject<Block> PLASTERMOSSYWALL_BLOCK = BLOCKS.register("plastermossywall", () ->
	new WallBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	
	public static final RegistryObject<Item> PLASTERMOSSYWALL_ITEM = ITEMS.register("plastermossywall", () -> new BlockItem(
		PLASTERMOSSYWALL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	public static final RegistryObject<Block> PLASTERMOSSYVERTICALSLAB_BLOCK = BLOCKS.register("plastermossyverticalslab", () ->
	new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	
	public static final RegistryObject<Item> PLASTERMOSSYVERTICALSLAB_ITEM = ITEMS.register("plastermossyverticalslab", () -> new BlockItem(
		PLASTERMOSSYVERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	public static final RegistryObject<Block> PLASTERMOSSYVERTICALSTAIR_BLOCK = BLOCKS.register("plastermossyverticalstair", () ->
	new VerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	
	public static final RegistryObject<Item> PLASTERMOSSYVERTICALSTAIR_ITEM = ITEMS.register("plastermossyverticalstair", () -> new BlockItem(
		PLASTERMOSSYVERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	public static final RegistryObject<Block> PLASTERMOSSYPANEL_BLOCK = BLOCKS.register("plastermossypanel", () ->
	new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	
	public static final RegistryObject<Item> PLASTERMOSSYPANEL_ITEM = ITEMS.register("plastermossypanel", () -> new BlockItem(
		PLASTERMOSSYPANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	
	/**
	 * The numbered plasters have only a full block, vertical slab, vertical stair and panel. They
	 * have no horizontal slab, stair or wall.
	 */
	public static final RegistryObject<Block> PLASTER1_BLOCK = BLOCKS.register("plaster1", () ->
	new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	
	public static final RegistryObject<Item> PLASTER1_ITEM = ITEMS.register("plaster1", () -> new BlockItem(
		PLASTER1_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	public static final RegistryObject<Block> PLASTER1VERTICALSLAB_BLOCK = BLOCKS.register("plaster1verticalslab", () ->
	new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	
	public static final RegistryObject<Item> PLASTER1VERTICALSLAB_ITEM = ITEMS.register("plaster1verticalslab", () -> new BlockItem(
		PLASTER1VERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	public static final RegistryObject<Block> PLASTER1VERTICALSTAIR_BLOCK = BLOCKS.register("plaster1verticalstair", () ->
	new VerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	
	public static final RegistryObject<Item> PLASTER1VERTICALSTAIR_ITEM = ITEMS.register("plaster1verticalstair", () -> new BlockItem(
		PLASTER1VERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	public static final RegistryObject<Block> PLASTER1PANEL_BLOCK = BLOCKS.register("plaster1panel", () ->
	new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	
	public static final RegistryObject<Item> PLASTER1PANEL_ITEM = ITEMS.register("plaster1panel", () -> new BlockItem(
		PLASTER1PANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	
	
	
	/**
	 * This entry follows the same four-shape layout as plaster1, with identical properties.
	 */
	public static final RegistryObject<Block> PLASTER2_BLOCK = BLOCKS.register("plaster2", () ->
	new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	
	public static final RegistryObject<Item> PLASTER2_ITEM = ITEMS.register("plaster2", () -> new BlockItem(
		PLASTER2_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	public static final RegistryObject<Block> PLASTER2VERTICALSLAB_BLOCK = BLOCKS.register("plaster2verticalslab", () ->
	new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	
	public static final RegistryObject<Item> PLASTER2VERTICALSLAB_ITEM = ITEMS.register("plaster2verticalslab", () -> new BlockItem(
		PLASTER2VERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	public static final RegistryObject<Block> PLASTER2VERTICALSTAIR_BLOCK = BLOCKS.register("plaster2verticalstair", () ->
	new VerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	
	public static final RegistryObject<Item> PLASTER2VERTICALSTAIR_ITEM = ITEMS.register("plaster2verticalstair", () -> new BlockItem(
		PLASTER2VERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	public static final RegistryObject<Block> PLASTER2PANEL_BLOCK = BLOCKS.register("plaster2panel", () ->
	new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	
	public static final RegistryObject<Item> PLASTER2PANEL_ITEM = ITEMS.register("plaster2panel", () -> new BlockItem(
		PLASTER2PANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	
	
	
	/**
	 * This entry follows the same four-shape layout as plaster1, with identical properties.
	 */
	public static final RegistryObject<Block> PLASTER3_BLOCK = BLOCKS.register("plaster3", () ->
	new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	
	public static final RegistryObject<Item> PLASTER3_ITEM = ITEMS.register("plaster3", () -> new BlockItem(
		PLASTER3_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	public static final RegistryObject<Block> PLASTER3VERTICALSLAB_BLOCK = BLOCKS.register("plaster3verticalslab", () ->
	new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	
	public static final RegistryObject<Item> PLASTER3VERTICALSLAB_ITEM = ITEMS.register("plaster3verticalslab", () -> new BlockItem(
		PLASTER3VERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	public static final RegistryObject<Block> PLASTER3VERTICALSTAIR_BLOCK = BLOCKS.register("plaster3verticalstair", () ->
	new VerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	
	public static final RegistryObject<Item> PLASTER3VERTICALSTAIR_ITEM = ITEMS.register("plaster3verticalstair", () -> new BlockItem(
		PLASTER3VERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	/**
	 * The RegistryObject field names are used only from Java code. The string passed to register
	 * is what gets saved in worlds, so renaming the string is the change that breaks existing
	 * placements.
	 */
	public static final RegistryObject<Block> PLASTER3PANEL_BLOCK = BLOCKS.register("plaster3panel", () ->
	new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	
}
