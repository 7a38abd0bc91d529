package com.brariria.offaithandwar.init;

import com.brariria.offaithandwar.OFAWMod;
import com.brariria.offaithandwar.objects.blocks.Arrowslit;
import com.brariria.offaithandwar.objects.blocks.ConnectingArch;
import com.brariria.offaithandwar.objects.blocks.ConnectingArch2;
import com.brariria.offaithandwar.objects.blocks.ConnectingHalfArch;
import com.brariria.offaithandwar.objects.blocks.TrapDoor;
import com.brariria.offaithandwar.objects.blocks.VerticalSlab;
import com.brariria.offaithandwar.objects.blocks.VerticalStair;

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
 * Registers the blocks and block items of the mod, among them the mossy small coastal sandstone
 * and mossy small plaster variants.
 */
public class BlockRegistry1 {
	
	/**
	 * Every block here is registered under the "ofaw" namespace. Each path string must be unique
	 * within it and stays the saved identifier, so renaming one orphans blocks already placed in
	 * worlds.
	 */
	public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "ofaw");
	
	/**
	 * Items share the "ofaw" namespace and reuse the path of their block, so a block and its item
	 * keep the same identifier. Keep the two strings equal when adding or renaming an entry.
	 */
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "ofaw");
	
    /**
     * Each supplier runs only when the registry fires, not when this class loads. Every entry
     * builds its own fresh properties chain, so editing one entry's chain never changes another.
     */
    public static final RegistryObject<Block> WOCOASTALSANDSTONESMALLMOSSYVERTICALSLAB_BLOCK = BLOCKS.register("wocoastalsandstonesmallmossyverticalslab", () -> new VerticalSlab(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    /**
     * This calls get() on the block inside the supplier, which only works once the block registry
     * has been filled. Forge fills blocks before items, so this order holds as long as the call
     * stays inside the lambda.
     */
    public static final RegistryObject<Item> WOCOASTALSANDSTONESMALLMOSSYVERTICALSLAB_ITEM = ITEMS.register("wocoastalsandstonesmallmossyverticalslab", () -> new BlockItem(WOCOASTALSANDSTONESMALLMOSSYVERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    		
    /**
     * The base block state is passed as a supplier so the vanilla block is looked up only when the
     * stair needs it, not while this mod's registration is still running.
     */
    public static final RegistryObject<Block> WOCOASTALSANDSTONESMALLMOSSYSTAIR_BLOCK = BLOCKS.register("wocoastalsandstonesmallmossystair", () -> new StairsBlock(() ->  Blocks.field_150348_b.func_176223_P(), Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOCOASTALSANDSTONESMALLMOSSYSTAIR_ITEM = ITEMS.register("wocoastalsandstonesmallmossystair", () -> new BlockItem(WOCOASTALSANDSTONESMALLMOSSYSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
			
    /**
     * Vertical variants use the mod's own VerticalStair and VerticalSlab classes instead of the
     * vanilla stair and slab, yet they take the same properties chain as the other mossy coastal
     * sandstone pieces.
     */
    public static final RegistryObject<Block> WOCOASTALSANDSTONESMALLMOSSYVERTICALSTAIR_BLOCK = BLOCKS.register("wocoastalsandstonesmallmossyverticalstair", () -> new VerticalStair(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOCOASTALSANDSTONESMALLMOSSYVERTICALSTAIR_ITEM = ITEMS.register("wocoastalsandstonesmallmossyverticalstair", () -> new BlockItem(WOCOASTALSANDSTONESMALLMOSSYVERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    
    public static final RegistryObject<Block> WOCOASTALSANDSTONESMALLMOSSYWALL_BLOCK = BLOCKS.register("wocoastalsandstonesmallmossywall", () -> new WallBlock(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOCOASTALSANDSTONESMALLMOSSYWALL_ITEM = ITEMS.register("wocoastalsandstonesmallmossywall", () -> new BlockItem(WOCOASTALSANDSTONESMALLMOSSYWALL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    
    /**
     * The panel is built from the mod's TrapDoor class with the shared stone properties, so it is
     * mined with a pickaxe like the rest of the set.
     */
    public static final RegistryObject<Block> WOCOASTALSANDSTONESMALLMOSSYPANEL_BLOCK = BLOCKS.register("wocoastalsandstonesmallmossypanel", () -> new TrapDoor(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WOCOASTALSANDSTONESMALLMOSSYPANEL_ITEM = ITEMS.register("wocoastalsandstonesmallmossypanel", () -> new BlockItem(WOCOASTALSANDSTONESMALLMOSSYPANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    
	public static final RegistryObject<Block> WOCOASTALSANDSTONESMALLMOSSYARROWSLIT_BLOCK = BLOCKS.register("wocoastalsandstonesmallmossyarrowslit", () -> new Arrowslit(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WOCOASTALSANDSTONESMALLMOSSYARROWSLIT_ITEM = ITEMS.register("wocoastalsandstonesmallmossyarrowslit", () -> new BlockItem(WOCOASTALSANDSTONESMALLMOSSYARROWSLIT_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    
    /**
     * The ledge block is a vanilla stair with one extra builder call, func_200942_a, at the end of
     * its chain. That call is the only thing separating it from the plain stair on line 40, so
     * keep it when copying this entry.
     */
    public static final RegistryObject<Block> WOCOASTALSANDSTONESMALLMOSSYLEDGEBLOCK_BLOCK = BLOCKS.register("wocoastalsandstonesmallmossyledgeblock", () -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(), Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d).func_200942_a()));
    public static final RegistryObject<Item> WOCOASTALSANDSTONESMALLMOSSYLEDGEBLOCK_ITEM = ITEMS.register("wocoastalsandstonesmallmossyledgeblock", () -> new BlockItem(WOCOASTALSANDSTONESMALLMOSSYLEDGEBLOCK_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    
    /**
     * The arch, arch2 and half arch each use a different connecting class. All three take the same
     * properties as the rest of the set.
     */
    public static final RegistryObject<Block> WOCOASTALSANDSTONESMALLMOSSYARCH_BLOCK = BLOCKS.register("wocoastalsandstonesmallmossyarch", () -> new ConnectingArch(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOCOASTALSANDSTONESMALLMOSSYARCH_ITEM = ITEMS.register("wocoastalsandstonesmallmossyarch", () -> new BlockItem(WOCOASTALSANDSTONESMALLMOSSYARCH_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
    public static final RegistryObject<Block> WOCOASTALSANDSTONESMALLMOSSYARCH2_BLOCK = BLOCKS.register("wocoastalsandstonesmallmossyarch2", () -> new ConnectingArch2(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOCOASTALSANDSTONESMALLMOSSYARCH2_ITEM = ITEMS.register("wocoastalsandstonesmallmossyarch2", () -> new BlockItem(WOCOASTALSANDSTONESMALLMOSSYARCH2_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
    public static final RegistryObject<Block> WOCOASTALSANDSTONESMALLMOSSYHALFARCH_BLOCK = BLOCKS.register("wocoastalsandstonesmallmossyhalfarch", () -> new ConnectingHalfArch(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOCOASTALSANDSTONESMALLMOSSYHALFARCH_ITEM = ITEMS.register("wocoastalsandstonesmallmossyhalfarch", () -> new BlockItem(WOCOASTALSANDSTONESMALLMOSSYHALFARCH_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
    
    /**
     * The plaster mossy set starts here. It uses the same stone material, the same pair of
     * strength floats (1.5 and 6.0), harvest level 0 and pickaxe as the coastal sandstone mossy
     * set above.
     */
    public static final RegistryObject<Block> WOCOASTALSANDSTONESMALLPLASTERMOSSY_BLOCK = BLOCKS.register("wocoastalsandstonesmallplastermossy", () -> new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOCOASTALSANDSTONESMALLPLASTERMOSSY_ITEM = ITEMS.register("wocoastalsandstonesmallplastermossy", () -> new BlockItem(WOCOASTALSANDSTONESMALLPLASTERMOSSY_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    
    
    /**
     * This uses the vanilla SlabBlock, unlike the vertical slab that follows, which uses the mod's
     * own class.
     */
    public static final RegistryObject<Block> WOCOASTALSANDSTONESMALLPLASTERMOSSYSLAB_BLOCK = BLOCKS.register("wocoastalsandstonesmallplastermossyslab", () -> new SlabBlock(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOCOASTALSANDSTONESMALLPLASTERMOSSYSLAB_ITEM = ITEMS.register("wocoastalsandstonesmallplastermossyslab", () -> new BlockItem(WOCOASTALSANDSTONESMALLPLASTERMOSSYSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    
    
    public static final RegistryObject<Block> WOCOASTALSANDSTONESMALLPLASTERMOSSYVERTICALSLAB_BLOCK = BLOCKS.register("wocoastalsandstonesmallplastermossyverticalslab", () -> new VerticalSlab(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    		public static final RegistryObject<Item> WOCOASTALSANDSTONESMALLPLASTERMOSSYVERTICALSLAB_ITEM = ITEMS.register("wocoastalsandstonesmallplastermossyverticalslab", () -> new BlockItem(WOCOASTALSANDSTONESMALLPLASTERMOSSYVERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    
    
    public static final RegistryObject<Block> WOCOASTALSANDSTONESMALLPLASTERMOSSYSTAIR_BLOCK = BLOCKS.register("wocoastalsandstonesmallplastermossystair", () -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(), Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOCOASTALSANDSTONESMALLPLASTERMOSSYSTAIR_ITEM = ITEMS.register("wocoastalsandstonesmallplastermossystair", () -> new BlockItem(WOCOASTALSANDSTONESMALLPLASTERMOSSYSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
			
    public static final RegistryObject<Block> WOCOASTALSANDSTONESMALLPLASTERMOSSYVERTICALSTAIR_BLOCK = BLOCKS.register("wocoastalsandstonesmallplastermossyverticalstair", () -> new VerticalStair(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOCOASTALSANDSTONESMALLPLASTERMOSSYVERTICALSTAIR_ITEM = ITEMS.register("wocoastalsandstonesmallplastermossyverticalstair", () -> new BlockItem(WOCOASTALSANDSTONESMALLPLASTERMOSSYVERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    
    
    public static final RegistryObject<Block> WOCOASTALSANDSTONESMALLPLASTERMOSSYWALL_BLOCK = BLOCKS.register("wocoastalsandstonesmallplastermossywall", () -> new WallBlock(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOCOASTALSANDSTONESMALLPLASTERMOSSYWALL_ITEM = ITEMS.register("wocoastalsandstonesmallplastermossywall", () -> new BlockItem(WOCOASTALSANDSTONESMALLPLASTERMOSSYWALL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    
    
    public static final RegistryObject<Block> WOCOASTALSANDSTONESMALLPLASTERMOSSYPANEL_BLOCK = BLOCKS.register("wocoastalsandstonesmallplastermossypanel", () -> new TrapDoor(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WOCOASTALSANDSTONESMALLPLASTERMOSSYPANEL_ITEM = ITEMS.register("wocoastalsandstonesmallplastermossypanel", () -> new BlockItem(WOCOASTALSANDSTONESMALLPLASTERMOSSYPANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    
    
	public static final RegistryObject<Block> WOCOASTALSANDSTONESMALLPLASTERMOSSYARROWSLIT_BLOCK = BLOCKS.register("wocoastalsandstonesmallplastermossyarrowslit", () -> new Arrowslit(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WOCOASTALSANDSTONESMALLPLASTERMOSSYARROWSLIT_ITEM = ITEMS.register("wocoastalsandstonesmallplastermossyarrowslit", () -> new BlockItem(WOCOASTALSANDSTONESMALLPLASTERMOSSYARROWSLIT_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    
    
    /**
     * This has the same extra trailing builder call as the coastal sandstone ledge block on line
     * 55. It keeps the plaster ledge consistent with that one.
     */
    public static final RegistryObject<Block> WOCOASTALSANDSTONESMALLPLASTERMOSSYLEDGEBLOCK_BLOCK = BLOCKS.register("wocoastalsandstonesmallplastermossyledgeblock", () -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(), Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d).func_200942_a()));
    public static final RegistryObject<Item> WOCOASTALSANDSTONESMALLPLASTERMOSSYLEDGEBLOCK_ITEM = ITEMS.register("wocoastalsandstonesmallplastermossyledgeblock", () -> new BlockItem(WOCOASTALSANDSTONESMALLPLASTERMOSSYLEDGEBLOCK_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    
    
    public static final RegistryObject<Block> WOCOASTALSANDSTONESMALLPLASTERMOSSYARCH_BLOCK = BLOCKS.register("wocoastalsandstonesmallplastermossyarch", () -> new ConnectingArch(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOCOASTALSANDSTONESMALLPLASTERMOSSYARCH_ITEM = ITEMS.register("wocoastalsandstonesmallplastermossyarch", () -> new BlockItem(WOCOASTALSANDSTONESMALLPLASTERMOSSYARCH_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
    
    public static final RegistryObject<Block> WOCOASTALSANDSTONESMALLPLASTERMOSSYARCH2_BLOCK = BLOCKS.register("wocoastalsandstonesmallplastermossyarch2", () -> new ConnectingArch2(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOCOASTALSANDSTONESMALLPLASTERMOSSYARCH2_ITEM = ITEMS.register("wocoastalsandstonesmallplastermossyarch2", () -> new BlockItem(WOCOASTALSANDSTONESMALLPLASTERMOSSYARCH2_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
    
    /**
     * The half arch of the plaster mossy set uses ConnectingHalfArch with the shared stone
     * properties.
     */
    public static final RegistryObject<Block> WOCOASTALSANDSTONESMALLPLASTERMOSSYHALFARCH_BLOCK = BLOCKS.register("wocoastalsandstonesmallplastermossyhalfarch", () -> new ConnectingHalfArch(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    
}
