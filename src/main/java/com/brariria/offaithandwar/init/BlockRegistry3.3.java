package com.brariria.offaithandwar.init;

import com.brariria.offaithandwar.OFAWMod;
import com.brariria.offaithandwar.objects.blocks.TrapDoor;
import com.brariria.offaithandwar.objects.blocks.VerticalSlab;
import com.brariria.offaithandwar.objects.blocks.VerticalStair;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

// Gray brick block variants (full blocks, vertical slabs, vertical stairs
// and panels) together with their block items.
public class BlockRegistry3 { 
    /**
     * Both registers use the mod id "ofaw", so every name passed to register below becomes
     * "ofaw:<name>". These names are the saved identity of blocks and items in worlds and in
     * resource files, so renaming one orphans existing placements and breaks its model, blockstate
     * and loot lookups.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "ofaw");
	/**
	 * Each block here has a matching item registered under exactly the same name. The item
	 * registry is a separate namespace, so sharing the name is allowed and is what links the
	 * item's model and translation to the block's.
	 */
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "ofaw");
	
    /**
     * Every block in this class uses the same property chain: stone material, hardness 1.5 and
     * blast resistance 6.0, pickaxe at harvest level 0, and stone sounds. To change one variant,
     * change just its line; to change the whole family, every line must be edited alike, because
     * nothing shares the chain.
     */
    public static final RegistryObject<Block> WOGRAYBRICKS5VERTICALSLAB_BLOCK = BLOCKS.register("wograybricks5verticalslab", () -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));                          
	/**
	 * The supplier calls WOGRAYBRICKS5VERTICALSLAB_BLOCK.get(), which only works once the block
	 * registry has been filled. Forge fires block registration before item registration, so this
	 * holds as long as both registers are attached to the mod event bus. Calling get() any
	 * earlier, for example in a static initializer, throws.
	 */
	public static final RegistryObject<Item> WOGRAYBRICKS5VERTICALSLAB_ITEM = ITEMS.register("wograybricks5verticalslab", () -> new BlockItem(WOGRAYBRICKS5VERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	public static final RegistryObject<Block> WOGRAYBRICKS5VERTICALSTAIR_BLOCK = BLOCKS.register("wograybricks5verticalstair", () -> new VerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WOGRAYBRICKS5VERTICALSTAIR_ITEM = ITEMS.register("wograybricks5verticalstair", () -> new BlockItem(WOGRAYBRICKS5VERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    /**
     * Panels are built from TrapDoor, so each one is a single placeable slab that can be opened
     * and closed rather than a plain full block. Its drops and behaviour come from that class, not
     * from the properties here.
     */
    public static final RegistryObject<Block> WOGRAYBRICKS5PANEL_BLOCK = BLOCKS.register("wograybricks5panel", () -> new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WOGRAYBRICKS5PANEL_ITEM = ITEMS.register("wograybricks5panel", () -> new BlockItem(WOGRAYBRICKS5PANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    /**
     * No plain "wegraybricks5" entry exists for the "wo" prefix at level 5 in this class. Only the
     * vertical slab, stair and panel of "wograybricks5" are here, so the full block of that name
     * has to be registered elsewhere under the same id, or the panel set will have no base block.
     */
    public static final RegistryObject<Block> WEGRAYBRICKS5_BLOCK = BLOCKS.register("wegraybricks5", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WEGRAYBRICKS5_ITEM = ITEMS.register("wegraybricks5", () -> new BlockItem(WEGRAYBRICKS5_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	public static final RegistryObject<Block> WEGRAYBRICKS5VERTICALSLAB_BLOCK = BLOCKS.register("wegraybricks5verticalslab", () -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));                          
	public static final RegistryObject<Item> WEGRAYBRICKS5VERTICALSLAB_ITEM = ITEMS.register("wegraybricks5verticalslab", () -> new BlockItem(WEGRAYBRICKS5VERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	public static final RegistryObject<Block> WEGRAYBRICKS5VERTICALSTAIR_BLOCK = BLOCKS.register("wegraybricks5verticalstair", () -> new VerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WEGRAYBRICKS5VERTICALSTAIR_ITEM = ITEMS.register("wegraybricks5verticalstair", () -> new BlockItem(WEGRAYBRICKS5VERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    public static final RegistryObject<Block> WEGRAYBRICKS5PANEL_BLOCK = BLOCKS.register("wegraybricks5panel", () -> new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WEGRAYBRICKS5PANEL_ITEM = ITEMS.register("wegraybricks5panel", () -> new BlockItem(WEGRAYBRICKS5PANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	/**
	 * From level 6 on, each of the three prefixes (none, "wo", "we") registers the full set of
	 * four: block, vertical slab, vertical stair and panel. That gives 12 blocks and 12 items per
	 * level, and keeping this order helps spot a missing pairing.
	 */
	public static final RegistryObject<Block> GRAYBRICKS6_BLOCK = BLOCKS.register("graybricks6", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> GRAYBRICKS6_ITEM = ITEMS.register("graybricks6", () -> new BlockItem(GRAYBRICKS6_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	public static final RegistryObject<Block> GRAYBRICKS6VERTICALSLAB_BLOCK = BLOCKS.register("graybricks6verticalslab", () -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));                          
	public static final RegistryObject<Item> GRAYBRICKS6VERTICALSLAB_ITEM = ITEMS.register("graybricks6verticalslab", () -> new BlockItem(GRAYBRICKS6VERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	public static final RegistryObject<Block> GRAYBRICKS6VERTICALSTAIR_BLOCK = BLOCKS.register("graybricks6verticalstair", () -> new VerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> GRAYBRICKS6VERTICALSTAIR_ITEM = ITEMS.register("graybricks6verticalstair", () -> new BlockItem(GRAYBRICKS6VERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    /**
     * Every item uses func_200916_a(OFAWMod.OFAWBlocks.instance), which places it in that creative
     * tab. The tab instance must already exist when the item supplier runs, so it has to be built
     * before item registration and not lazily afterwards.
     */
    public static final RegistryObject<Block> GRAYBRICKS6PANEL_BLOCK = BLOCKS.register("graybricks6panel", () -> new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> GRAYBRICKS6PANEL_ITEM = ITEMS.register("graybricks6panel", () -> new BlockItem(GRAYBRICKS6PANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	public static final RegistryObject<Block> WOGRAYBRICKS6_BLOCK = BLOCKS.register("wograybricks6", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WOGRAYBRICKS6_ITEM = ITEMS.register("wograybricks6", () -> new BlockItem(WOGRAYBRICKS6_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	public static final RegistryObject<Block> WOGRAYBRICKS6VERTICALSLAB_BLOCK = BLOCKS.register("wograybricks6verticalslab", () -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));                          
	public static final RegistryObject<Item> WOGRAYBRICKS6VERTICALSLAB_ITEM = ITEMS.register("wograybricks6verticalslab", () -> new BlockItem(WOGRAYBRICKS6VERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	public static final RegistryObject<Block> WOGRAYBRICKS6VERTICALSTAIR_BLOCK = BLOCKS.register("wograybricks6verticalstair", () -> new VerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WOGRAYBRICKS6VERTICALSTAIR_ITEM = ITEMS.register("wograybricks6verticalstair", () -> new BlockItem(WOGRAYBRICKS6VERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    public static final RegistryObject<Block> WOGRAYBRICKS6PANEL_BLOCK = BLOCKS.register("wograybricks6panel", () -> new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WOGRAYBRICKS6PANEL_ITEM = ITEMS.register("wograybricks6panel", () -> new BlockItem(WOGRAYBRICKS6PANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    public static final RegistryObject<Block> WEGRAYBRICKS6_BLOCK = BLOCKS.register("wegraybricks6", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WEGRAYBRICKS6_ITEM = ITEMS.register("wegraybricks6", () -> new BlockItem(WEGRAYBRICKS6_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	public static final RegistryObject<Block> WEGRAYBRICKS6VERTICALSLAB_BLOCK = BLOCKS.register("wegraybricks6verticalslab", () -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));                          
	public static final RegistryObject<Item> WEGRAYBRICKS6VERTICALSLAB_ITEM = ITEMS.register("wegraybricks6verticalslab", () -> new BlockItem(WEGRAYBRICKS6VERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	public static final RegistryObject<Block> WEGRAYBRICKS6VERTICALSTAIR_BLOCK = BLOCKS.register("wegraybricks6verticalstair", () -> new VerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WEGRAYBRICKS6VERTICALSTAIR_ITEM = ITEMS.register("wegraybricks6verticalstair", () -> new BlockItem(WEGRAYBRICKS6VERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    public static final RegistryObject<Block> WEGRAYBRICKS6PANEL_BLOCK = BLOCKS.register("wegraybricks6panel", () -> new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WEGRAYBRICKS6PANEL_ITEM = ITEMS.register("wegraybricks6panel", () -> new BlockItem(WEGRAYBRICKS6PANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	/**
	 * Level 7 is incomplete in this class. The plain and "wo" prefixes appear, but only the plain
	 * prefix has a panel, and "we" has no level 7 entries. Anything that expects a full level-7
	 * set, such as recipes, tags or language keys, must match what is actually registered here, or
	 * it will name ids that do not exist.
	 */
	public static final RegistryObject<Block> GRAYBRICKS7_BLOCK = BLOCKS.register("graybricks7", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> GRAYBRICKS7_ITEM = ITEMS.register("graybricks7", () -> new BlockItem(GRAYBRICKS7_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	public static final RegistryObject<Block> GRAYBRICKS7VERTICALSLAB_BLOCK = BLOCKS.register("graybricks7verticalslab", () -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));                          
	public static final RegistryObject<Item> GRAYBRICKS7VERTICALSLAB_ITEM = ITEMS.register("graybricks7verticalslab", () -> new BlockItem(GRAYBRICKS7VERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	public static final RegistryObject<Block> GRAYBRICKS7VERTICALSTAIR_BLOCK = BLOCKS.register("graybricks7verticalstair", () -> new VerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> GRAYBRICKS7VERTICALSTAIR_ITEM = ITEMS.register("graybricks7verticalstair", () -> new BlockItem(GRAYBRICKS7VERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    public static final RegistryObject<Block> GRAYBRICKS7PANEL_BLOCK = BLOCKS.register("graybricks7panel", () -> new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> GRAYBRICKS7PANEL_ITEM = ITEMS.register("graybricks7panel", () -> new BlockItem(GRAYBRICKS7PANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	public static final RegistryObject<Block> WOGRAYBRICKS7_BLOCK = BLOCKS.register("wograybricks7", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WOGRAYBRICKS7_ITEM = ITEMS.register("wograybricks7", () -> new BlockItem(WOGRAYBRICKS7_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	/**
	 * The two registers below are plain static fields. They only take effect once BLOCKS and ITEMS
	 * are registered on the mod event bus during construction, and until then none of these
	 * RegistryObjects are ever filled.
	 */
	public static final RegistryObject<Block> WOGRAYBRICKS7VERTICALSLAB_BLOCK = BLOCKS.register("wograybricks7verticalslab", () -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));                          
	public static final RegistryObject<Item> WOGRAYBRICKS7VERTICALSLAB_ITEM = ITEMS.register("wograybricks7verticalslab", () -> new BlockItem(WOGRAYBRICKS7VERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	public static final RegistryObject<Block> WOGRAYBRICKS7VERTICALSTAIR_BLOCK = BLOCKS.register("wograybricks7verticalstair", () -> new VerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WOGRAYBRICKS7VERTICALSTAIR_ITEM = ITEMS.register("wograybricks7verticalstair", () -> new BlockItem(WOGRAYBRICKS7VERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
}
