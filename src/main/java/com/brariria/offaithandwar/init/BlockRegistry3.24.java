package com.brariria.offaithandwar.init;

import com.brariria.offaithandwar.OFAWMod;
import com.brariria.offaithandwar.objects.blocks.TrapDoor;
import com.brariria.offaithandwar.objects.blocks.VerticalSlab;
import com.brariria.offaithandwar.objects.blocks.VerticalStair;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.DoublePlantBlock;
import net.minecraft.block.RotatedPillarBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.TallGrassBlock;
import net.minecraft.block.WallBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Deferred registrations of blocks and their block items.
 */
public class BlockRegistry3 {

    /**
     * Both registers use the "ofaw" namespace, so each name passed to register() below becomes the
     * registry id "ofaw:<name>". Each name must be unique within its register. Ids are stored in
     * saved worlds, so renaming one orphans any blocks or items already placed under the old id.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "ofaw");
    /**
     * Every block below has an item registered under the same name, which keeps the block id and
     * item id identical. Keep the names paired when adding or renaming entries.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "ofaw");

    /**
     * The lambda is only a supplier, so the Block is built when Forge fires the block registry
     * event, not when this class loads. Calling get() on a RegistryObject before that event
     * throws, so static code elsewhere must not read these fields early.
     */
    public static final RegistryObject<Block> ORANGECLAY_BLOCK = BLOCKS.register("orangeclay", () -> new Block(Block.Properties.func_200945_a(Material.field_151571_B).func_200943_b(0.6f).harvestLevel(0).func_200947_a(SoundType.field_185849_b)));
    /**
     * ORANGECLAY_BLOCK.get() runs inside the item supplier, which Forge calls only after all
     * blocks are registered. Moving this get() out of the lambda, into a static initializer, would
     * fail because the block does not exist yet.
     */
    public static final RegistryObject<Item> ORANGECLAY_ITEM = ITEMS.register("orangeclay", () -> new BlockItem(ORANGECLAY_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    public static final RegistryObject<Block> YELLOWCLAY_BLOCK = BLOCKS.register("yellowclay", () -> new Block(Block.Properties.func_200945_a(Material.field_151571_B).func_200943_b(0.6f).harvestLevel(0).func_200947_a(SoundType.field_185849_b)));
    public static final RegistryObject<Item> YELLOWCLAY_ITEM = ITEMS.register("yellowclay", () -> new BlockItem(YELLOWCLAY_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    public static final RegistryObject<Block> GRAYCLAY_BLOCK = BLOCKS.register("grayclay", () -> new Block(Block.Properties.func_200945_a(Material.field_151571_B).func_200943_b(0.6f).harvestLevel(0).func_200947_a(SoundType.field_185849_b)));
    public static final RegistryObject<Item> GRAYCLAY_ITEM = ITEMS.register("grayclay", () -> new BlockItem(GRAYCLAY_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    /**
     * The plant entries chain the two extra property calls onto every TallGrassBlock here and on
     * the DoublePlantBlock below, while the clay entries use a single hardness value instead. Keep
     * a new plant on the same chain so it matches the others.
     */
    public static final RegistryObject<Block> GERANIUM_BLOCK = BLOCKS.register("geranium", () -> new TallGrassBlock(Block.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200946_b().func_200947_a(SoundType.field_185850_c)));
    public static final RegistryObject<Item> GERANIUM_ITEM = ITEMS.register("geranium", () -> new BlockItem(GERANIUM_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWDeco.instance)));
    public static final RegistryObject<Block> HEATHER_BLOCK = BLOCKS.register("heather", () -> new TallGrassBlock(Block.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200946_b().func_200947_a(SoundType.field_185850_c)));
    public static final RegistryObject<Item> HEATHER_ITEM = ITEMS.register("heather", () -> new BlockItem(HEATHER_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWDeco.instance)));
    public static final RegistryObject<Block> LAVENDER_BLOCK = BLOCKS.register("lavender", () -> new TallGrassBlock(Block.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200946_b().func_200947_a(SoundType.field_185850_c)));
    public static final RegistryObject<Item> LAVENDER_ITEM = ITEMS.register("lavender", () -> new BlockItem(LAVENDER_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWDeco.instance)));
    public static final RegistryObject<Block> RHODODENDRON_BLOCK = BLOCKS.register("rhododendron", () -> new TallGrassBlock(Block.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200946_b().func_200947_a(SoundType.field_185850_c)));
    public static final RegistryObject<Item> RHODODENDRON_ITEM = ITEMS.register("rhododendron", () -> new BlockItem(RHODODENDRON_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWDeco.instance)));
    /**
     * A DoublePlantBlock fills two block spaces. Its plain BlockItem places only through the
     * block's own placement logic, which needs free space above the target position.
     */
    public static final RegistryObject<Block> RHODODENDRONBUSH_BLOCK = BLOCKS.register("rhododendronbush", () -> new DoublePlantBlock(Block.Properties.func_200945_a(Material.field_151582_l).func_200942_a().func_200946_b().func_200947_a(SoundType.field_185850_c)));
    public static final RegistryObject<Item> RHODODENDRONBUSH_ITEM = ITEMS.register("rhododendronbush", () -> new BlockItem(RHODODENDRONBUSH_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWDeco.instance)));
    public static final RegistryObject<Block> SAGE_BLOCK = BLOCKS.register("sage", () -> new TallGrassBlock(Block.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200946_b().func_200947_a(SoundType.field_185850_c)));
    public static final RegistryObject<Item> SAGE_ITEM = ITEMS.register("sage", () -> new BlockItem(SAGE_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWDeco.instance)));
    public static final RegistryObject<Block> THYME_BLOCK = BLOCKS.register("thyme", () -> new TallGrassBlock(Block.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200946_b().func_200947_a(SoundType.field_185850_c)));
    public static final RegistryObject<Item> THYME_ITEM = ITEMS.register("thyme", () -> new BlockItem(THYME_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWDeco.instance)));
    /**
     * func_200948_a(2.0F, 2.0F) takes two separate values, whereas the clay entries pass one value
     * to func_200943_b. Every wood-type entry from here to the end of the file uses 2.0F and 2.0F.
     * harvestTool(ToolType.AXE) with harvestLevel(0) ties harvesting to an axe of any tier.
     */
    public static final RegistryObject<Block> CHAINSPOOL_BLOCK = BLOCKS.register("chainspool", () -> new RotatedPillarBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 2.0F).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
    public static final RegistryObject<Item> CHAINSPOOL_ITEM = ITEMS.register("chainspool", () -> new BlockItem(CHAINSPOOL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWDeco.instance)));
    public static final RegistryObject<Block> ROPESPOOL_BLOCK = BLOCKS.register("ropespool", () -> new RotatedPillarBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 2.0F).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
    public static final RegistryObject<Item> ROPESPOOL_ITEM = ITEMS.register("ropespool", () -> new BlockItem(ROPESPOOL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWDeco.instance)));
    /**
     * Each shingle type (oak, birch, spruce) comes as a set of full block, slab, vertical slab,
     * stair, vertical stair, wall and panel. They share one property chain, so a change to
     * hardness or sound must be repeated across every variant of the set.
     */
    public static final RegistryObject<Block> SHINGLESOAK_BLOCK = BLOCKS.register("shinglesoak", () -> new Block(Block.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 2.0F).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
    public static final RegistryObject<Item> SHINGLESOAK_ITEM = ITEMS.register("shinglesoak", () -> new BlockItem(SHINGLESOAK_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
    /**
     * SlabBlock keeps its half/double state in the block itself. Only one id is needed for the
     * slab, and no separate double-slab block is registered.
     */
    public static final RegistryObject<Block> SHINGLESOAKSLAB_BLOCK = BLOCKS.register("shinglesoakslab", () -> new SlabBlock(Block.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 2.0F).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
    public static final RegistryObject<Item> SHINGLESOAKSLAB_ITEM = ITEMS.register("shinglesoakslab", () -> new BlockItem(SHINGLESOAKSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
    /**
     * VerticalSlab, VerticalStair and TrapDoor are this mod's own classes, imported from
     * objects.blocks. They receive the same Properties as the vanilla-based variants.
     */
    public static final RegistryObject<Block> SHINGLESOAKVERTICALSLAB_BLOCK = BLOCKS.register("shinglesoakverticalslab", () -> new VerticalSlab(Block.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 2.0F).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
    public static final RegistryObject<Item> SHINGLESOAKVERTICALSLAB_ITEM = ITEMS.register("shinglesoakverticalslab", () -> new BlockItem(SHINGLESOAKVERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
    /**
     * StairsBlock takes a supplier of a base block state rather than the state itself. Passing the
     * supplier defers Blocks.field_150348_b.func_176223_P() until the stair needs it, instead of
     * reading that state while this registry lambda runs. This stair's base state is that vanilla
     * block, not SHINGLESOAK_BLOCK, so anything the stair takes from its base comes from the
     * vanilla block.
     */
    public static final RegistryObject<Block> SHINGLESOAKSTAIR_BLOCK = BLOCKS.register("shinglesoakstair", () -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(), Block.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 2.0F).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
    public static final RegistryObject<Item> SHINGLESOAKSTAIR_ITEM = ITEMS.register("shinglesoakstair", () -> new BlockItem(SHINGLESOAKSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
    public static final RegistryObject<Block> SHINGLESOAKVERTICALSTAIR_BLOCK = BLOCKS.register("shinglesoakverticalstair", () -> new VerticalStair(Block.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 2.0F).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
    public static final RegistryObject<Item> SHINGLESOAKVERTICALSTAIR_ITEM = ITEMS.register("shinglesoakverticalstair", () -> new BlockItem(SHINGLESOAKVERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
    public static final RegistryObject<Block> SHINGLESOAKWALL_BLOCK = BLOCKS.register("shinglesoakwall", () -> new WallBlock(Block.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 2.0F).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
    public static final RegistryObject<Item> SHINGLESOAKWALL_ITEM = ITEMS.register("shinglesoakwall", () -> new BlockItem(SHINGLESOAKWALL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
    /**
     * The "panel" name is registered as a TrapDoor instance, so its placement and open/close
     * behaviour come from that class rather than from a plain Block.
     */
    public static final RegistryObject<Block> SHINGLESOAKPANEL_BLOCK = BLOCKS.register("shinglesoakpanel", () -> new TrapDoor(Block.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 2.0F).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
    public static final RegistryObject<Item> SHINGLESOAKPANEL_ITEM = ITEMS.register("shinglesoakpanel", () -> new BlockItem(SHINGLESOAKPANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
    public static final RegistryObject<Block> SHINGLESBIRCH_BLOCK = BLOCKS.register("shinglesbirch", () -> new Block(Block.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 2.0F).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
    public static final RegistryObject<Item> SHINGLESBIRCH_ITEM = ITEMS.register("shinglesbirch", () -> new BlockItem(SHINGLESBIRCH_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
    public static final RegistryObject<Block> SHINGLESBIRCHSLAB_BLOCK = BLOCKS.register("shinglesbirchslab", () -> new SlabBlock(Block.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 2.0F).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
    public static final RegistryObject<Item> SHINGLESBIRCHSLAB_ITEM = ITEMS.register("shinglesbirchslab", () -> new BlockItem(SHINGLESBIRCHSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
    public static final RegistryObject<Block> SHINGLESBIRCHVERTICALSLAB_BLOCK = BLOCKS.register("shinglesbirchverticalslab", () -> new VerticalSlab(Block.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 2.0F).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
    public static final RegistryObject<Item> SHINGLESBIRCHVERTICALSLAB_ITEM = ITEMS.register("shinglesbirchverticalslab", () -> new BlockItem(SHINGLESBIRCHVERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
    /**
     * Same supplier pattern as the oak stair. The birch stair also uses the vanilla base state,
     * not SHINGLESBIRCH_BLOCK.
     */
    public static final RegistryObject<Block> SHINGLESBIRCHSTAIR_BLOCK = BLOCKS.register("shinglesbirchstair", () -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(), Block.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 2.0F).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
    public static final RegistryObject<Item> SHINGLESBIRCHSTAIR_ITEM = ITEMS.register("shinglesbirchstair", () -> new BlockItem(SHINGLESBIRCHSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
    public static final RegistryObject<Block> SHINGLESBIRCHVERTICALSTAIR_BLOCK = BLOCKS.register("shinglesbirchverticalstair", () -> new VerticalStair(Block.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 2.0F).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
    public static final RegistryObject<Item> SHINGLESBIRCHVERTICALSTAIR_ITEM = ITEMS.register("shinglesbirchverticalstair", () -> new BlockItem(SHINGLESBIRCHVERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
    public static final RegistryObject<Block> SHINGLESBIRCHWALL_BLOCK = BLOCKS.register("shinglesbirchwall", () -> new WallBlock(Block.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 2.0F).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
    public static final RegistryObject<Item> SHINGLESBIRCHWALL_ITEM = ITEMS.register("shinglesbirchwall", () -> new BlockItem(SHINGLESBIRCHWALL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
    public static final RegistryObject<Block> SHINGLESBIRCHPANEL_BLOCK = BLOCKS.register("shinglesbirchpanel", () -> new TrapDoor(Block.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 2.0F).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
    public static final RegistryObject<Item> SHINGLESBIRCHPANEL_ITEM = ITEMS.register("shinglesbirchpanel", () -> new BlockItem(SHINGLESBIRCHPANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
    public static final RegistryObject<Block> SHINGLESSPRUCE_BLOCK = BLOCKS.register("shinglesspruce", () -> new Block(Block.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 2.0F).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
    public static final RegistryObject<Item> SHINGLESSPRUCE_ITEM = ITEMS.register("shinglesspruce", () -> new BlockItem(SHINGLESSPRUCE_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
    /**
     * The spruce set ends here with no spruce stair, vertical stair, wall or panel registered in
     * this class. Any model or recipe referring to those ids would have no matching entry.
     */
    public static final RegistryObject<Block> SHINGLESSPRUCESLAB_BLOCK = BLOCKS.register("shinglesspruceslab", () -> new SlabBlock(Block.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 2.0F).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
    public static final RegistryObject<Item> SHINGLESSPRUCESLAB_ITEM = ITEMS.register("shinglesspruceslab", () -> new BlockItem(SHINGLESSPRUCESLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
    public static final RegistryObject<Block> SHINGLESSPRUCEVERTICALSLAB_BLOCK = BLOCKS.register("shinglesspruceverticalslab", () -> new VerticalSlab(Block.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 2.0F).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
    public static final RegistryObject<Item> SHINGLESSPRUCEVERTICALSLAB_ITEM = ITEMS.register("shinglesspruceverticalslab", () -> new BlockItem(SHINGLESSPRUCEVERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
}
