package com.brariria.offaithandwar.init;

import com.brariria.offaithandwar.OFAWMod;
import com.brariria.offaithandwar.objects.blocks.OFAWHopper;
import com.brariria.offaithandwar.objects.blocks.TrapDoor;
import com.brariria.offaithandwar.objects.blocks.VerticalSlab;
import com.brariria.offaithandwar.objects.blocks.VerticalStair;
import com.brariria.offaithandwar.objects.blocks.WoodenArrowslit;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.FenceBlock;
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

// Registers wooden block variants (stairs, slabs, walls, fences, hoppers and so on)
// together with their matching block items.
public class BlockRegistry3 {
	
	/**
	 * Both registers use the same namespace, so each block and its item below share one full id.
	 * Both registers must be attached to the mod event bus, or none of the suppliers here ever
	 * run.
	 */
	public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "ofaw");
	/**
	 * Forge fires item registration after block registration. That order is what lets each item
	 * supplier below call get() on its block.
	 */
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "ofaw");

    /**
     * Every block supplier builds a fresh properties chain. The blocks therefore share no
     * properties object, and changing one entry does not affect the others.
     */
    public static final RegistryObject<Block> ACACIALOGSTACKVERTICALSTAIR_BLOCK = BLOCKS.register("acacialogstackverticalstair", () -> new VerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a((2.0F), (2.0F)).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
    /**
     * The item takes the same registry name as its block so that the two map to one id. get() is
     * called inside the supplier, not at class load, because the block does not exist until block
     * registration has run.
     */
    public static final RegistryObject<Item> ACACIALOGSTACKVERTICALSTAIR_ITEM = ITEMS.register("acacialogstackverticalstair", () -> new BlockItem((Block)ACACIALOGSTACKVERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
    
    /**
     * Registry names must be lowercase and unique within each register. A repeated name makes the
     * deferred register reject the second entry.
     */
    public static final RegistryObject<Block> ACACIALOGSTACKWALL_BLOCK = BLOCKS.register("acacialogstackwall", () -> new WallBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a((2.0F), (2.0F)).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
    public static final RegistryObject<Item> ACACIALOGSTACKWALL_ITEM = ITEMS.register("acacialogstackwall", () -> new BlockItem((Block)ACACIALOGSTACKWALL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
    
    /**
     * The panel is built from the TrapDoor class, so it takes that class's placement and open or
     * close behaviour, not that of a plain block.
     */
    public static final RegistryObject<Block> ACACIALOGSTACKPANEL_BLOCK = BLOCKS.register("acacialogstackpanel", () -> new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a((2.0F), (2.0F)).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
    public static final RegistryObject<Item> ACACIALOGSTACKPANEL_ITEM = ITEMS.register("acacialogstackpanel", () -> new BlockItem((Block)ACACIALOGSTACKPANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
    
    /**
     * This is a plain full block with no extra state. Only the properties chain sets how it
     * behaves.
     */
    public static final RegistryObject<Block> VERTICALDARKOAKPLANKS_BLOCK = BLOCKS.register("verticaldarkoakplanks", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a((2.0F), (2.0F)).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
    public static final RegistryObject<Item> VERTICALDARKOAKPLANKS_ITEM = ITEMS.register("verticaldarkoakplanks", () -> new BlockItem((Block)VERTICALDARKOAKPLANKS_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
    
    /**
     * VerticalSlab and VerticalStair are classes from this mod. Their shape and placement are
     * defined there, not here.
     */
    public static final RegistryObject<Block> VERTICALDARKOAKVERTICALSLAB_BLOCK = BLOCKS.register("verticaldarkoakverticalslab", () -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a((2.0F), (2.0F)).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
    public static final RegistryObject<Item> VERTICALDARKOAKVERTICALSLAB_ITEM = ITEMS.register("verticaldarkoakverticalslab", () -> new BlockItem((Block)VERTICALDARKOAKVERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
    
    public static final RegistryObject<Block> VERTICALDARKOAKVERTICALSTAIR_BLOCK = BLOCKS.register("verticaldarkoakverticalstair", () -> new VerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a((2.0F), (2.0F)).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
    public static final RegistryObject<Item> VERTICALDARKOAKVERTICALSTAIR_ITEM = ITEMS.register("verticaldarkoakverticalstair", () -> new BlockItem((Block)VERTICALDARKOAKVERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
    
    public static final RegistryObject<Block> VERTICALDARKOAKWALL_BLOCK = BLOCKS.register("verticaldarkoakwall", () -> new WallBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a((2.0F), (2.0F)).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
    public static final RegistryObject<Item> VERTICALDARKOAKWALL_ITEM = ITEMS.register("verticaldarkoakwall", () -> new BlockItem((Block)VERTICALDARKOAKWALL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
    
    public static final RegistryObject<Block> VERTICALDARKOAKPANEL_BLOCK = BLOCKS.register("verticaldarkoakpanel", () -> new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a((2.0F), (2.0F)).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
    public static final RegistryObject<Item> VERTICALDARKOAKPANEL_ITEM = ITEMS.register("verticaldarkoakpanel", () -> new BlockItem((Block)VERTICALDARKOAKPANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
    
    /**
     * WoodenArrowslit is built from the same wood properties as the other entries here, so it
     * breaks with the same tool and at the same speed.
     */
    public static final RegistryObject<Block> VERTICALDARKOAKARROWSLIT_BLOCK = BLOCKS.register("verticaldarkoakarrowslit", () -> new WoodenArrowslit(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a((2.0F), (2.0F)).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
    public static final RegistryObject<Item> VERTICALDARKOAKARROWSLIT_ITEM = ITEMS.register("verticaldarkoakarrowslit", () -> new BlockItem((Block)VERTICALDARKOAKARROWSLIT_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
    
    /**
     * The slab uses the standard slab block, so its state covers the single and double forms, and
     * the item places either one.
     */
    public static final RegistryObject<Block> DARK_OAK_LOGSLAB_BLOCK = BLOCKS.register("dark_oak_logslab", () -> new SlabBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a((2.0F), (2.0F)).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
    public static final RegistryObject<Item> DARK_OAK_LOGSLAB_ITEM = ITEMS.register("dark_oak_logslab", () -> new BlockItem((Block)DARK_OAK_LOGSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
    
    public static final RegistryObject<Block> DARK_OAK_LOGVERTICALSLAB_BLOCK = BLOCKS.register("dark_oak_logverticalslab", () -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a((2.0F), (2.0F)).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
    public static final RegistryObject<Item> DARK_OAK_LOGVERTICALSLAB_ITEM = ITEMS.register("dark_oak_logverticalslab", () -> new BlockItem((Block)DARK_OAK_LOGVERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
    
    /**
     * The stair's base state is handed over as a lambda so that it is read only when the stair
     * needs it. Reading it eagerly inside this registration supplier could touch another block
     * before the registries are ready. The base block is the one named in the lambda, not a dark
     * oak block.
     */
    public static final RegistryObject<Block> DARK_OAK_LOGSTAIR_BLOCK = BLOCKS.register("dark_oak_logstair", () -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a((2.0F), (2.0F)).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
    public static final RegistryObject<Item> DARK_OAK_LOGSTAIR_ITEM = ITEMS.register("dark_oak_logstair", () -> new BlockItem((Block)DARK_OAK_LOGSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
    
    /**
     * The vertical stair takes only properties, unlike the standard stair above, which also needs
     * a base-state supplier.
     */
    public static final RegistryObject<Block> DARK_OAK_LOGVERTICALSTAIR_BLOCK = BLOCKS.register("dark_oak_logverticalstair", () -> new VerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a((2.0F), (2.0F)).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
    public static final RegistryObject<Item> DARK_OAK_LOGVERTICALSTAIR_ITEM = ITEMS.register("dark_oak_logverticalstair", () -> new BlockItem((Block)DARK_OAK_LOGVERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
    
    /**
     * Walls and fences use the standard classes, so their connection state is worked out from
     * neighbouring blocks.
     */
    public static final RegistryObject<Block> DARK_OAK_LOGWALL_BLOCK = BLOCKS.register("dark_oak_logwall", () -> new WallBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a((2.0F), (2.0F)).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
    public static final RegistryObject<Item> DARK_OAK_LOGWALL_ITEM = ITEMS.register("dark_oak_logwall", () -> new BlockItem((Block)DARK_OAK_LOGWALL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
    
    public static final RegistryObject<Block> DARK_OAK_LOGFENCE_BLOCK = BLOCKS.register("dark_oak_logfence", () -> new FenceBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a((2.0F), (2.0F)).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
    public static final RegistryObject<Item> DARK_OAK_LOGFENCE_ITEM = ITEMS.register("dark_oak_logfence", () -> new BlockItem((Block)DARK_OAK_LOGFENCE_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
    
    /**
     * OFAWHopper is a class from this mod. Any container or transfer behaviour comes from that
     * class, not from these properties.
     */
    public static final RegistryObject<Block> DARK_OAK_LOGHOPPER_BLOCK = BLOCKS.register("dark_oak_loghopper", () -> new OFAWHopper(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a((2.0F), (2.0F)).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
    public static final RegistryObject<Item> DARK_OAK_LOGHOPPER_ITEM = ITEMS.register("dark_oak_loghopper", () -> new BlockItem((Block)DARK_OAK_LOGHOPPER_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
    
    public static final RegistryObject<Block> STRIPPED_DARK_OAK_LOGSLAB_BLOCK = BLOCKS.register("stripped_dark_oak_logslab", () -> new SlabBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a((2.0F), (2.0F)).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
    public static final RegistryObject<Item> STRIPPED_DARK_OAK_LOGSLAB_ITEM = ITEMS.register("stripped_dark_oak_logslab", () -> new BlockItem((Block)STRIPPED_DARK_OAK_LOGSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
    
    public static final RegistryObject<Block> STRIPPED_DARK_OAK_LOGVERTICALSLAB_BLOCK = BLOCKS.register("stripped_dark_oak_logverticalslab", () -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a((2.0F), (2.0F)).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
    public static final RegistryObject<Item> STRIPPED_DARK_OAK_LOGVERTICALSLAB_ITEM = ITEMS.register("stripped_dark_oak_logverticalslab", () -> new BlockItem((Block)STRIPPED_DARK_OAK_LOGVERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
    
    /**
     * This stair uses the same deferred base-state lambda as the unstripped stair, so both stairs
     * share one base state.
     */
    public static final RegistryObject<Block> STRIPPED_DARK_OAK_LOGSTAIR_BLOCK = BLOCKS.register("stripped_dark_oak_logstair", () -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a((2.0F), (2.0F)).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
    public static final RegistryObject<Item> STRIPPED_DARK_OAK_LOGSTAIR_ITEM = ITEMS.register("stripped_dark_oak_logstair", () -> new BlockItem((Block)STRIPPED_DARK_OAK_LOGSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
    
    public static final RegistryObject<Block> STRIPPED_DARK_OAK_LOGVERTICALSTAIR_BLOCK = BLOCKS.register("stripped_dark_oak_logverticalstair", () -> new VerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a((2.0F), (2.0F)).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
    public static final RegistryObject<Item> STRIPPED_DARK_OAK_LOGVERTICALSTAIR_ITEM = ITEMS.register("stripped_dark_oak_logverticalstair", () -> new BlockItem((Block)STRIPPED_DARK_OAK_LOGVERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
    
    public static final RegistryObject<Block> STRIPPED_DARK_OAK_LOGWALL_BLOCK = BLOCKS.register("stripped_dark_oak_logwall", () -> new WallBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a((2.0F), (2.0F)).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
    public static final RegistryObject<Item> STRIPPED_DARK_OAK_LOGWALL_ITEM = ITEMS.register("stripped_dark_oak_logwall", () -> new BlockItem((Block)STRIPPED_DARK_OAK_LOGWALL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
    
    public static final RegistryObject<Block> STRIPPED_DARK_OAK_LOGFENCE_BLOCK = BLOCKS.register("stripped_dark_oak_logfence", () -> new FenceBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a((2.0F), (2.0F)).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
    public static final RegistryObject<Item> STRIPPED_DARK_OAK_LOGFENCE_ITEM = ITEMS.register("stripped_dark_oak_logfence", () -> new BlockItem((Block)STRIPPED_DARK_OAK_LOGFENCE_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
    
    /**
     * The stripped hopper differs from the unstripped one only by its registry name. Both use
     * identical properties.
     */
    public static final RegistryObject<Block> STRIPPED_DARK_OAK_LOGHOPPER_BLOCK = BLOCKS.register("stripped_dark_oak_loghopper", () -> new OFAWHopper(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a((2.0F), (2.0F)).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
    public static final RegistryObject<Item> STRIPPED_DARK_OAK_LOGHOPPER_ITEM = ITEMS.register("stripped_dark_oak_loghopper", () -> new BlockItem((Block)STRIPPED_DARK_OAK_LOGHOPPER_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
    
    /**
     * The log stack is a rotated pillar, so its placement sets an axis state. Models and
     * blockstate files for this id must cover each axis value.
     */
    public static final RegistryObject<Block> DARKOAKLOGSTACK_BLOCK = BLOCKS.register("darkoaklogstack", () -> new RotatedPillarBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a((2.0F), (2.0F)).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
    public static final RegistryObject<Item> DARKOAKLOGSTACK_ITEM = ITEMS.register("darkoaklogstack", () -> new BlockItem((Block)DARKOAKLOGSTACK_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
    
    /**
     * Every entry uses the same harvest level of 0 with the axe. Changing the tier on one entry
     * leaves the others unchanged, because each chain is written out separately.
     */
    public static final RegistryObject<Block> DARKOAKLOGSTACKSLAB_BLOCK = BLOCKS.register("darkoaklogstackslab", () -> new SlabBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a((2.0F), (2.0F)).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
    public static final RegistryObject<Item> DARKOAKLOGSTACKSLAB_ITEM = ITEMS.register("darkoaklogstackslab", () -> new BlockItem((Block)DARKOAKLOGSTACKSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
    
    /**
     * This block entry follows the same pattern as the others in this class, with the same wood
     * properties and the same harvest settings.
     */
    public static final RegistryObject<Block> DARKOAKLOGSTACKVERTICALSLAB_BLOCK = BLOCKS.register("darkoaklogstackverticalslab", () -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a((2.0F), (2.0F)).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
    
}
