package com.brariria.offaithandwar.init;

import com.brariria.offaithandwar.OFAWMod;
import com.brariria.offaithandwar.objects.blocks.TrapDoor;
import com.brariria.offaithandwar.objects.blocks.VerticalSlab;
import com.brariria.offaithandwar.objects.blocks.VerticalStair;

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
 * Holds one deferred block register and one deferred item register, both under the "ofaw"
 * namespace. Nothing here is created when the class loads: each entry is a supplier that Forge
 * calls during its registry events. Both registers take effect only once they are attached to the
 * mod event bus.
 */
public class BlockRegistry2 {
    /**
     * Every registry name below is combined with "ofaw" into the block's id. Renaming an entry
     * changes that id, so blocks already placed in saved worlds under the old name no longer
     * resolve.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "ofaw");
    /**
     * Each item below shares its registry name with a block, so the block and its item have the
     * same id. Keep the two strings in step when adding or renaming an entry.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "ofaw");

    /**
     * The supplier runs later, during item registration, not while fields are being initialized.
     * That is why it can name a block field declared elsewhere or further down without a
     * forward-reference error. Its get() works only if that block has already been registered by
     * then.
     */
    public static final RegistryObject<Item> ORANGEBRICKS3VERTICALSLAB_ITEM = ITEMS.register("orangebricks3verticalslab",
            () -> new BlockItem(BlockRegistry2.ORANGEBRICKS3VERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    /**
     * Each building material comes as a set of four: a full Block, a VerticalSlab, a VerticalStair
     * and a TrapDoor (the "panel"). All four share one property chain, so a change to one chain
     * usually has to be made to all of them to keep the set consistent.
     */
    public static final RegistryObject<Block> ORANGEBRICKS3VERTICALSTAIR_BLOCK = BLOCKS.register("orangebricks3verticalstair",
            () -> new VerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                    .func_200948_a(1.5F, 6.0F)
                    .harvestLevel(0)
                    .harvestTool(ToolType.PICKAXE)
                    .func_200947_a(SoundType.field_185851_d)));
    /**
     * block.get() must not be called outside this supplier, for example in a static initializer.
     * Before Forge has registered the block, the RegistryObject holds no value.
     */
    public static final RegistryObject<Item> ORANGEBRICKS3VERTICALSTAIR_ITEM = ITEMS.register("orangebricks3verticalstair",
            () -> new BlockItem(ORANGEBRICKS3VERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    /**
     * The "panel" entries are built from the project's TrapDoor class, not from a slab or a full
     * block. Its placement and collision therefore come from that class.
     */
    public static final RegistryObject<Block> ORANGEBRICKS3PANEL_BLOCK = BLOCKS.register("orangebricks3panel",
            () -> new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                    .func_200948_a(1.5F, 6.0F)
                    .harvestLevel(0)
                    .harvestTool(ToolType.PICKAXE)
                    .func_200947_a(SoundType.field_185851_d)));
    /**
     * The item group argument is read when the supplier runs, so OFAWBlocks.instance must be set
     * before item registration. Otherwise the items are created without a valid group.
     */
    public static final RegistryObject<Item> ORANGEBRICKS3PANEL_ITEM = ITEMS.register("orangebricks3panel",
            () -> new BlockItem(ORANGEBRICKS3PANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    /**
     * The "wo" prefix marks a separate family from plain "orangebricks3". It is registered under
     * its own ids and built with the same property values, so only its textures and models can
     * tell it apart.
     */
    public static final RegistryObject<Block> WOORANGEBRICKS3_BLOCK = BLOCKS.register("woorangebricks3",
            () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                    .func_200948_a(1.5F, 6.0F)
                    .harvestLevel(0)
                    .harvestTool(ToolType.PICKAXE)
                    .func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOORANGEBRICKS3_ITEM = ITEMS.register("woorangebricks3",
            () -> new BlockItem(WOORANGEBRICKS3_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    public static final RegistryObject<Block> WOORANGEBRICKS3VERTICALSLAB_BLOCK = BLOCKS.register("woorangebricks3verticalslab",
            () -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                    .func_200948_a(1.5F, 6.0F)
                    .harvestLevel(0)
                    .harvestTool(ToolType.PICKAXE)
                    .func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOORANGEBRICKS3VERTICALSLAB_ITEM = ITEMS.register("woorangebricks3verticalslab",
            () -> new BlockItem(WOORANGEBRICKS3VERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    public static final RegistryObject<Block> WOORANGEBRICKS3VERTICALSTAIR_BLOCK = BLOCKS.register("woorangebricks3verticalstair",
            () -> new VerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                    .func_200948_a(1.5F, 6.0F)
                    .harvestLevel(0)
                    .harvestTool(ToolType.PICKAXE)
                    .func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOORANGEBRICKS3VERTICALSTAIR_ITEM = ITEMS.register("woorangebricks3verticalstair",
            () -> new BlockItem(WOORANGEBRICKS3VERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    public static final RegistryObject<Block> WOORANGEBRICKS3PANEL_BLOCK = BLOCKS.register("woorangebricks3panel",
            () -> new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                    .func_200948_a(1.5F, 6.0F)
                    .harvestLevel(0)
                    .harvestTool(ToolType.PICKAXE)
                    .func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOORANGEBRICKS3PANEL_ITEM = ITEMS.register("woorangebricks3panel",
            () -> new BlockItem(WOORANGEBRICKS3PANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    /**
     * The "we" family repeats the four shapes with the same properties and its own ids.
     */
    public static final RegistryObject<Block> WEORANGEBRICKS3_BLOCK = BLOCKS.register("weorangebricks3",
            () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                    .func_200948_a(1.5F, 6.0F)
                    .harvestLevel(0)
                    .harvestTool(ToolType.PICKAXE)
                    .func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WEORANGEBRICKS3_ITEM = ITEMS.register("weorangebricks3",
            () -> new BlockItem(WEORANGEBRICKS3_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    public static final RegistryObject<Block> WEORANGEBRICKS3VERTICALSLAB_BLOCK = BLOCKS.register("weorangebricks3verticalslab",
            () -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                    .func_200948_a(1.5F, 6.0F)
                    .harvestLevel(0)
                    .harvestTool(ToolType.PICKAXE)
                    .func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WEORANGEBRICKS3VERTICALSLAB_ITEM = ITEMS.register("weorangebricks3verticalslab",
            () -> new BlockItem(WEORANGEBRICKS3VERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    public static final RegistryObject<Block> WEORANGEBRICKS3VERTICALSTAIR_BLOCK = BLOCKS.register("weorangebricks3verticalstair",
            () -> new VerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                    .func_200948_a(1.5F, 6.0F)
                    .harvestLevel(0)
                    .harvestTool(ToolType.PICKAXE)
                    .func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WEORANGEBRICKS3VERTICALSTAIR_ITEM = ITEMS.register("weorangebricks3verticalstair",
            () -> new BlockItem(WEORANGEBRICKS3VERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    public static final RegistryObject<Block> WEORANGEBRICKS3PANEL_BLOCK = BLOCKS.register("weorangebricks3panel",
            () -> new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                    .func_200948_a(1.5F, 6.0F)
                    .harvestLevel(0)
                    .harvestTool(ToolType.PICKAXE)
                    .func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WEORANGEBRICKS3PANEL_ITEM = ITEMS.register("weorangebricks3panel",
            () -> new BlockItem(WEORANGEBRICKS3PANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));


    /**
     * The entries numbered 4 repeat the full layout of the entries numbered 3: a plain, a "wo" and
     * a "we" family, each with its full block, slab, stair and panel.
     */
    public static final RegistryObject<Block> ORANGEBRICKS4_BLOCK = BLOCKS.register("orangebricks4",
            () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                    .func_200948_a(1.5F, 6.0F)
                    .harvestLevel(0)
                    .harvestTool(ToolType.PICKAXE)
                    .func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> ORANGEBRICKS4_ITEM = ITEMS.register("orangebricks4",
            () -> new BlockItem(ORANGEBRICKS4_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    public static final RegistryObject<Block> ORANGEBRICKS4VERTICALSLAB_BLOCK = BLOCKS.register("orangebricks4verticalslab",
            () -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                    .func_200948_a(1.5F, 6.0F)
                    .harvestLevel(0)
                    .harvestTool(ToolType.PICKAXE)
                    .func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> ORANGEBRICKS4VERTICALSLAB_ITEM = ITEMS.register("orangebricks4verticalslab",
            () -> new BlockItem(ORANGEBRICKS4VERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    public static final RegistryObject<Block> ORANGEBRICKS4VERTICALSTAIR_BLOCK = BLOCKS.register("orangebricks4verticalstair",
            () -> new VerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                    .func_200948_a(1.5F, 6.0F)
                    .harvestLevel(0)
                    .harvestTool(ToolType.PICKAXE)
                    .func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> ORANGEBRICKS4VERTICALSTAIR_ITEM = ITEMS.register("orangebricks4verticalstair",
            () -> new BlockItem(ORANGEBRICKS4VERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    public static final RegistryObject<Block> ORANGEBRICKS4PANEL_BLOCK = BLOCKS.register("orangebricks4panel",
            () -> new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                    .func_200948_a(1.5F, 6.0F)
                    .harvestLevel(0)
                    .harvestTool(ToolType.PICKAXE)
                    .func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> ORANGEBRICKS4PANEL_ITEM = ITEMS.register("orangebricks4panel",
            () -> new BlockItem(ORANGEBRICKS4PANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> WOORANGEBRICKS4_BLOCK = BLOCKS.register("woorangebricks4",
            () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                    .func_200948_a(1.5F, 6.0F)
                    .harvestLevel(0)
                    .harvestTool(ToolType.PICKAXE)
                    .func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOORANGEBRICKS4_ITEM = ITEMS.register("woorangebricks4",
            () -> new BlockItem(WOORANGEBRICKS4_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    public static final RegistryObject<Block> WOORANGEBRICKS4VERTICALSLAB_BLOCK = BLOCKS.register("woorangebricks4verticalslab",
            () -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                    .func_200948_a(1.5F, 6.0F)
                    .harvestLevel(0)
                    .harvestTool(ToolType.PICKAXE)
                    .func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOORANGEBRICKS4VERTICALSLAB_ITEM = ITEMS.register("woorangebricks4verticalslab",
            () -> new BlockItem(WOORANGEBRICKS4VERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    public static final RegistryObject<Block> WOORANGEBRICKS4VERTICALSTAIR_BLOCK = BLOCKS.register("woorangebricks4verticalstair",
            () -> new VerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                    .func_200948_a(1.5F, 6.0F)
                    .harvestLevel(0)
                    .harvestTool(ToolType.PICKAXE)
                    .func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOORANGEBRICKS4VERTICALSTAIR_ITEM = ITEMS.register("woorangebricks4verticalstair",
            () -> new BlockItem(WOORANGEBRICKS4VERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    public static final RegistryObject<Block> WOORANGEBRICKS4PANEL_BLOCK = BLOCKS.register("woorangebricks4panel",
            () -> new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                    .func_200948_a(1.5F, 6.0F)
                    .harvestLevel(0)
                    .harvestTool(ToolType.PICKAXE)
                    .func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOORANGEBRICKS4PANEL_ITEM = ITEMS.register("woorangebricks4panel",
            () -> new BlockItem(WOORANGEBRICKS4PANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> WEORANGEBRICKS4_BLOCK = BLOCKS.register("weorangebricks4",
            () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                    .func_200948_a(1.5F, 6.0F)
                    .harvestLevel(0)
                    .harvestTool(ToolType.PICKAXE)
                    .func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WEORANGEBRICKS4_ITEM = ITEMS.register("weorangebricks4",
            () -> new BlockItem(WEORANGEBRICKS4_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    public static final RegistryObject<Block> WEORANGEBRICKS4VERTICALSLAB_BLOCK = BLOCKS.register("weorangebricks4verticalslab",
            () -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                    .func_200948_a(1.5F, 6.0F)
                    .harvestLevel(0)
                    .harvestTool(ToolType.PICKAXE)
                    .func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WEORANGEBRICKS4VERTICALSLAB_ITEM = ITEMS.register("weorangebricks4verticalslab",
            () -> new BlockItem(WEORANGEBRICKS4VERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    public static final RegistryObject<Block> WEORANGEBRICKS4VERTICALSTAIR_BLOCK = BLOCKS.register("weorangebricks4verticalstair",
            () -> new VerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                    .func_200948_a(1.5F, 6.0F)
                    .harvestLevel(0)
                    .harvestTool(ToolType.PICKAXE)
                    .func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WEORANGEBRICKS4VERTICALSTAIR_ITEM = ITEMS.register("weorangebricks4verticalstair",
            () -> new BlockItem(WEORANGEBRICKS4VERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    public static final RegistryObject<Block> WEORANGEBRICKS4PANEL_BLOCK = BLOCKS.register("weorangebricks4panel",
            () -> new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                    .func_200948_a(1.5F, 6.0F)
                    .harvestLevel(0)
                    .harvestTool(ToolType.PICKAXE)
                    .func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WEORANGEBRICKS4PANEL_ITEM = ITEMS.register("weorangebricks4panel",
            () -> new BlockItem(WEORANGEBRICKS4PANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    /**
     * The entries numbered 5 cover only the plain family. No "wo" or "we" variants are registered
     * for them in this class.
     */
    public static final RegistryObject<Block> ORANGEBRICKS5_BLOCK = BLOCKS.register("orangebricks5",
            () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                    .func_200948_a(1.5F, 6.0F)
                    .harvestLevel(0)
                    .harvestTool(ToolType.PICKAXE)
                    .func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> ORANGEBRICKS5_ITEM = ITEMS.register("orangebricks5",
            () -> new BlockItem(ORANGEBRICKS5_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    public static final RegistryObject<Block> ORANGEBRICKS5VERTICALSLAB_BLOCK = BLOCKS.register("orangebricks5verticalslab",
            () -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                    .func_200948_a(1.5F, 6.0F)
                    .harvestLevel(0)
                    .harvestTool(ToolType.PICKAXE)
                    .func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> ORANGEBRICKS5VERTICALSLAB_ITEM = ITEMS.register("orangebricks5verticalslab",
            () -> new BlockItem(ORANGEBRICKS5VERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    public static final RegistryObject<Block> ORANGEBRICKS5VERTICALSTAIR_BLOCK = BLOCKS.register("orangebricks5verticalstair",
            () -> new VerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                    .func_200948_a(1.5F, 6.0F)
                    .harvestLevel(0)
                    .harvestTool(ToolType.PICKAXE)
                    .func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> ORANGEBRICKS5VERTICALSTAIR_ITEM = ITEMS.register("orangebricks5verticalstair",
            () -> new BlockItem(ORANGEBRICKS5VERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    public static final RegistryObject<Block> ORANGEBRICKS5PANEL_BLOCK = BLOCKS.register("orangebricks5panel",
            () -> new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                    .func_200948_a(1.5F, 6.0F)
                    .harvestLevel(0)
                    .harvestTool(ToolType.PICKAXE)
                    .func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> ORANGEBRICKS5PANEL_ITEM = ITEMS.register("orangebricks5panel",
            () -> new BlockItem(ORANGEBRICKS5PANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
}
