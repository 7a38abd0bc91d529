package com.brariria.offaithandwar.init;

import com.brariria.offaithandwar.OFAWMod;
import com.brariria.offaithandwar.objects.blocks.Arrowslit;
import com.brariria.offaithandwar.objects.blocks.ConnectingArch;
import com.brariria.offaithandwar.objects.blocks.ConnectingArch2;
import com.brariria.offaithandwar.objects.blocks.ConnectingHalfArch;
import com.brariria.offaithandwar.objects.blocks.OFAWHopper;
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
 * Registers blocks and their matching block items with the block and item deferred registers.
 */
public class BlockRegistry2 {
    /**
     * Both registers must be attached to the mod event bus before registration runs, or no entry
     * below is created. The namespace "ofaw" becomes the prefix of every registry name here, so
     * each name must be unique within its register.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "ofaw");
    /**
     * Each item uses the same registry name as its block so the pair share one id. Renaming only
     * one side splits them.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "ofaw");

	/**
	 * Every supplier runs only when Forge fires the block registry event, not when the class
	 * loads. Each call builds a fresh Properties chain, so editing one entry never changes
	 * another.
	 */
	public static final RegistryObject<Block> GREENMARBLEROCKHOPPER_BLOCK = BLOCKS.register("greenmarblerockhopper", () -> new OFAWHopper(AbstractBlock.Properties
            .func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	/**
	 * GREENMARBLEROCKHOPPER_BLOCK.get() only works after blocks are registered. Forge fires the
	 * block registry before the item registry, so this lazy supplier can read it. Calling get()
	 * outside a supplier during class init would fail because the block does not exist yet.
	 */
	public static final RegistryObject<Item> GREENMARBLEROCKHOPPER_ITEM = ITEMS.register("greenmarblerockhopper", () -> new BlockItem(GREENMARBLEROCKHOPPER_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	/**
	 * The stair's base state is passed as a supplier so the stone block is read at construction,
	 * not at class load. This entry differs from the plain stair entries only by the extra
	 * property call at the end of its chain. Keep the two ledge entries matching each other.
	 */
	public static final RegistryObject<Block> GREENMARBLEROCKLEDGEBLOCK_BLOCK = BLOCKS.register("greenmarblerockledgeblock", () -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(), AbstractBlock.Properties
            .func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d).func_200942_a()));
	public static final RegistryObject<Item> GREENMARBLEROCKLEDGEBLOCK_ITEM = ITEMS.register("greenmarblerockledgeblock", () -> new BlockItem(GREENMARBLEROCKLEDGEBLOCK_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	/**
	 * Plain full block: same stone material, strength, pickaxe harvest level 0 and sound as every
	 * other entry in this class.
	 */
	public static final RegistryObject<Block> BLUEMARBLEROCKBLOCK_BLOCK = BLOCKS.register("bluemarblerockblock", () -> new Block(AbstractBlock.Properties
            .func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> BLUEMARBLEROCKBLOCK_ITEM = ITEMS.register("bluemarblerockblock", () -> new BlockItem(BLUEMARBLEROCKBLOCK_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	/**
	 * Vanilla slab class, so placed half and double states come from SlabBlock itself.
	 */
	public static final RegistryObject<Block> BLUEMARBLEROCKSLAB_BLOCK = BLOCKS.register("bluemarblerockslab", () -> new SlabBlock(AbstractBlock.Properties
            .func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> BLUEMARBLEROCKSLAB_ITEM = ITEMS.register("bluemarblerockslab", () -> new BlockItem(BLUEMARBLEROCKSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	/**
	 * VerticalSlab and VerticalStair take only properties. Unlike StairsBlock, they need no base
	 * state supplier.
	 */
	public static final RegistryObject<Block> BLUEMARBLEROCKVERTICALSLAB_BLOCK = BLOCKS.register("bluemarblerockverticalslab", () -> new VerticalSlab(AbstractBlock.Properties
            .func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> BLUEMARBLEROCKVERTICALSLAB_ITEM = ITEMS.register("bluemarblerockverticalslab", () -> new BlockItem(BLUEMARBLEROCKVERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	/**
	 * Vanilla StairsBlock needs a base block state. Every stair here uses the same stone state,
	 * whatever the entry's colour.
	 */
	public static final RegistryObject<Block> BLUEMARBLEROCKSTAIR_BLOCK = BLOCKS.register("bluemarblerockstair", () -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(), AbstractBlock.Properties
            .func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> BLUEMARBLEROCKSTAIR_ITEM = ITEMS.register("bluemarblerockstair", () -> new BlockItem(BLUEMARBLEROCKSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	public static final RegistryObject<Block> BLUEMARBLEROCKVERTICALSTAIR_BLOCK = BLOCKS.register("bluemarblerockverticalstair", () -> new VerticalStair(AbstractBlock.Properties
            .func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> BLUEMARBLEROCKVERTICALSTAIR_ITEM = ITEMS.register("bluemarblerockverticalstair", () -> new BlockItem(BLUEMARBLEROCKVERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	/**
	 * WallBlock connects to neighbouring walls and solid faces through its own block states.
	 */
	public static final RegistryObject<Block> BLUEMARBLEROCKWALL_BLOCK = BLOCKS.register("bluemarblerockwall", () -> new WallBlock(AbstractBlock.Properties
            .func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> BLUEMARBLEROCKWALL_ITEM = ITEMS.register("bluemarblerockwall", () -> new BlockItem(BLUEMARBLEROCKWALL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	/**
	 * Registered under "panel" but built from the TrapDoor class. Tooling and resources use the
	 * registry name, not the class.
	 */
	public static final RegistryObject<Block> BLUEMARBLEROCKPANEL_BLOCK = BLOCKS.register("bluemarblerockpanel", () -> new TrapDoor(AbstractBlock.Properties
            .func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> BLUEMARBLEROCKPANEL_ITEM = ITEMS.register("bluemarblerockpanel", () -> new BlockItem(BLUEMARBLEROCKPANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	/**
	 * The three arch variants use separate classes with identical properties. Pick the class to
	 * change shape behaviour and the registry name to change identity.
	 */
	public static final RegistryObject<Block> BLUEMARBLEROCKARCH_BLOCK = BLOCKS.register("bluemarblerockarch", () -> new ConnectingArch(AbstractBlock.Properties
            .func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> BLUEMARBLEROCKARCH_ITEM = ITEMS.register("bluemarblerockarch", () -> new BlockItem(BLUEMARBLEROCKARCH_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	public static final RegistryObject<Block> BLUEMARBLEROCKARCH2_BLOCK = BLOCKS.register("bluemarblerockarch2", () -> new ConnectingArch2(AbstractBlock.Properties
            .func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> BLUEMARBLEROCKARCH2_ITEM = ITEMS.register("bluemarblerockarch2", () -> new BlockItem(BLUEMARBLEROCKARCH2_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	
	public static final RegistryObject<Block> BLUEMARBLEROCKHALFARCH_BLOCK = BLOCKS.register("bluemarblerockhalfarch", () -> new ConnectingHalfArch(AbstractBlock.Properties
            .func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> BLUEMARBLEROCKHALFARCH_ITEM = ITEMS.register("bluemarblerockhalfarch", () -> new BlockItem(BLUEMARBLEROCKHALFARCH_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	public static final RegistryObject<Block> BLUEMARBLEROCKARROWSLIT_BLOCK = BLOCKS.register("bluemarblerockarrowslit", () -> new Arrowslit(AbstractBlock.Properties
            .func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> BLUEMARBLEROCKARROWSLIT_ITEM = ITEMS.register("bluemarblerockarrowslit", () -> new BlockItem(BLUEMARBLEROCKARROWSLIT_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	
	/**
	 * Hopper variant uses OFAWHopper. Its block entity, if any, is registered outside this class
	 * and must accept this block for each colour.
	 */
	public static final RegistryObject<Block> BLUEMARBLEROCKHOPPER_BLOCK = BLOCKS.register("bluemarblerockhopper", () -> new OFAWHopper(AbstractBlock.Properties
            .func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> BLUEMARBLEROCKHOPPER_ITEM = ITEMS.register("bluemarblerockhopper", () -> new BlockItem(BLUEMARBLEROCKHOPPER_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	/**
	 * The ledge entry mirrors GREENMARBLEROCKLEDGEBLOCK_BLOCK, including the trailing property
	 * call, and shares its stone base state.
	 */
	public static final RegistryObject<Block> BLUEMARBLEROCKLEDGEBLOCK_BLOCK = BLOCKS.register("bluemarblerockledgeblock", () -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(), AbstractBlock.Properties
            .func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d).func_200942_a()));
	public static final RegistryObject<Item> BLUEMARBLEROCKLEDGEBLOCK_ITEM = ITEMS.register("bluemarblerockledgeblock", () -> new BlockItem(BLUEMARBLEROCKLEDGEBLOCK_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	/**
	 * The red set repeats the blue set in the same order with the same properties. When adding a
	 * colour, copy a whole set so each shape keeps its block and item pair.
	 */
	public static final RegistryObject<Block> REDMARBLEROCKBLOCK_BLOCK = BLOCKS.register("redmarblerockblock", () -> new Block(AbstractBlock.Properties
            .func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> REDMARBLEROCKBLOCK_ITEM = ITEMS.register("redmarblerockblock", () -> new BlockItem(REDMARBLEROCKBLOCK_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	public static final RegistryObject<Block> REDMARBLEROCKSLAB_BLOCK = BLOCKS.register("redmarblerockslab", () -> new SlabBlock(AbstractBlock.Properties
            .func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> REDMARBLEROCKSLAB_ITEM = ITEMS.register("redmarblerockslab", () -> new BlockItem(REDMARBLEROCKSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	public static final RegistryObject<Block> REDMARBLEROCKVERTICALSLAB_BLOCK = BLOCKS.register("redmarblerockverticalslab", () -> new VerticalSlab(AbstractBlock.Properties
            .func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> REDMARBLEROCKVERTICALSLAB_ITEM = ITEMS.register("redmarblerockverticalslab", () -> new BlockItem(REDMARBLEROCKVERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	public static final RegistryObject<Block> REDMARBLEROCKSTAIR_BLOCK = BLOCKS.register("redmarblerockstair", () -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(), AbstractBlock.Properties
            .func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> REDMARBLEROCKSTAIR_ITEM = ITEMS.register("redmarblerockstair", () -> new BlockItem(REDMARBLEROCKSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	public static final RegistryObject<Block> REDMARBLEROCKVERTICALSTAIR_BLOCK = BLOCKS.register("redmarblerockverticalstair", () -> new VerticalStair(AbstractBlock.Properties
            .func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> REDMARBLEROCKVERTICALSTAIR_ITEM = ITEMS.register("redmarblerockverticalstair", () -> new BlockItem(REDMARBLEROCKVERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	public static final RegistryObject<Block> REDMARBLEROCKWALL_BLOCK = BLOCKS.register("redmarblerockwall", () -> new WallBlock(AbstractBlock.Properties
            .func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> REDMARBLEROCKWALL_ITEM = ITEMS.register("redmarblerockwall", () -> new BlockItem(REDMARBLEROCKWALL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	public static final RegistryObject<Block> REDMARBLEROCKPANEL_BLOCK = BLOCKS.register("redmarblerockpanel", () -> new TrapDoor(AbstractBlock.Properties
            .func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> REDMARBLEROCKPANEL_ITEM = ITEMS.register("redmarblerockpanel", () -> new BlockItem(REDMARBLEROCKPANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	public static final RegistryObject<Block> REDMARBLEROCKARCH_BLOCK = BLOCKS.register("redmarblerockarch", () -> new ConnectingArch(AbstractBlock.Properties
            .func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> REDMARBLEROCKARCH_ITEM = ITEMS.register("redmarblerockarch", () -> new BlockItem(REDMARBLEROCKARCH_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	public static final RegistryObject<Block> REDMARBLEROCKARCH2_BLOCK = BLOCKS.register("redmarblerockarch2", () -> new ConnectingArch2(AbstractBlock.Properties
            .func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> REDMARBLEROCKARCH2_ITEM = ITEMS.register("redmarblerockarch2", () -> new BlockItem(REDMARBLEROCKARCH2_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	
	public static final RegistryObject<Block> REDMARBLEROCKHALFARCH_BLOCK = BLOCKS.register("redmarblerockhalfarch", () -> new ConnectingHalfArch(AbstractBlock.Properties
            .func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> REDMARBLEROCKHALFARCH_ITEM = ITEMS.register("redmarblerockhalfarch", () -> new BlockItem(REDMARBLEROCKHALFARCH_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	/**
	 * This block has no matching entry in ITEMS.
	 */
	public static final RegistryObject<Block> REDMARBLEROCKARROWSLIT_BLOCK = BLOCKS.register("redmarblerockarrowslit", () -> new Arrowslit(AbstractBlock.Properties
            .func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	
	
}
