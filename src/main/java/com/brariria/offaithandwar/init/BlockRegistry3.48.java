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
import net.minecraft.block.DoorBlock;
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
 * Deferred registers for the "ofaw" namespace. Each entry pairs a block with an item that has the
 * same registry name; the lambdas run only when Forge fires the registry events, so both registers
 * must be attached to the mod event bus before those events or nothing here is created.
 */
public class BlockRegistry3 {
    /**
     * Registry names under this namespace must be unique per registry: registering the same name
     * twice on BLOCKS fails at load, so every new entry needs a fresh string.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "ofaw");
    /**
     * Items are registered separately from blocks; Forge fires the block registry event before the
     * item one, which is why the item suppliers below may call get() on their block.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "ofaw");

    public static final RegistryObject<Block> CHESTNUTDOOR_BLOCK = BLOCKS.register("chestnutdoor", () -> new DoorBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2f, 2f).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
    /**
     * CHESTNUTDOOR_BLOCK.get() is only valid inside this supplier; calling it in a static
     * initializer would throw because the block is not yet registered. The item shares the block's
     * name so the block's item form resolves to it.
     */
    public static final RegistryObject<Item> CHESTNUTDOOR_ITEM = ITEMS.register("chestnutdoor", () -> new BlockItem(CHESTNUTDOOR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));

