package com.brariria.offaithandwar.init;

import com.brariria.offaithandwar.OFAWMod;
import com.brariria.offaithandwar.objects.blocks.Arrowslit;
import com.brariria.offaithandwar.objects.blocks.ConnectingArch;
import com.brariria.offaithandwar.objects.blocks.ConnectingArch2;
import com.brariria.offaithandwar.objects.blocks.ConnectingHalfArch;
import com.brariria.offaithandwar.objects.blocks.TrapDoor;
import com.brariria.offaithandwar.objects.blocks.VerticalSlab;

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

// Registers ofaw blocks, each paired with its block item in the mod's block tab.
public class BlockRegistry2 {

	/**
	 * Both registers use the "ofaw" namespace, so every name registered below becomes
	 * "ofaw:<name>". Each name must stay unique within its register, or registration fails when
	 * the entries are added. Renaming an entry changes its id, and blocks or items already saved
	 * under the old id will not resolve to it.
	 */
	public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "ofaw");
	/**
	 * Each item below shares its block's name, which is what ties a BlockItem to its block by id.
	 * Adding a block without a matching item leaves it with no item form and nothing in the tab.
	 */
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "ofaw");

    /**
     * The "verticalstair" entries are built as VerticalSlab, the same class as the "verticalslab"
     * entries, so they get the same shape and placement behaviour. All blocks in this class use
     * the stone material with hardness 1.5 and blast resistance 6.0, harvest level 0 with a
     * pickaxe, and the same sound type.
     */
    public static final RegistryObject<Block> WOSLATESMALLPLASTERMOSSYVERTICALSTAIR_BLOCK = BLOCKS.register("woslatesmallplastermossyverticalstair", () -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    /**
     * The block is fetched with get() inside the supplier, so the BLOCKS register must have run
     * before this one. Calling get() while building the field itself, outside the lambda, would
     * fail because the block does not exist yet at class load.
     */
    public static final RegistryObject<Item> WOSLATESMALLPLASTERMOSSYVERTICALSTAIR_ITEM = ITEMS.register("woslatesmallplastermossyverticalstair", () -> new BlockItem(WOSLATESMALLPLASTERMOSSYVERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    
    public static final RegistryObject<Block> WOSLATESMALLPLASTERMOSSYWALL_BLOCK = BLOCKS.register("woslatesmallplastermossywall", () -> new WallBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOSLATESMALLPLASTERMOSSYWALL_ITEM = ITEMS.register("woslatesmallplastermossywall", () -> new BlockItem(WOSLATESMALLPLASTERMOSSYWALL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    
    /**
     * The "panel" entries are TrapDoor instances, so they take their behaviour from that class and
     * not from a plain block.
     */
    public static final RegistryObject<Block> WOSLATESMALLPLASTERMOSSYPANEL_BLOCK = BLOCKS.register("woslatesmallplastermossypanel", () -> new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOSLATESMALLPLASTERMOSSYPANEL_ITEM = ITEMS.register("woslatesmallplastermossypanel", () -> new BlockItem(WOSLATESMALLPLASTERMOSSYPANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    
    public static final RegistryObject<Block> WOSLATESMALLPLASTERMOSSYARROWSLIT_BLOCK = BLOCKS.register("woslatesmallplastermossyarrowslit", () -> new Arrowslit(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOSLATESMALLPLASTERMOSSYARROWSLIT_ITEM = ITEMS.register("woslatesmallplastermossyarrowslit", () -> new BlockItem(WOSLATESMALLPLASTERMOSSYARROWSLIT_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    
    /**
     * The "ledgeblock" entries are StairsBlock with an extra func_200942_a() on the end of their
     * properties. That call is the only difference from the plain stair entries, so it must be
     * kept in step if a ledge is copied from a stair or back again.
     */
    public static final RegistryObject<Block> WOSLATESMALLPLASTERMOSSYLEDGEBLOCK_BLOCK = BLOCKS.register("woslatesmallplastermossyledgeblock", () -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d).func_200942_a()));
    public static final RegistryObject<Item> WOSLATESMALLPLASTERMOSSYLEDGEBLOCK_ITEM = ITEMS.register("woslatesmallplastermossyledgeblock", () -> new BlockItem(WOSLATESMALLPLASTERMOSSYLEDGEBLOCK_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    
    /**
     * ConnectingArch, ConnectingArch2 and ConnectingHalfArch are distinct classes. The "arch",
     * "arch2" and "halfarch" names must each keep their own class.
     */
    public static final RegistryObject<Block> WOSLATESMALLPLASTERMOSSYARCH_BLOCK = BLOCKS.register("woslatesmallplastermossyarch", () -> new ConnectingArch(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOSLATESMALLPLASTERMOSSYARCH_ITEM = ITEMS.register("woslatesmallplastermossyarch", () -> new BlockItem(WOSLATESMALLPLASTERMOSSYARCH_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    
    public static final RegistryObject<Block> WOSLATESMALLPLASTERMOSSYARCH2_BLOCK = BLOCKS.register("woslatesmallplastermossyarch2", () -> new ConnectingArch2(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOSLATESMALLPLASTERMOSSYARCH2_ITEM = ITEMS.register("woslatesmallplastermossyarch2", () -> new BlockItem(WOSLATESMALLPLASTERMOSSYARCH2_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    
    public static final RegistryObject<Block> WOSLATESMALLPLASTERMOSSYHALFARCH_BLOCK = BLOCKS.register("woslatesmallplastermossyhalfarch", () -> new ConnectingHalfArch(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOSLATESMALLPLASTERMOSSYHALFARCH_ITEM = ITEMS.register("woslatesmallplastermossyhalfarch", () -> new BlockItem(WOSLATESMALLPLASTERMOSSYHALFARCH_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    
	
    /**
     * From here the "we" prefix starts a second set that mirrors the "wo" set above, with the same
     * shape classes and properties. The "we" set also has block, slab, vertical slab and stair
     * forms, which do not appear in the "wo" set shown here. A change to one set's properties is
     * not carried over to the other.
     */
    public static final RegistryObject<Block> WESLATESMALLPLASTERMOSSYBLOCK_BLOCK = BLOCKS.register("weslatesmallplastermossyblock", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WESLATESMALLPLASTERMOSSYBLOCK_ITEM = ITEMS.register("weslatesmallplastermossyblock", () -> new BlockItem(WESLATESMALLPLASTERMOSSYBLOCK_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    
    /**
     * SlabBlock takes the properties alone and needs no base block state, unlike the stairs.
     */
    public static final RegistryObject<Block> WESLATESMALLPLASTERMOSSYSLAB_BLOCK = BLOCKS.register("weslatesmallplastermossyslab", () -> new SlabBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WESLATESMALLPLASTERMOSSYSLAB_ITEM = ITEMS.register("weslatesmallplastermossyslab", () -> new BlockItem(WESLATESMALLPLASTERMOSSYSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    
    public static final RegistryObject<Block> WESLATESMALLPLASTERMOSSYVERTICALSLAB_BLOCK = BLOCKS.register("weslatesmallplastermossyverticalslab", () -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WESLATESMALLPLASTERMOSSYVERTICALSLAB_ITEM = ITEMS.register("weslatesmallplastermossyverticalslab", () -> new BlockItem(WESLATESMALLPLASTERMOSSYVERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    
    /**
     * StairsBlock needs the block state of a base block, given here as a supplier. The supplier
     * delays reading the state until it is needed, because the vanilla field may not be usable
     * while this class is loading. Every stair and ledge here uses the same vanilla base, whatever
     * its own texture.
     */
    public static final RegistryObject<Block> WESLATESMALLPLASTERMOSSYSTAIR_BLOCK = BLOCKS.register("weslatesmallplastermossystair", () -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WESLATESMALLPLASTERMOSSYSTAIR_ITEM = ITEMS.register("weslatesmallplastermossystair", () -> new BlockItem(WESLATESMALLPLASTERMOSSYSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    
    public static final RegistryObject<Block> WESLATESMALLPLASTERMOSSYVERTICALSTAIR_BLOCK = BLOCKS.register("weslatesmallplastermossyverticalstair", () -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WESLATESMALLPLASTERMOSSYVERTICALSTAIR_ITEM = ITEMS.register("weslatesmallplastermossyverticalstair", () -> new BlockItem(WESLATESMALLPLASTERMOSSYVERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    
    public static final RegistryObject<Block> WESLATESMALLPLASTERMOSSYWALL_BLOCK = BLOCKS.register("weslatesmallplastermossywall", () -> new WallBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WESLATESMALLPLASTERMOSSYWALL_ITEM = ITEMS.register("weslatesmallplastermossywall", () -> new BlockItem(WESLATESMALLPLASTERMOSSYWALL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    
    public static final RegistryObject<Block> WESLATESMALLPLASTERMOSSYPANEL_BLOCK = BLOCKS.register("weslatesmallplastermossypanel", () -> new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WESLATESMALLPLASTERMOSSYPANEL_ITEM = ITEMS.register("weslatesmallplastermossypanel", () -> new BlockItem(WESLATESMALLPLASTERMOSSYPANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    
    public static final RegistryObject<Block> WESLATESMALLPLASTERMOSSYARROWSLIT_BLOCK = BLOCKS.register("weslatesmallplastermossyarrowslit", () -> new Arrowslit(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WESLATESMALLPLASTERMOSSYARROWSLIT_ITEM = ITEMS.register("weslatesmallplastermossyarrowslit", () -> new BlockItem(WESLATESMALLPLASTERMOSSYARROWSLIT_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    
    /**
     * Same as the "wo" ledge: the trailing func_200942_a() is all that sets it apart from the
     * stair built on the line 67 pattern.
     */
    public static final RegistryObject<Block> WESLATESMALLPLASTERMOSSYLEDGEBLOCK_BLOCK = BLOCKS.register("weslatesmallplastermossyledgeblock", () -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d).func_200942_a()));
    public static final RegistryObject<Item> WESLATESMALLPLASTERMOSSYLEDGEBLOCK_ITEM = ITEMS.register("weslatesmallplastermossyledgeblock", () -> new BlockItem(WESLATESMALLPLASTERMOSSYLEDGEBLOCK_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    
    public static final RegistryObject<Block> WESLATESMALLPLASTERMOSSYARCH_BLOCK = BLOCKS.register("weslatesmallplastermossyarch", () -> new ConnectingArch(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WESLATESMALLPLASTERMOSSYARCH_ITEM = ITEMS.register("weslatesmallplastermossyarch", () -> new BlockItem(WESLATESMALLPLASTERMOSSYARCH_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    
    public static final RegistryObject<Block> WESLATESMALLPLASTERMOSSYARCH2_BLOCK = BLOCKS.register("weslatesmallplastermossyarch2", () -> new ConnectingArch2(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WESLATESMALLPLASTERMOSSYARCH2_ITEM = ITEMS.register("weslatesmallplastermossyarch2", () -> new BlockItem(WESLATESMALLPLASTERMOSSYARCH2_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    
    public static final RegistryObject<Block> WESLATESMALLPLASTERMOSSYHALFARCH_BLOCK = BLOCKS.register("weslatesmallplastermossyhalfarch", () -> new ConnectingHalfArch(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WESLATESMALLPLASTERMOSSYHALFARCH_ITEM = ITEMS.register("weslatesmallplastermossyhalfarch", () -> new BlockItem(WESLATESMALLPLASTERMOSSYHALFARCH_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    
    /**
     * The "siltstonerock" set keeps only the block, slab, vertical slab and stair forms, with the
     * same stone properties as the plaster sets.
     */
    public static final RegistryObject<Block> SILTSTONEROCKBLOCK_BLOCK = BLOCKS.register("siltstonerockblock", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> SILTSTONEROCKBLOCK_ITEM = ITEMS.register("siltstonerockblock", () -> new BlockItem(SILTSTONEROCKBLOCK_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    
    public static final RegistryObject<Block> SILTSTONEROCKSLAB_BLOCK = BLOCKS.register("siltstonerockslab", () -> new SlabBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> SILTSTONEROCKSLAB_ITEM = ITEMS.register("siltstonerockslab", () -> new BlockItem(SILTSTONEROCKSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    
    public static final RegistryObject<Block> SILTSTONEROCKVERTICALSLAB_BLOCK = BLOCKS.register("siltstonerockverticalslab", () -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> SILTSTONEROCKVERTICALSLAB_ITEM = ITEMS.register("siltstonerockverticalslab", () -> new BlockItem(SILTSTONEROCKVERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    
    /**
     * Like the other stairs, this one is based on the same vanilla block state, not on
     * SILTSTONEROCKBLOCK_BLOCK.
     */
    public static final RegistryObject<Block> SILTSTONEROCKSTAIR_BLOCK = BLOCKS.register("siltstonerockstair", () -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> SILTSTONEROCKSTAIR_ITEM = ITEMS.register("siltstonerockstair", () -> new BlockItem(SILTSTONEROCKSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    

}
