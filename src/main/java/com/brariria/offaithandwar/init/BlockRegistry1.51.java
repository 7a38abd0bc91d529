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
	 * Both registers use the "ofaw" namespace, so every name below becomes "ofaw:<name>". A name
	 * may appear only once per register. A block and its item can share a name because they live
	 * in separate registries. Nothing declared here exists in the game until BLOCKS and ITEMS are
	 * registered on an event bus.
	 */
	public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "ofaw");
	/**
	 * Every entry here pairs with a block of the same name in BLOCKS. Keeping the names identical
	 * is what lets each item and its block be found under one id.
	 */
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "ofaw");
	
	/**
	 * Each supplier must build a new instance on every call and must not hand out a shared one,
	 * because Forge calls it when the registry event fires. The base state for the stair is also
	 * passed as a supplier, so the other block is only looked up once that block exists.
	 */
	public static final RegistryObject<Block> WOGOLDENSANDSTONEBRICKPLASTERSTAIR_BLOCK = BLOCKS.register("wogoldensandstonebrickplasterstair",()->new StairsBlock(()->Blocks.field_150348_b.func_176223_P(),AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F,6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	/**
	 * The item calls the block's get() inside its supplier. This works only because Forge fills
	 * the block registry before the item registry. Calling get() outside the lambda, for example
	 * when the field is initialised, would fail because the block is not yet present.
	 */
	public static final RegistryObject<Item> WOGOLDENSANDSTONEBRICKPLASTERSTAIR_ITEM = ITEMS.register("wogoldensandstonebrickplasterstair",()->new BlockItem(WOGOLDENSANDSTONEBRICKPLASTERSTAIR_BLOCK.get(),new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	/**
	 * VerticalStair gets only the properties, not a base state, unlike the StairsBlock entries.
	 */
	public static final RegistryObject<Block> WOGOLDENSANDSTONEBRICKPLASTERVERTICALSTAIR_BLOCK = BLOCKS.register("wogoldensandstonebrickplasterverticalstair",()->new VerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F,6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WOGOLDENSANDSTONEBRICKPLASTERVERTICALSTAIR_ITEM = ITEMS.register("wogoldensandstonebrickplasterverticalstair",()->new BlockItem(WOGOLDENSANDSTONEBRICKPLASTERVERTICALSTAIR_BLOCK.get(),new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	/**
	 * Every entry in this file repeats the same material, the same two float values, harvest level
	 * 0 with a pickaxe, and the same sound. Changing one entry by itself makes it behave
	 * differently from the rest of its set, so a change meant for the whole set has to be copied
	 * to every line.
	 */
	public static final RegistryObject<Block> WOGOLDENSANDSTONEBRICKPLASTERWALL_BLOCK = BLOCKS.register("wogoldensandstonebrickplasterwall",()->new WallBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F,6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WOGOLDENSANDSTONEBRICKPLASTERWALL_ITEM = ITEMS.register("wogoldensandstonebrickplasterwall",()->new BlockItem(WOGOLDENSANDSTONEBRICKPLASTERWALL_BLOCK.get(),new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	/**
	 * The "panel" entries are built as TrapDoor, so any behaviour they have comes from that class
	 * and not from the name.
	 */
	public static final RegistryObject<Block> WOGOLDENSANDSTONEBRICKPLASTERPANEL_BLOCK = BLOCKS.register("wogoldensandstonebrickplasterpanel",()->new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F,6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WOGOLDENSANDSTONEBRICKPLASTERPANEL_ITEM = ITEMS.register("wogoldensandstonebrickplasterpanel",()->new BlockItem(WOGOLDENSANDSTONEBRICKPLASTERPANEL_BLOCK.get(),new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	public static final RegistryObject<Block> WOGOLDENSANDSTONEBRICKPLASTERARROWSLIT_BLOCK = BLOCKS.register("wogoldensandstonebrickplasterarrowslit",()->new Arrowslit(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F,6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WOGOLDENSANDSTONEBRICKPLASTERARROWSLIT_ITEM = ITEMS.register("wogoldensandstonebrickplasterarrowslit",()->new BlockItem(WOGOLDENSANDSTONEBRICKPLASTERARROWSLIT_BLOCK.get(),new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	/**
	 * The "ledgeblock" entries use the same StairsBlock as the plain stairs. What sets them apart
	 * is the one extra property call at the end of the chain. Dropping that call makes a ledge
	 * block behave like an ordinary stair.
	 */
	public static final RegistryObject<Block> WOGOLDENSANDSTONEBRICKPLASTERLEDGEBLOCK_BLOCK = BLOCKS.register("wogoldensandstonebrickplasterledgeblock",()->new StairsBlock(()->Blocks.field_150348_b.func_176223_P(),AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F,6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d).func_200942_a()));
	public static final RegistryObject<Item> WOGOLDENSANDSTONEBRICKPLASTERLEDGEBLOCK_ITEM = ITEMS.register("wogoldensandstonebrickplasterledgeblock",()->new BlockItem(WOGOLDENSANDSTONEBRICKPLASTERLEDGEBLOCK_BLOCK.get(),new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	/**
	 * ConnectingArch, ConnectingArch2 and ConnectingHalfArch are separate classes. The "arch",
	 * "arch2" and "halfarch" names must stay paired with their own class.
	 */
	public static final RegistryObject<Block> WOGOLDENSANDSTONEBRICKPLASTERARCH_BLOCK = BLOCKS.register("wogoldensandstonebrickplasterarch",()->new ConnectingArch(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F,6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WOGOLDENSANDSTONEBRICKPLASTERARCH_ITEM = ITEMS.register("wogoldensandstonebrickplasterarch",()->new BlockItem(WOGOLDENSANDSTONEBRICKPLASTERARCH_BLOCK.get(),new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	public static final RegistryObject<Block> WOGOLDENSANDSTONEBRICKPLASTERARCH2_BLOCK = BLOCKS.register("wogoldensandstonebrickplasterarch2",()->new ConnectingArch2(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F,6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WOGOLDENSANDSTONEBRICKPLASTERARCH2_ITEM = ITEMS.register("wogoldensandstonebrickplasterarch2",()->new BlockItem(WOGOLDENSANDSTONEBRICKPLASTERARCH2_BLOCK.get(),new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	public static final RegistryObject<Block> WOGOLDENSANDSTONEBRICKPLASTERHALFARCH_BLOCK = BLOCKS.register("wogoldensandstonebrickplasterhalfarch",()->new ConnectingHalfArch(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F,6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WOGOLDENSANDSTONEBRICKPLASTERHALFARCH_ITEM = ITEMS.register("wogoldensandstonebrickplasterhalfarch",()->new BlockItem(WOGOLDENSANDSTONEBRICKPLASTERHALFARCH_BLOCK.get(),new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	/**
	 * The mossy set starts here. It follows the same order as the other sets: full block, slab,
	 * vertical slab, stair, vertical stair, wall, panel, arrowslit, ledge block, arch, arch2, half
	 * arch. Each block is followed directly by its item.
	 */
	public static final RegistryObject<Block> WOGOLDENSANDSTONEBRICKMOSSY_BLOCK = BLOCKS.register("wogoldensandstonebrickmossy",()->new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F,6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WOGOLDENSANDSTONEBRICKMOSSY_ITEM = ITEMS.register("wogoldensandstonebrickmossy",()->new BlockItem(WOGOLDENSANDSTONEBRICKMOSSY_BLOCK.get(),new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	/**
	 * SlabBlock receives only properties. How it renders and stacks comes from the block class,
	 * not from anything set here.
	 */
	public static final RegistryObject<Block> WOGOLDENSANDSTONEBRICKMOSSYSLAB_BLOCK = BLOCKS.register("wogoldensandstonebrickmossyslab",()->new SlabBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F,6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WOGOLDENSANDSTONEBRICKMOSSYSLAB_ITEM = ITEMS.register("wogoldensandstonebrickmossyslab",()->new BlockItem(WOGOLDENSANDSTONEBRICKMOSSYSLAB_BLOCK.get(),new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	public static final RegistryObject<Block> WOGOLDENSANDSTONEBRICKMOSSYVERTICALSLAB_BLOCK = BLOCKS.register("wogoldensandstonebrickmossyverticalslab",()->new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F,6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WOGOLDENSANDSTONEBRICKMOSSYVERTICALSLAB_ITEM = ITEMS.register("wogoldensandstonebrickmossyverticalslab",()->new BlockItem(WOGOLDENSANDSTONEBRICKMOSSYVERTICALSLAB_BLOCK.get(),new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	public static final RegistryObject<Block> WOGOLDENSANDSTONEBRICKMOSSYSTAIR_BLOCK = BLOCKS.register("wogoldensandstonebrickmossystair",()->new StairsBlock(()->Blocks.field_150348_b.func_176223_P(),AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F,6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WOGOLDENSANDSTONEBRICKMOSSYSTAIR_ITEM = ITEMS.register("wogoldensandstonebrickmossystair",()->new BlockItem(WOGOLDENSANDSTONEBRICKMOSSYSTAIR_BLOCK.get(),new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	public static final RegistryObject<Block> WOGOLDENSANDSTONEBRICKMOSSYVERTICALSTAIR_BLOCK = BLOCKS.register("wogoldensandstonebrickmossyverticalstair",()->new VerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F,6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WOGOLDENSANDSTONEBRICKMOSSYVERTICALSTAIR_ITEM = ITEMS.register("wogoldensandstonebrickmossyverticalstair",()->new BlockItem(WOGOLDENSANDSTONEBRICKMOSSYVERTICALSTAIR_BLOCK.get(),new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	public static final RegistryObject<Block> WOGOLDENSANDSTONEBRICKMOSSYWALL_BLOCK = BLOCKS.register("wogoldensandstonebrickmossywall",()->new WallBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F,6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WOGOLDENSANDSTONEBRICKMOSSYWALL_ITEM = ITEMS.register("wogoldensandstonebrickmossywall",()->new BlockItem(WOGOLDENSANDSTONEBRICKMOSSYWALL_BLOCK.get(),new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	public static final RegistryObject<Block> WOGOLDENSANDSTONEBRICKMOSSYPANEL_BLOCK = BLOCKS.register("wogoldensandstonebrickmossypanel",()->new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F,6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WOGOLDENSANDSTONEBRICKMOSSYPANEL_ITEM = ITEMS.register("wogoldensandstonebrickmossypanel",()->new BlockItem(WOGOLDENSANDSTONEBRICKMOSSYPANEL_BLOCK.get(),new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	public static final RegistryObject<Block> WOGOLDENSANDSTONEBRICKMOSSYARROWSLIT_BLOCK = BLOCKS.register("wogoldensandstonebrickmossyarrowslit",()->new Arrowslit(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F,6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WOGOLDENSANDSTONEBRICKMOSSYARROWSLIT_ITEM = ITEMS.register("wogoldensandstonebrickmossyarrowslit",()->new BlockItem(WOGOLDENSANDSTONEBRICKMOSSYARROWSLIT_BLOCK.get(),new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	/**
	 * This is the same extra property call as on the other ledge block. Leave it out and this
	 * entry matches the plain mossy stair.
	 */
	public static final RegistryObject<Block> WOGOLDENSANDSTONEBRICKMOSSYLEDGEBLOCK_BLOCK = BLOCKS.register("wogoldensandstonebrickmossyledgeblock",()->new StairsBlock(()->Blocks.field_150348_b.func_176223_P(),AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F,6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d).func_200942_a()));
	public static final RegistryObject<Item> WOGOLDENSANDSTONEBRICKMOSSYLEDGEBLOCK_ITEM = ITEMS.register("wogoldensandstonebrickmossyledgeblock",()->new BlockItem(WOGOLDENSANDSTONEBRICKMOSSYLEDGEBLOCK_BLOCK.get(),new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	public static final RegistryObject<Block> WOGOLDENSANDSTONEBRICKMOSSYARCH_BLOCK = BLOCKS.register("wogoldensandstonebrickmossyarch",()->new ConnectingArch(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F,6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WOGOLDENSANDSTONEBRICKMOSSYARCH_ITEM = ITEMS.register("wogoldensandstonebrickmossyarch",()->new BlockItem(WOGOLDENSANDSTONEBRICKMOSSYARCH_BLOCK.get(),new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	public static final RegistryObject<Block> WOGOLDENSANDSTONEBRICKMOSSYARCH2_BLOCK = BLOCKS.register("wogoldensandstonebrickmossyarch2",()->new ConnectingArch2(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F,6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WOGOLDENSANDSTONEBRICKMOSSYARCH2_ITEM = ITEMS.register("wogoldensandstonebrickmossyarch2",()->new BlockItem(WOGOLDENSANDSTONEBRICKMOSSYARCH2_BLOCK.get(),new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	public static final RegistryObject<Block> WOGOLDENSANDSTONEBRICKMOSSYHALFARCH_BLOCK = BLOCKS.register("wogoldensandstonebrickmossyhalfarch",()->new ConnectingHalfArch(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F,6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WOGOLDENSANDSTONEBRICKMOSSYHALFARCH_ITEM = ITEMS.register("wogoldensandstonebrickmossyhalfarch",()->new BlockItem(WOGOLDENSANDSTONEBRICKMOSSYHALFARCH_BLOCK.get(),new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	/**
	 * The plaster-mossy set uses the same properties and the same pairing rule as the sets above.
	 * Each new block needs a BlockItem registered under the same name, or it has no item to place.
	 */
	public static final RegistryObject<Block> WOGOLDENSANDSTONEBRICKPLASTERMOSSY_BLOCK = BLOCKS.register("wogoldensandstonebrickplastermossy",()->new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F,6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WOGOLDENSANDSTONEBRICKPLASTERMOSSY_ITEM = ITEMS.register("wogoldensandstonebrickplastermossy",()->new BlockItem(WOGOLDENSANDSTONEBRICKPLASTERMOSSY_BLOCK.get(),new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	public static final RegistryObject<Block> WOGOLDENSANDSTONEBRICKPLASTERMOSSYSLAB_BLOCK = BLOCKS.register("wogoldensandstonebrickplastermossyslab",()->new SlabBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F,6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	

}
