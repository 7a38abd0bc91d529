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

public class BlockRegistry3 {
    
    /**
     * Every block in this class is registered under the "ofaw" namespace. Each supplier passed to
     * register runs only when Forge fires the block registry event, not when this class loads.
     * Registering the same name twice on this register fails at that point.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "ofaw");
    /**
     * Items share the "ofaw" namespace and reuse the block names. Blocks and items live in
     * separate registries, so the same name in both does not clash. Within this register, though,
     * each name may appear only once.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "ofaw");

    //aspen
    public static final RegistryObject<Item> ASPENLOGSTACKWALL_ITEM = ITEMS.register("aspenlogstackwall", () -> new BlockItem(BlockRegistry3.ASPENLOGSTACKWALL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
    /**
     * The aspen log-stack panel is built from the same TrapDoor class as the rowan panels and
     * trapdoors, so it takes the trapdoor's placement and open/close behaviour.
     */
    public static final RegistryObject<Block> ASPENLOGSTACKPANEL_BLOCK = BLOCKS.register("aspenlogstackpanel", () -> new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2f, 2f).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
    /**
     * Calling get() on the block inside this supplier works because Forge fires the block registry
     * event before the item registry event. If this were evaluated eagerly at class load, get()
     * would find no block yet.
     */
    public static final RegistryObject<Item> ASPENLOGSTACKPANEL_ITEM = ITEMS.register("aspenlogstackpanel", () -> new BlockItem(ASPENLOGSTACKPANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
    
    // rowan
    public static final RegistryObject<Block> ROWANPLANKS_BLOCK = BLOCKS.register("rowanplanks", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2f, 2f).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
    /**
     * Each item here wraps the block with the same name and uses the OFAWWood group instance. If a
     * block is renamed, its item must be renamed with it, or the pair no longer share one id.
     */
    public static final RegistryObject<Item> ROWANPLANKS_ITEM = ITEMS.register("rowanplanks", () -> new BlockItem(ROWANPLANKS_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
    /**
     * Every rowan entry repeats the same property chain: wood material, the 2f/2f pair, harvest
     * level 0 with an axe, and the same sound type. A change meant for the whole set has to be
     * made on every line.
     */
    public static final RegistryObject<Block> ROWANCARVED_BLOCK = BLOCKS.register("rowancarved", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2f, 2f).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
    public static final RegistryObject<Item> ROWANCARVED_ITEM = ITEMS.register("rowancarved", () -> new BlockItem(ROWANCARVED_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
    /**
     * SlabBlock gives the standard half-block placement. The vertical variant two lines down is a
     * separate class.
     */
    public static final RegistryObject<Block> ROWANSLAB_BLOCK = BLOCKS.register("rowanslab", () -> new SlabBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2f, 2f).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
    public static final RegistryObject<Item> ROWANSLAB_ITEM = ITEMS.register("rowanslab", () -> new BlockItem(ROWANSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
    public static final RegistryObject<Block> ROWANVERTICALSLAB_BLOCK = BLOCKS.register("rowanverticalslab", () -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2f, 2f).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
    public static final RegistryObject<Item> ROWANVERTICALSLAB_ITEM = ITEMS.register("rowanverticalslab", () -> new BlockItem(ROWANVERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
    /**
     * StairsBlock receives its base state through a supplier, so Blocks.field_150348_b is read
     * only when the stair needs it, not while this field is built. That base state is the same
     * constant used by the rowan log stair below.
     */
    public static final RegistryObject<Block> ROWANSTAIR_BLOCK = BLOCKS.register("rowanstair", () -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(),  AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2f, 2f).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
    public static final RegistryObject<Item> ROWANSTAIR_ITEM = ITEMS.register("rowanstair", () -> new BlockItem(ROWANSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
    /**
     * VerticalStair and VerticalSlab take only the properties, unlike StairsBlock, which also
     * needs a base-state supplier.
     */
    public static final RegistryObject<Block> ROWANVERTICALSTAIR_BLOCK = BLOCKS.register("rowanverticalstair", () -> new VerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2f, 2f).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
    public static final RegistryObject<Item> ROWANVERTICALSTAIR_ITEM = ITEMS.register("rowanverticalstair", () -> new BlockItem(ROWANVERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
    /**
     * This WallBlock is registered with wood properties. Walls, fences and gates join only to
     * blocks that their own connection logic accepts.
     */
    public static final RegistryObject<Block> ROWANWALL_BLOCK = BLOCKS.register("rowanwall", () -> new WallBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2f, 2f).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
    public static final RegistryObject<Item> ROWANWALL_ITEM = ITEMS.register("rowanwall", () -> new BlockItem(ROWANWALL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
    public static final RegistryObject<Block> ROWANFENCE_BLOCK = BLOCKS.register("rowanfence", () -> new FenceBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2f, 2f).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
    public static final RegistryObject<Item> ROWANFENCE_ITEM = ITEMS.register("rowanfence", () -> new BlockItem(ROWANFENCE_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
    /**
     * FenceGateBlock here takes only the properties, the same as the other rowan entries.
     */
    public static final RegistryObject<Block> ROWANFENCEGATE_BLOCK = BLOCKS.register("rowanfencegate", () -> new FenceGateBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2f, 2f).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
    public static final RegistryObject<Item> ROWANFENCEGATE_ITEM = ITEMS.register("rowanfencegate", () -> new BlockItem(ROWANFENCEGATE_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
    /**
     * The panel and the trapdoor on the next pair of lines are both TrapDoor instances with
     * identical properties. Only their registry names, and whatever assets and recipes use those
     * names, tell them apart.
     */
    public static final RegistryObject<Block> ROWANPANEL_BLOCK = BLOCKS.register("rowanpanel", () -> new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2f, 2f).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
    public static final RegistryObject<Item> ROWANPANEL_ITEM = ITEMS.register("rowanpanel", () -> new BlockItem(ROWANPANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
    public static final RegistryObject<Block> ROWANTRAPDOOR_BLOCK = BLOCKS.register("rowantrapdoor", () -> new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2f, 2f).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
    public static final RegistryObject<Item> ROWANTRAPDOOR_ITEM = ITEMS.register("rowantrapdoor", () -> new BlockItem(ROWANTRAPDOOR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
    /**
     * DoorBlock spans two block positions. Its BlockItem is a plain BlockItem, like every other
     * entry in this class.
     */
    public static final RegistryObject<Block> ROWANDOOR_BLOCK = BLOCKS.register("rowandoor", () -> new DoorBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2f, 2f).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
    public static final RegistryObject<Item> ROWANDOOR_ITEM = ITEMS.register("rowandoor", () -> new BlockItem(ROWANDOOR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
    /**
     * WoodenArrowslit takes the same wood property chain as the other rowan blocks.
     */
    public static final RegistryObject<Block> ROWANARROWSLIT_BLOCK = BLOCKS.register("rowanarrowslit", () -> new WoodenArrowslit(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2f, 2f).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
    public static final RegistryObject<Item> ROWANARROWSLIT_ITEM = ITEMS.register("rowanarrowslit", () -> new BlockItem(ROWANARROWSLIT_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));

    // vertical rowan
    public static final RegistryObject<Block> VERTICALROWANPLANKS_BLOCK = BLOCKS.register("verticalrowanplanks", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2f, 2f).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
    /**
     * The "vertical rowan" set reuses the rowan block classes with identical properties. Only the
     * registry names differ, so appearance and drops come from resources keyed by those names.
     */
    public static final RegistryObject<Item> VERTICALROWANPLANKS_ITEM = ITEMS.register("verticalrowanplanks", () -> new BlockItem(VERTICALROWANPLANKS_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
    /**
     * The name mixes both prefixes, "verticalrowan" plus "verticalslab", and must match its
     * resource files letter for letter.
     */
    public static final RegistryObject<Block> VERTICALROWANVERTICALSLAB_BLOCK = BLOCKS.register("verticalrowanverticalslab", () -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2f, 2f).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
    public static final RegistryObject<Item> VERTICALROWANVERTICALSLAB_ITEM = ITEMS.register("verticalrowanverticalslab", () -> new BlockItem(VERTICALROWANVERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
    public static final RegistryObject<Block> VERTICALROWANVERTICALSTAIR_BLOCK = BLOCKS.register("verticalrowanverticalstair", () -> new VerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2f, 2f).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
    public static final RegistryObject<Item> VERTICALROWANVERTICALSTAIR_ITEM = ITEMS.register("verticalrowanverticalstair", () -> new BlockItem(VERTICALROWANVERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
    public static final RegistryObject<Block> VERTICALROWANWALL_BLOCK = BLOCKS.register("verticalrowanwall", () -> new WallBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2f, 2f).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
    public static final RegistryObject<Item> VERTICALROWANWALL_ITEM = ITEMS.register("verticalrowanwall", () -> new BlockItem(VERTICALROWANWALL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
    /**
     * As in the plain rowan set, the panel is a TrapDoor. This set has no trapdoor, door, fence or
     * gate.
     */
    public static final RegistryObject<Block> VERTICALROWANPANEL_BLOCK = BLOCKS.register("verticalrowanpanel", () -> new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2f, 2f).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
    public static final RegistryObject<Item> VERTICALROWANPANEL_ITEM = ITEMS.register("verticalrowanpanel", () -> new BlockItem(VERTICALROWANPANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
    public static final RegistryObject<Block> VERTICALROWANARROWSLIT_BLOCK = BLOCKS.register("verticalrowanarrowslit", () -> new WoodenArrowslit(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2f, 2f).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
    public static final RegistryObject<Item> VERTICALROWANARROWSLIT_ITEM = ITEMS.register("verticalrowanarrowslit", () -> new BlockItem(VERTICALROWANARROWSLIT_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));

    // rowan log
    public static final RegistryObject<Block> ROWANLOG_BLOCK = BLOCKS.register("rowanlog", () -> new RotatedPillarBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2f, 2f).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
    public static final RegistryObject<Item> ROWANLOG_ITEM = ITEMS.register("rowanlog", () -> new BlockItem(ROWANLOG_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
    /**
     * Logwood uses the same properties as the log but the plain Block class, so it always places
     * the same way regardless of facing.
     */
    public static final RegistryObject<Block> ROWANLOGWOOD_BLOCK = BLOCKS.register("rowanlogwood", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2f, 2f).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
    public static final RegistryObject<Item> ROWANLOGWOOD_ITEM = ITEMS.register("rowanlogwood", () -> new BlockItem(ROWANLOGWOOD_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
    /**
     * The log-based shapes mirror the plank set: slab, vertical slab, stair, vertical stair and
     * wall, all with the same property chain.
     */
    public static final RegistryObject<Block> ROWANLOGSLAB_BLOCK = BLOCKS.register("rowanlogslab", () -> new SlabBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2f, 2f).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
    public static final RegistryObject<Item> ROWANLOGSLAB_ITEM = ITEMS.register("rowanlogslab", () -> new BlockItem(ROWANLOGSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
    public static final RegistryObject<Block> ROWANLOGVERTICALSLAB_BLOCK = BLOCKS.register("rowanlogverticalslab", () -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2f, 2f).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
    public static final RegistryObject<Item> ROWANLOGVERTICALSLAB_ITEM = ITEMS.register("rowanlogverticalslab", () -> new BlockItem(ROWANLOGVERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
    /**
     * This stair uses the same base-state supplier as ROWANSTAIR_BLOCK, resolved lazily in the
     * same way.
     */
    public static final RegistryObject<Block> ROWANLOGSTAIR_BLOCK = BLOCKS.register("rowanlogstair", () -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(),  AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2f, 2f).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
    public static final RegistryObject<Item> ROWANLOGSTAIR_ITEM = ITEMS.register("rowanlogstair", () -> new BlockItem(ROWANLOGSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
    public static final RegistryObject<Block> ROWANLOGVERTICALSTAIR_BLOCK = BLOCKS.register("rowanlogverticalstair", () -> new VerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2f, 2f).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
    public static final RegistryObject<Item> ROWANLOGVERTICALSTAIR_ITEM = ITEMS.register("rowanlogverticalstair", () -> new BlockItem(ROWANLOGVERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
    /**
     * This is the last registration in the class. New entries must be added to the BLOCKS and
     * ITEMS registers above to be registered under "ofaw".
     */
    public static final RegistryObject<Block> ROWANLOGWALL_BLOCK = BLOCKS.register("rowanlogwall", () -> new WallBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2f, 2f).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
    public static final RegistryObject<Item> ROWANLOGWALL_ITEM = ITEMS.register("rowanlogwall", () -> new BlockItem(ROWANLOGWALL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));



}