    /**
     * Every block in this class uses the same property chain: the same material, hardness and
     * resistance of 2, harvest level 0 with an axe, and the same sound type. Changing one entry
     * does not change the others, since each builds its own Properties.
     */
    public static final RegistryObject<Block> CHESTNUTARROWSLIT_BLOCK = BLOCKS.register("chestnutarrowslit", () -> new WoodenArrowslit(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2f, 2f).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
    public static final RegistryObject<Item> CHESTNUTARROWSLIT_ITEM = ITEMS.register("chestnutarrowslit", () -> new BlockItem(CHESTNUTARROWSLIT_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));

    public static final RegistryObject<Block> VERTICALCHESTNUTPLANKS_BLOCK = BLOCKS.register("verticalchestnutplanks", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2f, 2f).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
    public static final RegistryObject<Item> VERTICALCHESTNUTPLANKS_ITEM = ITEMS.register("verticalchestnutplanks", () -> new BlockItem(VERTICALCHESTNUTPLANKS_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));

    /**
     * Vertical slab, vertical stair, wall, panel and arrowslit variants come in sets per base
     * material; the "vertical…" set and the "chestnutlog…" and "strippedchestnutlog…" sets below
     * repeat the same shape list, so adding a shape means adding it to each set.
     */
    public static final RegistryObject<Block> VERTICALCHESTNUTVERTICALSLAB_BLOCK = BLOCKS.register("verticalchestnutverticalslab", () -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2f, 2f).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
    public static final RegistryObject<Item> VERTICALCHESTNUTVERTICALSLAB_ITEM = ITEMS.register("verticalchestnutverticalslab", () -> new BlockItem(VERTICALCHESTNUTVERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));

    public static final RegistryObject<Block> VERTICALCHESTNUTVERTICALSTAIR_BLOCK = BLOCKS.register("verticalchestnutverticalstair", () -> new VerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2f, 2f).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
    public static final RegistryObject<Item> VERTICALCHESTNUTVERTICALSTAIR_ITEM = ITEMS.register("verticalchestnutverticalstair", () -> new BlockItem(VERTICALCHESTNUTVERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));

    public static final RegistryObject<Block> VERTICALCHESTNUTWALL_BLOCK = BLOCKS.register("verticalchestnutwall", () -> new WallBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2f, 2f).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
    public static final RegistryObject<Item> VERTICALCHESTNUTWALL_ITEM = ITEMS.register("verticalchestnutwall", () -> new BlockItem(VERTICALCHESTNUTWALL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));

    /**
     * The "panel" name is backed by TrapDoor, not by a panel type; the registry name and the class
     * differ on purpose of this entry, so renaming either one changes saved worlds or behaviour
     * independently.
     */
    public static final RegistryObject<Block> VERTICALCHESTNUTPANEL_BLOCK = BLOCKS.register("verticalchestnutpanel", () -> new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2f, 2f).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
    public static final RegistryObject<Item> VERTICALCHESTNUTPANEL_ITEM = ITEMS.register("verticalchestnutpanel", () -> new BlockItem(VERTICALCHESTNUTPANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));

    public static final RegistryObject<Block> VERTICALCHESTNUTARROWSLIT_BLOCK = BLOCKS.register("verticalchestnutarrowslit", () -> new WoodenArrowslit(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2f, 2f).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
    public static final RegistryObject<Item> VERTICALCHESTNUTARROWSLIT_ITEM = ITEMS.register("verticalchestnutarrowslit", () -> new BlockItem(VERTICALCHESTNUTARROWSLIT_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));

    /**
     * RotatedPillarBlock keeps an axis state, so this log can be placed along any axis; the plain
     * Block used for "chestnutlogwood" has no such state.
     */
    public static final RegistryObject<Block> CHESTNUTLOG_BLOCK = BLOCKS.register("chestnutlog", () -> new RotatedPillarBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2f, 2f).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
    public static final RegistryObject<Item> CHESTNUTLOG_ITEM = ITEMS.register("chestnutlog", () -> new BlockItem(CHESTNUTLOG_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));

    public static final RegistryObject<Block> CHESTNUTLOGWOOD_BLOCK = BLOCKS.register("chestnutlogwood", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2f, 2f).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
    public static final RegistryObject<Item> CHESTNUTLOGWOOD_ITEM = ITEMS.register("chestnutlogwood", () -> new BlockItem(CHESTNUTLOGWOOD_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));

    public static final RegistryObject<Block> CHESTNUTLOGSLAB_BLOCK = BLOCKS.register("chestnutlogslab", () -> new SlabBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2f, 2f).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
    public static final RegistryObject<Item> CHESTNUTLOGSLAB_ITEM = ITEMS.register("chestnutlogslab", () -> new BlockItem(CHESTNUTLOGSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));

    public static final RegistryObject<Block> CHESTNUTLOGVERTICALSLAB_BLOCK = BLOCKS.register("chestnutlogverticalslab", () -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2f, 2f).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
    public static final RegistryObject<Item> CHESTNUTLOGVERTICALSLAB_ITEM = ITEMS.register("chestnutlogverticalslab", () -> new BlockItem(CHESTNUTLOGVERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));

    /**
     * StairsBlock takes a supplier of the base block state, evaluated later rather than here; it
     * is given the state of Blocks.field_150348_b, not one of the chestnut blocks, so anything the
     * stair takes from its base state comes from that block.
     */
    public static final RegistryObject<Block> CHESTNUTLOGSTAIR_BLOCK = BLOCKS.register("chestnutlogstair", () -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2f, 2f).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
    public static final RegistryObject<Item> CHESTNUTLOGSTAIR_ITEM = ITEMS.register("chestnutlogstair", () -> new BlockItem(CHESTNUTLOGSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));

    public static final RegistryObject<Block> CHESTNUTLOGVERTICALSTAIR_BLOCK = BLOCKS.register("chestnutlogverticalstair", () -> new VerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2f, 2f).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
    public static final RegistryObject<Item> CHESTNUTLOGVERTICALSTAIR_ITEM = ITEMS.register("chestnutlogverticalstair", () -> new BlockItem(CHESTNUTLOGVERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));

    public static final RegistryObject<Block> CHESTNUTLOGWALL_BLOCK = BLOCKS.register("chestnutlogwall", () -> new WallBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2f, 2f).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
    public static final RegistryObject<Item> CHESTNUTLOGWALL_ITEM = ITEMS.register("chestnutlogwall", () -> new BlockItem(CHESTNUTLOGWALL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));

    /**
     * OFAWLogFence and OFAWHopper receive the same wooden properties as the rest; any shape or
     * behaviour specific to them lives in those classes.
     */
    public static final RegistryObject<Block> CHESTNUTLOGFENCE_BLOCK = BLOCKS.register("chestnutlogfence", () -> new OFAWLogFence(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2f, 2f).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
    public static final RegistryObject<Item> CHESTNUTLOGFENCE_ITEM = ITEMS.register("chestnutlogfence", () -> new BlockItem(CHESTNUTLOGFENCE_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));

    public static final RegistryObject<Block> CHESTNUTLOGHOPPER_BLOCK = BLOCKS.register("chestnutloghopper", () -> new OFAWHopper(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2f, 2f).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
    public static final RegistryObject<Item> CHESTNUTLOGHOPPER_ITEM = ITEMS.register("chestnutloghopper", () -> new BlockItem(CHESTNUTLOGHOPPER_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));

    /**
     * The stripped set mirrors the unstripped log set entry for entry: log, wood, slab, vertical
     * slab, stair, vertical stair, wall and fence, with the hopper left out of the stripped set.
     */
    public static final RegistryObject<Block> STRIPPEDCHESTNUTLOGLOG_BLOCK = BLOCKS.register("strippedchestnutloglog", () -> new RotatedPillarBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2f, 2f).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
    public static final RegistryObject<Item> STRIPPEDCHESTNUTLOGLOG_ITEM = ITEMS.register("strippedchestnutloglog", () -> new BlockItem(STRIPPEDCHESTNUTLOGLOG_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));

    public static final RegistryObject<Block> STRIPPEDCHESTNUTLOGWOOD_BLOCK = BLOCKS.register("strippedchestnutlogwood", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2f, 2f).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
    public static final RegistryObject<Item> STRIPPEDCHESTNUTLOGWOOD_ITEM = ITEMS.register("strippedchestnutlogwood", () -> new BlockItem(STRIPPEDCHESTNUTLOGWOOD_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));

    public static final RegistryObject<Block> STRIPPEDCHESTNUTLOGSLAB_BLOCK = BLOCKS.register("strippedchestnutlogslab", () -> new SlabBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2f, 2f).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
    public static final RegistryObject<Item> STRIPPEDCHESTNUTLOGSLAB_ITEM = ITEMS.register("strippedchestnutlogslab", () -> new BlockItem(STRIPPEDCHESTNUTLOGSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));

    public static final RegistryObject<Block> STRIPPEDCHESTNUTLOGVERTICALSLAB_BLOCK = BLOCKS.register("strippedchestnutlogverticalslab", () -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2f, 2f).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
    public static final RegistryObject<Item> STRIPPEDCHESTNUTLOGVERTICALSLAB_ITEM = ITEMS.register("strippedchestnutlogverticalslab", () -> new BlockItem(STRIPPEDCHESTNUTLOGVERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));

    /**
     * This stair is built on the same base state as CHESTNUTLOGSTAIR_BLOCK, not on the stripped
     * log.
     */
    public static final RegistryObject<Block> STRIPPEDCHESTNUTLOGSTAIR_BLOCK = BLOCKS.register("strippedchestnutlogstair", () -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2f, 2f).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
    public static final RegistryObject<Item> STRIPPEDCHESTNUTLOGSTAIR_ITEM = ITEMS.register("strippedchestnutlogstair", () -> new BlockItem(STRIPPEDCHESTNUTLOGSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));

    public static final RegistryObject<Block> STRIPPEDCHESTNUTLOGVERTICALSTAIR_BLOCK = BLOCKS.register("strippedchestnutlogverticalstair", () -> new VerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2f, 2f).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
    public static final RegistryObject<Item> STRIPPEDCHESTNUTLOGVERTICALSTAIR_ITEM = ITEMS.register("strippedchestnutlogverticalstair", () -> new BlockItem(STRIPPEDCHESTNUTLOGVERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));

    public static final RegistryObject<Block> STRIPPEDCHESTNUTLOGWALL_BLOCK = BLOCKS.register("strippedchestnutlogwall", () -> new WallBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2f, 2f).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
    public static final RegistryObject<Item> STRIPPEDCHESTNUTLOGWALL_ITEM = ITEMS.register("strippedchestnutlogwall", () -> new BlockItem(STRIPPEDCHESTNUTLOGWALL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));

    public static final RegistryObject<Block> STRIPPEDCHESTNUTLOGFENCE_BLOCK = BLOCKS.register("strippedchestnutlogfence", () -> new OFAWLogFence(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2f, 2f).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
    public static final RegistryObject<Item> STRIPPEDCHESTNUTLOGFENCE_ITEM = ITEMS.register("strippedchestnutlogfence", () -> new BlockItem(STRIPPEDCHESTNUTLOGFENCE_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));

    /**
     * This block has no matching ITEMS entry, so it gets no BlockItem from this class: it cannot
     * be held or placed from an inventory unless an item for it is registered elsewhere.
     */
    public static final RegistryObject<Block> CHESTNUTLOGSTACK_BLOCK = BLOCKS.register("chestnutlogstack", () -> new RotatedPillarBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2f, 2f).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
}
