package com.brariria.offaithandwar.init;

import com.brariria.offaithandwar.OFAWMod;
import com.brariria.offaithandwar.objects.blocks.Arrowslit;
import com.brariria.offaithandwar.objects.blocks.ConnectingArch;
import com.brariria.offaithandwar.objects.blocks.ConnectingArch2;
import com.brariria.offaithandwar.objects.blocks.ConnectingHalfArch;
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

// Registers the small red sandstone block variants (blocks and their block items)
// with the deferred registers.
public class BlockRegistry2 {

    /**
     * Both registers use the namespace "ofaw", so every name passed to register below becomes
     * "ofaw:<name>" and must be unique within its register. A block and its item may share a name
     * because blocks and items are separate registries. Nothing here is created when the class
     * loads. Each supplier runs only when the register is attached to the mod event bus and the
     * registry event fires, so these registers must be hooked up during mod construction, or none
     * of the entries exist.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "ofaw");
    /**
     * Block items are registered here rather than in another item register. Each supplier calls
     * its block's get(), which only succeeds after the block registry has been filled. That holds
     * because block registration runs before item registration, regardless of the order of the
     * fields in this class. Calling get() on any of these RegistryObjects outside the suppliers
     * before registration has finished fails, because the value is not yet populated.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "ofaw");

    //item for 'Small Red Sandstone Panel'
    public static final RegistryObject<Item> REDSANDSTONESMALLPANEL_ITEM = ITEMS.register(
            "redsandstonesmallpanel",
            () -> new BlockItem(REDSANDSTONESMALLPANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance))
    );

    //block for 'Small Red Sandstone Arrowslit'
    public static final RegistryObject<Block> REDSANDSTONESMALLARROWSLIT_BLOCK = BLOCKS.register(
            "redsandstonesmallarrowslit",
            () -> new Arrowslit(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d))
    );
    //item for 'Small Red Sandstone Arrowslit'
    public static final RegistryObject<Item> REDSANDSTONESMALLARROWSLIT_ITEM = ITEMS.register(
            "redsandstonesmallarrowslit",
            () -> new BlockItem(REDSANDSTONESMALLARROWSLIT_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance))
    );

    //block for 'Small Red Sandstone Ledge Block'
    public static final RegistryObject<Block> REDSANDSTONESMALLLEDGEBLOCK_BLOCK = BLOCKS.register(
            "redsandstonesmallledgeblock",
            () -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d).func_200942_a())
    );
    //item for 'Small Red Sandstone Ledge Block'
    public static final RegistryObject<Item> REDSANDSTONESMALLLEDGEBLOCK_ITEM = ITEMS.register(
            "redsandstonesmallledgeblock",
            () -> new BlockItem(REDSANDSTONESMALLLEDGEBLOCK_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance))
    );

    //block for 'Small Red Sandstone Arch'
    public static final RegistryObject<Block> REDSANDSTONESMALLARCH_BLOCK = BLOCKS.register(
            "redsandstonesmallarch",
            () -> new ConnectingArch(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d))
    );
    //item for 'Small Red Sandstone Arch'
    public static final RegistryObject<Item> REDSANDSTONESMALLARCH_ITEM = ITEMS.register(
            "redsandstonesmallarch",
            () -> new BlockItem(REDSANDSTONESMALLARCH_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance))
    );

    //block for 'Small Red Sandstone Arch 2'
    public static final RegistryObject<Block> REDSANDSTONESMALLARCH2_BLOCK = BLOCKS.register(
            "redsandstonesmallarch2",
            () -> new ConnectingArch2(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d))
    );
    //item for 'Small Red Sandstone Arch 2'
    public static final RegistryObject<Item> REDSANDSTONESMALLARCH2_ITEM = ITEMS.register(
            "redsandstonesmallarch2",
            () -> new BlockItem(REDSANDSTONESMALLARCH2_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance))
    );

    //block for 'Small Red Sandstone Half Arch'
    public static final RegistryObject<Block> REDSANDSTONESMALLHALFARCH_BLOCK = BLOCKS.register(
            "redsandstonesmallhalfarch",
            () -> new ConnectingHalfArch(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d))
    );
    //item for 'Small Red Sandstone Half Arch'
    public static final RegistryObject<Item> REDSANDSTONESMALLHALFARCH_ITEM = ITEMS.register(
            "redsandstonesmallhalfarch",
            () -> new BlockItem(REDSANDSTONESMALLHALFARCH_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance))
    );

    //block for 'Small Red Sandstone Plaster'
    public static final RegistryObject<Block> REDSANDSTONESMALLPLASTER_BLOCK = BLOCKS.register(
            "redsandstonesmallplaster",
            () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d))
    );
    //item for 'Small Red Sandstone Plaster'
    public static final RegistryObject<Item> REDSANDSTONESMALLPLASTER_ITEM = ITEMS.register(
            "redsandstonesmallplaster",
            () -> new BlockItem(REDSANDSTONESMALLPLASTER_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance))
    );

    //block for 'Small Red Sandstone Plaster Slab'
    public static final RegistryObject<Block> REDSANDSTONESMALLPLASTERSLAB_BLOCK = BLOCKS.register(
            "redsandstonesmallplasterslab",
            () -> new SlabBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d))
    );
    //item for 'Small Red Sandstone Plaster Slab'
    public static final RegistryObject<Item> REDSANDSTONESMALLPLASTERSLAB_ITEM = ITEMS.register(
            "redsandstonesmallplasterslab",
            () -> new BlockItem(REDSANDSTONESMALLPLASTERSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance))
    );

    //block for 'Small Red Sandstone Plaster Vertical Slab'
    public static final RegistryObject<Block> REDSANDSTONESMALLPLASTERVERTICALSLAB_BLOCK = BLOCKS.register(
            "redsandstonesmallplasterverticalslab",
            () -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d))
    );
    //item for 'Small Red Sandstone Plaster Vertical Slab'
    public static final RegistryObject<Item> REDSANDSTONESMALLPLASTERVERTICALSLAB_ITEM = ITEMS.register(
            "redsandstonesmallplasterverticalslab",
            () -> new BlockItem(REDSANDSTONESMALLPLASTERVERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance))
    );

    //block for 'Small Red Sandstone Plaster Stair'
    public static final RegistryObject<Block> REDSANDSTONESMALLPLASTERSTAIR_BLOCK = BLOCKS.register(
            "redsandstonesmallplasterstair",
            () -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d))
    );
    //item for 'Small Red Sandstone Plaster Stair'
    public static final RegistryObject<Item> REDSANDSTONESMALLPLASTERSTAIR_ITEM = ITEMS.register(
            "redsandstonesmallplasterstair",
            () -> new BlockItem(REDSANDSTONESMALLPLASTERSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance))
    );

    //block for 'Small Red Sandstone Plaster Vertical Stair'
    public static final RegistryObject<Block> REDSANDSTONESMALLPLASTERVERTICALSTAIR_BLOCK = BLOCKS.register(
            "redsandstonesmallplasterverticalstair",
            () -> new VerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d))
    );
    //item for 'Small Red Sandstone Plaster Vertical Stair'
    public static final RegistryObject<Item> REDSANDSTONESMALLPLASTERVERTICALSTAIR_ITEM = ITEMS.register(
            "redsandstonesmallplasterverticalstair",
            () -> new BlockItem(REDSANDSTONESMALLPLASTERVERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance))
    );

    //block for 'Small Red Sandstone Plaster Wall'
    public static final RegistryObject<Block> REDSANDSTONESMALLPLASTERWALL_BLOCK = BLOCKS.register(
            "redsandstonesmallplasterwall",
            () -> new WallBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d))
    );
    //item for 'Small Red Sandstone Plaster Wall'
    public static final RegistryObject<Item> REDSANDSTONESMALLPLASTERWALL_ITEM = ITEMS.register(
            "redsandstonesmallplasterwall",
            () -> new BlockItem(REDSANDSTONESMALLPLASTERWALL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance))
    );

    //block for 'Small Red Sandstone Plaster Panel'
    public static final RegistryObject<Block> REDSANDSTONESMALLPLASTERPANEL_BLOCK = BLOCKS.register(
            "redsandstonesmallplasterpanel",
            () -> new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d))
    );
    //item for 'Small Red Sandstone Plaster Panel'
    public static final RegistryObject<Item> REDSANDSTONESMALLPLASTERPANEL_ITEM = ITEMS.register(
            "redsandstonesmallplasterpanel",
            () -> new BlockItem(REDSANDSTONESMALLPLASTERPANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance))
    );

    //block for 'Small Red Sandstone Plaster Arrowslit'
    public static final RegistryObject<Block> REDSANDSTONESMALLPLASTERARROWSLIT_BLOCK = BLOCKS.register(
            "redsandstonesmallplasterarrowslit",
            () -> new Arrowslit(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d))
    );
    //item for 'Small Red Sandstone Plaster Arrowslit'
    public static final RegistryObject<Item> REDSANDSTONESMALLPLASTERARROWSLIT_ITEM = ITEMS.register(
            "redsandstonesmallplasterarrowslit",
            () -> new BlockItem(REDSANDSTONESMALLPLASTERARROWSLIT_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance))
    );

    //block for 'Small Red Sandstone Plaster Ledge Block'
    public static final RegistryObject<Block> REDSANDSTONESMALLPLASTERLEDGEBLOCK_BLOCK = BLOCKS.register(
            "redsandstonesmallplasterledgeblock",
            () -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d).func_200942_a())
    );
    //item for 'Small Red Sandstone Plaster Ledge Block'
    public static final RegistryObject<Item> REDSANDSTONESMALLPLASTERLEDGEBLOCK_ITEM = ITEMS.register(
            "redsandstonesmallplasterledgeblock",
            () -> new BlockItem(REDSANDSTONESMALLPLASTERLEDGEBLOCK_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance))
    );

    //block for 'Small Red Sandstone Plaster Arch'
    public static final RegistryObject<Block> REDSANDSTONESMALLPLASTERARCH_BLOCK = BLOCKS.register(
            "redsandstonesmallplasterarch",
            () -> new ConnectingArch(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d))
    );
    //item for 'Small Red Sandstone Plaster Arch'
    public static final RegistryObject<Item> REDSANDSTONESMALLPLASTERARCH_ITEM = ITEMS.register(
            "redsandstonesmallplasterarch",
            () -> new BlockItem(REDSANDSTONESMALLPLASTERARCH_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance))
    );

    //block for 'Small Red Sandstone Plaster Arch 2'
    public static final RegistryObject<Block> REDSANDSTONESMALLPLASTERARCH2_BLOCK = BLOCKS.register(
            "redsandstonesmallplasterarch2",
            () -> new ConnectingArch2(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d))
    );
    //item for 'Small Red Sandstone Plaster Arch 2'
    public static final RegistryObject<Item> REDSANDSTONESMALLPLASTERARCH2_ITEM = ITEMS.register(
            "redsandstonesmallplasterarch2",
            () -> new BlockItem(REDSANDSTONESMALLPLASTERARCH2_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance))
    );

    //block for 'Small Red Sandstone Plaster Half Arch'
    public static final RegistryObject<Block> REDSANDSTONESMALLPLASTERHALFARCH_BLOCK = BLOCKS.register(
            "redsandstonesmallplasterhalfarch",
            () -> new ConnectingHalfArch(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d))
    );
    //item for 'Small Red Sandstone Plaster Half Arch'
    public static final RegistryObject<Item> REDSANDSTONESMALLPLASTERHALFARCH_ITEM = ITEMS.register(
            "redsandstonesmallplasterhalfarch",
            () -> new BlockItem(REDSANDSTONESMALLPLASTERHALFARCH_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance))
    );

    //block for 'Small Red Sandstone Mossy'
    public static final RegistryObject<Block> REDSANDSTONESMALLMOSSY_BLOCK = BLOCKS.register(
            "redsandstonesmallmossy",
            () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d))
    );
    //item for 'Small Red Sandstone Mossy'
    public static final RegistryObject<Item> REDSANDSTONESMALLMOSSY_ITEM = ITEMS.register(
            "redsandstonesmallmossy",
            () -> new BlockItem(REDSANDSTONESMALLMOSSY_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance))
    );

    //block for 'Small Red Sandstone Mossy Slab'
    public static final RegistryObject<Block> REDSANDSTONESMALLMOSSYSLAB_BLOCK = BLOCKS.register(
            "redsandstonesmallmossyslab",
            () -> new SlabBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d))
    );
    //item for 'Small Red Sandstone Mossy Slab'
    public static final RegistryObject<Item> REDSANDSTONESMALLMOSSYSLAB_ITEM = ITEMS.register(
            "redsandstonesmallmossyslab",
            () -> new BlockItem(REDSANDSTONESMALLMOSSYSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance))
    );

    //block for 'Small Red Sandstone Mossy Vertical Slab'
    public static final RegistryObject<Block> REDSANDSTONESMALLMOSSYVERTICALSLAB_BLOCK = BLOCKS.register(
            "redsandstonesmallmossyverticalslab",
            () -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d))
    );
    //item for 'Small Red Sandstone Mossy Vertical Slab'
    public static final RegistryObject<Item> REDSANDSTONESMALLMOSSYVERTICALSLAB_ITEM = ITEMS.register(
            "redsandstonesmallmossyverticalslab",
            () -> new BlockItem(REDSANDSTONESMALLMOSSYVERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance))
    );

    //block for 'Small Red Sandstone Mossy Stair'
    public static final RegistryObject<Block> REDSANDSTONESMALLMOSSYSTAIR_BLOCK = BLOCKS.register(
            "redsandstonesmallmossystair",
            () -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d))
    );
    //item for 'Small Red Sandstone Mossy Stair'
    public static final RegistryObject<Item> REDSANDSTONESMALLMOSSYSTAIR_ITEM = ITEMS.register(
            "redsandstonesmallmossystair",
            () -> new BlockItem(REDSANDSTONESMALLMOSSYSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance))
    );

    //block for 'Small Red Sandstone Mossy Vertical Stair'
    public static final RegistryObject<Block> REDSANDSTONESMALLMOSSYVERTICALSTAIR_BLOCK = BLOCKS.register(
            "redsandstonesmallmossyverticalstair",
            () -> new VerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d))
    );
    //item for 'Small Red Sandstone Mossy Vertical Stair'
    public static final RegistryObject<Item> REDSANDSTONESMALLMOSSYVERTICALSTAIR_ITEM = ITEMS.register(
            "redsandstonesmallmossyverticalstair",
            () -> new BlockItem(REDSANDSTONESMALLMOSSYVERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance))
    );

    //block for 'Small Red Sandstone Mossy Wall'
    public static final RegistryObject<Block> REDSANDSTONESMALLMOSSYWALL_BLOCK = BLOCKS.register(
            "redsandstonesmallmossywall",
            () -> new WallBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d))
    );
    //item for 'Small Red Sandstone Mossy Wall'
    public static final RegistryObject<Item> REDSANDSTONESMALLMOSSYWALL_ITEM = ITEMS.register(
            "redsandstonesmallmossywall",
            () -> new BlockItem(REDSANDSTONESMALLMOSSYWALL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance))
    );

    //block for 'Small Red Sandstone Mossy Panel'
    public static final RegistryObject<Block> REDSANDSTONESMALLMOSSYPANEL_BLOCK = BLOCKS.register(
            "redsandstonesmallmossypanel",
            () -> new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d))
    );
}
