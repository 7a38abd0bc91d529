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

// Registers mod blocks and their block items, each block paired with a matching item.
public class BlockRegistry2 {
	/**
	 * Every block here is created lazily under the "ofaw" namespace, so a full id is "ofaw:" plus
	 * the name given to register. The supplier only runs when the block registry is filled, so no
	 * block exists while this class is being loaded. Names must be unique within this register and
	 * should stay lowercase, because a repeated name fails registration.
	 */
	public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "ofaw");
	/**
	 * Items live in a separate register with the same namespace. Each item below reuses its
	 * block's registry name, so renaming one side alone breaks the pairing that loot, models and
	 * recipes rely on.
	 */
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "ofaw");
	// We Mossy Red Bricks Wall
	public static final RegistryObject<Block> WEMOSSYREDBRICKSWALL_BLOCK = BLOCKS.register("wemossyredbrickswall", () -> new WallBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	/**
	 * The supplier calls get() on the block entry, which only works once that block has been
	 * registered. This is fine because the item supplier runs only when the item registry is
	 * filled. Calling get() eagerly, for example in a static initializer, would fail before
	 * registration.
	 */
	public static final RegistryObject<Item> WEMOSSYREDBRICKSWALL_ITEM = ITEMS.register("wemossyredbrickswall", () -> new BlockItem(WEMOSSYREDBRICKSWALL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	// We Mossy Red Bricks Panel
	public static final RegistryObject<Block> WEMOSSYREDBRICKSPANEL_BLOCK = BLOCKS.register("wemossyredbrickspanel", () -> new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	/**
	 * Panels reuse the TrapDoor class with the same stone properties as the wall. Only the
	 * registry name tells these blocks apart from the other panels.
	 */
	public static final RegistryObject<Item> WEMOSSYREDBRICKSPANEL_ITEM = ITEMS.register("wemossyredbrickspanel", () -> new BlockItem(WEMOSSYREDBRICKSPANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	// We Mossy Red Bricks Arrow Slit
	public static final RegistryObject<Block> WEMOSSYREDBRICKSARROWSLIT_BLOCK = BLOCKS.register("wemossyredbricksarrowslit", () -> new Arrowslit(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	/**
	 * Arrow slit item, following the same block-then-item pairing. The item must keep the block's
	 * exact registry name.
	 */
	public static final RegistryObject<Item> WEMOSSYREDBRICKSARROWSLIT_ITEM = ITEMS.register("wemossyredbricksarrowslit", () -> new BlockItem(WEMOSSYREDBRICKSARROWSLIT_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	// We Mossy Red Bricks Ledge (stairs without collision)
	public static final RegistryObject<Block> WEMOSSYREDBRICKSLEDGEBLOCK_BLOCK = BLOCKS.register("wemossyredbricksledgeblock", () -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(), (AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6F).harvestLevel(0).harvestTool(net.minecraftforge.common.ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d).func_200942_a())));
	/**
	 * Same pairing rule as the other items. The block supplier above passes the base state through
	 * a supplier, so the referenced vanilla block is looked up only when the state is needed, not
	 * when this class loads.
	 */
	public static final RegistryObject<Item> WEMOSSYREDBRICKSLEDGEBLOCK_ITEM = ITEMS.register("wemossyredbricksledgeblock", () -> new BlockItem(WEMOSSYREDBRICKSLEDGEBLOCK_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	// We Mossy Red Bricks Arch
	public static final RegistryObject<Block> WEMOSSYREDBRICKSARCH_BLOCK = BLOCKS.register("wemossyredbricksarch", () -> new ConnectingArch(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	/**
	 * The arch item depends on ConnectingArch registering successfully under the same name. If
	 * that block supplier throws, this get() fails too.
	 */
	public static final RegistryObject<Item> WEMOSSYREDBRICKSARCH_ITEM = ITEMS.register("wemossyredbricksarch", () -> new BlockItem(WEMOSSYREDBRICKSARCH_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	// We Mossy Red Bricks Arch2
	public static final RegistryObject<Block> WEMOSSYREDBRICKSARCH2_BLOCK = BLOCKS.register("wemossyredbricksarch2", () -> new ConnectingArch2(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	/**
	 * Arch2 is a separate block class from the arch, so it is a distinct registry entry. Its name
	 * must not collide with "wemossyredbricksarch".
	 */
	public static final RegistryObject<Item> WEMOSSYREDBRICKSARCH2_ITEM = ITEMS.register("wemossyredbricksarch2", () -> new BlockItem(WEMOSSYREDBRICKSARCH2_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	// We Mossy Red Bricks Half Arch
	public static final RegistryObject<Block> WEMOSSYREDBRICKSHALFARCH_BLOCK = BLOCKS.register("wemossyredbrickshalfarch", () -> new ConnectingHalfArch(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	/**
	 * Half arch item, paired by name with its ConnectingHalfArch block.
	 */
	public static final RegistryObject<Item> WEMOSSYREDBRICKSHALFARCH_ITEM = ITEMS.register("wemossyredbrickshalfarch", () -> new BlockItem(WEMOSSYREDBRICKSHALFARCH_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	//Red Bricks
	public static final RegistryObject<Block> REDBRICKS1_BLOCK = BLOCKS.register("redbricks1", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	/**
	 * Every block in this file shares one property chain with the same two strength floats,
	 * harvest level 0 and a pickaxe tool. Changing one family's values means editing each line by
	 * hand, because nothing shared holds them.
	 */
	public static final RegistryObject<Item> REDBRICKS1_ITEM = ITEMS.register("redbricks1", () -> new BlockItem(REDBRICKS1_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	//Red Bricks1
	public static final RegistryObject<Block> REDBRICKS1VERTICALSLAB_BLOCK = BLOCKS.register("redbricks1verticalslab", () -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	/**
	 * Vertical slab variant of redbricks1. The name is formed as the base name plus a shape
	 * suffix, and the other families follow the same pattern.
	 */
	public static final RegistryObject<Item> REDBRICKS1VERTICALSLAB_ITEM = ITEMS.register("redbricks1verticalslab", () -> new BlockItem(REDBRICKS1VERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	//Red Bricks1
	public static final RegistryObject<Block> REDBRICKS1VERTICALSTAIR_BLOCK = BLOCKS.register("redbricks1verticalstair", () -> new VerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	/**
	 * Vertical stair variant of redbricks1, using the same naming pattern.
	 */
	public static final RegistryObject<Item> REDBRICKS1VERTICALSTAIR_ITEM = ITEMS.register("redbricks1verticalstair", () -> new BlockItem(REDBRICKS1VERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	//Red Bricks1
	public static final RegistryObject<Block> REDBRICKS1PANEL_BLOCK = BLOCKS.register("redbricks1panel", () -> new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	/**
	 * Panel variant of redbricks1, using the same naming pattern.
	 */
	public static final RegistryObject<Item> REDBRICKS1PANEL_ITEM = ITEMS.register("redbricks1panel", () -> new BlockItem(REDBRICKS1PANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	//Wo Red Bricks
	public static final RegistryObject<Block> WOREDBRICKS1_BLOCK = BLOCKS.register("woredbricks1", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	/**
	 * The "wo" family repeats the base, slab, stair and panel set with a "wo" prefix. Keep the
	 * prefix identical on both the block and the item.
	 */
	public static final RegistryObject<Item> WOREDBRICKS1_ITEM = ITEMS.register("woredbricks1", () -> new BlockItem(WOREDBRICKS1_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	//Wo Red Bricks1
	public static final RegistryObject<Block> WOREDBRICKS1VERTICALSLAB_BLOCK = BLOCKS.register("woredbricks1verticalslab", () -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	/**
	 * Vertical slab for woredbricks1, paired by name.
	 */
	public static final RegistryObject<Item> WOREDBRICKS1VERTICALSLAB_ITEM = ITEMS.register("woredbricks1verticalslab", () -> new BlockItem(WOREDBRICKS1VERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	//Wo Red Bricks1
	public static final RegistryObject<Block> WOREDBRICKS1VERTICALSTAIR_BLOCK = BLOCKS.register("woredbricks1verticalstair", () -> new VerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	/**
	 * Vertical stair for woredbricks1, paired by name.
	 */
	public static final RegistryObject<Item> WOREDBRICKS1VERTICALSTAIR_ITEM = ITEMS.register("woredbricks1verticalstair", () -> new BlockItem(WOREDBRICKS1VERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	//Wo Red Bricks1
	public static final RegistryObject<Block> WOREDBRICKS1PANEL_BLOCK = BLOCKS.register("woredbricks1panel", () -> new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	/**
	 * Panel for woredbricks1, paired by name.
	 */
	public static final RegistryObject<Item> WOREDBRICKS1PANEL_ITEM = ITEMS.register("woredbricks1panel", () -> new BlockItem(WOREDBRICKS1PANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	//We Red Bricks
	public static final RegistryObject<Block> WEREDBRICKS1_BLOCK = BLOCKS.register("weredbricks1", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	/**
	 * The "we" family repeats the same four shapes with a "we" prefix.
	 */
	public static final RegistryObject<Item> WEREDBRICKS1_ITEM = ITEMS.register("weredbricks1", () -> new BlockItem(WEREDBRICKS1_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	//We Red Bricks1
	public static final RegistryObject<Block> WEREDBRICKS1VERTICALSLAB_BLOCK = BLOCKS.register("weredbricks1verticalslab", () -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	/**
	 * Vertical slab for weredbricks1, paired by name.
	 */
	public static final RegistryObject<Item> WEREDBRICKS1VERTICALSLAB_ITEM = ITEMS.register("weredbricks1verticalslab", () -> new BlockItem(WEREDBRICKS1VERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	//We Red Bricks1
	public static final RegistryObject<Block> WEREDBRICKS1VERTICALSTAIR_BLOCK = BLOCKS.register("weredbricks1verticalstair", () -> new VerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	/**
	 * Vertical stair for weredbricks1, paired by name.
	 */
	public static final RegistryObject<Item> WEREDBRICKS1VERTICALSTAIR_ITEM = ITEMS.register("weredbricks1verticalstair", () -> new BlockItem(WEREDBRICKS1VERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	//We Red Bricks1
	public static final RegistryObject<Block> WEREDBRICKS1PANEL_BLOCK = BLOCKS.register("weredbricks1panel", () -> new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	/**
	 * Panel for weredbricks1, paired by name.
	 */
	public static final RegistryObject<Item> WEREDBRICKS1PANEL_ITEM = ITEMS.register("weredbricks1panel", () -> new BlockItem(WEREDBRICKS1PANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
		
	
	//Red Bricks
	public static final RegistryObject<Block> REDBRICKS2_BLOCK = BLOCKS.register("redbricks2", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	/**
	 * The second red brick set uses the suffix "2" instead of "1". A typo in the digit would
	 * register a separate id, not update this block.
	 */
	public static final RegistryObject<Item> REDBRICKS2_ITEM = ITEMS.register("redbricks2", () -> new BlockItem(REDBRICKS2_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	//Red Bricks2
	public static final RegistryObject<Block> REDBRICKS2VERTICALSLAB_BLOCK = BLOCKS.register("redbricks2verticalslab", () -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	/**
	 * Vertical slab for redbricks2, paired by name.
	 */
	public static final RegistryObject<Item> REDBRICKS2VERTICALSLAB_ITEM = ITEMS.register("redbricks2verticalslab", () -> new BlockItem(REDBRICKS2VERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	//Red Bricks2
	public static final RegistryObject<Block> REDBRICKS2VERTICALSTAIR_BLOCK = BLOCKS.register("redbricks2verticalstair", () -> new VerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	/**
	 * Vertical stair for redbricks2, paired by name.
	 */
	public static final RegistryObject<Item> REDBRICKS2VERTICALSTAIR_ITEM = ITEMS.register("redbricks2verticalstair", () -> new BlockItem(REDBRICKS2VERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	//Red Bricks2
	public static final RegistryObject<Block> REDBRICKS2PANEL_BLOCK = BLOCKS.register("redbricks2panel", () -> new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	/**
	 * Panel for redbricks2, paired by name.
	 */
	public static final RegistryObject<Item> REDBRICKS2PANEL_ITEM = ITEMS.register("redbricks2panel", () -> new BlockItem(REDBRICKS2PANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	//Wo Red Bricks
	public static final RegistryObject<Block> WOREDBRICKS2_BLOCK = BLOCKS.register("woredbricks2", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	/**
	 * The "wo" variant of the second set. Only the base, slab and stair shapes are registered for
	 * it here.
	 */
	public static final RegistryObject<Item> WOREDBRICKS2_ITEM = ITEMS.register("woredbricks2", () -> new BlockItem(WOREDBRICKS2_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	//Wo Red Bricks2
	public static final RegistryObject<Block> WOREDBRICKS2VERTICALSLAB_BLOCK = BLOCKS.register("woredbricks2verticalslab", () -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	/**
	 * Vertical slab for woredbricks2, paired by name.
	 */
	public static final RegistryObject<Item> WOREDBRICKS2VERTICALSLAB_ITEM = ITEMS.register("woredbricks2verticalslab", () -> new BlockItem(WOREDBRICKS2VERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	//Wo Red Bricks2
	public static final RegistryObject<Block> WOREDBRICKS2VERTICALSTAIR_BLOCK = BLOCKS.register("woredbricks2verticalstair", () -> new VerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	/**
	 * Vertical stair for woredbricks2, and the last entry in this register. New entries can go
	 * anywhere in the class, since registration order within a register does not tie blocks to
	 * items; only the names do.
	 */
	public static final RegistryObject<Item> WOREDBRICKS2VERTICALSTAIR_ITEM = ITEMS.register("woredbricks2verticalstair", () -> new BlockItem(WOREDBRICKS2VERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

}
