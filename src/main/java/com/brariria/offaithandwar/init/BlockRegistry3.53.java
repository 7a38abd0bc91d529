package com.brariria.offaithandwar.init;

import com.brariria.offaithandwar.OFAWMod;
import com.brariria.offaithandwar.objects.blocks.OFAWHopper;
import com.brariria.offaithandwar.objects.blocks.OFAWLogFence;
import com.brariria.offaithandwar.objects.blocks.TrapDoor;
import com.brariria.offaithandwar.objects.blocks.VerticalSlab;
import com.brariria.offaithandwar.objects.blocks.VerticalStair;
import com.brariria.offaithandwar.objects.blocks.WoodenArrowslit;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.RotatedPillarBlock;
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
 * Holds the aspen-wood block set. Every block is registered here together with a BlockItem of the
 * same name, so each placeable block can also exist as an inventory item.
 */
public class BlockRegistry3 {
	
	/**
	 * Deferred register for blocks under the "ofaw" namespace. Entries are not built when this
	 * class loads. Each supplier runs only when Forge fires the block registry event, and that
	 * happens only after this register is attached to the mod event bus. Registry names must be
	 * unique within the namespace and lowercase; registering a duplicate name fails at startup.
	 */
	public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "ofaw");
    /**
     * Item register under the same "ofaw" namespace. Blocks and items live in separate registries,
     * so an item may share its block's name without a clash. Forge fills the block registry before
     * the item registry, and every item supplier below relies on that order.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "ofaw");
    
    /**
     * Each registration builds a fresh properties chain inside its own supplier. A shared
     * properties instance would need care, because the builder calls mutate the object they are
     * called on. Keeping the values identical across the set makes every piece break at the same
     * speed with the same tool.
     */
    public static final RegistryObject<Block> VERTICALASPENVERTICALSTAIR_BLOCK = BLOCKS.register
	            ("verticalaspenverticalstair",
	            () -> new VerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
	            		.func_200948_a(2.0f, 2.0f).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a
	            		(SoundType.field_185848_a)));
    	/**
    	 * The item supplier calls get() on the block's RegistryObject. This works only because
    	 * blocks are already registered when item suppliers run. Calling get() while this class is
    	 * still initialising, outside a supplier, would throw because the block does not exist
    	 * yet.
    	 */
    	public static final RegistryObject<Item> VERTICALASPENVERTICALSTAIR_ITEM = 
    			ITEMS.register("verticalaspenverticalstair", () -> new BlockItem(
    					VERTICALASPENVERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a
    					(OFAWMod.OFAWWood.instance)));
    
    /**
     * The wall and panel use vanilla WallBlock and the mod's TrapDoor class. They still carry the
     * wood material and axe tool, so they behave like wood rather than stone.
     */
    public static final RegistryObject<Block> VERTICALASPENWALL_BLOCK = BLOCKS.register
            ("verticalaspenwall",
            () -> new WallBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
            		.func_200948_a(2.0f, 2.0f).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a
            		(SoundType.field_185848_a)));
	public static final RegistryObject<Item> VERTICALASPENWALL_ITEM = 
			ITEMS.register("verticalaspenwall", () -> new BlockItem(
					VERTICALASPENWALL_BLOCK.get(), new Item.Properties().func_200916_a
					(OFAWMod.OFAWWood.instance)));
    
    public static final RegistryObject<Block> VERTICALASPENPANEL_BLOCK = BLOCKS.register
    	    ("verticalaspenpanel",
    	    () -> new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
    	    		.func_200948_a(2.0f, 2.0f).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a
    	    		(SoundType.field_185848_a)));
    public static final RegistryObject<Item> VERTICALASPENPANEL_ITEM = 
									ITEMS.register("verticalaspenpanel", () -> new BlockItem(
											VERTICALASPENPANEL_BLOCK.get(), new Item.Properties().func_200916_a
											(OFAWMod.OFAWWood.instance)));
	
    /**
     * The arrowslit takes the same wood properties as the other vertical pieces in this group.
     */
    public static final RegistryObject<Block> VERTICALASPENARROWSLIT_BLOCK = BLOCKS.register
    	    ("verticalaspenarrowslit",
    	    () -> new WoodenArrowslit(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
    	    		.func_200948_a(2.0f, 2.0f).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a
    	    		(SoundType.field_185848_a)));
    public static final RegistryObject<Item> VERTICALASPENARROWSLIT_ITEM = 
											ITEMS.register("verticalaspenarrowslit", () -> new BlockItem(
													VERTICALASPENARROWSLIT_BLOCK.get(), 
													new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
	
	
	//Log Sets
    public static final RegistryObject<Block> ASPENLOG_BLOCK = BLOCKS.register
    	    ("aspenlog",
    	            () -> new RotatedPillarBlock(AbstractBlock.Properties
    	    .func_200945_a(Material.field_151575_d).func_200948_a(2.0f, 2.0f)
    	    .harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a
    	    (SoundType.field_185848_a)));
    public static final RegistryObject<Item> ASPENLOG_ITEM = ITEMS.register
    	    ("aspenlog", () -> new BlockItem(ASPENLOG_BLOCK.get(), new Item.Properties()
    	    .func_200916_a(OFAWMod.OFAWWood.instance)));
    
    /**
     * The plain Block version has no axis property, so it renders the same from every side and
     * ignores placement direction.
     */
    public static final RegistryObject<Block> ASPENLOGWOOD_BLOCK = BLOCKS.register
    	    ("aspenlogwood", () -> new Block(AbstractBlock.Properties.func_200945_a
    	    		(Material.field_151575_d).func_200948_a(2.0f, 2.0f).harvestLevel(0)
    	    		.harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
    public static final RegistryObject<Item> ASPENLOGWOOD_ITEM = ITEMS.register
    	    ("aspenlogwood", () -> new BlockItem(ASPENLOGWOOD_BLOCK.get(), new Item.Properties()
    	    .func_200916_a(OFAWMod.OFAWWood.instance)));
    
    /**
     * SlabBlock keeps top, bottom and double states inside a single registry entry, so one name
     * covers all three.
     */
    public static final RegistryObject<Block> ASPENLOGSLAB_BLOCK = BLOCKS.register
    	    ("aspenlogslab",
    	            () -> new SlabBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
    	    .func_200948_a(2.0f, 2.0f).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
    public static final RegistryObject<Item> ASPENLOGSLAB_ITEM = ITEMS.register
    	    ("aspenlogslab", () -> new BlockItem(ASPENLOGSLAB_BLOCK.get(), new Item.Properties()
    	    .func_200916_a(OFAWMod.OFAWWood.instance)));
    
    /**
     * The vertical slab and vertical stair classes are this mod's own block types and are given
     * the same wood properties as the vanilla shapes.
     */
    public static final RegistryObject<Block> ASPENLOGVERTICALSLAB_BLOCK = BLOCKS.register
    	    ("aspenlogverticalslab",
    	    () -> new VerticalSlab(AbstractBlock.Properties
    	    		.func_200945_a(Material.field_151575_d)
    	    		.func_200948_a(2.0f, 2.0f).harvestLevel(0)
    	    		.harvestTool(ToolType.AXE).func_200947_a
    	    		(SoundType.field_185848_a)));
    public static final RegistryObject<Item> ASPENLOGVERTICALSLAB_ITEM = ITEMS.register
    	    ("aspenlogverticalslab", () -> new BlockItem(ASPENLOGVERTICALSLAB_BLOCK.get(), 
    	    		new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
    
    /**
     * StairsBlock takes a supplier of a base block state rather than the state itself. The vanilla
     * Blocks field is therefore read only when the supplier is called, after vanilla blocks exist,
     * and not while this class initialises. The stair copies behaviour from that base state, not
     * from the wood material set below it.
     */
    public static final RegistryObject<Block> ASPENLOGSTAIR_BLOCK = BLOCKS.register
    	    ("aspenlogstair",
    	    () -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(), 
    	    		AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
					.func_200948_a(2f, 2f).harvestLevel(0).harvestTool(ToolType.AXE)
					.func_200947_a(SoundType.field_185848_a)));
    public static final RegistryObject<Item> ASPENLOGSTAIR_ITEM = ITEMS.register
    	    ("aspenlogstair", () -> new BlockItem(ASPENLOGSTAIR_BLOCK.get(), new Item.Properties()
    	    .func_200916_a(OFAWMod.OFAWWood.instance)));
    
    public static final RegistryObject<Block> ASPENLOGVERTICALSTAIR_BLOCK = BLOCKS.register
    	    ("aspenlogverticalstair",
    	    () -> new VerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
    	    		.func_200948_a(2.0f, 2.0f).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a
    	    		(SoundType.field_185848_a)));
    public static final RegistryObject<Item> ASPENLOGVERTICALSTAIR_ITEM = 
			ITEMS.register("aspenlogverticalstair", () -> new BlockItem(
					ASPENLOGVERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a
					(OFAWMod.OFAWWood.instance)));
    
    public static final RegistryObject<Block> ASPENLOGWALL_BLOCK = BLOCKS.register
            ("aspenlogwall",
            () -> new WallBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
            		.func_200948_a(2.0f, 2.0f).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a
            		(SoundType.field_185848_a)));
	public static final RegistryObject<Item> ASPENLOGWALL_ITEM = 
			ITEMS.register("aspenlogwall", () -> new BlockItem(
					ASPENLOGWALL_BLOCK.get(), new Item.Properties().func_200916_a
					(OFAWMod.OFAWWood.instance)));
	
	/**
	 * The fence uses the mod's log fence class instead of a vanilla fence, and takes the same wood
	 * properties.
	 */
	public static final RegistryObject<Block> ASPENLOGFENCE_BLOCK = BLOCKS.register
            ("aspenlogfence",
            () -> new OFAWLogFence(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
            		.func_200948_a(2.0f, 2.0f).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a
            		(SoundType.field_185848_a)));
	public static final RegistryObject<Item> ASPENLOGFENCE_ITEM = 
			ITEMS.register("aspenlogfence", () -> new BlockItem(
					ASPENLOGFENCE_BLOCK.get(), new Item.Properties().func_200916_a
					(OFAWMod.OFAWWood.instance)));
	
	/**
	 * The hopper block is built from wood properties like the rest of the set, so it breaks with
	 * an axe instead of needing a pickaxe.
	 */
	public static final RegistryObject<Block> ASPENLOGHOPPER_BLOCK = BLOCKS.register
    	    ("aspenloghopper",
    	    () -> new OFAWHopper(AbstractBlock.Properties
    	    		.func_200945_a(Material.field_151575_d)
    	    		.func_200948_a(2.0f, 2.0f).harvestLevel(0)
    	    		.harvestTool(ToolType.AXE).func_200947_a
    	    		(SoundType.field_185848_a)));
    public static final RegistryObject<Item> ASPENLOGHOPPER_ITEM = ITEMS.register
    	    ("aspenloghopper", () -> new BlockItem(ASPENLOGHOPPER_BLOCK.get(),
    	    		new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
	
	
	/**
	 * The stripped log is registered as a separate entry. Its registry name must stay exactly as
	 * written, because saved worlds and asset files look the block up by this string.
	 */
	public static final RegistryObject<Block> STRIPPEDASPENLOGLOG_BLOCK = BLOCKS.register
	    ("strippedaspenloglog",
	            () -> new RotatedPillarBlock(AbstractBlock.Properties
	    .func_200945_a(Material.field_151575_d).func_200948_a(2.0f, 2.0f)
	    .harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a
	    (SoundType.field_185848_a)));
	public static final RegistryObject<Item> STRIPPEDASPENLOGLOG_ITEM = ITEMS.register
	    ("strippedaspenloglog", () -> new BlockItem(STRIPPEDASPENLOGLOG_BLOCK.get(), 
	    		new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
	
	public static final RegistryObject<Block> STRIPPEDASPENLOGWOOD_BLOCK = BLOCKS.register
    	    ("strippedaspenlogwood", () -> new Block(AbstractBlock.Properties.func_200945_a
    	    		(Material.field_151575_d).func_200948_a(2.0f, 2.0f).harvestLevel(0)
    	    		.harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
    public static final RegistryObject<Item> STRIPPEDASPENLOGWOOD_ITEM = ITEMS.register
    	    ("strippedaspenlogwood", () -> new BlockItem(STRIPPEDASPENLOGWOOD_BLOCK.get(), 
    	    		new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
    
    public static final RegistryObject<Block> STRIPPEDASPENLOGSLAB_BLOCK = BLOCKS.register
    	    ("strippedaspenlogslab",
    	            () -> new SlabBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
    	    .func_200948_a(2.0f, 2.0f).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
    public static final RegistryObject<Item> STRIPPEDASPENLOGSLAB_ITEM = ITEMS.register
    	    ("strippedaspenlogslab", () -> new BlockItem(STRIPPEDASPENLOGSLAB_BLOCK.get(), 
    	    		new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
    
    public static final RegistryObject<Block> STRIPPEDASPENLOGVERTICALSLAB_BLOCK = 
    		BLOCKS.register("strippedaspenlogverticalslab",
    	    () -> new VerticalSlab(AbstractBlock.Properties
    	    		.func_200945_a(Material.field_151575_d)
    	    		.func_200948_a(2.0f, 2.0f).harvestLevel(0)
    	    		.harvestTool(ToolType.AXE).func_200947_a
    	    		(SoundType.field_185848_a)));
    public static final RegistryObject<Item> STRIPPEDASPENLOGVERTICALSLAB_ITEM = ITEMS.register
    	    ("strippedaspenlogverticalslab", () -> new BlockItem(
    	    		STRIPPEDASPENLOGVERTICALSLAB_BLOCK.get(), new Item.Properties()
    	    .func_200916_a(OFAWMod.OFAWWood.instance)));
    
    /**
     * Uses the same lazy base-state supplier as the other stairs, so the same initialisation-order
     * rule applies.
     */
    public static final RegistryObject<Block> STRIPPEDASPENLOGSTAIR_BLOCK = BLOCKS.register
    	    ("strippedaspenlogstair",
    	    () -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(), 
    	    		AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
					.func_200948_a(2f, 2f).harvestLevel(0).harvestTool(ToolType.AXE)
					.func_200947_a(SoundType.field_185848_a)));
    public static final RegistryObject<Item> STRIPPEDASPENLOGSTAIR_ITEM = ITEMS.register
    	    ("strippedaspenlogstair", () -> new BlockItem(STRIPPEDASPENLOGSTAIR_BLOCK.get(), 
    	    		new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
    
    public static final RegistryObject<Block> STRIPPEDASPENLOGVERTICALSTAIR_BLOCK = 
    		BLOCKS.register("strippedaspenlogverticalstair",
    	    () -> new VerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
    	    		.func_200948_a(2.0f, 2.0f).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a
    	    		(SoundType.field_185848_a)));
    public static final RegistryObject<Item> STRIPPEDASPENLOGVERTICALSTAIR_ITEM = 
			ITEMS.register("strippedaspenlogverticalstair", () -> new BlockItem(
					STRIPPEDASPENLOGVERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a
					(OFAWMod.OFAWWood.instance)));
    
    public static final RegistryObject<Block> STRIPPEDASPENLOGWALL_BLOCK = BLOCKS.register
            ("strippedaspenlogwall",
            () -> new WallBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
            		.func_200948_a(2.0f, 2.0f).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a
            		(SoundType.field_185848_a)));
	public static final RegistryObject<Item> STRIPPEDASPENLOGWALL_ITEM = 
			ITEMS.register("strippedaspenlogwall", () -> new BlockItem(
					STRIPPEDASPENLOGWALL_BLOCK.get(), new Item.Properties().func_200916_a
					(OFAWMod.OFAWWood.instance)));
	
	public static final RegistryObject<Block> STRIPPEDASPENLOGFENCE_BLOCK = BLOCKS.register
            ("strippedaspenlogfence",
            () -> new OFAWLogFence(AbstractBlock.Properties
            		.func_200945_a(Material.field_151575_d).func_200948_a
            		(2.0f, 2.0f).harvestLevel(0).harvestTool
            		(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
	public static final RegistryObject<Item> STRIPPEDASPENLOGFENCE_ITEM = 
			ITEMS.register("strippedaspenlogfence", () -> new BlockItem(
					STRIPPEDASPENLOGFENCE_BLOCK.get(), new Item.Properties()
					.func_200916_a(OFAWMod.OFAWWood.instance)));
	
	
	//Stacks Sets
	public static final RegistryObject<Block> ASPENLOGSTACK_BLOCK = BLOCKS.register
    	    ("aspenlogstack",
    	            () -> new RotatedPillarBlock(AbstractBlock.Properties
    	    .func_200945_a(Material.field_151575_d).func_200948_a(2.0f, 2.0f)
    	    .harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a
    	    (SoundType.field_185848_a)));
    public static final RegistryObject<Item> ASPENLOGSTACK_ITEM = ITEMS.register
    	    ("aspenlogstack", () -> new BlockItem(ASPENLOGSTACK_BLOCK.get(), new Item.Properties()
    	    .func_200916_a(OFAWMod.OFAWWood.instance)));
    
    public static final RegistryObject<Block> ASPENLOGSTACKSLAB_BLOCK = BLOCKS.register
    	    ("aspenlogstackslab",
    	            () -> new SlabBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
    	    .func_200948_a(2.0f, 2.0f).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
    public static final RegistryObject<Item> ASPENLOGSTACKSLAB_ITEM = ITEMS.register
    	    ("aspenlogstackslab", () -> new BlockItem(ASPENLOGSTACKSLAB_BLOCK.get(), new Item.Properties()
    	    .func_200916_a(OFAWMod.OFAWWood.instance)));
    
    public static final RegistryObject<Block> ASPENLOGSTACKVERTICALSLAB_BLOCK = BLOCKS.register
    	    ("aspenlogstackverticalslab",
    	    () -> new VerticalSlab(AbstractBlock.Properties
    	    		.func_200945_a(Material.field_151575_d)
    	    		.func_200948_a(2.0f, 2.0f).harvestLevel(0)
    	    		.harvestTool(ToolType.AXE).func_200947_a
    	    		(SoundType.field_185848_a)));
    public static final RegistryObject<Item> ASPENLOGSTACKVERTICALSLAB_ITEM = ITEMS.register
    	    ("aspenlogstackverticalslab", () -> new BlockItem(ASPENLOGSTACKVERTICALSLAB_BLOCK.get(), 
    	    		new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
    
    /**
     * Uses the same lazy base-state supplier as the other stairs in this class.
     */
    public static final RegistryObject<Block> ASPENLOGSTACKSTAIR_BLOCK = BLOCKS.register
    	    ("aspenlogstackstair",
    	    () -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(), 
    	    		AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
					.func_200948_a(2f, 2f).harvestLevel(0).harvestTool(ToolType.AXE)
					.func_200947_a(SoundType.field_185848_a)));
    public static final RegistryObject<Item> ASPENLOGSTACKSTAIR_ITEM = ITEMS.register
    	    ("aspenlogstackstair", () -> new BlockItem(ASPENLOGSTACKSTAIR_BLOCK.get(), new Item.Properties()
    	    .func_200916_a(OFAWMod.OFAWWood.instance)));
    
    public static final RegistryObject<Block> ASPENLOGSTACKVERTICALSTAIR_BLOCK = BLOCKS.register
    	    ("aspenlogstackverticalstair",
    	    () -> new VerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
    	    		.func_200948_a(2.0f, 2.0f).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a
    	    		(SoundType.field_185848_a)));
    public static final RegistryObject<Item> ASPENLOGSTACKVERTICALSTAIR_ITEM = 
			ITEMS.register("aspenlogstackverticalstair", () -> new BlockItem(
					ASPENLOGSTACKVERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a
					(OFAWMod.OFAWWood.instance)));
    
    public static final RegistryObject<Block> ASPENLOGSTACKWALL_BLOCK = BLOCKS.register
            ("aspenlogstackwall",
            () -> new WallBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
            		.func_200948_a(2.0f, 2.0f).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a
            		(SoundType.field_185848_a)));
}
