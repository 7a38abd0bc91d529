package com.brariria.offaithandwar.init;

import com.brariria.offaithandwar.OFAWMod;
import com.brariria.offaithandwar.objects.blocks.TrapDoor;
import com.brariria.offaithandwar.objects.blocks.VerticalSlab;
import com.brariria.offaithandwar.objects.blocks.VerticalStair;
import com.brariria.offaithandwar.objects.blocks.WoodenArrowslit;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.DoorBlock;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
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

/*
 * Registers wooden blocks and their block items for the mod.
 */
public class BlockRegistry3 {

	//Blocks
	
	public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "ofaw");
    /**
     * ITEMS needs the same bus registration as BLOCKS, or every BlockItem below is never created
     * and the blocks have no inventory form.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "ofaw");

    /**
     * Item suppliers run only when the item registry fires, which Forge does after blocks, so the
     * block's get() resolves by then. Calling get() on any entry before its registry event throws,
     * so none of these fields may be read during class initialisation.
     */
    public static final RegistryObject<Item> SYCAMORELOGSTACKWALL_ITEM = ITEMS.register("sycamorelogstackwall", () -> new BlockItem(SYCAMORELOGSTACKWALL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
	  
	  /**
	   * The panel uses the same TrapDoor class as the trapdoor entries, so it takes that class's
	   * placement and open/close behaviour; only the registry name tells them apart.
	   */
	  public static final RegistryObject<Block> SYCAMORELOGSTACKPANEL_BLOCK = BLOCKS.register("sycamorelogstackpanel", () -> new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0f, 2.0F).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
	    /**
	     * Each block item reuses its block's registry name so the item and the block resolve to
	     * the same id. Renaming either one alone leaves models, loot and recipes pointing at a
	     * missing entry.
	     */
	    public static final RegistryObject<Item> SYCAMORELOGSTACKPANEL_ITEM = ITEMS.register("sycamorelogstackpanel", () -> new BlockItem(SYCAMORELOGSTACKPANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));

	  /**
	   * Registry names are stored in saved worlds. Renaming an entry that has already shipped
	   * makes placed blocks and held items of that name disappear on load.
	   */
	  public static final RegistryObject<Block> STRAWBERRYPLANKS_BLOCK = BLOCKS.register("strawberryplanks", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0f, 2.0F).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
	    public static final RegistryObject<Item> STRAWBERRYPLANKS_ITEM = ITEMS.register("strawberryplanks", () -> new BlockItem(STRAWBERRYPLANKS_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));

	  /**
	   * Every supplier builds a fresh Properties chain, so changing one entry's values never
	   * affects another. A shared Properties object would need to be applied to all of them on
	   * purpose.
	   */
	  public static final RegistryObject<Block> STRAWBERRYCARVED_BLOCK = BLOCKS.register("strawberrycarved", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0f, 2.0F).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
	    public static final RegistryObject<Item> STRAWBERRYCARVED_ITEM = ITEMS.register("strawberrycarved", () -> new BlockItem(STRAWBERRYCARVED_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));

	  /**
	   * SlabBlock takes the same properties as the full block. Its halves and its double form are
	   * block states of this one entry, not separate registrations.
	   */
	  public static final RegistryObject<Block> STRAWBERRYSLAB_BLOCK = BLOCKS.register("strawberryslab", () -> new SlabBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0f, 2.0F).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
	    public static final RegistryObject<Item> STRAWBERRYSLAB_ITEM = ITEMS.register("strawberryslab", () -> new BlockItem(STRAWBERRYSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
	  
	  /**
	   * VerticalSlab is a mod class constructed from Properties only, so any orientation logic
	   * lives in that class rather than here.
	   */
	  public static final RegistryObject<Block> STRAWBERRYVERTICALSLAB_BLOCK = BLOCKS.register("strawberryverticalslab", () -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0f, 2.0F).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
	    public static final RegistryObject<Item> STRAWBERRYVERTICALSLAB_ITEM = ITEMS.register("strawberryverticalslab", () -> new BlockItem(STRAWBERRYVERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));

	  /**
	   * StairsBlock needs the state of a base block. The inner supplier defers reading it until
	   * the stair asks for it, so the referenced vanilla block is already built by then.
	   */
	  public static final RegistryObject<Block> STRAWBERRYSTAIR_BLOCK = BLOCKS.register("strawberrystair", () -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0f, 2.0F).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
	    public static final RegistryObject<Item> STRAWBERRYSTAIR_ITEM = ITEMS.register("strawberrystair", () -> new BlockItem(STRAWBERRYSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
	    
	  /**
	   * VerticalStair takes no base-block state, unlike StairsBlock above, so it shares only the
	   * Properties values.
	   */
	  public static final RegistryObject<Block> STRAWBERRYVERTICALSTAIR_BLOCK = BLOCKS.register("strawberryverticalstair", () -> new VerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0f, 2.0F).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
	    public static final RegistryObject<Item> STRAWBERRYVERTICALSTAIR_ITEM = ITEMS.register("strawberryverticalstair", () -> new BlockItem(STRAWBERRYVERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
	  
	  /**
	   * WallBlock connects to neighbouring walls by block tags and shape checks, not by material.
	   * The wood material here changes only material-driven behaviour.
	   */
	  public static final RegistryObject<Block> STRAWBERRYWALL_BLOCK = BLOCKS.register("strawberrywall", () -> new WallBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0f, 2.0F).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
	    public static final RegistryObject<Item> STRAWBERRYWALL_ITEM = ITEMS.register("strawberrywall", () -> new BlockItem(STRAWBERRYWALL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
	
	  /**
	   * FenceBlock also joins neighbours by tag, so this fence links to other fences only if data
	   * tags list it with them.
	   */
	  public static final RegistryObject<Block> STRAWBERRYFENCE_BLOCK = BLOCKS.register("strawberryfence", () -> new FenceBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0f, 2.0F).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
	    public static final RegistryObject<Item> STRAWBERRYFENCE_ITEM = ITEMS.register("strawberryfence", () -> new BlockItem(STRAWBERRYFENCE_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));

	  /**
	   * FenceGateBlock is built from Properties alone here. Its open and closed states are block
	   * states of this one entry.
	   */
	  public static final RegistryObject<Block> STRAWBERRYFENCEGATE_BLOCK = BLOCKS.register("strawberryfencegate", () -> new FenceGateBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0f, 2.0F).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
	    public static final RegistryObject<Item> STRAWBERRYFENCEGATE_ITEM = ITEMS.register("strawberryfencegate", () -> new BlockItem(STRAWBERRYFENCEGATE_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
	
	  public static final RegistryObject<Block> STRAWBERRYPANEL_BLOCK = BLOCKS.register("strawberrypanel", () -> new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0f, 2.0F).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
	    public static final RegistryObject<Item> STRAWBERRYPANEL_ITEM = ITEMS.register("strawberrypanel", () -> new BlockItem(STRAWBERRYPANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));

	  /**
	   * The trapdoor and the panel above are both TrapDoor with identical properties. Keep them in
	   * step if either one changes.
	   */
	  public static final RegistryObject<Block> STRAWBERRYTRAPDOOR_BLOCK = BLOCKS.register("strawberrytrapdoor", () -> new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0f, 2.0F).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
	    public static final RegistryObject<Item> STRAWBERRYTRAPDOOR_ITEM = ITEMS.register("strawberrytrapdoor", () -> new BlockItem(STRAWBERRYTRAPDOOR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
	    
	  /**
	   * DoorBlock spans two blocks as upper and lower halves of one entry, so a single
	   * registration and a single item cover both.
	   */
	  public static final RegistryObject<Block> STRAWBERRYDOOR_BLOCK = BLOCKS.register("strawberrydoor", () -> new DoorBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0f, 2.0F).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
	    public static final RegistryObject<Item> STRAWBERRYDOOR_ITEM = ITEMS.register("strawberrydoor", () -> new BlockItem(STRAWBERRYDOOR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
	    
	  /**
	   * WoodenArrowslit is a mod class; it receives the same wood properties as the rest of the
	   * set.
	   */
	  public static final RegistryObject<Block> STRAWBERRYARROWSLIT_BLOCK = BLOCKS.register("strawberryarrowslit", () -> new WoodenArrowslit(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0f, 2.0F).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
	    public static final RegistryObject<Item> STRAWBERRYARROWSLIT_ITEM = ITEMS.register("strawberryarrowslit", () -> new BlockItem(STRAWBERRYARROWSLIT_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
	    
	  /**
	   * The vertical variants are separate registry entries with their own names. Their look comes
	   * from models and blockstates under those names, not from any setting here.
	   */
	  public static final RegistryObject<Block> VERTICALSTRAWBERRYPLANKS_BLOCK = BLOCKS.register("verticalstrawberryplanks", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0f, 2.0F).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
	    public static final RegistryObject<Item> VERTICALSTRAWBERRYPLANKS_ITEM = ITEMS.register("verticalstrawberryplanks", () -> new BlockItem(VERTICALSTRAWBERRYPLANKS_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
	    
	  public static final RegistryObject<Block> VERTICALSTRAWBERRYVERTICALSLAB_BLOCK = BLOCKS.register("verticalstrawberryverticalslab", () -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0f, 2.0F).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
	    public static final RegistryObject<Item> VERTICALSTRAWBERRYVERTICALSLAB_ITEM = ITEMS.register("verticalstrawberryverticalslab", () -> new BlockItem(VERTICALSTRAWBERRYVERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));

	  public static final RegistryObject<Block> VERTICALSTRAWBERRYVERTICALSTAIR_BLOCK = BLOCKS.register("verticalstrawberryverticalstair", () -> new VerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0f, 2.0F).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
	    public static final RegistryObject<Item> VERTICALSTRAWBERRYVERTICALSTAIR_ITEM = ITEMS.register("verticalstrawberryverticalstair", () -> new BlockItem(VERTICALSTRAWBERRYVERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
	  
	  /**
	   * The vertical wall uses the same WallBlock as the normal wall, so nothing here changes its
	   * shape or behaviour.
	   */
	  public static final RegistryObject<Block> VERTICALSTRAWBERRYWALL_BLOCK = BLOCKS.register("verticalstrawberrywall", () -> new WallBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0f, 2.0F).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
	    public static final RegistryObject<Item> VERTICALSTRAWBERRYWALL_ITEM = ITEMS.register("verticalstrawberrywall", () -> new BlockItem(VERTICALSTRAWBERRYWALL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
	
	  public static final RegistryObject<Block> VERTICALSTRAWBERRYPANEL_BLOCK = BLOCKS.register("verticalstrawberrypanel", () -> new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0f, 2.0F).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
	    public static final RegistryObject<Item> VERTICALSTRAWBERRYPANEL_ITEM = ITEMS.register("verticalstrawberrypanel", () -> new BlockItem(VERTICALSTRAWBERRYPANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));

	  public static final RegistryObject<Block> VERTICALSTRAWBERRYARROWSLIT_BLOCK = BLOCKS.register("verticalstrawberryarrowslit", () -> new WoodenArrowslit(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0f, 2.0F).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
	    public static final RegistryObject<Item> VERTICALSTRAWBERRYARROWSLIT_ITEM = ITEMS.register("verticalstrawberryarrowslit", () -> new BlockItem(VERTICALSTRAWBERRYARROWSLIT_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
	
	  /**
	   * RotatedPillarBlock stores an axis state, which lets a log be placed lying sideways. The
	   * plain Block entries next to it cannot rotate.
	   */
	  public static final RegistryObject<Block> STRAWBERRYLOG_BLOCK = BLOCKS.register("strawberrylog", () -> new RotatedPillarBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0f, 2.0F).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
	    public static final RegistryObject<Item> STRAWBERRYLOG_ITEM = ITEMS.register("strawberrylog", () -> new BlockItem(STRAWBERRYLOG_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));

	  /**
	   * The log-wood entry is a plain Block, so unlike the log above it has no axis state.
	   */
	  public static final RegistryObject<Block> STRAWBERRYLOGWOOD_BLOCK = BLOCKS.register("strawberrylogwood", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0f, 2.0F).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
	    public static final RegistryObject<Item> STRAWBERRYLOGWOOD_ITEM = ITEMS.register("strawberrylogwood", () -> new BlockItem(STRAWBERRYLOGWOOD_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));

	  public static final RegistryObject<Block> STRAWBERRYLOGSLAB_BLOCK = BLOCKS.register("strawberrylogslab", () -> new SlabBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0f, 2.0F).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
	    public static final RegistryObject<Item> STRAWBERRYLOGSLAB_ITEM = ITEMS.register("strawberrylogslab", () -> new BlockItem(STRAWBERRYLOGSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
	  
	  public static final RegistryObject<Block> STRAWBERRYLOGVERTICALSLAB_BLOCK = BLOCKS.register("strawberrylogverticalslab", () -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0f, 2.0F).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
	    public static final RegistryObject<Item> STRAWBERRYLOGVERTICALSLAB_ITEM = ITEMS.register("strawberrylogverticalslab", () -> new BlockItem(STRAWBERRYLOGVERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));

	  /**
	   * This stair reads its base state from the same vanilla block as the strawberry stair. Both
	   * must be changed together if that base is meant to match.
	   */
	  public static final RegistryObject<Block> STRAWBERRYLOGSTAIR_BLOCK = BLOCKS.register("strawberrylogstair", () -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0f, 2.0F).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
	    public static final RegistryObject<Item> STRAWBERRYLOGSTAIR_ITEM = ITEMS.register("strawberrylogstair", () -> new BlockItem(STRAWBERRYLOGSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));

	  /**
	   * Every entry in this file uses the same hardness and resistance pair, harvest level 0, axe
	   * as the tool and the same sound. Changing the shared values means editing each line.
	   */
	  public static final RegistryObject<Block> STRAWBERRYLOGVERTICALSTAIR_BLOCK = BLOCKS.register("strawberrylogverticalstair", () -> new VerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0f, 2.0F).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
	    public static final RegistryObject<Item> STRAWBERRYLOGVERTICALSTAIR_ITEM = ITEMS.register("strawberrylogverticalstair", () -> new BlockItem(STRAWBERRYLOGVERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));

}
