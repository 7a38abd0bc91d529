package com.brariria.offaithandwar.init;

import com.brariria.offaithandwar.OFAWMod;
import com.brariria.offaithandwar.objects.blocks.TrapDoor;
import com.brariria.offaithandwar.objects.blocks.VerticalSlab;
import com.brariria.offaithandwar.objects.blocks.VerticalStair;

import net.minecraft.block.AbstractBlock;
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

public class BlockRegistry1 {

    /**
     * The "ofaw" namespace prefixes every path registered below, so a block is stored as
     * "ofaw:mossygrayclaytilesblock". This namespace has to match the namespace used by ITEMS.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "ofaw");
    /**
     * Each item is registered under the same path as its block, so the pair is "ofaw:x" in both
     * registries. Renaming only one side breaks that pairing and loses placed blocks or stored
     * items that were saved under the old name.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "ofaw");

    /**
     * The block is only looked up through get() inside the supplier, which Forge runs after all
     * blocks are registered. So this item may be declared before its block field, and the block
     * must be registered under BLOCKS for get() to return a value.
     */
    public static final RegistryObject<Item> WEGRAYCLAYTILESPANEL_ITEM = ITEMS.register("wegrayclaytilespanel", () -> new BlockItem(WEGRAYCLAYTILESPANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWRoof.instance)));
    // mossy gray clay tiles blocks
    public static final RegistryObject<Block> MOSSYGRAYCLAYTILESBLOCK_BLOCK = BLOCKS.register("mossygrayclaytilesblock", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    /**
     * Every item goes into the OFAWRoof creative tab instance. That instance must exist before
     * items are constructed, which happens at registration and not at class load.
     */
    public static final RegistryObject<Item> MOSSYGRAYCLAYTILESBLOCK_ITEM = ITEMS.register("mossygrayclaytilesblock", () -> new BlockItem(MOSSYGRAYCLAYTILESBLOCK_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWRoof.instance)));

    public static final RegistryObject<Block> MOSSYGRAYCLAYTILESSLAB_BLOCK = BLOCKS.register("mossygrayclaytilesslab", () -> new SlabBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> MOSSYGRAYCLAYTILESSLAB_ITEM = ITEMS.register("mossygrayclaytilesslab", () -> new BlockItem(MOSSYGRAYCLAYTILESSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWRoof.instance)));

    /**
     * VerticalSlab, VerticalStair and TrapDoor come from this mod and take the same Properties
     * chain as the vanilla shapes. Every variant of a material therefore behaves the same way when
     * mined.
     */
    public static final RegistryObject<Block> MOSSYGRAYCLAYTILESVERTICALSLAB_BLOCK = BLOCKS.register("mossygrayclaytilesverticalslab", () -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> MOSSYGRAYCLAYTILESVERTICALSLAB_ITEM = ITEMS.register("mossygrayclaytilesverticalslab", () -> new BlockItem(MOSSYGRAYCLAYTILESVERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWRoof.instance)));

    /**
     * The stair takes its base state as a supplier, so the vanilla block's default state is read
     * only when the stair is built. Reading it in a field initializer would run before vanilla
     * blocks are ready.
     */
    public static final RegistryObject<Block> MOSSYGRAYCLAYTILESSTAIR_BLOCK = BLOCKS.register("mossygrayclaytilesstair", () -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> MOSSYGRAYCLAYTILESSTAIR_ITEM = ITEMS.register("mossygrayclaytilesstair", () -> new BlockItem(MOSSYGRAYCLAYTILESSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWRoof.instance)));

    public static final RegistryObject<Block> MOSSYGRAYCLAYTILESVERTICALSTAIR_BLOCK = BLOCKS.register("mossygrayclaytilesverticalstair", () -> new VerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> MOSSYGRAYCLAYTILESVERTICALSTAIR_ITEM = ITEMS.register("mossygrayclaytilesverticalstair", () -> new BlockItem(MOSSYGRAYCLAYTILESVERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWRoof.instance)));

    /**
     * WallBlock connects to neighbouring walls through its block state, so this wall joins vanilla
     * walls that sit next to it.
     */
    public static final RegistryObject<Block> MOSSYGRAYCLAYTILESWALL_BLOCK = BLOCKS.register("mossygrayclaytileswall", () -> new WallBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> MOSSYGRAYCLAYTILESWALL_ITEM = ITEMS.register("mossygrayclaytileswall", () -> new BlockItem(MOSSYGRAYCLAYTILESWALL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWRoof.instance)));

    /**
     * The "panel" shape is built as a TrapDoor, so it gets trapdoor placement and open/close
     * behaviour rather than a plain thin block.
     */
    public static final RegistryObject<Block> MOSSYGRAYCLAYTILESPANEL_BLOCK = BLOCKS.register("mossygrayclaytilespanel", () -> new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> MOSSYGRAYCLAYTILESPANEL_ITEM = ITEMS.register("mossygrayclaytilespanel", () -> new BlockItem(MOSSYGRAYCLAYTILESPANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWRoof.instance)));

    /**
     * The "wo" variants repeat the mossy set one for one: block, slab, vertical slab, stair,
     * vertical stair, wall and panel. Each one has its own path, because a path used twice in one
     * registry is rejected.
     */
    public static final RegistryObject<Block> WOMOSSYGRAYCLAYTILESBLOCK_BLOCK = BLOCKS.register("womossygrayclaytilesblock", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOMOSSYGRAYCLAYTILESBLOCK_ITEM = ITEMS.register("womossygrayclaytilesblock", () -> new BlockItem(WOMOSSYGRAYCLAYTILESBLOCK_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWRoof.instance)));

    public static final RegistryObject<Block> WOMOSSYGRAYCLAYTILESSLAB_BLOCK = BLOCKS.register("womossygrayclaytilesslab", () -> new SlabBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOMOSSYGRAYCLAYTILESSLAB_ITEM = ITEMS.register("womossygrayclaytilesslab", () -> new BlockItem(WOMOSSYGRAYCLAYTILESSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWRoof.instance)));

    public static final RegistryObject<Block> WOMOSSYGRAYCLAYTILESVERTICALSLAB_BLOCK = BLOCKS.register("womossygrayclaytilesverticalslab", () -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOMOSSYGRAYCLAYTILESVERTICALSLAB_ITEM = ITEMS.register("womossygrayclaytilesverticalslab", () -> new BlockItem(WOMOSSYGRAYCLAYTILESVERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWRoof.instance)));

    public static final RegistryObject<Block> WOMOSSYGRAYCLAYTILESSTAIR_BLOCK = BLOCKS.register("womossygrayclaytilesstair", () -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOMOSSYGRAYCLAYTILESSTAIR_ITEM = ITEMS.register("womossygrayclaytilesstair", () -> new BlockItem(WOMOSSYGRAYCLAYTILESSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWRoof.instance)));

    public static final RegistryObject<Block> WOMOSSYGRAYCLAYTILESVERTICALSTAIR_BLOCK = BLOCKS.register("womossygrayclaytilesverticalstair", () -> new VerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOMOSSYGRAYCLAYTILESVERTICALSTAIR_ITEM = ITEMS.register("womossygrayclaytilesverticalstair", () -> new BlockItem(WOMOSSYGRAYCLAYTILESVERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWRoof.instance)));

    public static final RegistryObject<Block> WOMOSSYGRAYCLAYTILESWALL_BLOCK = BLOCKS.register("womossygrayclaytileswall", () -> new WallBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOMOSSYGRAYCLAYTILESWALL_ITEM = ITEMS.register("womossygrayclaytileswall", () -> new BlockItem(WOMOSSYGRAYCLAYTILESWALL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWRoof.instance)));

    public static final RegistryObject<Block> WOMOSSYGRAYCLAYTILESPANEL_BLOCK = BLOCKS.register("womossygrayclaytilespanel", () -> new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOMOSSYGRAYCLAYTILESPANEL_ITEM = ITEMS.register("womossygrayclaytilespanel", () -> new BlockItem(WOMOSSYGRAYCLAYTILESPANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWRoof.instance)));

    /**
     * The "we" variants follow the same seven-shape pattern and the same Properties as the "wo"
     * and plain mossy sets. Only the path prefix differs.
     */
    public static final RegistryObject<Block> WEMOSSYGRAYCLAYTILESBLOCK_BLOCK = BLOCKS.register("wemossygrayclaytilesblock", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WEMOSSYGRAYCLAYTILESBLOCK_ITEM = ITEMS.register("wemossygrayclaytilesblock", () -> new BlockItem(WEMOSSYGRAYCLAYTILESBLOCK_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWRoof.instance)));

    public static final RegistryObject<Block> WEMOSSYGRAYCLAYTILESSLAB_BLOCK = BLOCKS.register("wemossygrayclaytilesslab", () -> new SlabBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WEMOSSYGRAYCLAYTILESSLAB_ITEM = ITEMS.register("wemossygrayclaytilesslab", () -> new BlockItem(WEMOSSYGRAYCLAYTILESSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWRoof.instance)));

    public static final RegistryObject<Block> WEMOSSYGRAYCLAYTILESVERTICALSLAB_BLOCK = BLOCKS.register("wemossygrayclaytilesverticalslab", () -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WEMOSSYGRAYCLAYTILESVERTICALSLAB_ITEM = ITEMS.register("wemossygrayclaytilesverticalslab", () -> new BlockItem(WEMOSSYGRAYCLAYTILESVERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWRoof.instance)));

    public static final RegistryObject<Block> WEMOSSYGRAYCLAYTILESSTAIR_BLOCK = BLOCKS.register("wemossygrayclaytilesstair", () -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WEMOSSYGRAYCLAYTILESSTAIR_ITEM = ITEMS.register("wemossygrayclaytilesstair", () -> new BlockItem(WEMOSSYGRAYCLAYTILESSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWRoof.instance)));

    public static final RegistryObject<Block> WEMOSSYGRAYCLAYTILESVERTICALSTAIR_BLOCK = BLOCKS.register("wemossygrayclaytilesverticalstair", () -> new VerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WEMOSSYGRAYCLAYTILESVERTICALSTAIR_ITEM = ITEMS.register("wemossygrayclaytilesverticalstair", () -> new BlockItem(WEMOSSYGRAYCLAYTILESVERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWRoof.instance)));

    public static final RegistryObject<Block> WEMOSSYGRAYCLAYTILESWALL_BLOCK = BLOCKS.register("wemossygrayclaytileswall", () -> new WallBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WEMOSSYGRAYCLAYTILESWALL_ITEM = ITEMS.register("wemossygrayclaytileswall", () -> new BlockItem(WEMOSSYGRAYCLAYTILESWALL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWRoof.instance)));

    public static final RegistryObject<Block> WEMOSSYGRAYCLAYTILESPANEL_BLOCK = BLOCKS.register("wemossygrayclaytilespanel", () -> new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WEMOSSYGRAYCLAYTILESPANEL_ITEM = ITEMS.register("wemossygrayclaytilespanel", () -> new BlockItem(WEMOSSYGRAYCLAYTILESPANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWRoof.instance)));

    // copper tiles blocks

    public static final RegistryObject<Block> COPPERTILESBLOCK_BLOCK = BLOCKS.register("coppertilesblock", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185852_e)));
    public static final RegistryObject<Item> COPPERTILESBLOCK_ITEM = ITEMS.register("coppertilesblock", () -> new BlockItem(COPPERTILESBLOCK_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWRoof.instance)));

    public static final RegistryObject<Block> COPPERTILESSLAB_BLOCK = BLOCKS.register("coppertilesslab", () -> new SlabBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185852_e)));
    public static final RegistryObject<Item> COPPERTILESSLAB_ITEM = ITEMS.register("coppertilesslab", () -> new BlockItem(COPPERTILESSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWRoof.instance)));

    public static final RegistryObject<Block> COPPERTILESVERTICALSLAB_BLOCK = BLOCKS.register("coppertilesverticalslab", () -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185852_e)));
    public static final RegistryObject<Item> COPPERTILESVERTICALSLAB_ITEM = ITEMS.register("coppertilesverticalslab", () -> new BlockItem(COPPERTILESVERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWRoof.instance)));

    /**
     * The copper stair also takes the vanilla default state as its base, just like the clay tile
     * stairs.
     */
    public static final RegistryObject<Block> COPPERTILESSTAIR_BLOCK = BLOCKS.register("coppertilesstair", () -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185852_e)));

}
