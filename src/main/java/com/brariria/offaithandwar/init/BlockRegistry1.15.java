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

/**
 * Registry holder for the white limestone brick plaster and mossy variants. Every block here
 * shares one property chain: stone material, hardness 1.5, blast resistance 6.0, harvest level 0
 * with a pickaxe, and stone sounds. Changing one shape's values without the others makes the
 * variants of a set mine and resist explosions differently.
 */
public class BlockRegistry1 {

    /**
     * Deferred register for the "ofaw" namespace. Every entry below becomes the block
     * "ofaw:<name>"; nothing is created until this register is attached to the mod event bus and
     * the registry event fires, so the fields must not be read before then.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "ofaw");
    /**
     * Item register for the same namespace. Each block below is paired with an item under the
     * identical path, so renaming one side of a pair without the other leaves a block with no item
     * form or an item pointing at a missing name.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "ofaw");

    /**
     * Each block supplier runs only when the registry event fires, so a fresh Properties instance
     * is built for every block. Sharing one Properties object between blocks would let a later
     * chained call change earlier blocks too.
     */
    public static final RegistryObject<Block> WOWHITELIMESTONEBRICKPLASTERVERTICALSTAIR_BLOCK = BLOCKS.register("wowhitelimestonebrickplasterverticalstair", ()-> new VerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    /**
     * The item supplier calls get() on the block object, which works only because the block
     * registry is filled before the item registry. Calling get() outside the supplier, during
     * class loading, would fail because the block does not exist yet.
     */
    public static final RegistryObject<Item> WOWHITELIMESTONEBRICKPLASTERVERTICALSTAIR_ITEM = ITEMS.register("wowhitelimestonebrickplasterverticalstair", ()->new BlockItem(WOWHITELIMESTONEBRICKPLASTERVERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    public static final RegistryObject<Block> WOWHITELIMESTONEBRICKPLASTERWALL_BLOCK = BLOCKS.register("wowhitelimestonebrickplasterwall", ()-> new WallBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOWHITELIMESTONEBRICKPLASTERWALL_ITEM = ITEMS.register("wowhitelimestonebrickplasterwall", ()->new BlockItem(WOWHITELIMESTONEBRICKPLASTERWALL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    public static final RegistryObject<Block> WOWHITELIMESTONEBRICKPLASTERPANEL_BLOCK = BLOCKS.register("wowhitelimestonebrickplasterpanel", ()-> new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOWHITELIMESTONEBRICKPLASTERPANEL_ITEM = ITEMS.register("wowhitelimestonebrickplasterpanel", ()->new BlockItem(WOWHITELIMESTONEBRICKPLASTERPANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    public static final RegistryObject<Block> WOWHITELIMESTONEBRICKPLASTERARROWSLIT_BLOCK = BLOCKS.register("wowhitelimestonebrickplasterarrowslit", ()-> new Arrowslit(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOWHITELIMESTONEBRICKPLASTERARROWSLIT_ITEM = ITEMS.register("wowhitelimestonebrickplasterarrowslit", ()->new BlockItem(WOWHITELIMESTONEBRICKPLASTERARROWSLIT_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    /**
     * The ledge block is a plain StairsBlock with an extra func_200942_a() call at the end of its
     * properties chain, which the regular stair on line 57 does not have. Keep that call when
     * copying this line for a new ledge variant, and leave it off regular stairs.
     */
    public static final RegistryObject<Block> WOWHITELIMESTONEBRICKPLASTERLEDGEBLOCK_BLOCK = BLOCKS.register("wowhitelimestonebrickplasterledgeblock", ()-> new StairsBlock(()->Blocks.field_150348_b.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d).func_200942_a()));
    public static final RegistryObject<Item> WOWHITELIMESTONEBRICKPLASTERLEDGEBLOCK_ITEM = ITEMS.register("wowhitelimestonebrickplasterledgeblock", ()->new BlockItem(WOWHITELIMESTONEBRICKPLASTERLEDGEBLOCK_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    public static final RegistryObject<Block> WOWHITELIMESTONEBRICKPLASTERARCH_BLOCK = BLOCKS.register("wowhitelimestonebrickplasterarch", ()-> new ConnectingArch(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOWHITELIMESTONEBRICKPLASTERARCH_ITEM = ITEMS.register("wowhitelimestonebrickplasterarch", ()->new BlockItem(WOWHITELIMESTONEBRICKPLASTERARCH_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    public static final RegistryObject<Block> WOWHITELIMESTONEBRICKPLASTERARCH2_BLOCK = BLOCKS.register("wowhitelimestonebrickplasterarch2", ()-> new ConnectingArch2(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOWHITELIMESTONEBRICKPLASTERARCH2_ITEM = ITEMS.register("wowhitelimestonebrickplasterarch2", ()->new BlockItem(WOWHITELIMESTONEBRICKPLASTERARCH2_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    public static final RegistryObject<Block> WOWHITELIMESTONEBRICKPLASTERHALFARCH_BLOCK = BLOCKS.register("wowhitelimestonebrickplasterhalfarch", ()-> new ConnectingHalfArch(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOWHITELIMESTONEBRICKPLASTERHALFARCH_ITEM = ITEMS.register("wowhitelimestonebrickplasterhalfarch", ()->new BlockItem(WOWHITELIMESTONEBRICKPLASTERHALFARCH_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));


    /**
     * Start of the mossy set. It repeats the shapes of the plaster set, in the same order, with
     * the same block classes, and adds a full block, a slab, a vertical slab and a plain stair.
     */
    public static final RegistryObject<Block> WOWHITELIMESTONEBRICKMOSSY_BLOCK = BLOCKS.register("wowhitelimestonebrickmossy", ()-> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOWHITELIMESTONEBRICKMOSSY_ITEM = ITEMS.register("wowhitelimestonebrickmossy", ()->new BlockItem(WOWHITELIMESTONEBRICKMOSSY_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    /**
     * A SlabBlock's item places single slabs, and a second slab placed into the same space turns
     * it into a double slab. No extra item or block is registered for the double form.
     */
    public static final RegistryObject<Block> WOWHITELIMESTONEBRICKMOSSYSLAB_BLOCK = BLOCKS.register("wowhitelimestonebrickmossyslab", ()-> new SlabBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOWHITELIMESTONEBRICKMOSSYSLAB_ITEM = ITEMS.register("wowhitelimestonebrickmossyslab", ()->new BlockItem(WOWHITELIMESTONEBRICKMOSSYSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    public static final RegistryObject<Block> WOWHITELIMESTONEBRICKMOSSYVERTICALSLAB_BLOCK = BLOCKS.register("wowhitelimestonebrickmossyverticalslab", ()-> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOWHITELIMESTONEBRICKMOSSYVERTICALSLAB_ITEM = ITEMS.register("wowhitelimestonebrickmossyverticalslab", ()->new BlockItem(WOWHITELIMESTONEBRICKMOSSYVERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    /**
     * StairsBlock takes a supplier of a base block state rather than the state itself, so the
     * vanilla block is looked up only when the stair needs it, after vanilla blocks are
     * registered. Every stair and ledge in this file uses the same vanilla block as its base, not
     * the plaster or mossy block registered beside it.
     */
    public static final RegistryObject<Block> WOWHITELIMESTONEBRICKMOSSYSTAIR_BLOCK = BLOCKS.register("wowhitelimestonebrickmossystair", ()-> new StairsBlock(()->Blocks.field_150348_b.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOWHITELIMESTONEBRICKMOSSYSTAIR_ITEM = ITEMS.register("wowhitelimestonebrickmossystair", ()->new BlockItem(WOWHITELIMESTONEBRICKMOSSYSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    public static final RegistryObject<Block> WOWHITELIMESTONEBRICKMOSSYVERTICALSTAIR_BLOCK = BLOCKS.register("wowhitelimestonebrickmossyverticalstair", ()-> new VerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOWHITELIMESTONEBRICKMOSSYVERTICALSTAIR_ITEM = ITEMS.register("wowhitelimestonebrickmossyverticalstair", ()->new BlockItem(WOWHITELIMESTONEBRICKMOSSYVERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    public static final RegistryObject<Block> WOWHITELIMESTONEBRICKMOSSYWALL_BLOCK = BLOCKS.register("wowhitelimestonebrickmossywall", ()-> new WallBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOWHITELIMESTONEBRICKMOSSYWALL_ITEM = ITEMS.register("wowhitelimestonebrickmossywall", ()->new BlockItem(WOWHITELIMESTONEBRICKMOSSYWALL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    public static final RegistryObject<Block> WOWHITELIMESTONEBRICKMOSSYPANEL_BLOCK = BLOCKS.register("wowhitelimestonebrickmossypanel", ()-> new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOWHITELIMESTONEBRICKMOSSYPANEL_ITEM = ITEMS.register("wowhitelimestonebrickmossypanel", ()->new BlockItem(WOWHITELIMESTONEBRICKMOSSYPANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    public static final RegistryObject<Block> WOWHITELIMESTONEBRICKMOSSYARROWSLIT_BLOCK = BLOCKS.register("wowhitelimestonebrickmossyarrowslit", ()-> new Arrowslit(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOWHITELIMESTONEBRICKMOSSYARROWSLIT_ITEM = ITEMS.register("wowhitelimestonebrickmossyarrowslit", ()->new BlockItem(WOWHITELIMESTONEBRICKMOSSYARROWSLIT_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    /**
     * Mossy ledge. Like the plaster ledge on line 41, it ends its properties with func_200942_a(),
     * while the plain stair just above it does not.
     */
    public static final RegistryObject<Block> WOWHITELIMESTONEBRICKMOSSYLEDGEBLOCK_BLOCK = BLOCKS.register("wowhitelimestonebrickmossyledgeblock", ()-> new StairsBlock(()->Blocks.field_150348_b.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d).func_200942_a()));
    public static final RegistryObject<Item> WOWHITELIMESTONEBRICKMOSSYLEDGEBLOCK_ITEM = ITEMS.register("wowhitelimestonebrickmossyledgeblock", ()->new BlockItem(WOWHITELIMESTONEBRICKMOSSYLEDGEBLOCK_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    public static final RegistryObject<Block> WOWHITELIMESTONEBRICKMOSSYARCH_BLOCK = BLOCKS.register("wowhitelimestonebrickmossyarch", ()-> new ConnectingArch(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOWHITELIMESTONEBRICKMOSSYARCH_ITEM = ITEMS.register("wowhitelimestonebrickmossyarch", ()->new BlockItem(WOWHITELIMESTONEBRICKMOSSYARCH_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    public static final RegistryObject<Block> WOWHITELIMESTONEBRICKMOSSYARCH2_BLOCK = BLOCKS.register("wowhitelimestonebrickmossyarch2", ()-> new ConnectingArch2(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOWHITELIMESTONEBRICKMOSSYARCH2_ITEM = ITEMS.register("wowhitelimestonebrickmossyarch2", ()->new BlockItem(WOWHITELIMESTONEBRICKMOSSYARCH2_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    public static final RegistryObject<Block> WOWHITELIMESTONEBRICKMOSSYHALFARCH_BLOCK = BLOCKS.register("wowhitelimestonebrickmossyhalfarch", ()-> new ConnectingHalfArch(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOWHITELIMESTONEBRICKMOSSYHALFARCH_ITEM = ITEMS.register("wowhitelimestonebrickmossyhalfarch", ()->new BlockItem(WOWHITELIMESTONEBRICKMOSSYHALFARCH_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));


    /**
     * Start of the plaster mossy set. It follows the same order as the mossy set above, a full
     * block first and then the shaped variants, using the same property values.
     */
    public static final RegistryObject<Block> WOWHITELIMESTONEBRICKPLASTERMOSSY_BLOCK = BLOCKS.register("wowhitelimestonebrickplastermossy", ()-> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOWHITELIMESTONEBRICKPLASTERMOSSY_ITEM = ITEMS.register("wowhitelimestonebrickplastermossy", ()->new BlockItem(WOWHITELIMESTONEBRICKPLASTERMOSSY_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    public static final RegistryObject<Block> WOWHITELIMESTONEBRICKPLASTERMOSSYSLAB_BLOCK = BLOCKS.register("wowhitelimestonebrickplastermossyslab", ()-> new SlabBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOWHITELIMESTONEBRICKPLASTERMOSSYSLAB_ITEM = ITEMS.register("wowhitelimestonebrickplastermossyslab", ()->new BlockItem(WOWHITELIMESTONEBRICKPLASTERMOSSYSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    /**
     * The registry name ends in "verticalslab" and the constant ends in _BLOCK. Any paired item
     * has to reuse this exact path so it resolves to this block.
     */
    public static final RegistryObject<Block> WOWHITELIMESTONEBRICKPLASTERMOSSYVERTICALSLAB_BLOCK = BLOCKS.register("wowhitelimestonebrickplastermossyverticalslab", ()-> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
  }
