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

public class BlockRegistry1 {
    /**
     * Both registers use the mod id "ofaw", so every name below becomes "ofaw:<name>". Entries are
     * only created once these registers are attached to the mod event bus. A static field alone
     * never adds anything to the game.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS,
            "ofaw");
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "ofaw");

    /**
     * Each block is paired with an item registered under the identical name. The name is the
     * shared key between the block, its item, and any model, loot or recipe files. Renaming one
     * side without the other splits them. Renaming an existing entry also orphans it in saved
     * worlds. Names must stay lowercase because resource locations reject capitals.
     */
    public static final RegistryObject<Block> COASTALSANDSTONEBRICKPLASTERSTAIR_BLOCK = BLOCKS.register("coastalsandstonebrickplasterstair", () -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(net.minecraftforge.common.ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    /**
     * The item supplier calls get() on the block entry. This works because Forge fills the block
     * registry before the item registry, so the block already exists when this lambda runs.
     * Calling get() on the block outside a supplier, such as in a static initializer, would fail
     * because the entry is not yet populated.
     */
    public static final RegistryObject<Item> COASTALSANDSTONEBRICKPLASTERSTAIR_ITEM = ITEMS.register("coastalsandstonebrickplasterstair", () -> new BlockItem(COASTALSANDSTONEBRICKPLASTERSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    /**
     * Every entry in this class passes the same chain of material, the pair 1.5F and 6.0F, harvest
     * level 0 with the pickaxe tool type, and the same sound type. Variants of one material
     * therefore break and sound alike. Changing one entry alone makes it differ from its siblings.
     */
    public static final RegistryObject<Block> COASTALSANDSTONEBRICKPLASTERVERTICALSTAIR_BLOCK = BLOCKS.register("coastalsandstonebrickplasterverticalstair", () -> new VerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(net.minecraftforge.common.ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> COASTALSANDSTONEBRICKPLASTERVERTICALSTAIR_ITEM = ITEMS.register("coastalsandstonebrickplasterverticalstair", () -> new BlockItem(COASTALSANDSTONEBRICKPLASTERVERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    /**
     * Walls, slabs and plain blocks take only the properties. Only the vanilla stairs constructor
     * also needs a base block-state supplier.
     */
    public static final RegistryObject<Block> COASTALSANDSTONEBRICKPLASTERWALL_BLOCK = BLOCKS.register("coastalsandstonebrickplasterwall", () -> new WallBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(net.minecraftforge.common.ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> COASTALSANDSTONEBRICKPLASTERWALL_ITEM = ITEMS.register("coastalsandstonebrickplasterwall", () -> new BlockItem(COASTALSANDSTONEBRICKPLASTERWALL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    /**
     * The "panel" entries are built from the TrapDoor class, not from a panel-specific type. The
     * registry name and the class differ on purpose here, so search by class when changing panel
     * behaviour.
     */
    public static final RegistryObject<Block> COASTALSANDSTONEBRICKPLASTERPANEL_BLOCK = BLOCKS.register("coastalsandstonebrickplasterpanel", () -> new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(net.minecraftforge.common.ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> COASTALSANDSTONEBRICKPLASTERPANEL_ITEM = ITEMS.register("coastalsandstonebrickplasterpanel", () -> new BlockItem(COASTALSANDSTONEBRICKPLASTERPANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> COASTALSANDSTONEBRICKPLASTERARROWSLIT_BLOCK = BLOCKS.register("coastalsandstonebrickplasterarrowslit", () -> new Arrowslit(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(net.minecraftforge.common.ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> COASTALSANDSTONEBRICKPLASTERARROWSLIT_ITEM = ITEMS.register("coastalsandstonebrickplasterarrowslit", () -> new BlockItem(COASTALSANDSTONEBRICKPLASTERARROWSLIT_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    /**
     * Ledge entries reuse the vanilla stairs class and the same stone base state as the stair
     * entries. Their properties end with one extra call that no other entry has. That final call
     * is the only thing separating a ledge from a stair in this file, so do not drop it while
     * copying a stair line.
     */
    public static final RegistryObject<Block> COASTALSANDSTONEBRICKPLASTERLEDGEBLOCK_BLOCK = BLOCKS.register("coastalsandstonebrickplasterledgeblock", () -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(net.minecraftforge.common.ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d).func_200942_a()));
    public static final RegistryObject<Item> COASTALSANDSTONEBRICKPLASTERLEDGEBLOCK_ITEM = ITEMS.register("coastalsandstonebrickplasterledgeblock", () -> new BlockItem(COASTALSANDSTONEBRICKPLASTERLEDGEBLOCK_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    /**
     * The three arch shapes each come from their own class. ConnectingArch, ConnectingArch2 and
     * ConnectingHalfArch are registered as separate blocks, even though they share the same
     * property chain.
     */
    public static final RegistryObject<Block> COASTALSANDSTONEBRICKPLASTERARCH_BLOCK = BLOCKS.register("coastalsandstonebrickplasterarch", () -> new ConnectingArch(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(net.minecraftforge.common.ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> COASTALSANDSTONEBRICKPLASTERARCH_ITEM = ITEMS.register("coastalsandstonebrickplasterarch", () -> new BlockItem(COASTALSANDSTONEBRICKPLASTERARCH_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> COASTALSANDSTONEBRICKPLASTERARCH2_BLOCK = BLOCKS.register("coastalsandstonebrickplasterarch2", () -> new ConnectingArch2(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(net.minecraftforge.common.ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> COASTALSANDSTONEBRICKPLASTERARCH2_ITEM = ITEMS.register("coastalsandstonebrickplasterarch2", () -> new BlockItem(COASTALSANDSTONEBRICKPLASTERARCH2_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> COASTALSANDSTONEBRICKPLASTERHALFARCH_BLOCK = BLOCKS.register("coastalsandstonebrickplasterhalfarch", () -> new ConnectingHalfArch(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(net.minecraftforge.common.ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> COASTALSANDSTONEBRICKPLASTERHALFARCH_ITEM = ITEMS.register("coastalsandstonebrickplasterhalfarch", () -> new BlockItem(COASTALSANDSTONEBRICKPLASTERHALFARCH_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));








    /**
     * The mossy set repeats the brick-plaster family entry by entry: full block, slab, vertical
     * slab, stair, vertical stair, wall, panel, arrowslit, ledge and the three arches. Adding a
     * shape to one family means adding it to the others to keep the sets matching.
     */
    public static final RegistryObject<Block> COASTALSANDSTONEBRICKMOSSY_BLOCK = BLOCKS.register("coastalsandstonebrickmossy", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(net.minecraftforge.common.ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> COASTALSANDSTONEBRICKMOSSY_ITEM = ITEMS.register("coastalsandstonebrickmossy", () -> new BlockItem(COASTALSANDSTONEBRICKMOSSY_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    /**
     * The vanilla slab class handles the top, bottom and double states by itself. A single
     * registration covers all three, with no separate entry for the double slab.
     */
    public static final RegistryObject<Block> COASTALSANDSTONEBRICKMOSSYSLAB_BLOCK = BLOCKS.register("coastalsandstonebrickmossyslab", () -> new SlabBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(net.minecraftforge.common.ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> COASTALSANDSTONEBRICKMOSSYSLAB_ITEM = ITEMS.register("coastalsandstonebrickmossyslab", () -> new BlockItem(COASTALSANDSTONEBRICKMOSSYSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> COASTALSANDSTONEBRICKMOSSYVERTICALSLAB_BLOCK = BLOCKS.register("coastalsandstonebrickmossyverticalslab", () -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(net.minecraftforge.common.ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> COASTALSANDSTONEBRICKMOSSYVERTICALSLAB_ITEM = ITEMS.register("coastalsandstonebrickmossyverticalslab", () -> new BlockItem(COASTALSANDSTONEBRICKMOSSYVERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    /**
     * The stair base state is passed as a lambda rather than a value. This keeps the stone state
     * from being read before the block registry is ready.
     */
    public static final RegistryObject<Block> COASTALSANDSTONEBRICKMOSSYSTAIR_BLOCK = BLOCKS.register("coastalsandstonebrickmossystair", () -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(net.minecraftforge.common.ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> COASTALSANDSTONEBRICKMOSSYSTAIR_ITEM = ITEMS.register("coastalsandstonebrickmossystair", () -> new BlockItem(COASTALSANDSTONEBRICKMOSSYSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> COASTALSANDSTONEBRICKMOSSYVERTICALSTAIR_BLOCK = BLOCKS.register("coastalsandstonebrickmossyverticalstair", () -> new VerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(net.minecraftforge.common.ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> COASTALSANDSTONEBRICKMOSSYVERTICALSTAIR_ITEM = ITEMS.register("coastalsandstonebrickmossyverticalstair", () -> new BlockItem(COASTALSANDSTONEBRICKMOSSYVERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> COASTALSANDSTONEBRICKMOSSYWALL_BLOCK = BLOCKS.register("coastalsandstonebrickmossywall", () -> new WallBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(net.minecraftforge.common.ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> COASTALSANDSTONEBRICKMOSSYWALL_ITEM = ITEMS.register("coastalsandstonebrickmossywall", () -> new BlockItem(COASTALSANDSTONEBRICKMOSSYWALL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> COASTALSANDSTONEBRICKMOSSYPANEL_BLOCK = BLOCKS.register("coastalsandstonebrickmossypanel", () -> new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(net.minecraftforge.common.ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> COASTALSANDSTONEBRICKMOSSYPANEL_ITEM = ITEMS.register("coastalsandstonebrickmossypanel", () -> new BlockItem(COASTALSANDSTONEBRICKMOSSYPANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> COASTALSANDSTONEBRICKMOSSYARROWSLIT_BLOCK = BLOCKS.register("coastalsandstonebrickmossyarrowslit", () -> new Arrowslit(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(net.minecraftforge.common.ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> COASTALSANDSTONEBRICKMOSSYARROWSLIT_ITEM = ITEMS.register("coastalsandstonebrickmossyarrowslit", () -> new BlockItem(COASTALSANDSTONEBRICKMOSSYARROWSLIT_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    /**
     * Like the plaster ledge, this mossy ledge carries the trailing extra property call that the
     * mossy stair above lacks.
     */
    public static final RegistryObject<Block> COASTALSANDSTONEBRICKMOSSYLEDGEBLOCK_BLOCK = BLOCKS.register("coastalsandstonebrickmossyledgeblock", () -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(net.minecraftforge.common.ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d).func_200942_a()));
    public static final RegistryObject<Item> COASTALSANDSTONEBRICKMOSSYLEDGEBLOCK_ITEM = ITEMS.register("coastalsandstonebrickmossyledgeblock", () -> new BlockItem(COASTALSANDSTONEBRICKMOSSYLEDGEBLOCK_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> COASTALSANDSTONEBRICKMOSSYARCH_BLOCK = BLOCKS.register("coastalsandstonebrickmossyarch", () -> new ConnectingArch(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(net.minecraftforge.common.ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> COASTALSANDSTONEBRICKMOSSYARCH_ITEM = ITEMS.register("coastalsandstonebrickmossyarch", () -> new BlockItem(COASTALSANDSTONEBRICKMOSSYARCH_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> COASTALSANDSTONEBRICKMOSSYARCH2_BLOCK = BLOCKS.register("coastalsandstonebrickmossyarch2", () -> new ConnectingArch2(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(net.minecraftforge.common.ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> COASTALSANDSTONEBRICKMOSSYARCH2_ITEM = ITEMS.register("coastalsandstonebrickmossyarch2", () -> new BlockItem(COASTALSANDSTONEBRICKMOSSYARCH2_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> COASTALSANDSTONEBRICKMOSSYHALFARCH_BLOCK = BLOCKS.register("coastalsandstonebrickmossyhalfarch", () -> new ConnectingHalfArch(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(net.minecraftforge.common.ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> COASTALSANDSTONEBRICKMOSSYHALFARCH_ITEM = ITEMS.register("coastalsandstonebrickmossyhalfarch", () -> new BlockItem(COASTALSANDSTONEBRICKMOSSYHALFARCH_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));








    /**
     * The plaster-mossy family opens with the same block and slab pattern as the other families.
     * Only these two shapes are registered for it in this class.
     */
    public static final RegistryObject<Block> COASTALSANDSTONEBRICKPLASTERMOSSY_BLOCK = BLOCKS.register("coastalsandstonebrickplastermossy", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(net.minecraftforge.common.ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> COASTALSANDSTONEBRICKPLASTERMOSSY_ITEM = ITEMS.register("coastalsandstonebrickplastermossy", () -> new BlockItem(COASTALSANDSTONEBRICKPLASTERMOSSY_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> COASTALSANDSTONEBRICKPLASTERMOSSYSLAB_BLOCK = BLOCKS.register("coastalsandstonebrickplastermossyslab", () -> new SlabBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(net.minecraftforge.common.ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> COASTALSANDSTONEBRICKPLASTERMOSSYSLAB_ITEM = ITEMS.register("coastalsandstonebrickplastermossyslab", () -> new BlockItem(COASTALSANDSTONEBRICKPLASTERMOSSYSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

}
