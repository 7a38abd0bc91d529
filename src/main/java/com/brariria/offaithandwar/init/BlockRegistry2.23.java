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

// Block and block item registrations for the mod's small plaster building pieces.
public class BlockRegistry2 {
	/**
	 * Blocks go into the "ofaw" namespace. This register has to be attached to the mod event bus
	 * before registry events fire, or none of the suppliers below ever run and every get() on
	 * these fields fails.
	 */
	public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "ofaw");
	/**
	 * Items share the "ofaw" namespace and every path with the blocks, so each block item ends up
	 * with the same registry name as its block. A path renamed on one side and not the other
	 * leaves the item pointing at nothing that matches.
	 */
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "ofaw");


	/**
	 * Every block here repeats one stone property chain: stone material, hardness 1.5 and blast
	 * resistance 6, harvest level 0 with a pickaxe, and stone sounds. A change to one entry is not
	 * picked up by the rest, so the chains have to be edited together. This "verticalstair" entry
	 * is built as a VerticalSlab, the same class as the vertical slab entries, so it takes that
	 * class's shape and placement.
	 */
	public static final RegistryObject<Block> WESLATESMALLPLASTERVERTICALSTAIR_BLOCK = BLOCKS.register("weslatesmallplasterverticalstair",
			() -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	/**
	 * The block is read through get() inside the supplier, so the lookup waits until item
	 * registration, which Forge runs after block registration. Calling get() in a static
	 * initializer instead would fail because the block is not yet registered.
	 */
	public static final RegistryObject<Item> WESLATESMALLPLASTERVERTICALSTAIR_ITEM = ITEMS.register("weslatesmallplasterverticalstair",
			() -> new BlockItem(WESLATESMALLPLASTERVERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	/**
	 * WallBlock picks its connections from neighbouring blocks, so this wall joins other walls and
	 * solid faces like the vanilla stone walls.
	 */
	public static final RegistryObject<Block> WESLATESMALLPLASTERWALL_BLOCK = BLOCKS.register("weslatesmallplasterwall",
			() -> new WallBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WESLATESMALLPLASTERWALL_ITEM = ITEMS.register("weslatesmallplasterwall",
			() -> new BlockItem(WESLATESMALLPLASTERWALL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	/**
	 * The panel is a TrapDoor built from Block.Properties rather than AbstractBlock.Properties.
	 * The chain and the values are the same, so it behaves like its neighbours apart from the
	 * class it builds.
	 */
	public static final RegistryObject<Block> WESLATESMALLPLASTERPANEL_BLOCK = BLOCKS.register("weslatesmallplasterpanel",
			() -> new TrapDoor(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WESLATESMALLPLASTERPANEL_ITEM = ITEMS.register("weslatesmallplasterpanel",
			() -> new BlockItem(WESLATESMALLPLASTERPANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	/**
	 * Arrowslit, like the other project block classes, gets only the shared properties here. Its
	 * shape and any facing behaviour live in that class.
	 */
	public static final RegistryObject<Block> WESLATESMALLPLASTERARROWSLIT_BLOCK = BLOCKS.register("weslatesmallplasterarrowslit",
			() -> new Arrowslit(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WESLATESMALLPLASTERARROWSLIT_ITEM = ITEMS.register("weslatesmallplasterarrowslit",
			() -> new BlockItem(WESLATESMALLPLASTERARROWSLIT_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	/**
	 * The ledge block is a StairsBlock that takes the vanilla stone default state as its base
	 * state, supplied lazily so Blocks is not read while this class loads. It also adds one more
	 * property call at the end of the chain, which the plain stair entries leave out.
	 */
	public static final RegistryObject<Block> WESLATESMALLPLASTERLEDGEBLOCK_BLOCK = BLOCKS.register("weslatesmallplasterledgeblock",
			() -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d).func_200942_a()));
	public static final RegistryObject<Item> WESLATESMALLPLASTERLEDGEBLOCK_ITEM = ITEMS.register("weslatesmallplasterledgeblock",
			() -> new BlockItem(WESLATESMALLPLASTERLEDGEBLOCK_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	/**
	 * ConnectingArch, ConnectingArch2 and ConnectingHalfArch each get the same properties. Only
	 * the class decides how each arch joins its neighbours.
	 */
	public static final RegistryObject<Block> WESLATESMALLPLASTERARCH_BLOCK = BLOCKS.register("weslatesmallplasterarch",
			() -> new ConnectingArch(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WESLATESMALLPLASTERARCH_ITEM = ITEMS.register("weslatesmallplasterarch",
			() -> new BlockItem(WESLATESMALLPLASTERARCH_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	/**
	 * The "2" in the name and path matches the ConnectingArch2 class. It does not mark a second
	 * copy of the arch above, and both ids have to stay unique within the namespace.
	 */
	public static final RegistryObject<Block> WESLATESMALLPLASTERARCH2_BLOCK = BLOCKS.register("weslatesmallplasterarch2",
			() -> new ConnectingArch2(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WESLATESMALLPLASTERARCH2_ITEM = ITEMS.register("weslatesmallplasterarch2",
			() -> new BlockItem(WESLATESMALLPLASTERARCH2_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	/**
	 * The half arch closes the first group, which has no plain block or slab of its own in this
	 * file.
	 */
	public static final RegistryObject<Block> WESLATESMALLPLASTERHALFARCH_BLOCK = BLOCKS.register("weslatesmallplasterhalfarch",
			() -> new ConnectingHalfArch(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WESLATESMALLPLASTERHALFARCH_ITEM = ITEMS.register("weslatesmallplasterhalfarch",
			() -> new BlockItem(WESLATESMALLPLASTERHALFARCH_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));


	


		/**
		 * The moss group registers a full block, a slab, a vertical slab, a stair and then the
		 * decorative shapes, all on the same stone properties as the first group.
		 */
		public static final RegistryObject<Block> SLATESMALLPLASTERMOSSYBLOCK_BLOCK = BLOCKS.register("slatesmallplastermossyblock",
				() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
		public static final RegistryObject<Item> SLATESMALLPLASTERMOSSYBLOCK_ITEM = ITEMS.register("slatesmallplastermossyblock",
				() -> new BlockItem(SLATESMALLPLASTERMOSSYBLOCK_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

		/**
		 * SlabBlock manages its own top, bottom and double states, so one registration covers all
		 * three.
		 */
		public static final RegistryObject<Block> SLATESMALLPLASTERMOSSYSLAB_BLOCK = BLOCKS.register("slatesmallplastermossyslab",
				() -> new SlabBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
		public static final RegistryObject<Item> SLATESMALLPLASTERMOSSYSLAB_ITEM = ITEMS.register("slatesmallplastermossyslab",
				() -> new BlockItem(SLATESMALLPLASTERMOSSYSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

		public static final RegistryObject<Block> SLATESMALLPLASTERMOSSYVERTICALSLAB_BLOCK = BLOCKS.register("slatesmallplastermossyverticalslab",
				() -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
		public static final RegistryObject<Item> SLATESMALLPLASTERMOSSYVERTICALSLAB_ITEM = ITEMS.register("slatesmallplastermossyverticalslab",
				() -> new BlockItem(SLATESMALLPLASTERMOSSYVERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

		/**
		 * This stair also takes its base state from vanilla stone, but unlike the ledge entries it
		 * leaves off the extra trailing property call.
		 */
		public static final RegistryObject<Block> SLATESMALLPLASTERMOSSYSTAIR_BLOCK = BLOCKS.register("slatesmallplastermossystair",
				() -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
		public static final RegistryObject<Item> SLATESMALLPLASTERMOSSYSTAIR_ITEM = ITEMS.register("slatesmallplastermossystair",
				() -> new BlockItem(SLATESMALLPLASTERMOSSYSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

		/**
		 * Like the first vertical stair, this one is built as a VerticalSlab, so its behaviour
		 * matches the vertical slab registered just above it.
		 */
		public static final RegistryObject<Block> SLATESMALLPLASTERMOSSYVERTICALSTAIR_BLOCK = BLOCKS.register("slatesmallplastermossyverticalstair",
				() -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
		public static final RegistryObject<Item> SLATESMALLPLASTERMOSSYVERTICALSTAIR_ITEM = ITEMS.register("slatesmallplastermossyverticalstair",
				() -> new BlockItem(SLATESMALLPLASTERMOSSYVERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

		public static final RegistryObject<Block> SLATESMALLPLASTERMOSSYWALL_BLOCK = BLOCKS.register("slatesmallplastermossywall",
				() -> new WallBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
		public static final RegistryObject<Item> SLATESMALLPLASTERMOSSYWALL_ITEM = ITEMS.register("slatesmallplastermossywall",
				() -> new BlockItem(SLATESMALLPLASTERMOSSYWALL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

		/**
		 * As in the first group, the panel uses Block.Properties. The values are the same as the
		 * entries around it.
		 */
		public static final RegistryObject<Block> SLATESMALLPLASTERMOSSYPANEL_BLOCK = BLOCKS.register("slatesmallplastermossypanel",
				() -> new TrapDoor(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
		public static final RegistryObject<Item> SLATESMALLPLASTERMOSSYPANEL_ITEM = ITEMS.register("slatesmallplastermossypanel",
				() -> new BlockItem(SLATESMALLPLASTERMOSSYPANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

		public static final RegistryObject<Block> SLATESMALLPLASTERMOSSYARROWSLIT_BLOCK = BLOCKS.register("slatesmallplastermossyarrowslit",
				() -> new Arrowslit(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
		public static final RegistryObject<Item> SLATESMALLPLASTERMOSSYARROWSLIT_ITEM = ITEMS.register("slatesmallplastermossyarrowslit",
				() -> new BlockItem(SLATESMALLPLASTERMOSSYARROWSLIT_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
		/**
		 * The ledge again adds the extra final property call that the plain stair in this group
		 * leaves out. Keep that difference if the entries are merged or copied.
		 */
		public static final RegistryObject<Block> SLATESMALLPLASTERMOSSYLEDGEBLOCK_BLOCK = BLOCKS.register("slatesmallplastermossyledgeblock",
				() -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d).func_200942_a()));
		public static final RegistryObject<Item> SLATESMALLPLASTERMOSSYLEDGEBLOCK_ITEM = ITEMS.register("slatesmallplastermossyledgeblock",
				() -> new BlockItem(SLATESMALLPLASTERMOSSYLEDGEBLOCK_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

		public static final RegistryObject<Block> SLATESMALLPLASTERMOSSYARCH_BLOCK = BLOCKS.register("slatesmallplastermossyarch",
				() -> new ConnectingArch(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
		public static final RegistryObject<Item> SLATESMALLPLASTERMOSSYARCH_ITEM = ITEMS.register("slatesmallplastermossyarch",
				() -> new BlockItem(SLATESMALLPLASTERMOSSYARCH_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

		public static final RegistryObject<Block> SLATESMALLPLASTERMOSSYARCH2_BLOCK = BLOCKS.register("slatesmallplastermossyarch2",
				() -> new ConnectingArch2(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
		public static final RegistryObject<Item> SLATESMALLPLASTERMOSSYARCH2_ITEM = ITEMS.register("slatesmallplastermossyarch2",
				() -> new BlockItem(SLATESMALLPLASTERMOSSYARCH2_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

		/**
		 * The half arch is the last entry of the moss group.
		 */
		public static final RegistryObject<Block> SLATESMALLPLASTERMOSSYHALFARCH_BLOCK = BLOCKS.register("slatesmallplastermossyhalfarch",
				() -> new ConnectingHalfArch(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
		public static final RegistryObject<Item> SLATESMALLPLASTERMOSSYHALFARCH_ITEM = ITEMS.register("slatesmallplastermossyhalfarch",
				() -> new BlockItem(SLATESMALLPLASTERMOSSYHALFARCH_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
		


		
		/**
		 * The "wo" group only covers the full block, slab, vertical slab and stair. Any more
		 * shapes added here need new unique paths in both registers.
		 */
		public static final RegistryObject<Block> WOSLATESMALLPLASTERMOSSYBLOCK_BLOCK = BLOCKS.register("woslatesmallplastermossyblock",
				() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
		public static final RegistryObject<Item> WOSLATESMALLPLASTERMOSSYBLOCK_ITEM = ITEMS.register("woslatesmallplastermossyblock",
				() -> new BlockItem(WOSLATESMALLPLASTERMOSSYBLOCK_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

		/**
		 * This slab uses Block.Properties where the moss slab uses AbstractBlock.Properties. The
		 * resulting settings are the same.
		 */
		public static final RegistryObject<Block> WOSLATESMALLPLASTERMOSSYSLAB_BLOCK = BLOCKS.register("woslatesmallplastermossyslab",
				() -> new SlabBlock(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
		public static final RegistryObject<Item> WOSLATESMALLPLASTERMOSSYSLAB_ITEM = ITEMS.register("woslatesmallplastermossyslab",
				() -> new BlockItem(WOSLATESMALLPLASTERMOSSYSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

		public static final RegistryObject<Block> WOSLATESMALLPLASTERMOSSYVERTICALSLAB_BLOCK = BLOCKS.register("woslatesmallplastermossyverticalslab",
				() -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
		public static final RegistryObject<Item> WOSLATESMALLPLASTERMOSSYVERTICALSLAB_ITEM = ITEMS.register("woslatesmallplastermossyverticalslab",
				() -> new BlockItem(WOSLATESMALLPLASTERMOSSYVERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

		/**
		 * This is the last registration. Both registers are static, so every entry above is queued
		 * when the class is first loaded, and the order of the fields does not change the order in
		 * which Forge registers them.
		 */
		public static final RegistryObject<Block> WOSLATESMALLPLASTERMOSSYSTAIR_BLOCK = BLOCKS.register("woslatesmallplastermossystair",
				() -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
		public static final RegistryObject<Item> WOSLATESMALLPLASTERMOSSYSTAIR_ITEM = ITEMS.register("woslatesmallplastermossystair",
				() -> new BlockItem(WOSLATESMALLPLASTERMOSSYSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

}
