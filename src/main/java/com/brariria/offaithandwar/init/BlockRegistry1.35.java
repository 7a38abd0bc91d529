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

public class BlockRegistry1
{
    /**
     * Both registers use the same namespace, so a block and its item registered under the same
     * path share one resource location. Each path must be unique within its own register, and a
     * duplicate fails when registration runs.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "ofaw");
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "ofaw");

    /**
     * The block lookup sits inside the supplier, so get() runs only when the item register fires,
     * which Forge does after blocks. Calling get() outside a supplier, for example in a field
     * initializer, would fail because the block is not registered yet. This item refers to its
     * block through the class name, so that block field must exist on this class.
     */
    public static final RegistryObject<Item> WEGOLDENLIMESTONEBRICKPLASTERSTAIR_ITEM = ITEMS.register("wegoldenlimestonebrickplasterstair", () -> new BlockItem(BlockRegistry1.WEGOLDENLIMESTONEBRICKPLASTERSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    /**
     * Every entry in this class passes the same material, the same two strength numbers (1.5f and
     * 6.0f), harvest level 0, pickaxe tool and the same sound. To change how all these blocks
     * behave, every line has to be edited alike, because nothing shared holds these values.
     */
    public static final RegistryObject<Block> WEGOLDENLIMESTONEBRICKPLASTERVERTICALSTAIR_BLOCK = BLOCKS.register("wegoldenlimestonebrickplasterverticalstair", () ->new VerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    /**
     * Each item wraps its block in a plain BlockItem and puts it in the same creative tab
     * instance. The item path repeats the block path exactly, so the block and item ids stay
     * paired.
     */
    public static final RegistryObject<Item> WEGOLDENLIMESTONEBRICKPLASTERVERTICALSTAIR_ITEM = ITEMS.register("wegoldenlimestonebrickplasterverticalstair", () -> new BlockItem(WEGOLDENLIMESTONEBRICKPLASTERVERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    public static final RegistryObject<Block> WEGOLDENLIMESTONEBRICKPLASTERWALL_BLOCK = BLOCKS.register("wegoldenlimestonebrickplasterwall", () -> new WallBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WEGOLDENLIMESTONEBRICKPLASTERWALL_ITEM = ITEMS.register("wegoldenlimestonebrickplasterwall", () -> new BlockItem(WEGOLDENLIMESTONEBRICKPLASTERWALL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    /**
     * The panel variants are built on the TrapDoor class, not on a panel-specific type.
     */
    public static final RegistryObject<Block> WEGOLDENLIMESTONEBRICKPLASTERPANEL_BLOCK = BLOCKS.register("wegoldenlimestonebrickplasterpanel", () -> new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WEGOLDENLIMESTONEBRICKPLASTERPANEL_ITEM = ITEMS.register("wegoldenlimestonebrickplasterpanel", () -> new BlockItem(WEGOLDENLIMESTONEBRICKPLASTERPANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    public static final RegistryObject<Block> WEGOLDENLIMESTONEBRICKPLASTERARROWSLIT_BLOCK = BLOCKS.register("wegoldenlimestonebrickplasterarrowslit", () ->new Arrowslit(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WEGOLDENLIMESTONEBRICKPLASTERARROWSLIT_ITEM = ITEMS.register("wegoldenlimestonebrickplasterarrowslit", () -> new BlockItem(WEGOLDENLIMESTONEBRICKPLASTERARROWSLIT_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    /**
     * This ledge block is a StairsBlock whose properties end with one extra call, func_200942_a(),
     * that the plain stair entries do not have. That call is the only difference between ledges
     * and stairs in this file.
     */
    public static final RegistryObject<Block> WEGOLDENLIMESTONEBRICKPLASTERLEDGEBLOCK_BLOCK = BLOCKS.register("wegoldenlimestonebrickplasterledgeblock", () ->new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d).func_200942_a()));
    /**
     * The item is registered under the same path as the ledge block, just like the other pairs.
     */
    public static final RegistryObject<Item> WEGOLDENLIMESTONEBRICKPLASTERLEDGEBLOCK_ITEM = ITEMS.register("wegoldenlimestonebrickplasterledgeblock", () -> new BlockItem(WEGOLDENLIMESTONEBRICKPLASTERLEDGEBLOCK_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    public static final RegistryObject<Block> WEGOLDENLIMESTONEBRICKPLASTERARCH_BLOCK = BLOCKS.register("wegoldenlimestonebrickplasterarch", () ->new ConnectingArch(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WEGOLDENLIMESTONEBRICKPLASTERARCH_ITEM = ITEMS.register("wegoldenlimestonebrickplasterarch", () -> new BlockItem(WEGOLDENLIMESTONEBRICKPLASTERARCH_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    public static final RegistryObject<Block> WEGOLDENLIMESTONEBRICKPLASTERARCH2_BLOCK = BLOCKS.register("wegoldenlimestonebrickplasterarch2", () -> new ConnectingArch2(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WEGOLDENLIMESTONEBRICKPLASTERARCH2_ITEM = ITEMS.register("wegoldenlimestonebrickplasterarch2", () -> new BlockItem(WEGOLDENLIMESTONEBRICKPLASTERARCH2_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    public static final RegistryObject<Block> WEGOLDENLIMESTONEBRICKPLASTERHALFARCH_BLOCK = BLOCKS.register("wegoldenlimestonebrickplasterhalfarch", () ->new ConnectingHalfArch(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WEGOLDENLIMESTONEBRICKPLASTERHALFARCH_ITEM = ITEMS.register("wegoldenlimestonebrickplasterhalfarch", () -> new BlockItem(WEGOLDENLIMESTONEBRICKPLASTERHALFARCH_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    /**
     * The mossy full block uses the base Block class. Its shape and behaviour come only from the
     * shared properties.
     */
    public static final RegistryObject<Block> WEGOLDENLIMESTONEBRICKMOSSY_BLOCK = BLOCKS.register("wegoldenlimestonebrickmossy", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WEGOLDENLIMESTONEBRICKMOSSY_ITEM = ITEMS.register("wegoldenlimestonebrickmossy", () -> new BlockItem(WEGOLDENLIMESTONEBRICKMOSSY_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    /**
     * This slab takes just the properties and no parent block, unlike the vanilla-style stairs,
     * which need a base block state.
     */
    public static final RegistryObject<Block> WEGOLDENLIMESTONEBRICKMOSSYSLAB_BLOCK = BLOCKS.register("wegoldenlimestonebrickmossyslab", () -> new SlabBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WEGOLDENLIMESTONEBRICKMOSSYSLAB_ITEM = ITEMS.register("wegoldenlimestonebrickmossyslab", () -> new BlockItem(WEGOLDENLIMESTONEBRICKMOSSYSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    public static final RegistryObject<Block> WEGOLDENLIMESTONEBRICKMOSSYVERTICALSLAB_BLOCK = BLOCKS.register("wegoldenlimestonebrickmossyverticalslab", () -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WEGOLDENLIMESTONEBRICKMOSSYVERTICALSLAB_ITEM = ITEMS.register("wegoldenlimestonebrickmossyverticalslab", () -> new BlockItem(WEGOLDENLIMESTONEBRICKMOSSYVERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    /**
     * The base state for the stairs is given as a supplier, so the vanilla block is read only when
     * the stairs ask for it, not while this class loads. All stairs and ledges here use the same
     * vanilla base block, whatever their own texture is.
     */
    public static final RegistryObject<Block> WEGOLDENLIMESTONEBRICKMOSSYSTAIR_BLOCK = BLOCKS.register("wegoldenlimestonebrickmossystair", () ->new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WEGOLDENLIMESTONEBRICKMOSSYSTAIR_ITEM = ITEMS.register("wegoldenlimestonebrickmossystair", () -> new BlockItem(WEGOLDENLIMESTONEBRICKMOSSYSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    public static final RegistryObject<Block> WEGOLDENLIMESTONEBRICKMOSSYVERTICALSTAIR_BLOCK = BLOCKS.register("wegoldenlimestonebrickmossyverticalstair", () ->new VerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WEGOLDENLIMESTONEBRICKMOSSYVERTICALSTAIR_ITEM = ITEMS.register("wegoldenlimestonebrickmossyverticalstair", () -> new BlockItem(WEGOLDENLIMESTONEBRICKMOSSYVERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    public static final RegistryObject<Block> WEGOLDENLIMESTONEBRICKMOSSYWALL_BLOCK = BLOCKS.register("wegoldenlimestonebrickmossywall", () ->new WallBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WEGOLDENLIMESTONEBRICKMOSSYWALL_ITEM = ITEMS.register("wegoldenlimestonebrickmossywall", () -> new BlockItem(WEGOLDENLIMESTONEBRICKMOSSYWALL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    public static final RegistryObject<Block> WEGOLDENLIMESTONEBRICKMOSSYPANEL_BLOCK = BLOCKS.register("wegoldenlimestonebrickmossypanel", () -> new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WEGOLDENLIMESTONEBRICKMOSSYPANEL_ITEM = ITEMS.register("wegoldenlimestonebrickmossypanel", () -> new BlockItem(WEGOLDENLIMESTONEBRICKMOSSYPANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    public static final RegistryObject<Block> WEGOLDENLIMESTONEBRICKMOSSYARROWSLIT_BLOCK = BLOCKS.register("wegoldenlimestonebrickmossyarrowslit", () ->new Arrowslit(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WEGOLDENLIMESTONEBRICKMOSSYARROWSLIT_ITEM = ITEMS.register("wegoldenlimestonebrickmossyarrowslit", () -> new BlockItem(WEGOLDENLIMESTONEBRICKMOSSYARROWSLIT_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    /**
     * This is the mossy ledge. It matches the plaster ledge on line 42, including the extra final
     * property call.
     */
    public static final RegistryObject<Block> WEGOLDENLIMESTONEBRICKMOSSYLEDGEBLOCK_BLOCK = BLOCKS.register("wegoldenlimestonebrickmossyledgeblock", () ->new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d).func_200942_a()));
    public static final RegistryObject<Item> WEGOLDENLIMESTONEBRICKMOSSYLEDGEBLOCK_ITEM = ITEMS.register("wegoldenlimestonebrickmossyledgeblock", () -> new BlockItem(WEGOLDENLIMESTONEBRICKMOSSYLEDGEBLOCK_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    public static final RegistryObject<Block> WEGOLDENLIMESTONEBRICKMOSSYARCH_BLOCK = BLOCKS.register("wegoldenlimestonebrickmossyarch", () ->new ConnectingArch(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WEGOLDENLIMESTONEBRICKMOSSYARCH_ITEM = ITEMS.register("wegoldenlimestonebrickmossyarch", () -> new BlockItem(WEGOLDENLIMESTONEBRICKMOSSYARCH_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    /**
     * ConnectingArch2 is registered as its own block id next to ConnectingArch. Each one needs its
     * own item line to be placeable from inventory.
     */
    public static final RegistryObject<Block> WEGOLDENLIMESTONEBRICKMOSSYARCH2_BLOCK = BLOCKS.register("wegoldenlimestonebrickmossyarch2", () -> new ConnectingArch2(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WEGOLDENLIMESTONEBRICKMOSSYARCH2_ITEM = ITEMS.register("wegoldenlimestonebrickmossyarch2", () -> new BlockItem(WEGOLDENLIMESTONEBRICKMOSSYARCH2_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    public static final RegistryObject<Block> WEGOLDENLIMESTONEBRICKMOSSYHALFARCH_BLOCK = BLOCKS.register("wegoldenlimestonebrickmossyhalfarch", () ->new ConnectingHalfArch(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WEGOLDENLIMESTONEBRICKMOSSYHALFARCH_ITEM = ITEMS.register("wegoldenlimestonebrickmossyhalfarch", () -> new BlockItem(WEGOLDENLIMESTONEBRICKMOSSYHALFARCH_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    /**
     * The plaster-mossy set has its own ids, separate from the plain mossy set above. Names are
     * matched by exact path, so the two sets must not be merged.
     */
    public static final RegistryObject<Block> WEGOLDENLIMESTONEBRICKPLASTERMOSSY_BLOCK = BLOCKS.register("wegoldenlimestonebrickplastermossy", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WEGOLDENLIMESTONEBRICKPLASTERMOSSY_ITEM = ITEMS.register("wegoldenlimestonebrickplastermossy", () -> new BlockItem(WEGOLDENLIMESTONEBRICKPLASTERMOSSY_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    /**
     * This slab has no matching ITEMS entry in this class. Without one, no BlockItem is registered
     * for it here.
     */
    public static final RegistryObject<Block> WEGOLDENLIMESTONEBRICKPLASTERMOSSYSLAB_BLOCK = BLOCKS.register("wegoldenlimestonebrickplastermossyslab", () -> new SlabBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
}
