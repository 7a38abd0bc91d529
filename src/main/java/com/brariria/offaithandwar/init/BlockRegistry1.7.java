package com.brariria.offaithandwar.init;

import com.brariria.offaithandwar.OFAWMod;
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
 * Registers blocks and their block items, here the yellow clay tile variants:
 * plain blocks, slabs, stairs, walls, panels and vertical shapes.
 */
public class BlockRegistry1 {
    /**
     * Block entries are created lazily. The suppliers run only when Forge fires the block registry
     * event, which needs this register to be attached to the mod event bus. The "ofaw" namespace
     * prefixes every name below, so it has to stay the same across releases, or saved worlds lose
     * these blocks.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "ofaw");
    /**
     * Items use the same namespace and paths as their blocks. Forge fills the item registry after
     * the block registry, so every item supplier below can call get() on its block.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "ofaw");

    /**
     * The qualified BlockRegistry1 prefix lets this lambda refer to a static field declared later
     * in the class. A plain simple name would be an illegal forward reference in a static
     * initializer. The get() call runs only when the item registry is filled, and it throws if the
     * block behind that field has not been registered under this deferred register by then.
     */
    public static final RegistryObject<Item> WOYELLOWCLAYTILESWALL_ITEM = ITEMS.register("woyellowclaytileswall", () -> new BlockItem(BlockRegistry1.WOYELLOWCLAYTILESWALL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWRoof.instance)));

    /**
     * Every entry in this class uses the same properties: the same material, hardness 1.5, blast
     * resistance 6.0, harvest level 0 with a pickaxe, and the same sound. If one entry changes,
     * the rest of the set no longer matches. Each lambda builds its own Properties object, so no
     * two blocks share a mutable builder.
     */
    public static final RegistryObject<Block> WOYELLOWCLAYTILESPANEL_BLOCK = BLOCKS.register("woyellowclaytilespanel", () -> new TrapDoor(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    /**
     * The item path must equal the block path. Models, loot tables and recipes look up both under
     * the same resource name.
     */
    public static final RegistryObject<Item> WOYELLOWCLAYTILESPANEL_ITEM = ITEMS.register("woyellowclaytilespanel", () -> new BlockItem(BlockRegistry1.WOYELLOWCLAYTILESPANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWRoof.instance)));

    /**
     * A full cube with no shape behaviour of its own. It is the base piece that the slab, stair,
     * wall and panel variants of the same tile type sit beside.
     */
    public static final RegistryObject<Block> WEYELLOWCLAYTILESBLOCK_BLOCK = BLOCKS.register("weyellowclaytilesblock", () -> new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WEYELLOWCLAYTILESBLOCK_ITEM = ITEMS.register("weyellowclaytilesblock", () -> new BlockItem(BlockRegistry1.WEYELLOWCLAYTILESBLOCK_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWRoof.instance)));

    /**
     * A plain SlabBlock takes no base block. Half and double states come from the vanilla slab
     * states, so the blockstate file must define the bottom, top and double variants.
     */
    public static final RegistryObject<Block> WEYELLOWCLAYTILESSLAB_BLOCK = BLOCKS.register("weyellowclaytilesslab", () -> new SlabBlock(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WEYELLOWCLAYTILESSLAB_ITEM = ITEMS.register("weyellowclaytilesslab", () -> new BlockItem(BlockRegistry1.WEYELLOWCLAYTILESSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWRoof.instance)));

    /**
     * VerticalSlab and VerticalStair use the same Properties chain as the vanilla shapes. Only the
     * placement and shape logic in those classes differs.
     */
    public static final RegistryObject<Block> WEYELLOWCLAYTILESVERTICALSLAB_BLOCK = BLOCKS.register("weyellowclaytilesverticalslab", () -> new VerticalSlab(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WEYELLOWCLAYTILESVERTICALSLAB_ITEM = ITEMS.register("weyellowclaytilesverticalslab", () -> new BlockItem(BlockRegistry1.WEYELLOWCLAYTILESVERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWRoof.instance)));

    /**
     * StairsBlock takes a supplier of the base state, not the state itself. The state is resolved
     * later, so the vanilla block it points to does not need to exist while this static field is
     * built. The stair copies some behaviour from that base state, not from the tile block above.
     */
    public static final RegistryObject<Block> WEYELLOWCLAYTILESSTAIR_BLOCK = BLOCKS.register("weyellowclaytilesstair", () -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(), Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WEYELLOWCLAYTILESSTAIR_ITEM = ITEMS.register("weyellowclaytilesstair", () -> new BlockItem(BlockRegistry1.WEYELLOWCLAYTILESSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWRoof.instance)));

    public static final RegistryObject<Block> WEYELLOWCLAYTILESVERTICALSTAIR_BLOCK = BLOCKS.register("weyellowclaytilesverticalstair", () -> new VerticalStair(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WEYELLOWCLAYTILESVERTICALSTAIR_ITEM = ITEMS.register("weyellowclaytilesverticalstair", () -> new BlockItem(BlockRegistry1.WEYELLOWCLAYTILESVERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWRoof.instance)));

    /**
     * WallBlock connects only to blocks its connection rules accept. That makes the shared
     * stone-like material and solid full blocks relevant to how these walls join.
     */
    public static final RegistryObject<Block> WEYELLOWCLAYTILESWALL_BLOCK = BLOCKS.register("weyellowclaytileswall", () -> new WallBlock(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WEYELLOWCLAYTILESWALL_ITEM = ITEMS.register("weyellowclaytileswall", () -> new BlockItem(BlockRegistry1.WEYELLOWCLAYTILESWALL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWRoof.instance)));

    /**
     * Panels are built as TrapDoor, so they open and close. Their hardness and tool still come
     * from the shared properties, not from a wooden trapdoor.
     */
    public static final RegistryObject<Block> WEYELLOWCLAYTILESPANEL_BLOCK = BLOCKS.register("weyellowclaytilespanel", () -> new TrapDoor(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WEYELLOWCLAYTILESPANEL_ITEM = ITEMS.register("weyellowclaytilespanel", () -> new BlockItem(BlockRegistry1.WEYELLOWCLAYTILESPANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWRoof.instance)));

    /**
     * The mossy set repeats the same seven shapes with identical properties. Only the registry
     * names differ, and those names are the only thing telling the variants apart in the registry.
     */
    public static final RegistryObject<Block> MOSSYYELLOWCLAYTILESBLOCK_BLOCK = BLOCKS.register("mossyyellowclaytilesblock", () -> new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> MOSSYYELLOWCLAYTILESBLOCK_ITEM = ITEMS.register("mossyyellowclaytilesblock", () -> new BlockItem(BlockRegistry1.MOSSYYELLOWCLAYTILESBLOCK_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWRoof.instance)));

    public static final RegistryObject<Block> MOSSYYELLOWCLAYTILESSLAB_BLOCK = BLOCKS.register("mossyyellowclaytilesslab", () -> new SlabBlock(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> MOSSYYELLOWCLAYTILESSLAB_ITEM = ITEMS.register("mossyyellowclaytilesslab", () -> new BlockItem(BlockRegistry1.MOSSYYELLOWCLAYTILESSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWRoof.instance)));

    public static final RegistryObject<Block> MOSSYYELLOWCLAYTILESVERTICALSLAB_BLOCK = BLOCKS.register("mossyyellowclaytilesverticalslab", () -> new VerticalSlab(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> MOSSYYELLOWCLAYTILESVERTICALSLAB_ITEM = ITEMS.register("mossyyellowclaytilesverticalslab", () -> new BlockItem(BlockRegistry1.MOSSYYELLOWCLAYTILESVERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWRoof.instance)));

    /**
     * This uses the same base-state supplier as the other stairs, so the mossy stair also takes
     * its inherited behaviour from that vanilla block, not from the mossy tile block.
     */
    public static final RegistryObject<Block> MOSSYYELLOWCLAYTILESSTAIR_BLOCK = BLOCKS.register("mossyyellowclaytilesstair", () -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(), Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> MOSSYYELLOWCLAYTILESSTAIR_ITEM = ITEMS.register("mossyyellowclaytilesstair", () -> new BlockItem(BlockRegistry1.MOSSYYELLOWCLAYTILESSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWRoof.instance)));

    public static final RegistryObject<Block> MOSSYYELLOWCLAYTILESVERTICALSTAIR_BLOCK = BLOCKS.register("mossyyellowclaytilesverticalstair", () -> new VerticalStair(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> MOSSYYELLOWCLAYTILESVERTICALSTAIR_ITEM = ITEMS.register("mossyyellowclaytilesverticalstair", () -> new BlockItem(BlockRegistry1.MOSSYYELLOWCLAYTILESVERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWRoof.instance)));

    public static final RegistryObject<Block> MOSSYYELLOWCLAYTILESWALL_BLOCK = BLOCKS.register("mossyyellowclaytileswall", () -> new WallBlock(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> MOSSYYELLOWCLAYTILESWALL_ITEM = ITEMS.register("mossyyellowclaytileswall", () -> new BlockItem(BlockRegistry1.MOSSYYELLOWCLAYTILESWALL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWRoof.instance)));

    public static final RegistryObject<Block> MOSSYYELLOWCLAYTILESPANEL_BLOCK = BLOCKS.register("mossyyellowclaytilespanel", () -> new TrapDoor(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> MOSSYYELLOWCLAYTILESPANEL_ITEM = ITEMS.register("mossyyellowclaytilespanel", () -> new BlockItem(BlockRegistry1.MOSSYYELLOWCLAYTILESPANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWRoof.instance)));

    /**
     * Registry names must be unique within each registry. A copied line that keeps an old name
     * fails when the duplicate is registered, so the name string, field name and block reference
     * must all be changed together.
     */
    public static final RegistryObject<Block> WOMOSSYYELLOWCLAYTILESBLOCK_BLOCK = BLOCKS.register("womossyyellowclaytilesblock", () -> new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOMOSSYYELLOWCLAYTILESBLOCK_ITEM = ITEMS.register("womossyyellowclaytilesblock", () -> new BlockItem(BlockRegistry1.WOMOSSYYELLOWCLAYTILESBLOCK_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWRoof.instance)));

    public static final RegistryObject<Block> WOMOSSYYELLOWCLAYTILESSLAB_BLOCK = BLOCKS.register("womossyyellowclaytilesslab", () -> new SlabBlock(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOMOSSYYELLOWCLAYTILESSLAB_ITEM = ITEMS.register("womossyyellowclaytilesslab", () -> new BlockItem(BlockRegistry1.WOMOSSYYELLOWCLAYTILESSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWRoof.instance)));

    public static final RegistryObject<Block> WOMOSSYYELLOWCLAYTILESVERTICALSLAB_BLOCK = BLOCKS.register("womossyyellowclaytilesverticalslab", () -> new VerticalSlab(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOMOSSYYELLOWCLAYTILESVERTICALSLAB_ITEM = ITEMS.register("womossyyellowclaytilesverticalslab", () -> new BlockItem(BlockRegistry1.WOMOSSYYELLOWCLAYTILESVERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWRoof.instance)));

    public static final RegistryObject<Block> WOMOSSYYELLOWCLAYTILESSTAIR_BLOCK = BLOCKS.register("womossyyellowclaytilesstair", () -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(), Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOMOSSYYELLOWCLAYTILESSTAIR_ITEM = ITEMS.register("womossyyellowclaytilesstair", () -> new BlockItem(BlockRegistry1.WOMOSSYYELLOWCLAYTILESSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWRoof.instance)));

    public static final RegistryObject<Block> WOMOSSYYELLOWCLAYTILESVERTICALSTAIR_BLOCK = BLOCKS.register("womossyyellowclaytilesverticalstair", () -> new VerticalStair(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOMOSSYYELLOWCLAYTILESVERTICALSTAIR_ITEM = ITEMS.register("womossyyellowclaytilesverticalstair", () -> new BlockItem(BlockRegistry1.WOMOSSYYELLOWCLAYTILESVERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWRoof.instance)));

    public static final RegistryObject<Block> WOMOSSYYELLOWCLAYTILESWALL_BLOCK = BLOCKS.register("womossyyellowclaytileswall", () -> new WallBlock(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOMOSSYYELLOWCLAYTILESWALL_ITEM = ITEMS.register("womossyyellowclaytileswall", () -> new BlockItem(BlockRegistry1.WOMOSSYYELLOWCLAYTILESWALL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWRoof.instance)));

    public static final RegistryObject<Block> WOMOSSYYELLOWCLAYTILESPANEL_BLOCK = BLOCKS.register("womossyyellowclaytilespanel", () -> new TrapDoor(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOMOSSYYELLOWCLAYTILESPANEL_ITEM = ITEMS.register("womossyyellowclaytilespanel", () -> new BlockItem(BlockRegistry1.WOMOSSYYELLOWCLAYTILESPANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWRoof.instance)));

    /**
     * Each item lambda must refer to the block field with the same prefix. Pointing at a
     * neighbouring field compiles, but the item would then place the wrong block.
     */
    public static final RegistryObject<Block> WEMOSSYYELLOWCLAYTILESBLOCK_BLOCK = BLOCKS.register("wemossyyellowclaytilesblock", () -> new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WEMOSSYYELLOWCLAYTILESBLOCK_ITEM = ITEMS.register("wemossyyellowclaytilesblock", () -> new BlockItem(BlockRegistry1.WEMOSSYYELLOWCLAYTILESBLOCK_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWRoof.instance)));

    public static final RegistryObject<Block> WEMOSSYYELLOWCLAYTILESSLAB_BLOCK = BLOCKS.register("wemossyyellowclaytilesslab", () -> new SlabBlock(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WEMOSSYYELLOWCLAYTILESSLAB_ITEM = ITEMS.register("wemossyyellowclaytilesslab", () -> new BlockItem(BlockRegistry1.WEMOSSYYELLOWCLAYTILESSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWRoof.instance)));
}
