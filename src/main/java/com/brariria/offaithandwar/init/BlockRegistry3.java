package com.brariria.offaithandwar.init;

import com.brariria.offaithandwar.OFAWMod;
import com.brariria.offaithandwar.objects.blocks.TrapDoor;
import com.brariria.offaithandwar.objects.blocks.VerticalSlab;
import com.brariria.offaithandwar.objects.blocks.VerticalStair;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The class-wide suppression keeps the compiler quiet about the item fields, which nothing in this
 * file reads; each field exists so its register call runs when the class is initialised.
 */
@SuppressWarnings("unused")
public class BlockRegistry3
{
	/**
	 * Entries are only queued here; they reach the game registry once this register is attached to
	 * the mod event bus, so a block field read through get() before then has no value yet.
	 */
	public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "ofaw");
	/**
	 * Every block below has a matching item under the same name in this register, so a block added
	 * without its item cannot be held or placed from the inventory, and a repeated name collides
	 * on registration.
	 */
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "ofaw");

	/**
	 * The properties are a stone material with hardness 1.5 and blast resistance 6.0, harvest
	 * level 0 with a pickaxe, and the stone sound; every entry in this file repeats the same
	 * chain, so changing one variant's feel means editing its own line.
	 */
	public static final RegistryObject<Block> GRAYBRICKS1_BLOCK = BLOCKS.register("graybricks1", () -> new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	/**
	 * The item supplier calls GRAYBRICKS1_BLOCK.get(), which only works because items are built
	 * after blocks are registered; calling get() outside this lambda, at field initialisation,
	 * would fail because the block does not exist yet.
	 */
	public static final RegistryObject<Item> GRAYBRICKS1_ITEM = ITEMS.register("graybricks1", () -> new BlockItem(GRAYBRICKS1_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	/**
	 * A VerticalSlab is built from the same properties as the full block, so it breaks and sounds
	 * the same; only the shape class differs.
	 */
	public static final RegistryObject<Block> GRAYBRICKS1VERTICALSLAB_BLOCK = BLOCKS.register("graybricks1verticalslab", () -> new VerticalSlab(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> GRAYBRICKS1VERTICALSLAB_ITEM = ITEMS.register("graybricks1verticalslab", () -> new BlockItem(GRAYBRICKS1VERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	/**
	 * The stair variant follows the same pattern, with VerticalStair as the shape class.
	 */
	public static final RegistryObject<Block> GRAYBRICKS1VERTICALSTAIR_BLOCK = BLOCKS.register("graybricks1verticalstair", () -> new VerticalStair(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> GRAYBRICKS1VERTICALSTAIR_ITEM = ITEMS.register("graybricks1verticalstair", () -> new BlockItem(GRAYBRICKS1VERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	/**
	 * The panel variant is built as a TrapDoor rather than a plain block, so it takes the trapdoor
	 * class's behaviour with the shared stone properties.
	 */
	public static final RegistryObject<Block> GRAYBRICKS1PANEL_BLOCK = BLOCKS.register("graybricks1panel", () -> new TrapDoor(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> GRAYBRICKS1PANEL_ITEM = ITEMS.register("graybricks1panel", () -> new BlockItem(GRAYBRICKS1PANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	/**
	 * The wo prefix starts a second copy of the four-shape set: full block, vertical slab,
	 * vertical stair and panel, each paired with an item.
	 */
	public static final RegistryObject<Block> WOGRAYBRICKS1_BLOCK = BLOCKS.register("wograybricks1", () -> new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WOGRAYBRICKS1_ITEM = ITEMS.register("wograybricks1", () -> new BlockItem(WOGRAYBRICKS1_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	public static final RegistryObject<Block> WOGRAYBRICKS1VERTICALSLAB_BLOCK = BLOCKS.register("wograybricks1verticalslab", () -> new VerticalSlab(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WOGRAYBRICKS1VERTICALSLAB_ITEM = ITEMS.register("wograybricks1verticalslab", () -> new BlockItem(WOGRAYBRICKS1VERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	public static final RegistryObject<Block> WOGRAYBRICKS1VERTICALSTAIR_BLOCK = BLOCKS.register("wograybricks1verticalstair", () -> new VerticalStair(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WOGRAYBRICKS1VERTICALSTAIR_ITEM = ITEMS.register("wograybricks1verticalstair", () -> new BlockItem(WOGRAYBRICKS1VERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	public static final RegistryObject<Block> WOGRAYBRICKS1PANEL_BLOCK = BLOCKS.register("wograybricks1panel", () -> new TrapDoor(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WOGRAYBRICKS1PANEL_ITEM = ITEMS.register("wograybricks1panel", () -> new BlockItem(WOGRAYBRICKS1PANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	/**
	 * The we prefix starts a third copy of the same four-shape set with identical properties.
	 */
	public static final RegistryObject<Block> WEGRAYBRICKS1_BLOCK = BLOCKS.register("wegraybricks1", () -> new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WEGRAYBRICKS1_ITEM = ITEMS.register("wegraybricks1", () -> new BlockItem(WEGRAYBRICKS1_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	public static final RegistryObject<Block> WEGRAYBRICKS1VERTICALSLAB_BLOCK = BLOCKS.register("wegraybricks1verticalslab", () -> new VerticalSlab(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WEGRAYBRICKS1VERTICALSLAB_ITEM = ITEMS.register("wegraybricks1verticalslab", () -> new BlockItem(WEGRAYBRICKS1VERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	public static final RegistryObject<Block> WEGRAYBRICKS1VERTICALSTAIR_BLOCK = BLOCKS.register("wegraybricks1verticalstair", () -> new VerticalStair(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WEGRAYBRICKS1VERTICALSTAIR_ITEM = ITEMS.register("wegraybricks1verticalstair", () -> new BlockItem(WEGRAYBRICKS1VERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	public static final RegistryObject<Block> WEGRAYBRICKS1PANEL_BLOCK = BLOCKS.register("wegraybricks1panel", () -> new TrapDoor(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WEGRAYBRICKS1PANEL_ITEM = ITEMS.register("wegraybricks1panel", () -> new BlockItem(WEGRAYBRICKS1PANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	/**
	 * The same three-prefix, four-shape pattern repeats for the number 2 set, giving twelve block
	 * and item pairs per number.
	 */
	public static final RegistryObject<Block> GRAYBRICKS2_BLOCK = BLOCKS.register("graybricks2", () -> new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> GRAYBRICKS2_ITEM = ITEMS.register("graybricks2", () -> new BlockItem(GRAYBRICKS2_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	public static final RegistryObject<Block> GRAYBRICKS2VERTICALSLAB_BLOCK = BLOCKS.register("graybricks2verticalslab", () -> new VerticalSlab(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> GRAYBRICKS2VERTICALSLAB_ITEM = ITEMS.register("graybricks2verticalslab", () -> new BlockItem(GRAYBRICKS2VERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	public static final RegistryObject<Block> GRAYBRICKS2VERTICALSTAIR_BLOCK = BLOCKS.register("graybricks2verticalstair", () -> new VerticalStair(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> GRAYBRICKS2VERTICALSTAIR_ITEM = ITEMS.register("graybricks2verticalstair", () -> new BlockItem(GRAYBRICKS2VERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	public static final RegistryObject<Block> GRAYBRICKS2PANEL_BLOCK = BLOCKS.register("graybricks2panel", () -> new TrapDoor(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> GRAYBRICKS2PANEL_ITEM = ITEMS.register("graybricks2panel", () -> new BlockItem(GRAYBRICKS2PANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	public static final RegistryObject<Block> WOGRAYBRICKS2_BLOCK = BLOCKS.register("wograybricks2", () -> new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WOGRAYBRICKS2_ITEM = ITEMS.register("wograybricks2", () -> new BlockItem(WOGRAYBRICKS2_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	public static final RegistryObject<Block> WOGRAYBRICKS2VERTICALSLAB_BLOCK = BLOCKS.register("wograybricks2verticalslab", () -> new VerticalSlab(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WOGRAYBRICKS2VERTICALSLAB_ITEM = ITEMS.register("wograybricks2verticalslab", () -> new BlockItem(WOGRAYBRICKS2VERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	public static final RegistryObject<Block> WOGRAYBRICKS2VERTICALSTAIR_BLOCK = BLOCKS.register("wograybricks2verticalstair", () -> new VerticalStair(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WOGRAYBRICKS2VERTICALSTAIR_ITEM = ITEMS.register("wograybricks2verticalstair", () -> new BlockItem(WOGRAYBRICKS2VERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	public static final RegistryObject<Block> WOGRAYBRICKS2PANEL_BLOCK = BLOCKS.register("wograybricks2panel", () -> new TrapDoor(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WOGRAYBRICKS2PANEL_ITEM = ITEMS.register("wograybricks2panel", () -> new BlockItem(WOGRAYBRICKS2PANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	public static final RegistryObject<Block> WEGRAYBRICKS2_BLOCK = BLOCKS.register("wegraybricks2", () -> new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WEGRAYBRICKS2_ITEM = ITEMS.register("wegraybricks2", () -> new BlockItem(WEGRAYBRICKS2_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	public static final RegistryObject<Block> WEGRAYBRICKS2VERTICALSLAB_BLOCK = BLOCKS.register("wegraybricks2verticalslab", () -> new VerticalSlab(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WEGRAYBRICKS2VERTICALSLAB_ITEM = ITEMS.register("wegraybricks2verticalslab", () -> new BlockItem(WEGRAYBRICKS2VERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	public static final RegistryObject<Block> WEGRAYBRICKS2VERTICALSTAIR_BLOCK = BLOCKS.register("wegraybricks2verticalstair", () -> new VerticalStair(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WEGRAYBRICKS2VERTICALSTAIR_ITEM = ITEMS.register("wegraybricks2verticalstair", () -> new BlockItem(WEGRAYBRICKS2VERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	public static final RegistryObject<Block> WEGRAYBRICKS2PANEL_BLOCK = BLOCKS.register("wegraybricks2panel", () -> new TrapDoor(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WEGRAYBRICKS2PANEL_ITEM = ITEMS.register("wegraybricks2panel", () -> new BlockItem(WEGRAYBRICKS2PANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	/**
	 * The number 3 set begins here but stops after the vertical stair, with no panel and none of
	 * the wo or we entries that sets 1 and 2 have.
	 */
	public static final RegistryObject<Block> GRAYBRICKS3_BLOCK = BLOCKS.register("graybricks3", () -> new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> GRAYBRICKS3_ITEM = ITEMS.register("graybricks3", () -> new BlockItem(GRAYBRICKS3_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	public static final RegistryObject<Block> GRAYBRICKS3VERTICALSLAB_BLOCK = BLOCKS.register("graybricks3verticalslab", () -> new VerticalSlab(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> GRAYBRICKS3VERTICALSLAB_ITEM = ITEMS.register("graybricks3verticalslab", () -> new BlockItem(GRAYBRICKS3VERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	/**
	 * This entry has no matching item registration, so it never gets an item of its own from this
	 * file.
	 */
	public static final RegistryObject<Block> GRAYBRICKS3VERTICALSTAIR_BLOCK = BLOCKS.register("graybricks3verticalstair", () -> new VerticalStair(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));

}
