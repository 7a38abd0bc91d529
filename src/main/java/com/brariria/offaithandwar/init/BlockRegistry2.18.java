package com.brariria.offaithandwar.init;

import com.brariria.offaithandwar.OFAWMod;
import com.brariria.offaithandwar.objects.blocks.Arrowslit;
import com.brariria.offaithandwar.objects.blocks.ConnectingArch;
import com.brariria.offaithandwar.objects.blocks.ConnectingArch2;
import com.brariria.offaithandwar.objects.blocks.ConnectingHalfArch;
import com.brariria.offaithandwar.objects.blocks.OFAWHopper;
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

/*
 * Registers the mod's blocks and their block items with the game's registries.
 */
public class BlockRegistry2
    {
		/**
		 * Every registry name below is prefixed with this namespace, so renaming it changes the
		 * ids of all blocks and items and breaks saved worlds that refer to them.
		 */
		public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "ofaw");
		/**
		 * Items share the same namespace and use the same path as their block, so each block and
		 * its item end up with matching ids.
		 */
		public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "ofaw");
		
		

		// MOSSY SANDSTONE COBBLE ITEMS

		public static final RegistryObject<Item> WEREDSANDSTONECOBBLEMOSSYWALL_ITEM = ITEMS.register("weredsandstonecobblemossywall", () -> new BlockItem(BlockRegistry2.WEREDSANDSTONECOBBLEMOSSYWALL_BLOCK.get(),
				new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

		/**
		 * The suppliers run later, when the registry events fire, not when the class loads. That
		 * lets an item supplier call get() on a block field even if that field is declared further
		 * down.
		 */
		public static final RegistryObject<Block>  WEREDSANDSTONECOBBLEMOSSYPANEL_BLOCK = BLOCKS.register("weredsandstonecobblemossypanel", () -> new TrapDoor(Block.Properties.func_200945_a(Material.field_151576_e).
				func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
		/**
		 * get() only succeeds once the block registry has been filled. This item supplier depends
		 * on Forge registering blocks before items.
		 */
		public static final RegistryObject<Item> WEREDSANDSTONECOBBLEMOSSYPANEL_ITEM = ITEMS.register("weredsandstonecobblemossypanel", () -> new BlockItem(WEREDSANDSTONECOBBLEMOSSYPANEL_BLOCK.get(),
				new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
		
		/**
		 * Each registry name may be used only once per register. Reusing a name for a new block
		 * fails registration instead of replacing the old entry.
		 */
		public static final RegistryObject<Block>  WEREDSANDSTONECOBBLEMOSSYARROWSLIT_BLOCK = BLOCKS.register("weredsandstonecobblemossyarrowslit", () -> new Arrowslit(Block.Properties.func_200945_a(Material.field_151576_e).
				func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
		public static final RegistryObject<Item> WEREDSANDSTONECOBBLEMOSSYARROWSLIT_ITEM = ITEMS.register("weredsandstonecobblemossyarrowslit", () -> new BlockItem(WEREDSANDSTONECOBBLEMOSSYARROWSLIT_BLOCK.get(),
				new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
		
		/**
		 * This ledge block is built the same way as the stair below, with one extra property call
		 * at the end of its chain. That call is the only thing that makes the two blocks behave
		 * differently.
		 */
		public static final RegistryObject<Block> WEREDSANDSTONECOBBLEMOSSYLEDGEBLOCK_BLOCK = BLOCKS.register("weredsandstonecobblemossyledgeblock",
				() -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(), Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d).func_200942_a()));
		/**
		 * The item path must exactly match the block path. If it does not, the item and block ids
		 * drift apart even though the item still places this block.
		 */
		public static final RegistryObject<Item> WEREDSANDSTONECOBBLEMOSSYLEDGEBLOCK_ITEM = ITEMS.register("weredsandstonecobblemossyledgeblock", () -> new BlockItem(WEREDSANDSTONECOBBLEMOSSYLEDGEBLOCK_BLOCK.get(),
				new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
		
		/**
		 * The two numbers are hardness and blast resistance. The harvest level of 0 means any
		 * pickaxe tier can mine the block.
		 */
		public static final RegistryObject<Block> WEREDSANDSTONECOBBLEPLASTERMOSSYBLOCK_BLOCK = BLOCKS.register("weredsandstonecobbleplastermossyblock", () -> new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
		public static final RegistryObject<Item> WEREDSANDSTONECOBBLEPLASTERMOSSYBLOCK_ITEM = ITEMS.register("weredsandstonecobbleplastermossyblock", () -> new BlockItem(WEREDSANDSTONECOBBLEPLASTERMOSSYBLOCK_BLOCK.get(),
				new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
		/**
		 * Slabs, walls and plain blocks take the shared stone properties directly, with no base
		 * block.
		 */
		public static final RegistryObject<Block> WEREDSANDSTONECOBBLEPLASTERMOSSYSLAB_BLOCK = BLOCKS.register("weredsandstonecobbleplastermossyslab", () -> new SlabBlock(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
		public static final RegistryObject<Item> WEREDSANDSTONECOBBLEPLASTERMOSSYSLAB_ITEM = ITEMS.register("weredsandstonecobbleplastermossyslab", () -> new BlockItem(WEREDSANDSTONECOBBLEPLASTERMOSSYSLAB_BLOCK.get(),
				new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
		/**
		 * VerticalSlab takes only properties, with no base block state.
		 */
		public static final RegistryObject<Block> WEREDSANDSTONECOBBLEPLASTERMOSSYVERTICALSLAB_BLOCK = BLOCKS.register("weredsandstonecobbleplastermossyverticalslab", () -> new VerticalSlab(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
		public static final RegistryObject<Item> WEREDSANDSTONECOBBLEPLASTERMOSSYVERTICALSLAB_ITEM = ITEMS.register("weredsandstonecobbleplastermossyverticalslab", () -> new BlockItem(WEREDSANDSTONECOBBLEPLASTERMOSSYVERTICALSLAB_BLOCK.get(),
				new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
		/**
		 * StairsBlock needs a supplier of the base block state. It is passed lazily, so the
		 * vanilla stone default state is read at construction, not at class load.
		 */
		public static final RegistryObject<Block> WEREDSANDSTONECOBBLEPLASTERMOSSYSTAIR_BLOCK = BLOCKS.register("weredsandstonecobbleplastermossystair", () -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(), Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
		public static final RegistryObject<Item> WEREDSANDSTONECOBBLEPLASTERMOSSYSTAIR_ITEM = ITEMS.register("weredsandstonecobbleplastermossystair", () -> new BlockItem(WEREDSANDSTONECOBBLEPLASTERMOSSYSTAIR_BLOCK.get(),
				new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
		public static final RegistryObject<Block> WEREDSANDSTONECOBBLEPLASTERMOSSYVERTICALSTAIR_BLOCK = BLOCKS.register("weredsandstonecobbleplastermossyverticalstair", () -> new VerticalSlab(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
		public static final RegistryObject<Item> WEREDSANDSTONECOBBLEPLASTERMOSSYVERTICALSTAIR_ITEM = ITEMS.register("weredsandstonecobbleplastermossyverticalstair", () -> new BlockItem(WEREDSANDSTONECOBBLEPLASTERMOSSYVERTICALSTAIR_BLOCK.get(),
				new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
		
		/**
		 * A wall uses the same material, strength and sound as the other pieces in this set, so
		 * they all mine and sound the same.
		 */
		public static final RegistryObject<Block> WEREDSANDSTONECOBBLEPLASTERMOSSYWALL_BLOCK = BLOCKS.register("weredsandstonecobbleplastermossywall", () -> new WallBlock(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
		public static final RegistryObject<Item> WEREDSANDSTONECOBBLEPLASTERMOSSYWALL_ITEM = ITEMS.register("weredsandstonecobbleplastermossywall", () -> new BlockItem(WEREDSANDSTONECOBBLEPLASTERMOSSYWALL_BLOCK.get(),
				new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
		
		/**
		 * TrapDoor is the panel variant. Only the block class differs from its siblings; the
		 * properties chain is identical.
		 */
		public static final RegistryObject<Block>  WEREDSANDSTONECOBBLEPLASTERMOSSYPANEL_BLOCK = BLOCKS.register("weredsandstonecobbleplastermossypanel", () -> new TrapDoor(Block.Properties.func_200945_a(Material.field_151576_e).
				func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
		public static final RegistryObject<Item> WEREDSANDSTONECOBBLEPLASTERMOSSYPANEL_ITEM = ITEMS.register("weredsandstonecobbleplastermossypanel", () -> new BlockItem(WEREDSANDSTONECOBBLEPLASTERMOSSYPANEL_BLOCK.get(),
				new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
		
		/**
		 * Arrowslit blocks follow the same property pattern. Adding a new material means copying
		 * this block and item pair with new registry names.
		 */
		public static final RegistryObject<Block>  WEREDSANDSTONECOBBLEPLASTERMOSSYARROWSLIT_BLOCK = BLOCKS.register("weredsandstonecobbleplastermossyarrowslit", () -> new Arrowslit(Block.Properties.func_200945_a(Material.field_151576_e).
				func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
		public static final RegistryObject<Item> WEREDSANDSTONECOBBLEPLASTERMOSSYARROWSLIT_ITEM = ITEMS.register("weredsandstonecobbleplastermossyarrowslit", () -> new BlockItem(WEREDSANDSTONECOBBLEPLASTERMOSSYARROWSLIT_BLOCK.get(),
				new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
		
		/**
		 * This ledge block also carries the extra property call at the end, matching the mossy
		 * ledge above.
		 */
		public static final RegistryObject<Block> WEREDSANDSTONECOBBLEPLASTERMOSSYLEDGEBLOCK_BLOCK = BLOCKS.register("weredsandstonecobbleplastermossyledgeblock",
				() -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(), Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d).func_200942_a()));
		public static final RegistryObject<Item> WEREDSANDSTONECOBBLEPLASTERMOSSYLEDGEBLOCK_ITEM = ITEMS.register("weredsandstonecobbleplastermossyledgeblock", () -> new BlockItem(WEREDSANDSTONECOBBLEPLASTERMOSSYLEDGEBLOCK_BLOCK.get(),
				new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
		
		// SLATE ROCK ITEMS
		
		public static final RegistryObject<Block> SLATEROCKBLOCK_BLOCK = BLOCKS.register("slaterockblock", () -> new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
		/**
		 * Every item is placed in the mod's own creative group instance. That instance must
		 * already exist when the item supplier runs.
		 */
		public static final RegistryObject<Item> SLATEROCKBLOCK_ITEM = ITEMS.register("slaterockblock", () -> new BlockItem(SLATEROCKBLOCK_BLOCK.get(),
				new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
		/**
		 * The slate set repeats the same strength, harvest and sound values as the sandstone sets.
		 */
		public static final RegistryObject<Block> SLATEROCKSLAB_BLOCK = BLOCKS.register("slaterockslab", () -> new SlabBlock(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
		public static final RegistryObject<Item> SLATEROCKSLAB_ITEM = ITEMS.register("slaterockslab", () -> new BlockItem(SLATEROCKSLAB_BLOCK.get(),
				new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
		/**
		 * VerticalSlab is registered here for the slate vertical slab.
		 */
		public static final RegistryObject<Block> SLATEROCKVERTICALSLAB_BLOCK = BLOCKS.register("slaterockverticalslab", () -> new VerticalSlab(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
		public static final RegistryObject<Item> SLATEROCKVERTICALSLAB_ITEM = ITEMS.register("slaterockverticalslab", () -> new BlockItem(SLATEROCKVERTICALSLAB_BLOCK.get(),
				new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
		/**
		 * The slate stair also uses vanilla stone as its base state, not a slate block.
		 */
		public static final RegistryObject<Block> SLATEROCKSTAIR_BLOCK = BLOCKS.register("slaterockstair", () -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(), Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
		public static final RegistryObject<Item> SLATEROCKSTAIR_ITEM = ITEMS.register("slaterockstair", () -> new BlockItem(SLATEROCKSTAIR_BLOCK.get(),
				new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
		/**
		 * This vertical stair uses the VerticalStair class.
		 */
		public static final RegistryObject<Block> SLATEROCKVERTICALSTAIR_BLOCK = BLOCKS.register("slaterockverticalstair", () -> new VerticalStair(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
		public static final RegistryObject<Item> SLATEROCKVERTICALSTAIR_ITEM = ITEMS.register("slaterockverticalstair", () -> new BlockItem(SLATEROCKVERTICALSTAIR_BLOCK.get(),
				new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
		/**
		 * WallBlock shapes depend on neighbours, but the only input given here is the properties.
		 */
		public static final RegistryObject<Block> SLATEROCKWALL_BLOCK = BLOCKS.register("slaterockwall", () -> new WallBlock(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
		public static final RegistryObject<Item> SLATEROCKWALL_ITEM = ITEMS.register("slaterockwall", () -> new BlockItem(SLATEROCKWALL_BLOCK.get(),
				new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
		/**
		 * The panel is built from the TrapDoor class.
		 */
		public static final RegistryObject<Block>  SLATEROCKPANEL_BLOCK = BLOCKS.register("slaterockpanel", () -> new TrapDoor(Block.Properties.func_200945_a(Material.field_151576_e).
				func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
		public static final RegistryObject<Item> SLATEROCKPANEL_ITEM = ITEMS.register("slaterockpanel", () -> new BlockItem(SLATEROCKPANEL_BLOCK.get(),
				new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
		/**
		 * ConnectingArch, ConnectingArch2 and ConnectingHalfArch are separate classes. Each one
		 * needs its own registry name, which is why the names carry the 2 and half suffixes.
		 */
		public static final RegistryObject<Block>  SLATEROCKARCH_BLOCK = BLOCKS.register("slaterockarch", () -> new ConnectingArch(Block.Properties.func_200945_a(Material.field_151576_e).
				func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
		public static final RegistryObject<Item> SLATEROCKARCH_ITEM = ITEMS.register("slaterockarch", () -> new BlockItem(SLATEROCKARCH_BLOCK.get(),
				new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
		/**
		 * The 2 in the registry name only keeps this id distinct from slaterockarch.
		 */
		public static final RegistryObject<Block>  SLATEROCKARCH2_BLOCK = BLOCKS.register("slaterockarch2", () -> new ConnectingArch2(Block.Properties.func_200945_a(Material.field_151576_e).
				func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
		public static final RegistryObject<Item> SLATEROCKARCH2_ITEM = ITEMS.register("slaterockarch2", () -> new BlockItem(SLATEROCKARCH2_BLOCK.get(),
				new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
		/**
		 * The half arch follows the same block and item pairing as the full arches.
		 */
		public static final RegistryObject<Block>  SLATEROCKHALFARCH_BLOCK = BLOCKS.register("slaterockhalfarch", () -> new ConnectingHalfArch(Block.Properties.func_200945_a(Material.field_151576_e).
				func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
		public static final RegistryObject<Item> SLATEROCKHALFARCH_ITEM = ITEMS.register("slaterockhalfarch", () -> new BlockItem(SLATEROCKHALFARCH_BLOCK.get(),
				new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
		
		/**
		 * The slate arrowslit uses the same class as the sandstone arrowslits.
		 */
		public static final RegistryObject<Block>  SLATEROCKARROWSLIT_BLOCK = BLOCKS.register("slaterockarrowslit", () -> new Arrowslit(Block.Properties.func_200945_a(Material.field_151576_e).
				func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
		public static final RegistryObject<Item> SLATEROCKARROWSLIT_ITEM = ITEMS.register("slaterockarrowslit", () -> new BlockItem(SLATEROCKARROWSLIT_BLOCK.get(),
				new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
		
		/**
		 * OFAWHopper is built from the same stone property chain as the other blocks.
		 */
		public static final RegistryObject<Block>  SLATEROCKHOPPER_BLOCK = BLOCKS.register("slaterockhopper", () -> new OFAWHopper(Block.Properties.func_200945_a(Material.field_151576_e).
				func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
		
    }
