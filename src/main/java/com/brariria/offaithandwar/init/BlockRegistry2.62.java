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

/**
 * Holds the deferred registers for one family of connecting brick blocks, plus a matching item for
 * each block. Nothing here is created at class load. Each block and item is built only when the
 * Forge registry event for its type runs, and that happens only after BLOCKS and ITEMS have been
 * attached to the mod event bus.
 */
public class BlockRegistry2 {
    //registers deferred blocks and items
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "ofaw");
    /**
     * Items share the "ofaw" namespace with the blocks. Each item below is registered under the
     * same path as its block, so the block and its item get the same registry name. A path used
     * twice within one register fails at registration, so every new entry needs a path that is not
     * already taken in this class or in any other register using the "ofaw" namespace.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "ofaw");

    //orangebrick frame 3v
    public static final RegistryObject<Block> ORANGEBRICKFRAME3VERTICALSTAIR_BLOCK = BLOCKS.register("orangebrickframe3verticalstair", () -> new ConnectingVerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
            .func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    /**
     * The item supplier calls get() on the block's RegistryObject. That only works because Forge
     * fires the block registry event before the item registry event. If get() were called outside
     * the supplier, in a static field initializer, it would throw, because the block does not
     * exist yet when the class loads.
     */
    public static final RegistryObject<Item> ORANGEBRICKFRAME3VERTICALSTAIR_ITEM = ITEMS.register("orangebrickframe3verticalstair", () -> new BlockItem(ORANGEBRICKFRAME3VERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    //orangebrick frame 4
    public static final RegistryObject<Block> ORANGEBRICKFRAME4_BLOCK = BLOCKS.register("orangebrickframe4", () -> new WDConnectingBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
            .func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    /**
     * Every block in this class is built with the same properties: a stone-type material, hardness
     * 1.5, blast resistance 6.0, pickaxe as the harvest tool at level 0, and a stone-type sound.
     * If one of these is changed, it has to be changed in each entry, because nothing here shares
     * a single properties object.
     */
    public static final RegistryObject<Item> ORANGEBRICKFRAME4_ITEM = ITEMS.register("orangebrickframe4", () -> new BlockItem(ORANGEBRICKFRAME4_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    //orangebrick frame 4v
    public static final RegistryObject<Block> ORANGEBRICKFRAME4VERTICALSLAB_BLOCK = BLOCKS.register("orangebrickframe4verticalslab", () -> new ConnectingVerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
            .func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    /**
     * Each group has three variants: a full WDConnectingBlock, a ConnectingVerticalSlab and a
     * ConnectingVerticalStair. Their registry paths differ only by the "verticalslab" or
     * "verticalstair" suffix. Resource files are looked up by these paths, so renaming one means
     * renaming the files that match it.
     */
    public static final RegistryObject<Item> ORANGEBRICKFRAME4VERTICALSLAB_ITEM = ITEMS.register("orangebrickframe4verticalslab", () -> new BlockItem(ORANGEBRICKFRAME4VERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    /**
     * The stair blocks use the same material, strength, tool and sound as the slab and the full
     * block, so the variants in a group behave alike when they are mined.
     */
    public static final RegistryObject<Block> ORANGEBRICKFRAME4VERTICALSTAIR_BLOCK = BLOCKS.register("orangebrickframe4verticalstair", () -> new ConnectingVerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
            .func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> ORANGEBRICKFRAME4VERTICALSTAIR_ITEM = ITEMS.register("orangebrickframe4verticalstair", () -> new BlockItem(ORANGEBRICKFRAME4VERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    //orangebrick frame 5v
    public static final RegistryObject<Block> ORANGEBRICKFRAME5_BLOCK = BLOCKS.register("orangebrickframe5", () -> new WDConnectingBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
            .func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    /**
     * Frame numbers 4 to 8 each register all three variants. Frame 3 registers only the vertical
     * stair, and this class does not register a full block or slab for it.
     */
    public static final RegistryObject<Item> ORANGEBRICKFRAME5_ITEM = ITEMS.register("orangebrickframe5", () -> new BlockItem(ORANGEBRICKFRAME5_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    public static final RegistryObject<Block> ORANGEBRICKFRAME5VERTICALSLAB_BLOCK = BLOCKS.register("orangebrickframe5verticalslab", () -> new ConnectingVerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
            .func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> ORANGEBRICKFRAME5VERTICALSLAB_ITEM = ITEMS.register("orangebrickframe5verticalslab", () -> new BlockItem(ORANGEBRICKFRAME5VERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    public static final RegistryObject<Block> ORANGEBRICKFRAME5VERTICALSTAIR_BLOCK = BLOCKS.register("orangebrickframe5verticalstair", () -> new ConnectingVerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
            .func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> ORANGEBRICKFRAME5VERTICALSTAIR_ITEM = ITEMS.register("orangebrickframe5verticalstair", () -> new BlockItem(ORANGEBRICKFRAME5VERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    //orangebrick frame 6v
    public static final RegistryObject<Block> ORANGEBRICKFRAME6_BLOCK = BLOCKS.register("orangebrickframe6", () -> new WDConnectingBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
            .func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    /**
     * The Java field name and the registry path are two separate strings. Keep them in step by
     * hand, because a typo in one does not show up in the other.
     */
    public static final RegistryObject<Item> ORANGEBRICKFRAME6_ITEM = ITEMS.register("orangebrickframe6", () -> new BlockItem(ORANGEBRICKFRAME6_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    public static final RegistryObject<Block> ORANGEBRICKFRAME6VERTICALSLAB_BLOCK = BLOCKS.register("orangebrickframe6verticalslab", () -> new ConnectingVerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
            .func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> ORANGEBRICKFRAME6VERTICALSLAB_ITEM = ITEMS.register("orangebrickframe6verticalslab", () -> new BlockItem(ORANGEBRICKFRAME6VERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    public static final RegistryObject<Block> ORANGEBRICKFRAME6VERTICALSTAIR_BLOCK = BLOCKS.register("orangebrickframe6verticalstair", () -> new ConnectingVerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
            .func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> ORANGEBRICKFRAME6VERTICALSTAIR_ITEM = ITEMS.register("orangebrickframe6verticalstair", () -> new BlockItem(ORANGEBRICKFRAME6VERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    //orangebrick frame 7v
    public static final RegistryObject<Block> ORANGEBRICKFRAME7_BLOCK = BLOCKS.register("orangebrickframe7", () -> new WDConnectingBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
            .func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    /**
     * Each BlockItem is put in the creative tab held by OFAWMod.OFAWBlocks.instance. That instance
     * has to exist by the time item registration runs, or the item's properties will hold a
     * missing tab.
     */
    public static final RegistryObject<Item> ORANGEBRICKFRAME7_ITEM = ITEMS.register("orangebrickframe7", () -> new BlockItem(ORANGEBRICKFRAME7_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    public static final RegistryObject<Block> ORANGEBRICKFRAME7VERTICALSLAB_BLOCK = BLOCKS.register("orangebrickframe7verticalslab", () -> new ConnectingVerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
            .func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> ORANGEBRICKFRAME7VERTICALSLAB_ITEM = ITEMS.register("orangebrickframe7verticalslab", () -> new BlockItem(ORANGEBRICKFRAME7VERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    public static final RegistryObject<Block> ORANGEBRICKFRAME7VERTICALSTAIR_BLOCK = BLOCKS.register("orangebrickframe7verticalstair", () -> new ConnectingVerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
            .func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> ORANGEBRICKFRAME7VERTICALSTAIR_ITEM = ITEMS.register("orangebrickframe7verticalstair", () -> new BlockItem(ORANGEBRICKFRAME7VERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    //orangebrick frame 8v
    public static final RegistryObject<Block> ORANGEBRICKFRAME8_BLOCK = BLOCKS.register("orangebrickframe8", () -> new WDConnectingBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
            .func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    /**
     * Registry paths must stay lowercase, with no spaces or other characters that resource
     * locations do not allow. Otherwise creating the resource location fails and the game does not
     * load.
     */
    public static final RegistryObject<Item> ORANGEBRICKFRAME8_ITEM = ITEMS.register("orangebrickframe8", () -> new BlockItem(ORANGEBRICKFRAME8_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    public static final RegistryObject<Block> ORANGEBRICKFRAME8VERTICALSLAB_BLOCK = BLOCKS.register("orangebrickframe8verticalslab", () -> new ConnectingVerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
            .func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> ORANGEBRICKFRAME8VERTICALSLAB_ITEM = ITEMS.register("orangebrickframe8verticalslab", () -> new BlockItem(ORANGEBRICKFRAME8VERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    public static final RegistryObject<Block> ORANGEBRICKFRAME8VERTICALSTAIR_BLOCK = BLOCKS.register("orangebrickframe8verticalstair", () -> new ConnectingVerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
            .func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> ORANGEBRICKFRAME8VERTICALSTAIR_ITEM = ITEMS.register("orangebrickframe8verticalstair", () -> new BlockItem(ORANGEBRICKFRAME8VERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    //woorangebrick frame 1v
    public static final RegistryObject<Block> WOORANGEBRICKFRAME1_BLOCK = BLOCKS.register("woorangebrickframe1", () -> new WDConnectingBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
            .func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    /**
     * The "woorangebrick" groups follow the same three-variant pattern as the "orangebrick"
     * groups, with their own numbers starting again at 1. Their paths must not clash with the
     * orangebrick ones.
     */
    public static final RegistryObject<Item> WOORANGEBRICKFRAME1_ITEM = ITEMS.register("woorangebrickframe1", () -> new BlockItem(WOORANGEBRICKFRAME1_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    public static final RegistryObject<Block> WOORANGEBRICKFRAME1VERTICALSLAB_BLOCK = BLOCKS.register("woorangebrickframe1verticalslab", () -> new ConnectingVerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
            .func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOORANGEBRICKFRAME1VERTICALSLAB_ITEM = ITEMS.register("woorangebrickframe1verticalslab", () -> new BlockItem(WOORANGEBRICKFRAME1VERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    public static final RegistryObject<Block> WOORANGEBRICKFRAME1VERTICALSTAIR_BLOCK = BLOCKS.register("woorangebrickframe1verticalstair", () -> new ConnectingVerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
            .func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOORANGEBRICKFRAME1VERTICALSTAIR_ITEM = ITEMS.register("woorangebrickframe1verticalstair", () -> new BlockItem(WOORANGEBRICKFRAME1VERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    //woorangebrick frame 2v
    public static final RegistryObject<Block> WOORANGEBRICKFRAME2_BLOCK = BLOCKS.register("woorangebrickframe2", () -> new WDConnectingBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
            .func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    /**
     * Each new group needs a block field and an item field. If the item field is left out, the
     * block still exists in the world but there is no item for it.
     */
    public static final RegistryObject<Item> WOORANGEBRICKFRAME2_ITEM = ITEMS.register("woorangebrickframe2", () -> new BlockItem(WOORANGEBRICKFRAME2_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    public static final RegistryObject<Block> WOORANGEBRICKFRAME2VERTICALSLAB_BLOCK = BLOCKS.register("woorangebrickframe2verticalslab", () -> new ConnectingVerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
            .func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOORANGEBRICKFRAME2VERTICALSLAB_ITEM = ITEMS.register("woorangebrickframe2verticalslab", () -> new BlockItem(WOORANGEBRICKFRAME2VERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    public static final RegistryObject<Block> WOORANGEBRICKFRAME2VERTICALSTAIR_BLOCK = BLOCKS.register("woorangebrickframe2verticalstair", () -> new ConnectingVerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
            .func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOORANGEBRICKFRAME2VERTICALSTAIR_ITEM = ITEMS.register("woorangebrickframe2verticalstair", () -> new BlockItem(WOORANGEBRICKFRAME2VERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    //woorangebrick frame 3v
    public static final RegistryObject<Block> WOORANGEBRICKFRAME3_BLOCK = BLOCKS.register("woorangebrickframe3", () -> new WDConnectingBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
            .func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    /**
     * Frame 3 of woorangebrick is not the same entry as orangebrick frame 3. The prefixes keep
     * their paths distinct, so both can be registered.
     */
    public static final RegistryObject<Item> WOORANGEBRICKFRAME3_ITEM = ITEMS.register("woorangebrickframe3", () -> new BlockItem(WOORANGEBRICKFRAME3_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    public static final RegistryObject<Block> WOORANGEBRICKFRAME3VERTICALSLAB_BLOCK = BLOCKS.register("woorangebrickframe3verticalslab", () -> new ConnectingVerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
            .func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOORANGEBRICKFRAME3VERTICALSLAB_ITEM = ITEMS.register("woorangebrickframe3verticalslab", () -> new BlockItem(WOORANGEBRICKFRAME3VERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    public static final RegistryObject<Block> WOORANGEBRICKFRAME3VERTICALSTAIR_BLOCK = BLOCKS.register("woorangebrickframe3verticalstair", () -> new ConnectingVerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
            .func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOORANGEBRICKFRAME3VERTICALSTAIR_ITEM = ITEMS.register("woorangebrickframe3verticalstair", () -> new BlockItem(WOORANGEBRICKFRAME3VERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

}
