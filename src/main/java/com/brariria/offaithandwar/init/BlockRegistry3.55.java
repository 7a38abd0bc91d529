package com.brariria.offaithandwar.init;

import com.brariria.offaithandwar.OFAWMod;
import com.brariria.offaithandwar.objects.blocks.OFAWHopper;
import com.brariria.offaithandwar.objects.blocks.OFAWLogFence;
import com.brariria.offaithandwar.objects.blocks.TrapDoor;
import com.brariria.offaithandwar.objects.blocks.VerticalSlab;
import com.brariria.offaithandwar.objects.blocks.VerticalStair;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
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

// Registers the rowan and holly wood block variants (fences, hoppers, slabs, stairs, walls, panels
// and plain blocks) together with their matching block items.
public class BlockRegistry3 {
    /**
     * Blocks go into this deferred register and are only built when it fires on the mod event bus.
     * The suppliers below run then, not when the class loads.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "ofaw");
    /**
     * Items share the "ofaw" namespace with the blocks. Each item below is registered under the
     * same path as its block, so the block id and the item id always match.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "ofaw");
    //**************************************************************************************************************//
    // Rowan Starts Here //
    //**************************************************************************************************************//
    public static final RegistryObject<Block> ROWANLOGFENCE_BLOCK = BLOCKS.register("rowanlogfence", () -> new OFAWLogFence(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0f, 2.0f).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
    /**
     * The item supplier calls ROWANLOGFENCE_BLOCK.get(), which only works after the block registry
     * has been filled. Forge registers blocks before items, and that order is why this runs
     * without error. Creating the item eagerly, outside its supplier, would fail because the block
     * does not exist yet.
     */
    public static final RegistryObject<Item> ROWANLOGFENCE_ITEM = ITEMS.register("rowanlogfence", () -> new BlockItem(ROWANLOGFENCE_BLOCK.get(), (new Item.Properties()).func_200916_a(OFAWMod.OFAWWood.instance)));
    /**
     * OFAWHopper is built only from the shared properties, exactly like the plain blocks. Any
     * per-block settings it has come from its own class.
     */
    public static final RegistryObject<Block> ROWANLOGHOPPER_BLOCK = BLOCKS.register("rowanloghopper", () -> new OFAWHopper(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0f, 2.0f).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
    public static final RegistryObject<Item> ROWANLOGHOPPER_ITEM = ITEMS.register("rowanloghopper", () -> new BlockItem(ROWANLOGHOPPER_BLOCK.get(), (new Item.Properties()).func_200916_a(OFAWMod.OFAWWood.instance)));
    /**
     * Every block in this class uses identical properties: Material.field_151575_d, 2.0f hardness
     * and 2.0f resistance, harvest level 0 with an axe, and SoundType.field_185848_a. If a value
     * is changed in one entry, the related entries need the same change or they will behave
     * differently.
     */
    public static final RegistryObject<Block> STRIPPEDROWANLOGLOG_BLOCK = BLOCKS.register("strippedrowanloglog", () -> new RotatedPillarBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0f, 2.0f).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
    public static final RegistryObject<Item> STRIPPEDROWANLOGLOG_ITEM = ITEMS.register("strippedrowanloglog", () -> new BlockItem(STRIPPEDROWANLOGLOG_BLOCK.get(), (new Item.Properties()).func_200916_a(OFAWMod.OFAWWood.instance)));
    public static final RegistryObject<Block> STRIPPEDROWANLOGWOOD_BLOCK = BLOCKS.register("strippedrowanlogwood", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0f, 2.0f).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
    public static final RegistryObject<Item> STRIPPEDROWANLOGWOOD_ITEM = ITEMS.register("strippedrowanlogwood", () -> new BlockItem(STRIPPEDROWANLOGWOOD_BLOCK.get(), (new Item.Properties()).func_200916_a(OFAWMod.OFAWWood.instance)));
    public static final RegistryObject<Block> STRIPPEDROWANLOGSLAB_BLOCK = BLOCKS.register("strippedrowanlogslab", () -> new SlabBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0f, 2.0f).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
    public static final RegistryObject<Item> STRIPPEDROWANLOGSLAB_ITEM = ITEMS.register("strippedrowanlogslab", () -> new BlockItem(STRIPPEDROWANLOGSLAB_BLOCK.get(), (new Item.Properties()).func_200916_a(OFAWMod.OFAWWood.instance)));
    /**
     * VerticalSlab and VerticalStair get only the shared properties. Their shape and placement
     * logic live in their own classes.
     */
    public static final RegistryObject<Block> STRIPPEDROWANLOGVERTICALSLAB_BLOCK = BLOCKS.register("strippedrowanlogverticalslab", () -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0f, 2.0f).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
    public static final RegistryObject<Item> STRIPPEDROWANLOGVERTICALSLAB_ITEM = ITEMS.register("strippedrowanlogverticalslab", () -> new BlockItem(STRIPPEDROWANLOGVERTICALSLAB_BLOCK.get(), (new Item.Properties()).func_200916_a(OFAWMod.OFAWWood.instance)));
    /**
     * StairsBlock takes a supplier for the state it copies its behaviour from. Here that state
     * comes from Blocks.field_150348_b and not from a rowan block. The lambda defers that lookup
     * until the stair is built, when vanilla blocks already exist.
     */
    public static final RegistryObject<Block> STRIPPEDROWANLOGSTAIR_BLOCK = BLOCKS.register("strippedrowanlogstair", () -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0f, 2.0f).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
    public static final RegistryObject<Item> STRIPPEDROWANLOGSTAIR_ITEM = ITEMS.register("strippedrowanlogstair", () -> new BlockItem(STRIPPEDROWANLOGSTAIR_BLOCK.get(), (new Item.Properties()).func_200916_a(OFAWMod.OFAWWood.instance)));
    public static final RegistryObject<Block> STRIPPEDROWANLOGVERTICALSTAIR_BLOCK = BLOCKS.register("strippedrowanlogverticalstair", () -> new VerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0f, 2.0f).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
    public static final RegistryObject<Item> STRIPPEDROWANLOGVERTICALSTAIR_ITEM = ITEMS.register("strippedrowanlogverticalstair", () -> new BlockItem(STRIPPEDROWANLOGVERTICALSTAIR_BLOCK.get(), (new Item.Properties()).func_200916_a(OFAWMod.OFAWWood.instance)));
    public static final RegistryObject<Block> STRIPPEDROWANLOGWALL_BLOCK = BLOCKS.register("strippedrowanlogwall", () -> new WallBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0f, 2.0f).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
    public static final RegistryObject<Item> STRIPPEDROWANLOGWALL_ITEM = ITEMS.register("strippedrowanlogwall", () -> new BlockItem(STRIPPEDROWANLOGWALL_BLOCK.get(), (new Item.Properties()).func_200916_a(OFAWMod.OFAWWood.instance)));
    /**
     * The stripped fence reuses OFAWLogFence, the same class as the unstripped rowan log fence.
     * The holly fence uses the vanilla FenceBlock instead.
     */
    public static final RegistryObject<Block> STRIPPEDROWANLOGFENCE_BLOCK = BLOCKS.register("strippedrowanlogfence", () -> new OFAWLogFence(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0f, 2.0f).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
    public static final RegistryObject<Item> STRIPPEDROWANLOGFENCE_ITEM = ITEMS.register("strippedrowanlogfence", () -> new BlockItem(STRIPPEDROWANLOGFENCE_BLOCK.get(), (new Item.Properties()).func_200916_a(OFAWMod.OFAWWood.instance)));
    /**
     * RotatedPillarBlock gives the log stack an axis property, so it can be placed along any of
     * the three axes.
     */
    public static final RegistryObject<Block> ROWANLOGSTACK_BLOCK = BLOCKS.register("rowanlogstack", () -> new RotatedPillarBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0f, 2.0f).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
    public static final RegistryObject<Item> ROWANLOGSTACK_ITEM = ITEMS.register("rowanlogstack", () -> new BlockItem(ROWANLOGSTACK_BLOCK.get(), (new Item.Properties()).func_200916_a(OFAWMod.OFAWWood.instance)));
    public static final RegistryObject<Block> ROWANLOGSTACKSLAB_BLOCK = BLOCKS.register("rowanlogstackslab", () -> new SlabBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0f, 2.0f).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
    public static final RegistryObject<Item> ROWANLOGSTACKSLAB_ITEM = ITEMS.register("rowanlogstackslab", () -> new BlockItem(ROWANLOGSTACKSLAB_BLOCK.get(), (new Item.Properties()).func_200916_a(OFAWMod.OFAWWood.instance)));
    public static final RegistryObject<Block> ROWANLOGSTACKVERTICALSLAB_BLOCK = BLOCKS.register("rowanlogstackverticalslab", () -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0f, 2.0f).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
    public static final RegistryObject<Item> ROWANLOGSTACKVERTICALSLAB_ITEM = ITEMS.register("rowanlogstackverticalslab", () -> new BlockItem(ROWANLOGSTACKVERTICALSLAB_BLOCK.get(), (new Item.Properties()).func_200916_a(OFAWMod.OFAWWood.instance)));
    /**
     * This stair uses the same Blocks.field_150348_b base state as the other stairs in this class.
     * Any change to that base should be made to all three stair entries together.
     */
    public static final RegistryObject<Block> ROWANLOGSTACKSTAIR_BLOCK = BLOCKS.register("rowanlogstackstair", () -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0f, 2.0f).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
    public static final RegistryObject<Item> ROWANLOGSTACKSTAIR_ITEM = ITEMS.register("rowanlogstackstair", () -> new BlockItem(ROWANLOGSTACKSTAIR_BLOCK.get(), (new Item.Properties()).func_200916_a(OFAWMod.OFAWWood.instance)));
    public static final RegistryObject<Block> ROWANLOGSTACKVERTICALSTAIR_BLOCK = BLOCKS.register("rowanlogstackverticalstair", () -> new VerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0f, 2.0f).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
    public static final RegistryObject<Item> ROWANLOGSTACKVERTICALSTAIR_ITEM = ITEMS.register("rowanlogstackverticalstair", () -> new BlockItem(ROWANLOGSTACKVERTICALSTAIR_BLOCK.get(), (new Item.Properties()).func_200916_a(OFAWMod.OFAWWood.instance)));
    public static final RegistryObject<Block> ROWANLOGSTACKWALL_BLOCK = BLOCKS.register("rowanlogstackwall", () -> new WallBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0f, 2.0f).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
    public static final RegistryObject<Item> ROWANLOGSTACKWALL_ITEM = ITEMS.register("rowanlogstackwall", () -> new BlockItem(ROWANLOGSTACKWALL_BLOCK.get(), (new Item.Properties()).func_200916_a(OFAWMod.OFAWWood.instance)));
    /**
     * The panel is a TrapDoor built from the shared wood properties. That gives it the open and
     * closed states of whatever behaviour TrapDoor defines.
     */
    public static final RegistryObject<Block> ROWANLOGSTACKPANEL_BLOCK = BLOCKS.register("rowanlogstackpanel", () -> new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0f, 2.0f).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
    public static final RegistryObject<Item> ROWANLOGSTACKPANEL_ITEM = ITEMS.register("rowanlogstackpanel", () -> new BlockItem(ROWANLOGSTACKPANEL_BLOCK.get(), (new Item.Properties()).func_200916_a(OFAWMod.OFAWWood.instance)));
    
    //**************************************************************************************************************//
    // Rowan Ends Here //
    //**************************************************************************************************************//
    
    //**************************************************************************************************************//
    // Holly Starts Here //
    //**************************************************************************************************************//

    
    public static final RegistryObject<Block> HOLLYPLANKS_BLOCK = BLOCKS.register("hollyplanks", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0f, 2.0f).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
    /**
     * Every item is placed in the OFAWOod creative tab through OFAWMod.OFAWWood.instance, so that
     * instance has to exist before items are constructed.
     */
    public static final RegistryObject<Item> HOLLYPLANKS_ITEM = ITEMS.register("hollyplanks", () -> new BlockItem(HOLLYPLANKS_BLOCK.get(), (new Item.Properties()).func_200916_a(OFAWMod.OFAWWood.instance)));

    /**
     * The carved holly block is a plain Block with the same properties as the planks. It differs
     * only by its registry name and its assets.
     */
    public static final RegistryObject<Block> HOLLYCARVED_BLOCK = BLOCKS.register("hollycarved", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0f, 2.0f).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
    public static final RegistryObject<Item> HOLLYCARVED_ITEM = ITEMS.register("hollycarved", () -> new BlockItem(HOLLYCARVED_BLOCK.get(), (new Item.Properties()).func_200916_a(OFAWMod.OFAWWood.instance)));

    public static final RegistryObject<Block> HOLLYSLAB_BLOCK = BLOCKS.register("hollyslab", () -> new SlabBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0f, 2.0f).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
    public static final RegistryObject<Item> HOLLYSLAB_ITEM = ITEMS.register("hollyslab", () -> new BlockItem(HOLLYSLAB_BLOCK.get(), (new Item.Properties()).func_200916_a(OFAWMod.OFAWWood.instance)));
    public static final RegistryObject<Block> HOLLYVERTICALSLAB_BLOCK = BLOCKS.register("hollyverticalslab", () -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0f, 2.0f).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
    public static final RegistryObject<Item> HOLLYVERTICALSLAB_ITEM = ITEMS.register("hollyverticalslab", () -> new BlockItem(HOLLYVERTICALSLAB_BLOCK.get(), (new Item.Properties()).func_200916_a(OFAWMod.OFAWWood.instance)));

    /**
     * This holly stair shares the same deferred Blocks.field_150348_b base state as the rowan
     * stairs.
     */
    public static final RegistryObject<Block> HOLLYSTAIR_BLOCK = BLOCKS.register("hollystair", () -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0f, 2.0f).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
    public static final RegistryObject<Item> HOLLYSTAIR_ITEM = ITEMS.register("hollystair", () -> new BlockItem(HOLLYSTAIR_BLOCK.get(), (new Item.Properties()).func_200916_a(OFAWMod.OFAWWood.instance)));
    public static final RegistryObject<Block> HOLLYVERTICALSTAIR_BLOCK = BLOCKS.register("hollyverticalstair", () -> new VerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0f, 2.0f).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
    public static final RegistryObject<Item> HOLLYVERTICALSTAIR_ITEM = ITEMS.register("hollyverticalstair", () -> new BlockItem(HOLLYVERTICALSTAIR_BLOCK.get(), (new Item.Properties()).func_200916_a(OFAWMod.OFAWWood.instance)));

    public static final RegistryObject<Block> HOLLYWALL_BLOCK = BLOCKS.register("hollywall", () -> new WallBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0f, 2.0f).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
    public static final RegistryObject<Item> HOLLYWALL_ITEM = ITEMS.register("hollywall", () -> new BlockItem(HOLLYWALL_BLOCK.get(), (new Item.Properties()).func_200916_a(OFAWMod.OFAWWood.instance)));


    /**
     * The holly fence and fence gate use the vanilla classes instead of OFAWLogFence. That keeps
     * them on vanilla fence connection rules.
     */
    public static final RegistryObject<Block> HOLLYFENCE_BLOCK = BLOCKS.register("hollyfence", () -> new FenceBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0f, 2.0f).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
    public static final RegistryObject<Item> HOLLYFENCE_ITEM = ITEMS.register("hollyfence", () -> new BlockItem(HOLLYFENCE_BLOCK.get(), (new Item.Properties()).func_200916_a(OFAWMod.OFAWWood.instance)));
    public static final RegistryObject<Block> HOLLYFENCEGATE_BLOCK = BLOCKS.register("hollyfencegate", () -> new FenceGateBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0f, 2.0f).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
    public static final RegistryObject<Item> HOLLYFENCEGATE_ITEM = ITEMS.register("hollyfencegate", () -> new BlockItem(HOLLYFENCEGATE_BLOCK.get(), (new Item.Properties()).func_200916_a(OFAWMod.OFAWWood.instance)));

    /**
     * The holly panel reuses TrapDoor, just like the rowan log stack panel.
     */
    public static final RegistryObject<Block> HOLLYPANEL_BLOCK = BLOCKS.register("hollypanel", () -> new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0f, 2.0f).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
    public static final RegistryObject<Item> HOLLYPANEL_ITEM = ITEMS.register("hollypanel", () -> new BlockItem(HOLLYPANEL_BLOCK.get(), (new Item.Properties()).func_200916_a(OFAWMod.OFAWWood.instance)));
}
