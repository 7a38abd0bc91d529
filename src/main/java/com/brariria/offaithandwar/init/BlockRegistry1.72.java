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
	 * These entries are only recorded here. Nothing reaches the game registries until this
	 * DeferredRegister is registered on the mod event bus. The namespace "ofaw" becomes the prefix
	 * of every id below, so changing it renames every block and item.
	 */
	public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "ofaw");
	/**
	 * Items share the "ofaw" namespace with the blocks. Every item below uses the exact name of
	 * its block, which pairs them under the same id. Renaming one side without the other breaks
	 * that pairing.
	 */
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "ofaw");
	
	/**
	 * Every entry shares the same properties: rock material, hardness 1.5F with resistance 6.0f,
	 * pickaxe at harvest level 0, and the same sound type. If one entry gets different values, it
	 * breaks and resists explosions differently from the rest of its set.
	 */
	public static final RegistryObject<Block> WECOASTALSANDSTONEBRICKMOSSYARROWSLIT_BLOCK = BLOCKS.register("wecoastalsandstonebrickmossyarrowslit", () -> new Arrowslit(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F,6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	/**
	 * Each item supplier calls the block's get() lazily. Forge fires block registration before
	 * item registration, so the block already exists when this runs. Calling get() during class
	 * initialisation instead would fail, because the RegistryObject is still empty at that point.
	 */
	public static final RegistryObject<Item> WECOASTALSANDSTONEBRICKMOSSYARROWSLIT_ITEM = ITEMS.register("wecoastalsandstonebrickmossyarrowslit", () -> new BlockItem(WECOASTALSANDSTONEBRICKMOSSYARROWSLIT_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	/**
	 * Ledge blocks are stairs built with one more property call at the end that the plain stairs
	 * lack. That extra call is the only difference from the regular stair entries, so keep it when
	 * adding another ledge variant.
	 */
	public static final RegistryObject<Block> WECOASTALSANDSTONEBRICKMOSSYLEDGEBLOCK_BLOCK = BLOCKS.register("wecoastalsandstonebrickmossyledgeblock", () -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(),AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F,6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d).func_200942_a()));
	/**
	 * The item is placed in the group held by OFAWMod.OFAWBlocks.instance. Every item in this
	 * class goes to that single group.
	 */
	public static final RegistryObject<Item> WECOASTALSANDSTONEBRICKMOSSYLEDGEBLOCK_ITEM = ITEMS.register("wecoastalsandstonebrickmossyledgeblock", () -> new BlockItem(WECOASTALSANDSTONEBRICKMOSSYLEDGEBLOCK_BLOCK.get(),new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	/**
	 * The arch, arch2 and half-arch classes all receive identical properties, so any difference
	 * between them lies in their own classes, not here.
	 */
	public static final RegistryObject<Block> WECOASTALSANDSTONEBRICKMOSSYARCH_BLOCK = BLOCKS.register("wecoastalsandstonebrickmossyarch", () -> new ConnectingArch(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F,6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WECOASTALSANDSTONEBRICKMOSSYARCH_ITEM = ITEMS.register("wecoastalsandstonebrickmossyarch", () -> new BlockItem(WECOASTALSANDSTONEBRICKMOSSYARCH_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	public static final RegistryObject<Block> WECOASTALSANDSTONEBRICKMOSSYARCH2_BLOCK = BLOCKS.register("wecoastalsandstonebrickmossyarch2", () -> new ConnectingArch2(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F,6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WECOASTALSANDSTONEBRICKMOSSYARCH2_ITEM = ITEMS.register("wecoastalsandstonebrickmossyarch2", () -> new BlockItem(WECOASTALSANDSTONEBRICKMOSSYARCH2_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	public static final RegistryObject<Block> WECOASTALSANDSTONEBRICKMOSSYHALFARCH_BLOCK = BLOCKS.register("wecoastalsandstonebrickmossyhalfarch", () -> new ConnectingHalfArch(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F,6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WECOASTALSANDSTONEBRICKMOSSYHALFARCH_ITEM = ITEMS.register("wecoastalsandstonebrickmossyhalfarch", () -> new BlockItem(WECOASTALSANDSTONEBRICKMOSSYHALFARCH_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	/**
	 * Each plaster set follows a fixed order: full block, slab, vertical slab, stair, vertical
	 * stair, wall, panel. The mossy brick entries above register only the shape variants after the
	 * full-block set. The order of static fields decides the order of registration calls but not
	 * the ids.
	 */
	public static final RegistryObject<Block> WECOASTALSANDSTONEBRICKPLASTERMOSSY_BLOCK = BLOCKS.register("wecoastalsandstonebrickplastermossy", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F,6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WECOASTALSANDSTONEBRICKPLASTERMOSSY_ITEM = ITEMS.register("wecoastalsandstonebrickplastermossy", () -> new BlockItem(WECOASTALSANDSTONEBRICKPLASTERMOSSY_BLOCK.get(),new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	/**
	 * SlabBlock uses the same properties as its full block. Breaking a double slab therefore takes
	 * the same time as the full block.
	 */
	public static final RegistryObject<Block> WECOASTALSANDSTONEBRICKPLASTERMOSSYSLAB_BLOCK = BLOCKS.register("wecoastalsandstonebrickplastermossyslab", () -> new SlabBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F,6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WECOASTALSANDSTONEBRICKPLASTERMOSSYSLAB_ITEM = ITEMS.register("wecoastalsandstonebrickplastermossyslab", () -> new BlockItem(WECOASTALSANDSTONEBRICKPLASTERMOSSYSLAB_BLOCK.get(),new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	public static final RegistryObject<Block> WECOASTALSANDSTONEBRICKPLASTERMOSSYVERTICALSLAB_BLOCK = BLOCKS.register("wecoastalsandstonebrickplastermossyverticalslab", () -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F,6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WECOASTALSANDSTONEBRICKPLASTERMOSSYVERTICALSLAB_ITEM = ITEMS.register("wecoastalsandstonebrickplastermossyverticalslab", () -> new BlockItem(WECOASTALSANDSTONEBRICKPLASTERMOSSYVERTICALSLAB_BLOCK.get(),new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	/**
	 * StairsBlock takes a supplier of a base block state rather than the state itself. Passing the
	 * vanilla default state directly would read the Blocks field while mod classes load. Every
	 * stair and ledge here uses the same vanilla base block, whatever its texture.
	 */
	public static final RegistryObject<Block> WECOASTALSANDSTONEBRICKPLASTERMOSSYSTAIR_BLOCK = BLOCKS.register("wecoastalsandstonebrickplastermossystair", () -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(),AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F,6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WECOASTALSANDSTONEBRICKPLASTERMOSSYSTAIR_ITEM = ITEMS.register("wecoastalsandstonebrickplastermossystair", () -> new BlockItem(WECOASTALSANDSTONEBRICKPLASTERMOSSYSTAIR_BLOCK.get(),new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	public static final RegistryObject<Block> WECOASTALSANDSTONEBRICKPLASTERMOSSYVERTICALSTAIR_BLOCK = BLOCKS.register("wecoastalsandstonebrickplastermossyverticalstair", () -> new VerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F,6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WECOASTALSANDSTONEBRICKPLASTERMOSSYVERTICALSTAIR_ITEM = ITEMS.register("wecoastalsandstonebrickplastermossyverticalstair", () -> new BlockItem(WECOASTALSANDSTONEBRICKPLASTERMOSSYVERTICALSTAIR_BLOCK.get(),new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	/**
	 * WallBlock reads neighbours to connect. Here it gets the same stone properties as the other
	 * shapes, so walls keep the set's hardness and tool rules.
	 */
	public static final RegistryObject<Block> WECOASTALSANDSTONEBRICKPLASTERMOSSYWALL_BLOCK = BLOCKS.register("wecoastalsandstonebrickplastermossywall", () -> new WallBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F,6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WECOASTALSANDSTONEBRICKPLASTERMOSSYWALL_ITEM = ITEMS.register("wecoastalsandstonebrickplastermossywall", () -> new BlockItem(WECOASTALSANDSTONEBRICKPLASTERMOSSYWALL_BLOCK.get(),new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	/**
	 * The panel is built from TrapDoor with the same stone properties. Its registry name says
	 * panel even though the class is a trapdoor, so the id and the class name differ on purpose in
	 * this file.
	 */
	public static final RegistryObject<Block> WECOASTALSANDSTONEBRICKPLASTERMOSSYPANEL_BLOCK = BLOCKS.register("wecoastalsandstonebrickplastermossypanel",() -> new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F,6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WECOASTALSANDSTONEBRICKPLASTERMOSSYPANEL_ITEM = ITEMS.register("wecoastalsandstonebrickplastermossypanel", () -> new BlockItem(WECOASTALSANDSTONEBRICKPLASTERMOSSYPANEL_BLOCK.get(),new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	/**
	 * Registry names must be unique within each DeferredRegister. Registering a duplicate name
	 * here makes Forge reject it at load, so a copied line needs its string and its field both
	 * renamed.
	 */
	public static final RegistryObject<Block> WECOASTALSANDSTONEBRICKPLASTERMOSSYARROWSLIT_BLOCK = BLOCKS.register("wecoastalsandstonebrickplastermossyarrowslit", () -> new Arrowslit(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F,6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WECOASTALSANDSTONEBRICKPLASTERMOSSYARROWSLIT_ITEM = ITEMS.register("wecoastalsandstonebrickplastermossyarrowslit", () -> new BlockItem(WECOASTALSANDSTONEBRICKPLASTERMOSSYARROWSLIT_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	/**
	 * This ledge differs from the mossy brick ledge above only in its id. Its properties and base
	 * state are identical.
	 */
	public static final RegistryObject<Block> WECOASTALSANDSTONEBRICKPLASTERMOSSYLEDGEBLOCK_BLOCK = BLOCKS.register("wecoastalsandstonebrickplastermossyledgeblock", () -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(),AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F,6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d).func_200942_a()));
	public static final RegistryObject<Item> WECOASTALSANDSTONEBRICKPLASTERMOSSYLEDGEBLOCK_ITEM = ITEMS.register("wecoastalsandstonebrickplastermossyledgeblock", () -> new BlockItem(WECOASTALSANDSTONEBRICKPLASTERMOSSYLEDGEBLOCK_BLOCK.get(),new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	public static final RegistryObject<Block> WECOASTALSANDSTONEBRICKPLASTERMOSSYARCH_BLOCK = BLOCKS.register("wecoastalsandstonebrickplastermossyarch", () -> new ConnectingArch(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F,6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WECOASTALSANDSTONEBRICKPLASTERMOSSYARCH_ITEM = ITEMS.register("wecoastalsandstonebrickplastermossyarch", () -> new BlockItem(WECOASTALSANDSTONEBRICKPLASTERMOSSYARCH_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	public static final RegistryObject<Block> WECOASTALSANDSTONEBRICKPLASTERMOSSYARCH2_BLOCK = BLOCKS.register("wecoastalsandstonebrickplastermossyarch2", () -> new ConnectingArch2(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F,6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WECOASTALSANDSTONEBRICKPLASTERMOSSYARCH2_ITEM = ITEMS.register("wecoastalsandstonebrickplastermossyarch2", () -> new BlockItem(WECOASTALSANDSTONEBRICKPLASTERMOSSYARCH2_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	public static final RegistryObject<Block> WECOASTALSANDSTONEBRICKPLASTERMOSSYHALFARCH_BLOCK = BLOCKS.register("wecoastalsandstonebrickplastermossyhalfarch", () -> new ConnectingHalfArch(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F,6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WECOASTALSANDSTONEBRICKPLASTERMOSSYHALFARCH_ITEM = ITEMS.register("wecoastalsandstonebrickplastermossyhalfarch", () -> new BlockItem(WECOASTALSANDSTONEBRICKPLASTERMOSSYHALFARCH_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	/**
	 * The coastal sandstone small set starts here. It reuses the property chain unchanged, so it
	 * mines and sounds the same as the mossy sets.
	 */
	public static final RegistryObject<Block> COASTALSANDSTONESMALL_BLOCK = BLOCKS.register("coastalsandstonesmall", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F,6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> COASTALSANDSTONESMALL_ITEM = ITEMS.register("coastalsandstonesmall", () -> new BlockItem(COASTALSANDSTONESMALL_BLOCK.get(),new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	public static final RegistryObject<Block> COASTALSANDSTONESMALLSLAB_BLOCK = BLOCKS.register("coastalsandstonesmallslab", () -> new SlabBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F,6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> COASTALSANDSTONESMALLSLAB_ITEM = ITEMS.register("coastalsandstonesmallslab", () -> new BlockItem(COASTALSANDSTONESMALLSLAB_BLOCK.get(),new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	public static final RegistryObject<Block> COASTALSANDSTONESMALLVERTICALSLAB_BLOCK = BLOCKS.register("coastalsandstonesmallverticalslab", () -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F,6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> COASTALSANDSTONESMALLVERTICALSLAB_ITEM = ITEMS.register("coastalsandstonesmallverticalslab", () -> new BlockItem(COASTALSANDSTONESMALLVERTICALSLAB_BLOCK.get(),new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	/**
	 * This stair uses the same vanilla base state as the mossy stairs. The shared base state
	 * affects stair behaviour, but the block keeps its own id.
	 */
	public static final RegistryObject<Block> COASTALSANDSTONESMALLSTAIR_BLOCK = BLOCKS.register("coastalsandstonesmallstair", () -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(),AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F,6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> COASTALSANDSTONESMALLSTAIR_ITEM = ITEMS.register("coastalsandstonesmallstair", () -> new BlockItem(COASTALSANDSTONESMALLSTAIR_BLOCK.get(),new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	/**
	 * VerticalStair, like VerticalSlab, takes only the property chain and no base state. Any
	 * shaping it does lives in its own class.
	 */
	public static final RegistryObject<Block> COASTALSANDSTONESMALLVERTICALSTAIR_BLOCK = BLOCKS.register("coastalsandstonesmallverticalstair", () -> new VerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F,6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> COASTALSANDSTONESMALLVERTICALSTAIR_ITEM = ITEMS.register("coastalsandstonesmallverticalstair", () -> new BlockItem(COASTALSANDSTONESMALLVERTICALSTAIR_BLOCK.get(),new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
}
