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

// Registers the mod's blocks and their block items.
public class BlockRegistry2 {

    /**
     * All blocks below are registered under the "ofaw" namespace. Each registry name must be
     * unique within it: a duplicate name makes registration fail at startup. This register only
     * has an effect once it is attached to the mod event bus during mod construction.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "ofaw");
    /**
     * Items use the same namespace. By convention, each block item reuses its block's registry
     * name, so a block and its item share one id. Renaming one without the other breaks that
     * pairing and leaves existing worlds pointing at a missing entry.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "ofaw");


    // WOREDBRICK
    public static final RegistryObject<Block> WOREDBRICKFRAME2VERTICALSTAIR_BLOCK = BLOCKS.register("woredbrickframe2verticalstair", () -> new ConnectingVerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d) ));
    /**
     * The supplier calls get() on the block's RegistryObject, which only resolves once the block
     * has been registered. Forge fires block registration before item registration, so this is
     * fine inside the lambda. Hoisting the get() call out to class-initialisation time would
     * throw, because no block exists yet.
     */
    public static final RegistryObject<Item> WOREDBRICKFRAME2VERTICALSTAIR_ITEM = ITEMS.register("woredbrickframe2verticalstair", () -> new BlockItem(WOREDBRICKFRAME2VERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    /**
     * Plain frame variants use WDConnectingBlock, while the slab and stair variants use their own
     * connecting classes. The registry name decides which model and loot table files are looked
     * up. Changing the class alone therefore leaves those resources unchanged.
     */
    public static final RegistryObject<Block> WOREDBRICKFRAME3_BLOCK = BLOCKS.register("woredbrickframe3", () -> new WDConnectingBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d) ));
    public static final RegistryObject<Item> WOREDBRICKFRAME3_ITEM = ITEMS.register("woredbrickframe3", () -> new BlockItem(WOREDBRICKFRAME3_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    
    /**
     * The slab variant takes the same properties as the full frame block, so it breaks at the same
     * speed with the same tool.
     */
    public static final RegistryObject<Block> WOREDBRICKFRAME3VERTICALSLAB_BLOCK = BLOCKS.register("woredbrickframe3verticalslab", () -> new ConnectingVerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d) ));
    public static final RegistryObject<Item> WOREDBRICKFRAME3VERTICALSLAB_ITEM = ITEMS.register("woredbrickframe3verticalslab", () -> new BlockItem(WOREDBRICKFRAME3VERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    /**
     * The stair variant also shares the full frame's properties. Only the block class and registry
     * name differ.
     */
    public static final RegistryObject<Block> WOREDBRICKFRAME3VERTICALSTAIR_BLOCK = BLOCKS.register("woredbrickframe3verticalstair", () -> new ConnectingVerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d) ));
    public static final RegistryObject<Item> WOREDBRICKFRAME3VERTICALSTAIR_ITEM = ITEMS.register("woredbrickframe3verticalstair", () -> new BlockItem(WOREDBRICKFRAME3VERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    /**
     * Each numbered frame registers three blocks: the full block, a vertical slab and a vertical
     * stair. Each block is paired with an item of the same name. Adding a number means adding all
     * six fields, or the set is left incomplete.
     */
    public static final RegistryObject<Block> WOREDBRICKFRAME4_BLOCK = BLOCKS.register("woredbrickframe4", () -> new WDConnectingBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d) ));
    public static final RegistryObject<Item> WOREDBRICKFRAME4_ITEM = ITEMS.register("woredbrickframe4", () -> new BlockItem(WOREDBRICKFRAME4_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    
    public static final RegistryObject<Block> WOREDBRICKFRAME4VERTICALSLAB_BLOCK = BLOCKS.register("woredbrickframe4verticalslab", () -> new ConnectingVerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d) ));
    public static final RegistryObject<Item> WOREDBRICKFRAME4VERTICALSLAB_ITEM = ITEMS.register("woredbrickframe4verticalslab", () -> new BlockItem(WOREDBRICKFRAME4VERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> WOREDBRICKFRAME4VERTICALSTAIR_BLOCK = BLOCKS.register("woredbrickframe4verticalstair", () -> new ConnectingVerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d) ));
    public static final RegistryObject<Item> WOREDBRICKFRAME4VERTICALSTAIR_ITEM = ITEMS.register("woredbrickframe4verticalstair", () -> new BlockItem(WOREDBRICKFRAME4VERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> WOREDBRICKFRAME5_BLOCK = BLOCKS.register("woredbrickframe5", () -> new WDConnectingBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d) ));
    public static final RegistryObject<Item> WOREDBRICKFRAME5_ITEM = ITEMS.register("woredbrickframe5", () -> new BlockItem(WOREDBRICKFRAME5_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    
    public static final RegistryObject<Block> WOREDBRICKFRAME5VERTICALSLAB_BLOCK = BLOCKS.register("woredbrickframe5verticalslab", () -> new ConnectingVerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d) ));
    public static final RegistryObject<Item> WOREDBRICKFRAME5VERTICALSLAB_ITEM = ITEMS.register("woredbrickframe5verticalslab", () -> new BlockItem(WOREDBRICKFRAME5VERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> WOREDBRICKFRAME5VERTICALSTAIR_BLOCK = BLOCKS.register("woredbrickframe5verticalstair", () -> new ConnectingVerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d) ));
    public static final RegistryObject<Item> WOREDBRICKFRAME5VERTICALSTAIR_ITEM = ITEMS.register("woredbrickframe5verticalstair", () -> new BlockItem(WOREDBRICKFRAME5VERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> WOREDBRICKFRAME6_BLOCK = BLOCKS.register("woredbrickframe6", () -> new WDConnectingBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d) ));
    public static final RegistryObject<Item> WOREDBRICKFRAME6_ITEM = ITEMS.register("woredbrickframe6", () -> new BlockItem(WOREDBRICKFRAME6_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    
    public static final RegistryObject<Block> WOREDBRICKFRAME6VERTICALSLAB_BLOCK = BLOCKS.register("woredbrickframe6verticalslab", () -> new ConnectingVerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d) ));
    public static final RegistryObject<Item> WOREDBRICKFRAME6VERTICALSLAB_ITEM = ITEMS.register("woredbrickframe6verticalslab", () -> new BlockItem(WOREDBRICKFRAME6VERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> WOREDBRICKFRAME6VERTICALSTAIR_BLOCK = BLOCKS.register("woredbrickframe6verticalstair", () -> new ConnectingVerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d) ));
    public static final RegistryObject<Item> WOREDBRICKFRAME6VERTICALSTAIR_ITEM = ITEMS.register("woredbrickframe6verticalstair", () -> new BlockItem(WOREDBRICKFRAME6VERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> WOREDBRICKFRAME7_BLOCK = BLOCKS.register("woredbrickframe7", () -> new WDConnectingBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d) ));
    public static final RegistryObject<Item> WOREDBRICKFRAME7_ITEM = ITEMS.register("woredbrickframe7", () -> new BlockItem(WOREDBRICKFRAME7_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    
    public static final RegistryObject<Block> WOREDBRICKFRAME7VERTICALSLAB_BLOCK = BLOCKS.register("woredbrickframe7verticalslab", () -> new ConnectingVerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d) ));
    public static final RegistryObject<Item> WOREDBRICKFRAME7VERTICALSLAB_ITEM = ITEMS.register("woredbrickframe7verticalslab", () -> new BlockItem(WOREDBRICKFRAME7VERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> WOREDBRICKFRAME7VERTICALSTAIR_BLOCK = BLOCKS.register("woredbrickframe7verticalstair", () -> new ConnectingVerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d) ));
    public static final RegistryObject<Item> WOREDBRICKFRAME7VERTICALSTAIR_ITEM = ITEMS.register("woredbrickframe7verticalstair", () -> new BlockItem(WOREDBRICKFRAME7VERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> WOREDBRICKFRAME8_BLOCK = BLOCKS.register("woredbrickframe8", () -> new WDConnectingBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d) ));
    public static final RegistryObject<Item> WOREDBRICKFRAME8_ITEM = ITEMS.register("woredbrickframe8", () -> new BlockItem(WOREDBRICKFRAME8_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    
    public static final RegistryObject<Block> WOREDBRICKFRAME8VERTICALSLAB_BLOCK = BLOCKS.register("woredbrickframe8verticalslab", () -> new ConnectingVerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d) ));
    public static final RegistryObject<Item> WOREDBRICKFRAME8VERTICALSLAB_ITEM = ITEMS.register("woredbrickframe8verticalslab", () -> new BlockItem(WOREDBRICKFRAME8VERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> WOREDBRICKFRAME8VERTICALSTAIR_BLOCK = BLOCKS.register("woredbrickframe8verticalstair", () -> new ConnectingVerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d) ));
    public static final RegistryObject<Item> WOREDBRICKFRAME8VERTICALSTAIR_ITEM = ITEMS.register("woredbrickframe8verticalstair", () -> new BlockItem(WOREDBRICKFRAME8VERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));


