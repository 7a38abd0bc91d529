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

/**
 * Registers wood-themed blocks and their matching block items with the game's deferred registries.
 */
public class BlockRegistry3 {
    /**
     * Every block below is queued here under the "ofaw" namespace and is only created when this
     * register fires its registry event. Registry names must be unique within this register.
     * Renaming one changes the saved id, so worlds that already hold the old id lose those blocks.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "ofaw");
    /**
     * Items live in a separate register, so an item may reuse its block's registry name without a
     * clash. Each item below uses exactly its block's name, which keeps the block and item ids the
     * same.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "ofaw");

    //WOODEN ----------------------------------------------------------------------------------------------------------

    //JUNGLELOGSTACK
    public static final RegistryObject<Block> JUNGLELOGSTACKWALL_BLOCK = BLOCKS.register("junglelogstackwall", ()->new WallBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0f, 2.0f).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
    /**
     * The item supplier calls get() on the block object. This works only because Forge fires block
     * registration before item registration, so the block already exists when this lambda runs.
     * Calling get() in a static field initializer would throw instead.
     */
    public static final RegistryObject<Item> JUNGLELOGSTACKWALL_ITEM = ITEMS.register("junglelogstackwall", ()->new BlockItem(JUNGLELOGSTACKWALL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
    /**
     * A fresh properties chain is built inside each supplier, so no two blocks share one
     * properties instance. To change the shared settings across this class, every copy of the
     * chain has to be edited.
     */
    public static final RegistryObject<Block> JUNGLELOGSTACKPANEL_BLOCK = BLOCKS.register("junglelogstackpanel", ()->new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0f, 2.0f).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
    public static final RegistryObject<Item> JUNGLELOGSTACKPANEL_ITEM = ITEMS.register("junglelogstackpanel", ()->new BlockItem(JUNGLELOGSTACKPANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));

    //ACACIA
    public static final RegistryObject<Block> VERTICALACACIAPLANKS_BLOCK = BLOCKS.register("verticalacaciaplanks", ()->new Block(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0f, 2.0f).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
    /**
     * Every item here goes into the same OFAWWood group instance, so each one appears in that
     * group.
     */
    public static final RegistryObject<Item> VERTICALACACIAPLANKS_ITEM = ITEMS.register("verticalacaciaplanks", ()->new BlockItem(VERTICALACACIAPLANKS_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
    /**
     * VerticalSlab takes only the properties chain, unlike the vanilla slab and stair constructors
     * used further down.
     */
    public static final RegistryObject<Block> VERTICALACACIAVERTICALSLAB_BLOCK = BLOCKS.register("verticalacaciaverticalslab", ()->new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0f, 2.0f).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
    public static final RegistryObject<Item> VERTICALACACIAVERTICALSLAB_ITEM = ITEMS.register("verticalacaciaverticalslab", ()->new BlockItem(VERTICALACACIAVERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
    public static final RegistryObject<Block> VERTICALACACIAVERTICALSTAIR_BLOCK = BLOCKS.register("verticalacaciaverticalstair", ()->new VerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0f, 2.0f).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
    public static final RegistryObject<Item> VERTICALACACIAVERTICALSTAIR_ITEM = ITEMS.register("verticalacaciaverticalstair", ()->new BlockItem(VERTICALACACIAVERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
    public static final RegistryObject<Block> VERTICALACACIAWALL_BLOCK = BLOCKS.register("verticalacaciawall", ()->new WallBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0f, 2.0f).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
    public static final RegistryObject<Item> VERTICALACACIAWALL_ITEM = ITEMS.register("verticalacaciawall", ()->new BlockItem(VERTICALACACIAWALL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
    public static final RegistryObject<Block> VERTICALACACIAPANEL_BLOCK = BLOCKS.register("verticalacaciapanel", ()->new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0f, 2.0f).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
    public static final RegistryObject<Item> VERTICALACACIAPANEL_ITEM = ITEMS.register("verticalacaciapanel", ()->new BlockItem(VERTICALACACIAPANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
    /**
     * WoodenArrowslit uses the same wooden properties as the walls and panels beside it. Only its
     * block class sets it apart.
     */
    public static final RegistryObject<Block> VERTICALACACIAARROWSLIT_BLOCK = BLOCKS.register("verticalacaciaarrowslit", ()->new WoodenArrowslit(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0f, 2.0f).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
    public static final RegistryObject<Item> VERTICALACACIAARROWSLIT_ITEM = ITEMS.register("verticalacaciaarrowslit", ()->new BlockItem(VERTICALACACIAARROWSLIT_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));

    //ACACIALOG
    public static final RegistryObject<Block> ACACIA_LOGSLAB_BLOCK = BLOCKS.register("acacia_logslab", ()->new SlabBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0f, 2.0f).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
    public static final RegistryObject<Item> ACACIA_LOGSLAB_ITEM = ITEMS.register("acacia_logslab", ()->new BlockItem(ACACIA_LOGSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
    public static final RegistryObject<Block> ACACIA_LOGVERTICALSLAB_BLOCK = BLOCKS.register("acacia_logverticalslab", ()->new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0f, 2.0f).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
    public static final RegistryObject<Item> ACACIA_LOGVERTICALSLAB_ITEM = ITEMS.register("acacia_logverticalslab", ()->new BlockItem(ACACIA_LOGVERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
    /**
     * StairsBlock takes its base state through a supplier. The supplier defers reading the vanilla
     * block's default state until the stair needs it, which avoids touching Blocks before it is
     * populated. The base state is the same Blocks field for every stair in this class, not the
     * wood the stair is named after.
     */
    public static final RegistryObject<Block> ACACIA_LOGSTAIR_BLOCK = BLOCKS.register("acacia_logstair", ()->new StairsBlock(()->Blocks.field_150348_b.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0f, 2.0f).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
    public static final RegistryObject<Item> ACACIA_LOGSTAIR_ITEM = ITEMS.register("acacia_logstair", ()->new BlockItem(ACACIA_LOGSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
    public static final RegistryObject<Block> ACACIA_LOGVERTICALSTAIR_BLOCK = BLOCKS.register("acacia_logverticalstair", ()->new VerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0f, 2.0f).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
    public static final RegistryObject<Item> ACACIA_LOGVERTICALSTAIR_ITEM = ITEMS.register("acacia_logverticalstair", ()->new BlockItem(ACACIA_LOGVERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
    public static final RegistryObject<Block> ACACIA_LOGWALL_BLOCK = BLOCKS.register("acacia_logwall", ()->new WallBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0f, 2.0f).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
    public static final RegistryObject<Item> ACACIA_LOGWALL_ITEM = ITEMS.register("acacia_logwall", ()->new BlockItem(ACACIA_LOGWALL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
    /**
     * FenceBlock and WallBlock join to their neighbours through block tags, so these blocks
     * connect only if the matching tag data lists them.
     */
    public static final RegistryObject<Block> ACACIA_LOGFENCE_BLOCK = BLOCKS.register("acacia_logfence", ()->new FenceBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0f, 2.0f).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
    public static final RegistryObject<Item> ACACIA_LOGFENCE_ITEM = ITEMS.register("acacia_logfence", ()->new BlockItem(ACACIA_LOGFENCE_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
    /**
     * OFAWHopper is built from a properties chain alone, the same way as the other custom blocks
     * here.
     */
    public static final RegistryObject<Block> ACACIA_LOGHOPPER_BLOCK = BLOCKS.register("acacia_loghopper", ()->new OFAWHopper(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0f, 2.0f).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
    public static final RegistryObject<Item> ACACIA_LOGHOPPER_ITEM = ITEMS.register("acacia_loghopper", ()->new BlockItem(ACACIA_LOGHOPPER_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));

    //STRIPPEDACACIALOG
    public static final RegistryObject<Block> STRIPPED_ACACIA_LOGSLAB_BLOCK = BLOCKS.register("stripped_acacia_logslab", ()->new SlabBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0f, 2.0f).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
    public static final RegistryObject<Item> STRIPPED_ACACIA_LOGSLAB_ITEM = ITEMS.register("stripped_acacia_logslab", ()->new BlockItem(STRIPPED_ACACIA_LOGSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
    public static final RegistryObject<Block> STRIPPED_ACACIA_LOGVERTICALSLAB_BLOCK = BLOCKS.register("stripped_acacia_logverticalslab", ()->new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0f, 2.0f).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
    public static final RegistryObject<Item> STRIPPED_ACACIA_LOGVERTICALSLAB_ITEM = ITEMS.register("stripped_acacia_logverticalslab", ()->new BlockItem(STRIPPED_ACACIA_LOGVERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
    /**
     * This uses the same shared base-state supplier as the unstripped stair, so both stairs take
     * their base state from the same source.
     */
    public static final RegistryObject<Block> STRIPPED_ACACIA_LOGSTAIR_BLOCK = BLOCKS.register("stripped_acacia_logstair", ()->new StairsBlock(()->Blocks.field_150348_b.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0f, 2.0f).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
    public static final RegistryObject<Item> STRIPPED_ACACIA_LOGSTAIR_ITEM = ITEMS.register("stripped_acacia_logstair", ()->new BlockItem(STRIPPED_ACACIA_LOGSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
    public static final RegistryObject<Block> STRIPPED_ACACIA_LOGVERTICALSTAIR_BLOCK = BLOCKS.register("stripped_acacia_logverticalstair", ()->new VerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0f, 2.0f).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
    public static final RegistryObject<Item> STRIPPED_ACACIA_LOGVERTICALSTAIR_ITEM = ITEMS.register("stripped_acacia_logverticalstair", ()->new BlockItem(STRIPPED_ACACIA_LOGVERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
    public static final RegistryObject<Block> STRIPPED_ACACIA_LOGWALL_BLOCK = BLOCKS.register("stripped_acacia_logwall", ()->new WallBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0f, 2.0f).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
    public static final RegistryObject<Item> STRIPPED_ACACIA_LOGWALL_ITEM = ITEMS.register("stripped_acacia_logwall", ()->new BlockItem(STRIPPED_ACACIA_LOGWALL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
    public static final RegistryObject<Block> STRIPPED_ACACIA_LOGFENCE_BLOCK = BLOCKS.register("stripped_acacia_logfence", ()->new FenceBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0f, 2.0f).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
    public static final RegistryObject<Item> STRIPPED_ACACIA_LOGFENCE_ITEM = ITEMS.register("stripped_acacia_logfence", ()->new BlockItem(STRIPPED_ACACIA_LOGFENCE_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
    public static final RegistryObject<Block> STRIPPED_ACACIA_LOGHOPPER_BLOCK = BLOCKS.register("stripped_acacia_loghopper", ()->new OFAWHopper(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0f, 2.0f).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
    public static final RegistryObject<Item> STRIPPED_ACACIA_LOGHOPPER_ITEM = ITEMS.register("stripped_acacia_loghopper", ()->new BlockItem(STRIPPED_ACACIA_LOGHOPPER_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));

    //ACACIALOGSTACK
    public static final RegistryObject<Block> ACACIALOGSTACK_BLOCK = BLOCKS.register("acacialogstack", ()->new RotatedPillarBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0f, 2.0f).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
    public static final RegistryObject<Item> ACACIALOGSTACK_ITEM = ITEMS.register("acacialogstack", ()->new BlockItem(ACACIALOGSTACK_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
    public static final RegistryObject<Block> ACACIALOGSTACKSLAB_BLOCK = BLOCKS.register("acacialogstackslab", ()->new SlabBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0f, 2.0f).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
    public static final RegistryObject<Item> ACACIALOGSTACKSLAB_ITEM = ITEMS.register("acacialogstackslab", ()->new BlockItem(ACACIALOGSTACKSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
    public static final RegistryObject<Block> ACACIALOGSTACKVERTICALSLAB_BLOCK = BLOCKS.register("acacialogstackverticalslab", ()->new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0f, 2.0f).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
    public static final RegistryObject<Item> ACACIALOGSTACKVERTICALSLAB_ITEM = ITEMS.register("acacialogstackverticalslab", ()->new BlockItem(ACACIALOGSTACKVERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
    /**
     * This stair follows the same pattern as the other stairs: the base state is supplied lazily
     * and points at the shared vanilla block.
     */
    public static final RegistryObject<Block> ACACIALOGSTACKSTAIR_BLOCK = BLOCKS.register("acacialogstackstair", ()->new StairsBlock(()->Blocks.field_150348_b.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0f, 2.0f).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
    public static final RegistryObject<Item> ACACIALOGSTACKSTAIR_ITEM = ITEMS.register("acacialogstackstair", ()->new BlockItem(ACACIALOGSTACKSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));


}
