package com.brariria.offaithandwar.init;

import com.brariria.offaithandwar.OFAWMod;
import com.brariria.offaithandwar.objects.blocks.Arrowslit;
import com.brariria.offaithandwar.objects.blocks.ConnectingArch;
import com.brariria.offaithandwar.objects.blocks.ConnectingArch2;
import com.brariria.offaithandwar.objects.blocks.ConnectingHalfArch;
import com.brariria.offaithandwar.objects.blocks.TrapDoor;
import com.brariria.offaithandwar.objects.blocks.VerticalSlab;
import com.brariria.offaithandwar.objects.blocks.VerticalStair;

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
 * This class holds the coastal sandstone set of building blocks. Every block is paired with a
 * BlockItem under the identical name, so the item and the block resolve to the same resource path.
 * Names must be unique within each register, and a duplicate name fails at registration.
 */
public class BlockRegistry1 {

	/**
	 * Nothing here is registered until BLOCKS and ITEMS are themselves registered on the mod event
	 * bus. Forge then runs each supplier during the matching registry event. The "ofaw" namespace
	 * becomes the first part of every registry name, so model, blockstate and language files must
	 * use the same namespace.
	 */
	public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "ofaw");
	/**
	 * Forge fires the item registry event after the block event. That order is what lets each item
	 * supplier below call .get() on its block. Calling .get() on a RegistryObject any earlier,
	 * such as in a static initializer, fails because the block does not exist yet.
	 */
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "ofaw");

	/**
	 * Each block is built inside a supplier so that a fresh instance is created during the
	 * registry event. Each shape must be a separate instance, even where the properties are equal.
	 * Every block in this class uses the same properties: rock material, hardness 1.5, blast
	 * resistance 6.0, stone sound, and mining by any pickaxe.
	 */
	public static final RegistryObject<Block> COASTALSANDSTONESMALLWALL_BLOCK = BLOCKS.register("coastalsandstonesmallwall",
			() -> new WallBlock(
					Block.Properties.func_200945_a(Material.field_151576_e)
							.func_200948_a(1.5f, 6.0f)
							.harvestLevel(0)
							.harvestTool(ToolType.PICKAXE)
							.func_200947_a(SoundType.field_185851_d)));
	/**
	 * The BlockItem must wrap the block registered under the same name, or the placed block will
	 * not match the item. Passing OFAWMod.OFAWBlocks.instance to the item properties puts the item
	 * in that creative tab.
	 */
	public static final RegistryObject<Item> COASTALSANDSTONESMALLWALL_ITEM = ITEMS.register("coastalsandstonesmallwall",
			() -> new BlockItem(COASTALSANDSTONESMALLWALL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	/**
	 * TrapDoor is the mod's own class, here used as a thin panel with the same stone properties.
	 */
	public static final RegistryObject<Block> COASTALSANDSTONESMALLPANEL_BLOCK = BLOCKS.register("coastalsandstonesmallpanel",
			() -> new TrapDoor(
					Block.Properties.func_200945_a(Material.field_151576_e)
							.func_200948_a(1.5f, 6.0f)
							.harvestLevel(0)
							.harvestTool(ToolType.PICKAXE)
							.func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> COASTALSANDSTONESMALLPANEL_ITEM = ITEMS.register("coastalsandstonesmallpanel",
			() -> new BlockItem(COASTALSANDSTONESMALLPANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	/**
	 * Arrowslit is a custom block whose shape comes from its own class. Only the material,
	 * strength, tool and sound are set here.
	 */
	public static final RegistryObject<Block> COASTALSANDSTONESMALLARROWSLIT_BLOCK = BLOCKS.register("coastalsandstonesmallarrowslit",
			() -> new Arrowslit(
					Block.Properties.func_200945_a(Material.field_151576_e)
							.func_200948_a(1.5f, 6.0f)
							.harvestLevel(0)
							.harvestTool(ToolType.PICKAXE)
							.func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> COASTALSANDSTONESMALLARROWSLIT_ITEM = ITEMS.register("coastalsandstonesmallarrowslit",
			() -> new BlockItem(COASTALSANDSTONESMALLARROWSLIT_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	// Ledge blocks are stairs that entities can pass through.
	public static final RegistryObject<Block> COASTALSANDSTONESMALLLEDGEBLOCK_BLOCK = BLOCKS.register("coastalsandstonesmallledgeblock",
			() -> new StairsBlock(
					() -> Blocks.field_150348_b.func_176223_P(),
					Block.Properties.func_200945_a(Material.field_151576_e)
							.func_200948_a(1.5f, 6.0f)
							.harvestLevel(0)
							.harvestTool(ToolType.PICKAXE)
							.func_200947_a(SoundType.field_185851_d)
							.func_200942_a()));
	/**
	 * The item simply places the non-colliding ledge block. Collision comes only from the block's
	 * properties.
	 */
	public static final RegistryObject<Item> COASTALSANDSTONESMALLLEDGEBLOCK_ITEM = ITEMS.register("coastalsandstonesmallledgeblock",
			() -> new BlockItem(COASTALSANDSTONESMALLLEDGEBLOCK_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	/**
	 * ConnectingArch, ConnectingArch2 and ConnectingHalfArch are distinct classes. Each one needs
	 * its own registry name and its own model files.
	 */
	public static final RegistryObject<Block> COASTALSANDSTONESMALLARCH_BLOCK = BLOCKS.register("coastalsandstonesmallarch",
			() -> new ConnectingArch(
					Block.Properties.func_200945_a(Material.field_151576_e)
							.func_200948_a(1.5f, 6.0f)
							.harvestLevel(0)
							.harvestTool(ToolType.PICKAXE)
							.func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> COASTALSANDSTONESMALLARCH_ITEM = ITEMS.register("coastalsandstonesmallarch",
			() -> new BlockItem(COASTALSANDSTONESMALLARCH_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	public static final RegistryObject<Block> COASTALSANDSTONESMALLARCH2_BLOCK = BLOCKS.register("coastalsandstonesmallarch2",
			() -> new ConnectingArch2(
					Block.Properties.func_200945_a(Material.field_151576_e)
							.func_200948_a(1.5f, 6.0f)
							.harvestLevel(0)
							.harvestTool(ToolType.PICKAXE)
							.func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> COASTALSANDSTONESMALLARCH2_ITEM = ITEMS.register("coastalsandstonesmallarch2",
			() -> new BlockItem(COASTALSANDSTONESMALLARCH2_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	public static final RegistryObject<Block> COASTALSANDSTONESMALLHALFARCH_BLOCK = BLOCKS.register("coastalsandstonesmallhalfarch",
			() -> new ConnectingHalfArch(
					Block.Properties.func_200945_a(Material.field_151576_e)
							.func_200948_a(1.5f, 6.0f)
							.harvestLevel(0)
							.harvestTool(ToolType.PICKAXE)
							.func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> COASTALSANDSTONESMALLHALFARCH_ITEM = ITEMS.register("coastalsandstonesmallhalfarch",
			() -> new BlockItem(COASTALSANDSTONESMALLHALFARCH_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	/**
	 * Plaster starts a second variant that repeats the full shape set: full block, slab, vertical
	 * slab, stair, vertical stair, wall, panel, arrowslit, ledge and arches.
	 */
	public static final RegistryObject<Block> COASTALSANDSTONESMALLPLASTER_BLOCK = BLOCKS.register("coastalsandstonesmallplaster",
			() -> new Block(
					Block.Properties.func_200945_a(Material.field_151576_e)
							.func_200948_a(1.5f, 6.0f)
							.harvestLevel(0)
							.harvestTool(ToolType.PICKAXE)
							.func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> COASTALSANDSTONESMALLPLASTER_ITEM = ITEMS.register("coastalsandstonesmallplaster",
			() -> new BlockItem(COASTALSANDSTONESMALLPLASTER_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	/**
	 * The vanilla SlabBlock handles the half and double states itself. The slab's loot and models
	 * must cover both.
	 */
	public static final RegistryObject<Block> COASTALSANDSTONESMALLPLASTERSLAB_BLOCK = BLOCKS.register("coastalsandstonesmallplasterslab",
			() -> new SlabBlock(
					Block.Properties.func_200945_a(Material.field_151576_e)
							.func_200948_a(1.5f, 6.0f)
							.harvestLevel(0)
							.harvestTool(ToolType.PICKAXE)
							.func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> COASTALSANDSTONESMALLPLASTERSLAB_ITEM = ITEMS.register("coastalsandstonesmallplasterslab",
			() -> new BlockItem(COASTALSANDSTONESMALLPLASTERSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	/**
	 * VerticalSlab and VerticalStair are the mod's own classes. Unlike the vanilla slab and stair,
	 * they take no base state.
	 */
	public static final RegistryObject<Block> COASTALSANDSTONESMALLPLASTERVERTICALSLAB_BLOCK = BLOCKS.register("coastalsandstonesmallplasterverticalslab",
			() -> new VerticalSlab(
					Block.Properties.func_200945_a(Material.field_151576_e)
							.func_200948_a(1.5f, 6.0f)
							.harvestLevel(0)
							.harvestTool(ToolType.PICKAXE)
							.func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> COASTALSANDSTONESMALLPLASTERVERTICALSLAB_ITEM = ITEMS.register("coastalsandstonesmallplasterverticalslab",
			() -> new BlockItem(COASTALSANDSTONESMALLPLASTERVERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	/**
	 * StairsBlock takes its base state through a supplier, so the vanilla block's default state is
	 * read lazily and not during class loading. The stair copies behaviour from that base state,
	 * and here the base state is a vanilla block rather than this sandstone. Changing the supplier
	 * changes that inherited behaviour without touching these properties.
	 */
	public static final RegistryObject<Block> COASTALSANDSTONESMALLPLASTERSTAIR_BLOCK = BLOCKS.register("coastalsandstonesmallplasterstair",
			() -> new StairsBlock(
					() -> Blocks.field_150348_b.func_176223_P(),
					Block.Properties.func_200945_a(Material.field_151576_e)
							.func_200948_a(1.5f, 6.0f)
							.harvestLevel(0)
							.harvestTool(ToolType.PICKAXE)
							.func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> COASTALSANDSTONESMALLPLASTERSTAIR_ITEM = ITEMS.register("coastalsandstonesmallplasterstair",
			() -> new BlockItem(COASTALSANDSTONESMALLPLASTERSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	public static final RegistryObject<Block> COASTALSANDSTONESMALLPLASTERVERTICALSTAIR_BLOCK = BLOCKS.register("coastalsandstonesmallplasterverticalstair",
			() -> new VerticalStair(
					Block.Properties.func_200945_a(Material.field_151576_e)
							.func_200948_a(1.5f, 6.0f)
							.harvestLevel(0)
							.harvestTool(ToolType.PICKAXE)
							.func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> COASTALSANDSTONESMALLPLASTERVERTICALSTAIR_ITEM = ITEMS.register("coastalsandstonesmallplasterverticalstair",
			() -> new BlockItem(COASTALSANDSTONESMALLPLASTERVERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	/**
	 * WallBlock connects to neighbouring walls and solid faces using vanilla wall rules.
	 */
	public static final RegistryObject<Block> COASTALSANDSTONESMALLPLASTERWALL_BLOCK = BLOCKS.register("coastalsandstonesmallplasterwall",
			() -> new WallBlock(
					Block.Properties.func_200945_a(Material.field_151576_e)
							.func_200948_a(1.5f, 6.0f)
							.harvestLevel(0)
							.harvestTool(ToolType.PICKAXE)
							.func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> COASTALSANDSTONESMALLPLASTERWALL_ITEM = ITEMS.register("coastalsandstonesmallplasterwall",
			() -> new BlockItem(COASTALSANDSTONESMALLPLASTERWALL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	public static final RegistryObject<Block> COASTALSANDSTONESMALLPLASTERPANEL_BLOCK = BLOCKS.register("coastalsandstonesmallplasterpanel",
			() -> new TrapDoor(
					Block.Properties.func_200945_a(Material.field_151576_e)
							.func_200948_a(1.5f, 6.0f)
							.harvestLevel(0)
							.harvestTool(ToolType.PICKAXE)
							.func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> COASTALSANDSTONESMALLPLASTERPANEL_ITEM = ITEMS.register("coastalsandstonesmallplasterpanel",
			() -> new BlockItem(COASTALSANDSTONESMALLPLASTERPANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	public static final RegistryObject<Block> COASTALSANDSTONESMALLPLASTERARROWSLIT_BLOCK = BLOCKS.register("coastalsandstonesmallplasterarrowslit",
			() -> new Arrowslit(
					Block.Properties.func_200945_a(Material.field_151576_e)
							.func_200948_a(1.5f, 6.0f)
							.harvestLevel(0)
							.harvestTool(ToolType.PICKAXE)
							.func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> COASTALSANDSTONESMALLPLASTERARROWSLIT_ITEM = ITEMS.register("coastalsandstonesmallplasterarrowslit",
			() -> new BlockItem(COASTALSANDSTONESMALLPLASTERARROWSLIT_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	/**
	 * This block is the same stair as the plaster stair, but with no collision, so it is a
	 * pass-through ledge. Dropping the last property call turns it back into a solid stair.
	 */
	public static final RegistryObject<Block> COASTALSANDSTONESMALLPLASTERLEDGEBLOCK_BLOCK = BLOCKS.register("coastalsandstonesmallplasterledgeblock",
			() -> new StairsBlock(
					() -> Blocks.field_150348_b.func_176223_P(),
					Block.Properties.func_200945_a(Material.field_151576_e)
							.func_200948_a(1.5f, 6.0f)
							.harvestLevel(0)
							.harvestTool(ToolType.PICKAXE)
							.func_200947_a(SoundType.field_185851_d)
							.func_200942_a()));
	public static final RegistryObject<Item> COASTALSANDSTONESMALLPLASTERLEDGEBLOCK_ITEM = ITEMS.register("coastalsandstonesmallplasterledgeblock",
			() -> new BlockItem(COASTALSANDSTONESMALLPLASTERLEDGEBLOCK_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	public static final RegistryObject<Block> COASTALSANDSTONESMALLPLASTERARCH_BLOCK = BLOCKS.register("coastalsandstonesmallplasterarch",
			() -> new ConnectingArch(
					Block.Properties.func_200945_a(Material.field_151576_e)
							.func_200948_a(1.5f, 6.0f)
							.harvestLevel(0)
							.harvestTool(ToolType.PICKAXE)
							.func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> COASTALSANDSTONESMALLPLASTERARCH_ITEM = ITEMS.register("coastalsandstonesmallplasterarch",
			() -> new BlockItem(COASTALSANDSTONESMALLPLASTERARCH_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	public static final RegistryObject<Block> COASTALSANDSTONESMALLPLASTERARCH2_BLOCK = BLOCKS.register("coastalsandstonesmallplasterarch2",
			() -> new ConnectingArch2(
					Block.Properties.func_200945_a(Material.field_151576_e)
							.func_200948_a(1.5f, 6.0f)
							.harvestLevel(0)
							.harvestTool(ToolType.PICKAXE)
							.func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> COASTALSANDSTONESMALLPLASTERARCH2_ITEM = ITEMS.register("coastalsandstonesmallplasterarch2",
			() -> new BlockItem(COASTALSANDSTONESMALLPLASTERARCH2_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	public static final RegistryObject<Block> COASTALSANDSTONESMALLPLASTERHALFARCH_BLOCK = BLOCKS.register("coastalsandstonesmallplasterhalfarch",
			() -> new ConnectingHalfArch(
					Block.Properties.func_200945_a(Material.field_151576_e)
							.func_200948_a(1.5f, 6.0f)
							.harvestLevel(0)
							.harvestTool(ToolType.PICKAXE)
							.func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> COASTALSANDSTONESMALLPLASTERHALFARCH_ITEM = ITEMS.register("coastalsandstonesmallplasterhalfarch",
			() -> new BlockItem(COASTALSANDSTONESMALLPLASTERHALFARCH_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	/**
	 * The mossy variant repeats the same shape set with unchanged strength and tool settings.
	 */
	public static final RegistryObject<Block> COASTALSANDSTONESMALLMOSSY_BLOCK = BLOCKS.register("coastalsandstonesmallmossy",
			() -> new Block(
					Block.Properties.func_200945_a(Material.field_151576_e)
							.func_200948_a(1.5f, 6.0f)
							.harvestLevel(0)
							.harvestTool(ToolType.PICKAXE)
							.func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> COASTALSANDSTONESMALLMOSSY_ITEM = ITEMS.register("coastalsandstonesmallmossy",
			() -> new BlockItem(COASTALSANDSTONESMALLMOSSY_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	public static final RegistryObject<Block> COASTALSANDSTONESMALLMOSSYSLAB_BLOCK = BLOCKS.register("coastalsandstonesmallmossyslab",
			() -> new SlabBlock(
					Block.Properties.func_200945_a(Material.field_151576_e)
							.func_200948_a(1.5f, 6.0f)
							.harvestLevel(0)
							.harvestTool(ToolType.PICKAXE)
							.func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> COASTALSANDSTONESMALLMOSSYSLAB_ITEM = ITEMS.register("coastalsandstonesmallmossyslab",
			() -> new BlockItem(COASTALSANDSTONESMALLMOSSYSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	public static final RegistryObject<Block> COASTALSANDSTONESMALLMOSSYVERTICALSLAB_BLOCK = BLOCKS.register("coastalsandstonesmallmossyverticalslab",
			() -> new VerticalSlab(
					Block.Properties.func_200945_a(Material.field_151576_e)
							.func_200948_a(1.5f, 6.0f)
							.harvestLevel(0)
							.harvestTool(ToolType.PICKAXE)
							.func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> COASTALSANDSTONESMALLMOSSYVERTICALSLAB_ITEM = ITEMS.register("coastalsandstonesmallmossyverticalslab",
			() -> new BlockItem(COASTALSANDSTONESMALLMOSSYVERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	/**
	 * This is the same stair construction as the plaster stair, with the same vanilla base state.
	 */
	public static final RegistryObject<Block> COASTALSANDSTONESMALLMOSSYSTAIR_BLOCK = BLOCKS.register("coastalsandstonesmallmossystair",
			() -> new StairsBlock(
					() -> Blocks.field_150348_b.func_176223_P(),
					Block.Properties.func_200945_a(Material.field_151576_e)
							.func_200948_a(1.5f, 6.0f)
							.harvestLevel(0)
							.harvestTool(ToolType.PICKAXE)
							.func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> COASTALSANDSTONESMALLMOSSYSTAIR_ITEM = ITEMS.register("coastalsandstonesmallmossystair",
			() -> new BlockItem(COASTALSANDSTONESMALLMOSSYSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	/**
	 * VerticalStair is used here with the shared stone properties, as in the plaster variant.
	 */
	public static final RegistryObject<Block> COASTALSANDSTONESMALLMOSSYVERTICALSTAIR_BLOCK = BLOCKS.register("coastalsandstonesmallmossyverticalstair",
			() -> new VerticalStair(
					Block.Properties.func_200945_a(Material.field_151576_e)
							.func_200948_a(1.5f, 6.0f)
							.harvestLevel(0)
							.harvestTool(ToolType.PICKAXE)
							.func_200947_a(SoundType.field_185851_d)));
}