    // WEREDBRICK
    public static final RegistryObject<Block> WEREDBRICKFRAME1_BLOCK = BLOCKS.register("weredbrickframe1", () -> new WDConnectingBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d) ));
    /**
     * This item is placed in the same creative tab as every other item in this file. If that tab's
     * instance is not yet set when item registration runs, the item gets no tab.
     */
    public static final RegistryObject<Item> WEREDBRICKFRAME1_ITEM = ITEMS.register("weredbrickframe1", () -> new BlockItem(WEREDBRICKFRAME1_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    
    public static final RegistryObject<Block> WEREDBRICKFRAME1VERTICALSLAB_BLOCK = BLOCKS.register("weredbrickframe1verticalslab", () -> new ConnectingVerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d) ));
    public static final RegistryObject<Item> WEREDBRICKFRAME1VERTICALSLAB_ITEM = ITEMS.register("weredbrickframe1verticalslab", () -> new BlockItem(WEREDBRICKFRAME1VERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> WEREDBRICKFRAME1VERTICALSTAIR_BLOCK = BLOCKS.register("weredbrickframe1verticalstair", () -> new ConnectingVerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d) ));
    public static final RegistryObject<Item> WEREDBRICKFRAME1VERTICALSTAIR_ITEM = ITEMS.register("weredbrickframe1verticalstair", () -> new BlockItem(WEREDBRICKFRAME1VERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    /**
     * Frame numbers in this family start at 1, while the first family begins here at 2. The
     * numbering is part of each registry name and cannot be reordered without renaming saved
     * content.
     */
    public static final RegistryObject<Block> WEREDBRICKFRAME2_BLOCK = BLOCKS.register("weredbrickframe2", () -> new WDConnectingBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d) ));
    public static final RegistryObject<Item> WEREDBRICKFRAME2_ITEM = ITEMS.register("weredbrickframe2", () -> new BlockItem(WEREDBRICKFRAME2_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    
    public static final RegistryObject<Block> WEREDBRICKFRAME2VERTICALSLAB_BLOCK = BLOCKS.register("weredbrickframe2verticalslab", () -> new ConnectingVerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d) ));
    public static final RegistryObject<Item> WEREDBRICKFRAME2VERTICALSLAB_ITEM = ITEMS.register("weredbrickframe2verticalslab", () -> new BlockItem(WEREDBRICKFRAME2VERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> WEREDBRICKFRAME2VERTICALSTAIR_BLOCK = BLOCKS.register("weredbrickframe2verticalstair", () -> new ConnectingVerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d) ));
    public static final RegistryObject<Item> WEREDBRICKFRAME2VERTICALSTAIR_ITEM = ITEMS.register("weredbrickframe2verticalstair", () -> new BlockItem(WEREDBRICKFRAME2VERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));


}
