package com.brariria.offaithandwar.init;

import com.brariria.offaithandwar.OFAWMod;
import com.brariria.offaithandwar.objects.blocks.ConnectingVerticalSlab;
import com.brariria.offaithandwar.objects.blocks.ConnectingVerticalStair;
import com.brariria.offaithandwar.objects.blocks.WDConnectingBlock;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

// Registers the brick frame blocks and their vertical slab and stair forms, each with a matching block item.
public class BlockRegistry2 {

    /**
     * Entries only reach the game once this register is attached to the mod event bus. The "ofaw"
     * namespace becomes the first half of every id below, so renaming it changes every saved block
     * id.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS,"ofaw");
    /**
     * Forge fires the item registry event after the block one. That ordering is what lets each
     * item supplier below call get() on its block safely.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS,"ofaw");

    /**
     * The supplier runs only when Forge fills the item registry, not when the class loads. Calling
     * get() there returns the block registered under the same path. Calling it any earlier would
     * throw, because the block would not be registered yet.
     */
    public static final RegistryObject<Item> REDBRICKFRAME2_ITEM = ITEMS.register("redbrickframe2",() -> new BlockItem(REDBRICKFRAME2_BLOCK.get(),new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    /**
     * Vertical slab for frame 2. It uses the same properties as the full frame blocks, so it
     * breaks and sounds the same. Keep these properties in step with the base block if either one
     * changes.
     */
    public static final RegistryObject<Block> REDBRICKFRAME2VERTICALSLAB_BLOCK = BLOCKS.register("redbrickframe2verticalslab",() -> new ConnectingVerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    /**
     * The item path must match its block path exactly. Otherwise the item and block ids diverge,
     * and models and loot keyed by the shared name stop lining up.
     */
    public static final RegistryObject<Item> REDBRICKFRAME2VERTICALSLAB_ITEM = ITEMS.register("redbrickframe2verticalslab",() -> new BlockItem(REDBRICKFRAME2VERTICALSLAB_BLOCK.get(),new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    /**
     * Vertical stair for frame 2, built from the same property chain as its slab.
     */
    public static final RegistryObject<Block> REDBRICKFRAME2VERTICALSTAIR_BLOCK = BLOCKS.register("redbrickframe2verticalstair",() -> new ConnectingVerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> REDBRICKFRAME2VERTICALSTAIR_ITEM = ITEMS.register("redbrickframe2verticalstair",() -> new BlockItem(REDBRICKFRAME2VERTICALSTAIR_BLOCK.get(),new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    /**
     * Each frame number follows the same pattern: a connecting full block, a vertical slab and a
     * vertical stair, each followed by its item. Add new variants as a full group of six entries
     * so no form lacks an item.
     */
    public static final RegistryObject<Block> REDBRICKFRAME3_BLOCK = BLOCKS.register("redbrickframe3",() -> new WDConnectingBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    /**
     * The item takes the creative tab from OFAWMod.OFAWBlocks.instance, like every other entry
     * here.
     */
    public static final RegistryObject<Item> REDBRICKFRAME3_ITEM = ITEMS.register("redbrickframe3",() -> new BlockItem(REDBRICKFRAME3_BLOCK.get(),new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    public static final RegistryObject<Block> REDBRICKFRAME3VERTICALSLAB_BLOCK = BLOCKS.register("redbrickframe3verticalslab",() -> new ConnectingVerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> REDBRICKFRAME3VERTICALSLAB_ITEM = ITEMS.register("redbrickframe3verticalslab",() -> new BlockItem(REDBRICKFRAME3VERTICALSLAB_BLOCK.get(),new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    public static final RegistryObject<Block> REDBRICKFRAME3VERTICALSTAIR_BLOCK = BLOCKS.register("redbrickframe3verticalstair",() -> new ConnectingVerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> REDBRICKFRAME3VERTICALSTAIR_ITEM = ITEMS.register("redbrickframe3verticalstair",() -> new BlockItem(REDBRICKFRAME3VERTICALSTAIR_BLOCK.get(),new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    /**
     * A fresh Properties chain is built inside each supplier, so no two blocks share one mutable
     * builder. Changing one entry's values never affects another.
     */
    public static final RegistryObject<Block> REDBRICKFRAME4_BLOCK = BLOCKS.register("redbrickframe4",() -> new WDConnectingBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> REDBRICKFRAME4_ITEM = ITEMS.register("redbrickframe4",() -> new BlockItem(REDBRICKFRAME4_BLOCK.get(),new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    public static final RegistryObject<Block> REDBRICKFRAME4VERTICALSLAB_BLOCK = BLOCKS.register("redbrickframe4verticalslab",() -> new ConnectingVerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> REDBRICKFRAME4VERTICALSLAB_ITEM = ITEMS.register("redbrickframe4verticalslab",() -> new BlockItem(REDBRICKFRAME4VERTICALSLAB_BLOCK.get(),new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    public static final RegistryObject<Block> REDBRICKFRAME4VERTICALSTAIR_BLOCK = BLOCKS.register("redbrickframe4verticalstair",() -> new ConnectingVerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> REDBRICKFRAME4VERTICALSTAIR_ITEM = ITEMS.register("redbrickframe4verticalstair",() -> new BlockItem(REDBRICKFRAME4VERTICALSTAIR_BLOCK.get(),new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    /**
     * Hardness 1.5 and resistance 6.0, with harvestLevel 0 and the pickaxe tool, mean any pickaxe
     * tier counts as the right tool for these blocks.
     */
    public static final RegistryObject<Block> REDBRICKFRAME5_BLOCK = BLOCKS.register("redbrickframe5",() -> new WDConnectingBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> REDBRICKFRAME5_ITEM = ITEMS.register("redbrickframe5",() -> new BlockItem(REDBRICKFRAME5_BLOCK.get(),new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    public static final RegistryObject<Block> REDBRICKFRAME5VERTICALSLAB_BLOCK = BLOCKS.register("redbrickframe5verticalslab",() -> new ConnectingVerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> REDBRICKFRAME5VERTICALSLAB_ITEM = ITEMS.register("redbrickframe5verticalslab",() -> new BlockItem(REDBRICKFRAME5VERTICALSLAB_BLOCK.get(),new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    public static final RegistryObject<Block> REDBRICKFRAME5VERTICALSTAIR_BLOCK = BLOCKS.register("redbrickframe5verticalstair",() -> new ConnectingVerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> REDBRICKFRAME5VERTICALSTAIR_ITEM = ITEMS.register("redbrickframe5verticalstair",() -> new BlockItem(REDBRICKFRAME5VERTICALSTAIR_BLOCK.get(),new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    /**
     * Registry paths must stay lowercase with no spaces, because they become resource locations.
     * Changing a path after worlds exist makes placed blocks with the old id unresolvable.
     */
    public static final RegistryObject<Block> REDBRICKFRAME6_BLOCK = BLOCKS.register("redbrickframe6",() -> new WDConnectingBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> REDBRICKFRAME6_ITEM = ITEMS.register("redbrickframe6",() -> new BlockItem(REDBRICKFRAME6_BLOCK.get(),new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    public static final RegistryObject<Block> REDBRICKFRAME6VERTICALSLAB_BLOCK = BLOCKS.register("redbrickframe6verticalslab",() -> new ConnectingVerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> REDBRICKFRAME6VERTICALSLAB_ITEM = ITEMS.register("redbrickframe6verticalslab",() -> new BlockItem(REDBRICKFRAME6VERTICALSLAB_BLOCK.get(),new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    public static final RegistryObject<Block> REDBRICKFRAME6VERTICALSTAIR_BLOCK = BLOCKS.register("redbrickframe6verticalstair",() -> new ConnectingVerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> REDBRICKFRAME6VERTICALSTAIR_ITEM = ITEMS.register("redbrickframe6verticalstair",() -> new BlockItem(REDBRICKFRAME6VERTICALSTAIR_BLOCK.get(),new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    /**
     * The registry rejects duplicate paths within the same register. Each number and suffix pair
     * must therefore stay unique across both the blocks and items lists.
     */
    public static final RegistryObject<Block> REDBRICKFRAME7_BLOCK = BLOCKS.register("redbrickframe7",() -> new WDConnectingBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> REDBRICKFRAME7_ITEM = ITEMS.register("redbrickframe7",() -> new BlockItem(REDBRICKFRAME7_BLOCK.get(),new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    public static final RegistryObject<Block> REDBRICKFRAME7VERTICALSLAB_BLOCK = BLOCKS.register("redbrickframe7verticalslab",() -> new ConnectingVerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> REDBRICKFRAME7VERTICALSLAB_ITEM = ITEMS.register("redbrickframe7verticalslab",() -> new BlockItem(REDBRICKFRAME7VERTICALSLAB_BLOCK.get(),new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    public static final RegistryObject<Block> REDBRICKFRAME7VERTICALSTAIR_BLOCK = BLOCKS.register("redbrickframe7verticalstair",() -> new ConnectingVerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> REDBRICKFRAME7VERTICALSTAIR_ITEM = ITEMS.register("redbrickframe7verticalstair",() -> new BlockItem(REDBRICKFRAME7VERTICALSTAIR_BLOCK.get(),new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    /**
     * Frame 8 is the last red brick frame number registered here.
     */
    public static final RegistryObject<Block> REDBRICKFRAME8_BLOCK = BLOCKS.register("redbrickframe8",() -> new WDConnectingBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> REDBRICKFRAME8_ITEM = ITEMS.register("redbrickframe8",() -> new BlockItem(REDBRICKFRAME8_BLOCK.get(),new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    public static final RegistryObject<Block> REDBRICKFRAME8VERTICALSLAB_BLOCK = BLOCKS.register("redbrickframe8verticalslab",() -> new ConnectingVerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> REDBRICKFRAME8VERTICALSLAB_ITEM = ITEMS.register("redbrickframe8verticalslab",() -> new BlockItem(REDBRICKFRAME8VERTICALSLAB_BLOCK.get(),new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    public static final RegistryObject<Block> REDBRICKFRAME8VERTICALSTAIR_BLOCK = BLOCKS.register("redbrickframe8verticalstair",() -> new ConnectingVerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> REDBRICKFRAME8VERTICALSTAIR_ITEM = ITEMS.register("redbrickframe8verticalstair",() -> new BlockItem(REDBRICKFRAME8VERTICALSTAIR_BLOCK.get(),new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    /**
     * The woredbrickframe series reuses the same three block classes and identical properties as
     * the red brick frames, under its own numbering starting at 1.
     */
    public static final RegistryObject<Block> WOREDBRICKFRAME1_BLOCK = BLOCKS.register("woredbrickframe1",() -> new WDConnectingBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOREDBRICKFRAME1_ITEM = ITEMS.register("woredbrickframe1",() -> new BlockItem(WOREDBRICKFRAME1_BLOCK.get(),new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    /**
     * Same slab class and properties as the red brick slabs, so only the name and id distinguish
     * them.
     */
    public static final RegistryObject<Block> WOREDBRICKFRAME1VERTICALSLAB_BLOCK = BLOCKS.register("woredbrickframe1verticalslab",() -> new ConnectingVerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOREDBRICKFRAME1VERTICALSLAB_ITEM = ITEMS.register("woredbrickframe1verticalslab",() -> new BlockItem(WOREDBRICKFRAME1VERTICALSLAB_BLOCK.get(),new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    public static final RegistryObject<Block> WOREDBRICKFRAME1VERTICALSTAIR_BLOCK = BLOCKS.register("woredbrickframe1verticalstair",() -> new ConnectingVerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOREDBRICKFRAME1VERTICALSTAIR_ITEM = ITEMS.register("woredbrickframe1verticalstair",() -> new BlockItem(WOREDBRICKFRAME1VERTICALSTAIR_BLOCK.get(),new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    /**
     * Only the full block and vertical slab of woredbrickframe2 are registered in this class. Its
     * item entries follow the same shared-path rule as the others.
     */
    public static final RegistryObject<Block> WOREDBRICKFRAME2_BLOCK = BLOCKS.register("woredbrickframe2",() -> new WDConnectingBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOREDBRICKFRAME2_ITEM = ITEMS.register("woredbrickframe2",() -> new BlockItem(WOREDBRICKFRAME2_BLOCK.get(),new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    /**
     * Vertical slab for woredbrickframe2.
     */
    public static final RegistryObject<Block> WOREDBRICKFRAME2VERTICALSLAB_BLOCK = BLOCKS.register("woredbrickframe2verticalslab",() -> new ConnectingVerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    /**
     * This is the last entry. Anything registered after it still needs its block declared before
     * its item, to keep each pair readable.
     */
    public static final RegistryObject<Item> WOREDBRICKFRAME2VERTICALSLAB_ITEM = ITEMS.register("woredbrickframe2verticalslab",() -> new BlockItem(WOREDBRICKFRAME2VERTICALSLAB_BLOCK.get(),new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

}
