package com.brariria.offaithandwar.init;

import com.brariria.offaithandwar.OFAWMod;
import com.brariria.offaithandwar.objects.blocks.Arrowslit;
import com.brariria.offaithandwar.objects.blocks.ConnectingArch;
import com.brariria.offaithandwar.objects.blocks.ConnectingArch2;
import com.brariria.offaithandwar.objects.blocks.ConnectingHalfArch;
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
 * Each variant is a pair: a block plus a BlockItem with the same registry name and the same
 * creative tab. An entry with no matching item cannot be held or placed from the inventory.
 */
public class BlockRegistry2 {
	
	/**
	 * Every block entry here is only a supplier; the object is built when Forge fires the block
	 * registry event, and only if this register is attached to the mod event bus. The "ofaw"
	 * namespace is part of each registry name, so changing it changes every saved id.
	 */
	public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "ofaw"); 
	/**
	 * Items use their own register under the same namespace, so an item may share its block's name
	 * without clashing. Two items with the same name in this register would still clash.
	 */
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "ofaw"); 
	
	//OFAWBlocks
	public static final RegistryObject<Item> WEYELLOWBRICKSHALFARCH_ITEM = ITEMS.register("weyellowbrickshalfarch", () -> new BlockItem(BlockRegistry2.WEYELLOWBRICKSHALFARCH_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	//--------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------
	
	//Yellow Bricks Weathered
	public static final RegistryObject<Block> WEMOSSYYELLOWBRICKS_BLOCK = BLOCKS.register("wemossyyellowbricks", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	/**
	 * Calling get() inside the lambda is valid because Forge registers blocks before items.
	 * Calling get() on a block outside a supplier, during class initialisation, would fail because
	 * the block does not exist yet.
	 */
	public static final RegistryObject<Item> WEMOSSYYELLOWBRICKS_ITEM = ITEMS.register("wemossyyellowbricks", () -> new BlockItem(WEMOSSYYELLOWBRICKS_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	/**
	 * All entries in this file use the same material, the same 1.5f and 6.0f pair, harvest level 0
	 * with a pickaxe, and the same sound. Change them across a whole family so its shapes stay
	 * consistent with each other.
	 */
	public static final RegistryObject<Block> WEMOSSYYELLOWBRICKSSLAB_BLOCK = BLOCKS.register("wemossyyellowbricksslab", () -> new SlabBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	/**
	 * The slab item points at the slab block, not the full block. A mismatched get() here would
	 * place the wrong shape.
	 */
	public static final RegistryObject<Item> WEMOSSYYELLOWBRICKSSLAB_ITEM = ITEMS.register("wemossyyellowbricksslab", () -> new BlockItem(WEMOSSYYELLOWBRICKSSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	/**
	 * Vertical slabs and vertical stairs use this mod's own block classes. Only the properties
	 * object is passed in, so any shape or placement behaviour comes from those classes.
	 */
	public static final RegistryObject<Block> WEMOSSYYELLOWBRICKSVERTICALSLAB_BLOCK = BLOCKS.register("wemossyyellowbricksverticalslab", () -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WEMOSSYYELLOWBRICKSVERTICALSLAB_ITEM = ITEMS.register("wemossyyellowbricksverticalslab", () -> new BlockItem(WEMOSSYYELLOWBRICKSVERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	/**
	 * The base state is passed as a supplier rather than a value, so the vanilla block is read
	 * when the stair needs it and not while this class is being initialised.
	 */
	public static final RegistryObject<Block> WEMOSSYYELLOWBRICKSSTAIR_BLOCK = BLOCKS.register("wemossyyellowbricksstair", () -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WEMOSSYYELLOWBRICKSSTAIR_ITEM = ITEMS.register("wemossyyellowbricksstair", () -> new BlockItem(WEMOSSYYELLOWBRICKSSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	/**
	 * Like the vertical slab, this takes only properties and no base state, unlike the vanilla
	 * stair above.
	 */
	public static final RegistryObject<Block> WEMOSSYYELLOWBRICKSVERTICALSTAIR_BLOCK = BLOCKS.register("wemossyyellowbricksverticalstair", () -> new VerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WEMOSSYYELLOWBRICKSVERTICALSTAIR_ITEM = ITEMS.register("wemossyyellowbricksverticalstair", () -> new BlockItem(WEMOSSYYELLOWBRICKSVERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	/**
	 * Wall connections are handled by the vanilla wall class. The name ends in "wall", which
	 * resources for this entry would likely follow, so keep it when copying.
	 */
	public static final RegistryObject<Block> WEMOSSYYELLOWBRICKSWALL_BLOCK = BLOCKS.register("wemossyyellowbrickswall", () -> new WallBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WEMOSSYYELLOWBRICKSWALL_ITEM = ITEMS.register("wemossyyellowbrickswall", () -> new BlockItem(WEMOSSYYELLOWBRICKSWALL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	/**
	 * The panel is a TrapDoor built from stone-like properties. Its name and its class differ on
	 * purpose, so look up panels by class, not by name.
	 */
	public static final RegistryObject<Block> WEMOSSYYELLOWBRICKSPANEL_BLOCK = BLOCKS.register("wemossyyellowbrickspanel", () -> new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WEMOSSYYELLOWBRICKSPANEL_ITEM = ITEMS.register("wemossyyellowbrickspanel", () -> new BlockItem(WEMOSSYYELLOWBRICKSPANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	/**
	 * Arrowslit takes the same properties as every other variant, so it breaks with the same tool
	 * and level.
	 */
	public static final RegistryObject<Block> WEMOSSYYELLOWBRICKSARROWSLIT_BLOCK = BLOCKS.register("wemossyyellowbricksarrowslit", () -> new Arrowslit(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WEMOSSYYELLOWBRICKSARROWSLIT_ITEM = ITEMS.register("wemossyyellowbricksarrowslit", () -> new BlockItem(WEMOSSYYELLOWBRICKSARROWSLIT_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	/**
	 * This ledge is built as a stair with the same lazy base state. Its properties end with one
	 * extra call that the plain stair above does not have, so keep that call when copying this
	 * entry.
	 */
	public static final RegistryObject<Block> WEMOSSYYELLOWBRICKSLEDGEBLOCK_BLOCK = BLOCKS.register("wemossyyellowbricksledgeblock", () -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d).func_200942_a()));
	public static final RegistryObject<Item> WEMOSSYYELLOWBRICKSLEDGEBLOCK_ITEM = ITEMS.register("wemossyyellowbricksledgeblock", () -> new BlockItem(WEMOSSYYELLOWBRICKSLEDGEBLOCK_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	/**
	 * The two arch classes are separate block types with separate registry names. Renaming either
	 * one breaks blocks already placed in saved worlds.
	 */
	public static final RegistryObject<Block> WEMOSSYYELLOWBRICKSARCH_BLOCK = BLOCKS.register("wemossyyellowbricksarch", () -> new ConnectingArch(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WEMOSSYYELLOWBRICKSARCH_ITEM = ITEMS.register("wemossyyellowbricksarch", () -> new BlockItem(WEMOSSYYELLOWBRICKSARCH_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	/**
	 * The trailing "2" belongs to the class and the name, not to a numbered brick family.
	 */
	public static final RegistryObject<Block> WEMOSSYYELLOWBRICKSARCH2_BLOCK = BLOCKS.register("wemossyyellowbricksarch2", () -> new ConnectingArch2(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WEMOSSYYELLOWBRICKSARCH2_ITEM = ITEMS.register("wemossyyellowbricksarch2", () -> new BlockItem(WEMOSSYYELLOWBRICKSARCH2_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	/**
	 * Any other half-arch item in the file must reference an existing half-arch block. Item
	 * suppliers are only resolved at registration, so a wrong reference shows up then and not when
	 * the code is compiled.
	 */
	public static final RegistryObject<Block> WEMOSSYYELLOWBRICKSHALFARCH_BLOCK = BLOCKS.register("wemossyyellowbrickshalfarch", () -> new ConnectingHalfArch(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WEMOSSYYELLOWBRICKSHALFARCH_ITEM = ITEMS.register("wemossyyellowbrickshalfarch", () -> new BlockItem(WEMOSSYYELLOWBRICKSHALFARCH_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	//--------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------
	//Yellow Bricks #1
	public static final RegistryObject<Block> YELLOWBRICKS1_BLOCK = BLOCKS.register("yellowbricks1", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	/**
	 * The "1" families register fewer shapes than the mossy family: only the full block, vertical
	 * slab, vertical stair and panel. Adding a shape means adding both the block and the item.
	 */
	public static final RegistryObject<Item> YELLOWBRICKS1_ITEM = ITEMS.register("yellowbricks1", () -> new BlockItem(YELLOWBRICKS1_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	/**
	 * The block and item names must match exactly. A typo in only one of them still registers, but
	 * leaves an item that is not tied to the intended name.
	 */
	public static final RegistryObject<Block> YELLOWBRICKS1VERTICALSLAB_BLOCK = BLOCKS.register("yellowbricks1verticalslab", () -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> YELLOWBRICKS1VERTICALSLAB_ITEM = ITEMS.register("yellowbricks1verticalslab", () -> new BlockItem(YELLOWBRICKS1VERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	public static final RegistryObject<Block> YELLOWBRICKS1VERTICALSTAIR_BLOCK = BLOCKS.register("yellowbricks1verticalstair", () -> new VerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> YELLOWBRICKS1VERTICALSTAIR_ITEM = ITEMS.register("yellowbricks1verticalstair", () -> new BlockItem(YELLOWBRICKS1VERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	public static final RegistryObject<Block> YELLOWBRICKS1PANEL_BLOCK = BLOCKS.register("yellowbricks1panel", () -> new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> YELLOWBRICKS1PANEL_ITEM = ITEMS.register("yellowbricks1panel", () -> new BlockItem(YELLOWBRICKS1PANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	//--------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------
	//Worn Yellow Bricks #1
	public static final RegistryObject<Block> WOYELLOWBRICKS1_BLOCK = BLOCKS.register("woyellowbricks1", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	/**
	 * The worn family reuses the yellow family's properties unchanged. Only the name prefix tells
	 * them apart.
	 */
	public static final RegistryObject<Item> WOYELLOWBRICKS1_ITEM = ITEMS.register("woyellowbricks1", () -> new BlockItem(WOYELLOWBRICKS1_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	public static final RegistryObject<Block> WOYELLOWBRICKS1VERTICALSLAB_BLOCK = BLOCKS.register("woyellowbricks1verticalslab", () -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WOYELLOWBRICKS1VERTICALSLAB_ITEM = ITEMS.register("woyellowbricks1verticalslab", () -> new BlockItem(WOYELLOWBRICKS1VERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	public static final RegistryObject<Block> WOYELLOWBRICKS1VERTICALSTAIR_BLOCK = BLOCKS.register("woyellowbricks1verticalstair", () -> new VerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WOYELLOWBRICKS1VERTICALSTAIR_ITEM = ITEMS.register("woyellowbricks1verticalstair", () -> new BlockItem(WOYELLOWBRICKS1VERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	public static final RegistryObject<Block> WOYELLOWBRICKS1PANEL_BLOCK = BLOCKS.register("woyellowbricks1panel", () -> new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WOYELLOWBRICKS1PANEL_ITEM = ITEMS.register("woyellowbricks1panel", () -> new BlockItem(WOYELLOWBRICKS1PANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	//--------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------
	//Weathered Yellow Bricks #1
	public static final RegistryObject<Block> WEYELLOWBRICKS1_BLOCK = BLOCKS.register("weyellowbricks1", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	/**
	 * The weathered "1" family mirrors the worn one shape for shape. Keep the two lists in step
	 * when you add a shape.
	 */
	public static final RegistryObject<Item> WEYELLOWBRICKS1_ITEM = ITEMS.register("weyellowbricks1", () -> new BlockItem(WEYELLOWBRICKS1_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	public static final RegistryObject<Block> WEYELLOWBRICKS1VERTICALSLAB_BLOCK = BLOCKS.register("weyellowbricks1verticalslab", () -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WEYELLOWBRICKS1VERTICALSLAB_ITEM = ITEMS.register("weyellowbricks1verticalslab", () -> new BlockItem(WEYELLOWBRICKS1VERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	public static final RegistryObject<Block> WEYELLOWBRICKS1VERTICALSTAIR_BLOCK = BLOCKS.register("weyellowbricks1verticalstair", () -> new VerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WEYELLOWBRICKS1VERTICALSTAIR_ITEM = ITEMS.register("weyellowbricks1verticalstair", () -> new BlockItem(WEYELLOWBRICKS1VERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	public static final RegistryObject<Block> WEYELLOWBRICKS1PANEL_BLOCK = BLOCKS.register("weyellowbricks1panel", () -> new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WEYELLOWBRICKS1PANEL_ITEM = ITEMS.register("weyellowbricks1panel", () -> new BlockItem(WEYELLOWBRICKS1PANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	//--------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------
	//Yellow Bricks #2
	public static final RegistryObject<Block> YELLOWBRICKS2_BLOCK = BLOCKS.register("yellowbricks2", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	
	
}
