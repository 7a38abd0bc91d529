package com.brariria.offaithandwar.init;

import com.brariria.offaithandwar.OFAWMod;
import com.brariria.offaithandwar.objects.blocks.Arrowslit;
import com.brariria.offaithandwar.objects.blocks.TrapDoor;
import com.brariria.offaithandwar.objects.blocks.VerticalSlab;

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
 * Registers the white limestone cobble block variants and their matching block items.
 */
public class BlockRegistry1 {

    /**
     * Both registers use the namespace "ofaw", so every entry becomes "ofaw:<name>". The namespace
     * must match the mod id, and both registers must be attached to the mod event bus, or nothing
     * below is ever created.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "ofaw");
    /**
     * Every block below has a BlockItem under the same path, so it can be held and placed.
     * Renaming one side without the other breaks the link that models, loot tables and saved
     * worlds rely on.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "ofaw");
    

    /**
     * Registry names must be unique lowercase resource paths within this namespace. A repeated
     * name is rejected when the register fires, and a rename makes existing worlds lose the block.
     */
    public static final RegistryObject<Block> WEWHITELIMESTONECOBBLEVERTICALSLAB_BLOCK = BLOCKS.register("wewhitelimestonecobbleverticalslab", () -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	/**
	 * The item supplier calls get() on the block only when the item registry fires, which Forge
	 * runs after blocks are registered. Calling get() outside the lambda, at class load, would
	 * fail because the block does not exist yet.
	 */
	public static final RegistryObject<Item> WEWHITELIMESTONECOBBLEVERTICALSLAB_ITEM = ITEMS.register("wewhitelimestonecobbleverticalslab", () -> new BlockItem(WEWHITELIMESTONECOBBLEVERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	/**
	 * StairsBlock takes its base state as a supplier so the vanilla block is read lazily, after
	 * vanilla registration, instead of when this class loads.
	 */
	public static final RegistryObject<Block> WEWHITELIMESTONECOBBLESTAIR_BLOCK = BLOCKS.register("wewhitelimestonecobblestair", () -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WEWHITELIMESTONECOBBLESTAIR_ITEM = ITEMS.register("wewhitelimestonecobblestair", () -> new BlockItem(WEWHITELIMESTONECOBBLESTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	/**
	 * This entry builds a VerticalSlab under a "verticalstair" name, and its properties match the
	 * vertical slab above. Any behaviour difference between the two comes from the shape class,
	 * not from these properties.
	 */
	public static final RegistryObject<Block> WEWHITELIMESTONECOBBLEVERTICALSTAIR_BLOCK = BLOCKS.register("wewhitelimestonecobbleverticalstair", () -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WEWHITELIMESTONECOBBLEVERTICALSTAIR_ITEM = ITEMS.register("wewhitelimestonecobbleverticalstair", () -> new BlockItem(WEWHITELIMESTONECOBBLEVERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	/**
	 * Apart from the shape class, every block in this file is built from the same property chain:
	 * material, the 1.5F/6.0F pair, harvest level 0 with a pickaxe, and one sound type. A change
	 * to the shared values has to be repeated in every entry to keep the set consistent.
	 */
	public static final RegistryObject<Block> WEWHITELIMESTONECOBBLEWALL_BLOCK = BLOCKS.register("wewhitelimestonecobblewall", () -> new WallBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WEWHITELIMESTONECOBBLEWALL_ITEM = ITEMS.register("wewhitelimestonecobblewall", () -> new BlockItem(WEWHITELIMESTONECOBBLEWALL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	/**
	 * The panel is built from TrapDoor, so it takes that class's placement and state logic rather
	 * than a plain full cube.
	 */
	public static final RegistryObject<Block> WEWHITELIMESTONECOBBLEPANEL_BLOCK = BLOCKS.register("wewhitelimestonecobblepanel", () -> new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WEWHITELIMESTONECOBBLEPANEL_ITEM = ITEMS.register("wewhitelimestonecobblepanel", () -> new BlockItem(WEWHITELIMESTONECOBBLEPANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	public static final RegistryObject<Block> WEWHITELIMESTONECOBBLEARROWSLIT_BLOCK = BLOCKS.register("wewhitelimestonecobblearrowslit", () -> new Arrowslit(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WEWHITELIMESTONECOBBLEARROWSLIT_ITEM = ITEMS.register("wewhitelimestonecobblearrowslit", () -> new BlockItem(WEWHITELIMESTONECOBBLEARROWSLIT_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));	
	
	/**
	 * The ledge block is a StairsBlock like the stair entry, but its property chain ends with one
	 * extra call that the plain stair does not have. That extra call is the only thing separating
	 * the two, so copying a stair entry to make a ledge needs it added.
	 */
	public static final RegistryObject<Block> WEWHITELIMESTONECOBBLELEDGEBLOCK_BLOCK = BLOCKS.register("wewhitelimestonecobbleledgeblock", () -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d).func_200942_a()));
	public static final RegistryObject<Item> WEWHITELIMESTONECOBBLELEDGEBLOCK_ITEM = ITEMS.register("wewhitelimestonecobbleledgeblock", () -> new BlockItem(WEWHITELIMESTONECOBBLELEDGEBLOCK_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	/**
	 * Plaster variants repeat the cobble set with "plaster" in every path. The block and item
	 * paths must stay identical for each pair.
	 */
	public static final RegistryObject<Block> WEWHITELIMESTONECOBBLEPLASTERBLOCK_BLOCK = BLOCKS.register("wewhitelimestonecobbleplasterblock", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WEWHITELIMESTONECOBBLEPLASTERBLOCK_ITEM = ITEMS.register("wewhitelimestonecobbleplasterblock", () -> new BlockItem(WEWHITELIMESTONECOBBLEPLASTERBLOCK_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	/**
	 * SlabBlock works out its top, bottom and double states itself. Only the material, strength
	 * and sound are set here.
	 */
	public static final RegistryObject<Block> WEWHITELIMESTONECOBBLEPLASTERSLAB_BLOCK = BLOCKS.register("wewhitelimestonecobbleplasterslab", () -> new SlabBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WEWHITELIMESTONECOBBLEPLASTERSLAB_ITEM = ITEMS.register("wewhitelimestonecobbleplasterslab", () -> new BlockItem(WEWHITELIMESTONECOBBLEPLASTERSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	public static final RegistryObject<Block> WEWHITELIMESTONECOBBLEPLASTERVERTICALSLAB_BLOCK = BLOCKS.register("wewhitelimestonecobbleplasterverticalslab", () -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WEWHITELIMESTONECOBBLEPLASTERVERTICALSLAB_ITEM = ITEMS.register("wewhitelimestonecobbleplasterverticalslab", () -> new BlockItem(WEWHITELIMESTONECOBBLEPLASTERVERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	/**
	 * This stair uses the same lazy base-state supplier as the cobble stair, so both share one
	 * base block.
	 */
	public static final RegistryObject<Block> WEWHITELIMESTONECOBBLEPLASTERSTAIR_BLOCK = BLOCKS.register("wewhitelimestonecobbleplasterstair", () -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WEWHITELIMESTONECOBBLEPLASTERSTAIR_ITEM = ITEMS.register("wewhitelimestonecobbleplasterstair", () -> new BlockItem(WEWHITELIMESTONECOBBLEPLASTERSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	/**
	 * Like the cobble vertical stair, this is a VerticalSlab with identical properties.
	 */
	public static final RegistryObject<Block> WEWHITELIMESTONECOBBLEPLASTERVERTICALSTAIR_BLOCK = BLOCKS.register("wewhitelimestonecobbleplasterverticalstair", () -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WEWHITELIMESTONECOBBLEPLASTERVERTICALSTAIR_ITEM = ITEMS.register("wewhitelimestonecobbleplasterverticalstair", () -> new BlockItem(WEWHITELIMESTONECOBBLEPLASTERVERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	public static final RegistryObject<Block> WEWHITELIMESTONECOBBLEPLASTERWALL_BLOCK = BLOCKS.register("wewhitelimestonecobbleplasterwall", () -> new WallBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WEWHITELIMESTONECOBBLEPLASTERWALL_ITEM = ITEMS.register("wewhitelimestonecobbleplasterwall", () -> new BlockItem(WEWHITELIMESTONECOBBLEPLASTERWALL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	public static final RegistryObject<Block> WEWHITELIMESTONECOBBLEPLASTERPANEL_BLOCK = BLOCKS.register("wewhitelimestonecobbleplasterpanel", () -> new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WEWHITELIMESTONECOBBLEPLASTERPANEL_ITEM = ITEMS.register("wewhitelimestonecobbleplasterpanel", () -> new BlockItem(WEWHITELIMESTONECOBBLEPLASTERPANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	public static final RegistryObject<Block> WEWHITELIMESTONECOBBLEPLASTERARROWSLIT_BLOCK = BLOCKS.register("wewhitelimestonecobbleplasterarrowslit", () -> new Arrowslit(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WEWHITELIMESTONECOBBLEPLASTERARROWSLIT_ITEM = ITEMS.register("wewhitelimestonecobbleplasterarrowslit", () -> new BlockItem(WEWHITELIMESTONECOBBLEPLASTERARROWSLIT_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));	

	/**
	 * This is the plaster ledge. It keeps the same extra trailing property call as the cobble
	 * ledge, and removing it would make it match the plain stair.
	 */
	public static final RegistryObject<Block> WEWHITELIMESTONECOBBLEPLASTERLEDGEBLOCK_BLOCK = BLOCKS.register("wewhitelimestonecobbleplasterledgeblock", () -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d).func_200942_a()));
	public static final RegistryObject<Item> WEWHITELIMESTONECOBBLEPLASTERLEDGEBLOCK_ITEM = ITEMS.register("wewhitelimestonecobbleplasterledgeblock", () -> new BlockItem(WEWHITELIMESTONECOBBLEPLASTERLEDGEBLOCK_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	/**
	 * Mossy variants repeat the pattern once more. This set ends at the panel, with no arrowslit
	 * or ledge entry for it.
	 */
	public static final RegistryObject<Block> WEWHITELIMESTONECOBBLEMOSSYBLOCK_BLOCK = BLOCKS.register("wewhitelimestonecobblemossyblock", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WEWHITELIMESTONECOBBLEMOSSYBLOCK_ITEM = ITEMS.register("wewhitelimestonecobblemossyblock", () -> new BlockItem(WEWHITELIMESTONECOBBLEMOSSYBLOCK_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	/**
	 * Slab items are plain BlockItems, and each item is placed in the OFAWMod.OFAWBlocks group
	 * like every other entry here.
	 */
	public static final RegistryObject<Block> WEWHITELIMESTONECOBBLEMOSSYSLAB_BLOCK = BLOCKS.register("wewhitelimestonecobblemossyslab", () -> new SlabBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WEWHITELIMESTONECOBBLEMOSSYSLAB_ITEM = ITEMS.register("wewhitelimestonecobblemossyslab", () -> new BlockItem(WEWHITELIMESTONECOBBLEMOSSYSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	public static final RegistryObject<Block> WEWHITELIMESTONECOBBLEMOSSYVERTICALSLAB_BLOCK = BLOCKS.register("wewhitelimestonecobblemossyverticalslab", () -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WEWHITELIMESTONECOBBLEMOSSYVERTICALSLAB_ITEM = ITEMS.register("wewhitelimestonecobblemossyverticalslab", () -> new BlockItem(WEWHITELIMESTONECOBBLEMOSSYVERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	public static final RegistryObject<Block> WEWHITELIMESTONECOBBLEMOSSYSTAIR_BLOCK = BLOCKS.register("wewhitelimestonecobblemossystair", () -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WEWHITELIMESTONECOBBLEMOSSYSTAIR_ITEM = ITEMS.register("wewhitelimestonecobblemossystair", () -> new BlockItem(WEWHITELIMESTONECOBBLEMOSSYSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	/**
	 * Like the other vertical stairs, this one uses the VerticalSlab shape class.
	 */
	public static final RegistryObject<Block> WEWHITELIMESTONECOBBLEMOSSYVERTICALSTAIR_BLOCK = BLOCKS.register("wewhitelimestonecobblemossyverticalstair", () -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WEWHITELIMESTONECOBBLEMOSSYVERTICALSTAIR_ITEM = ITEMS.register("wewhitelimestonecobblemossyverticalstair", () -> new BlockItem(WEWHITELIMESTONECOBBLEMOSSYVERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	public static final RegistryObject<Block> WEWHITELIMESTONECOBBLEMOSSYWALL_BLOCK = BLOCKS.register("wewhitelimestonecobblemossywall", () -> new WallBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WEWHITELIMESTONECOBBLEMOSSYWALL_ITEM = ITEMS.register("wewhitelimestonecobblemossywall", () -> new BlockItem(WEWHITELIMESTONECOBBLEMOSSYWALL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	/**
	 * This is the last entry. RegistryObject fields are resolved by Forge only for entries listed
	 * here, so a new variant needs both its block and item lines added to this class.
	 */
	public static final RegistryObject<Block> WEWHITELIMESTONECOBBLEMOSSYPANEL_BLOCK = BLOCKS.register("wewhitelimestonecobblemossypanel", () -> new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WEWHITELIMESTONECOBBLEMOSSYPANEL_ITEM = ITEMS.register("wewhitelimestonecobblemossypanel", () -> new BlockItem(WEWHITELIMESTONECOBBLEMOSSYPANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
}
