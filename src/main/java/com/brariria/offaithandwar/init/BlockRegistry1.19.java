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
 * Holds the deferred block and item entries for the white limestone small set. Every entry is
 * created when this class loads, but nothing is built until the registers fire.
 */
public class BlockRegistry1 {

	/**
	 * The namespace string must match the mod id used for this mod's assets and lang keys.
	 * Renaming it, or any registry name below, changes the saved ids, so existing worlds lose
	 * those blocks.
	 */
	public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "ofaw");
	/**
	 * Items share the "ofaw" namespace with blocks so that each BlockItem can carry the same id as
	 * its block.
	 */
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "ofaw");

	/*
	 * white limestone small blocks
	 */

	public static final RegistryObject<Block> WHITELIMESTONESMALLHALFARCH_BLOCK = BLOCKS.register("whitelimestonesmallhalfarch",
		() ->
			new ConnectingHalfArch(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d))
			);

  	/**
  	 * The item supplier calls the block's get(), so it only works once the block register has
  	 * fired. Forge fires blocks before items, and calling get() any earlier throws.
  	 */
  	public static final RegistryObject<Item> WHITELIMESTONESMALLHALFARCH_ITEM = ITEMS.register("whitelimestonesmallhalfarch",
  			()-> new BlockItem(WHITELIMESTONESMALLHALFARCH_BLOCK.get(),  new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));


	/**
	 * Each name must be unique within BLOCKS, and a duplicate fails at registration. Names must
	 * also be lowercase to be valid resource locations.
	 */
	public static final RegistryObject<Block> WHITELIMESTONESMALLPLASTER_BLOCK = BLOCKS.register("whitelimestonesmallplaster",
			()->new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d))
			);



  	/**
  	 * The item uses the same registry name as its block. Model and lang lookups for the item rely
  	 * on that match.
  	 */
  	public static final RegistryObject<Item> WHITELIMESTONESMALLPLASTER_ITEM = ITEMS.register("whitelimestonesmallplaster",
  			()-> new BlockItem(WHITELIMESTONESMALLPLASTER_BLOCK.get(),  new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));


	/**
	 * The SlabBlock uses the same property chain as the full block. Changing one chain leaves the
	 * other variants as they were, because each supplier builds its own Properties.
	 */
	public static final RegistryObject<Block> WHITELIMESTONESMALLPLASTERSLAB_BLOCK = BLOCKS.register("whitelimestonesmallplasterslab",
			()->new SlabBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d))
			);



	public static final RegistryObject<Item> WHITELIMESTONESMALLPLASTERSLAB_ITEM = ITEMS.register("whitelimestonesmallplasterslab",
  			()-> new BlockItem(WHITELIMESTONESMALLPLASTERSLAB_BLOCK.get(),  new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));


	/**
	 * VerticalSlab is a class from this mod. It takes only the properties, like the vanilla slab.
	 */
	public static final RegistryObject<Block> WHITELIMESTONESMALLPLASTERVERTICALSLAB_BLOCK = BLOCKS.register("whitelimestonesmallplasterverticalslab",
			()->new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d))
			);



	public static final RegistryObject<Item> WHITELIMESTONESMALLPLASTERVERTICALSLAB_ITEM = ITEMS.register("whitelimestonesmallplasterverticalslab",
			()-> new BlockItem(WHITELIMESTONESMALLPLASTERVERTICALSLAB_BLOCK.get(),  new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	/**
	 * StairsBlock needs a base block state. It is passed as a supplier so the vanilla block is
	 * only looked up when this stair is built, not when the class loads.
	 */
	public static final RegistryObject<Block> WHITELIMESTONESMALLPLASTERSTAIR_BLOCK = BLOCKS.register("whitelimestonesmallplasterstair",
			() ->
				new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d))
			);
	/**
	 * Without this entry the stair still exists in the world but cannot be held, picked or placed
	 * from the creative tab.
	 */
	public static final RegistryObject<Item> WHITELIMESTONESMALLPLASTERSTAIR_ITEM = ITEMS.register("whitelimestonesmallplasterstair",
			()-> new BlockItem(WHITELIMESTONESMALLPLASTERSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	/**
	 * VerticalStair needs no base state, unlike the vanilla stair above.
	 */
	public static final RegistryObject<Block> WHITELIMESTONESMALLPLASTERVERTICALSTAIR_BLOCK = BLOCKS.register("whitelimestonesmallplasterverticalstair",
			()->new VerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d))
			);

	public static final RegistryObject<Item> WHITELIMESTONESMALLPLASTERVERTICALSTAIR_ITEM = ITEMS.register("whitelimestonesmallplasterverticalstair",
			()-> new BlockItem(WHITELIMESTONESMALLPLASTERVERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	/**
	 * WallBlock joins with neighbouring walls according to its own rules. The property chain only
	 * sets material, tool and sound.
	 */
	public static final RegistryObject<Block> WHITELIMESTONESMALLPLASTERWALL_BLOCK = BLOCKS.register("whitelimestonesmallplasterwall",
			()->new WallBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d))
			);

	public static final RegistryObject<Item> WHITELIMESTONESMALLPLASTERWALL_ITEM = ITEMS.register("whitelimestonesmallplasterwall",
			()-> new BlockItem(WHITELIMESTONESMALLPLASTERWALL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	/**
	 * The panel is registered through this mod's TrapDoor class rather than as a plain block.
	 */
	public static final RegistryObject<Block> WHITELIMESTONESMALLPLASTERPANEL_BLOCK = BLOCKS.register("whitelimestonesmallplasterpanel",
			()->new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d))
			);

	public static final RegistryObject<Item> WHITELIMESTONESMALLPLASTERPANEL_ITEM = ITEMS.register("whitelimestonesmallplasterpanel",
			()-> new BlockItem(WHITELIMESTONESMALLPLASTERPANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	/**
	 * Arrowslit is this mod's own block class and uses the shared stone property chain.
	 */
	public static final RegistryObject<Block> WHITELIMESTONESMALLPLASTERARROWSLIT_BLOCK = BLOCKS.register("whitelimestonesmallplasterarrowslit",
			()->new Arrowslit(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d))
			);

	public static final RegistryObject<Item> WHITELIMESTONESMALLPLASTERARROWSLIT_ITEM = ITEMS.register("whitelimestonesmallplasterarrowslit",
			()-> new BlockItem(WHITELIMESTONESMALLPLASTERARROWSLIT_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	/**
	 * The ledge reuses StairsBlock with the same base state as the plain stair. Its chain ends
	 * with one extra property call that the plain stair lacks, so keep that call when copying this
	 * entry.
	 */
	public static final RegistryObject<Block> WHITELIMESTONESMALLPLASTERLEDGEBLOCK_BLOCK = BLOCKS.register("whitelimestonesmallplasterledgeblock",
			() ->
				new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d).func_200942_a())
			);

	/**
	 * The ledge item follows the same block-then-item order as every other entry.
	 */
	public static final RegistryObject<Item> WHITELIMESTONESMALLPLASTERLEDGEBLOCK_ITEM = ITEMS.register("whitelimestonesmallplasterledgeblock",
			()-> new BlockItem(WHITELIMESTONESMALLPLASTERLEDGEBLOCK_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	/**
	 * ConnectingArch and ConnectingArch2 are separate classes, each registered under its own name.
	 */
	public static final RegistryObject<Block> WHITELIMESTONESMALLPLASTERARCH_BLOCK = BLOCKS.register("whitelimestonesmallplasterarch",
			()->new ConnectingArch(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d))
			);

	public static final RegistryObject<Item> WHITELIMESTONESMALLPLASTERARCH_ITEM = ITEMS.register("whitelimestonesmallplasterarch",
			()-> new BlockItem(WHITELIMESTONESMALLPLASTERARCH_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	public static final RegistryObject<Block> WHITELIMESTONESMALLPLASTERARCH2_BLOCK = BLOCKS.register("whitelimestonesmallplasterarch2",
			()->new ConnectingArch2(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d))
			);

	public static final RegistryObject<Item> WHITELIMESTONESMALLPLASTERARCH2_ITEM = ITEMS.register("whitelimestonesmallplasterarch2",
			()-> new BlockItem(WHITELIMESTONESMALLPLASTERARCH2_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	/**
	 * This plaster half arch shares its class with the half arch at the top of the file. Only the
	 * registry name differs.
	 */
	public static final RegistryObject<Block> WHITELIMESTONESMALLPLASTERHALFARCH_BLOCK = BLOCKS.register("whitelimestonesmallplasterhalfarch",
			()->new ConnectingHalfArch(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d))
			);

	public static final RegistryObject<Item> WHITELIMESTONESMALLPLASTERHALFARCH_ITEM = ITEMS.register("whitelimestonesmallplasterhalfarch",
			()-> new BlockItem(WHITELIMESTONESMALLPLASTERHALFARCH_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	/*
	 * white limestone small mossy variants
	 */

	public static final RegistryObject<Block> WHITELIMESTONESMALLMOSSY_BLOCK = BLOCKS.register("whitelimestonesmallmossy",
			()->new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d))
			);



  	/**
  	 * The mossy set repeats the plaster set entry for entry. Each block and item pair must keep
  	 * its names in step.
  	 */
  	public static final RegistryObject<Item> WHITELIMESTONESMALLMOSSY_ITEM = ITEMS.register("whitelimestonesmallmossy",
  			()-> new BlockItem(WHITELIMESTONESMALLMOSSY_BLOCK.get(),  new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));


	public static final RegistryObject<Block> WHITELIMESTONESMALLMOSSYSLAB_BLOCK = BLOCKS.register("whitelimestonesmallmossyslab",
			()->new SlabBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d))
			);



	public static final RegistryObject<Item> WHITELIMESTONESMALLMOSSYSLAB_ITEM = ITEMS.register("whitelimestonesmallmossyslab",
  			()-> new BlockItem(WHITELIMESTONESMALLMOSSYSLAB_BLOCK.get(),  new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));


	public static final RegistryObject<Block> WHITELIMESTONESMALLMOSSYVERTICALSLAB_BLOCK = BLOCKS.register("whitelimestonesmallmossyverticalslab",
			()->new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d))
			);



	public static final RegistryObject<Item> WHITELIMESTONESMALLMOSSYVERTICALSLAB_ITEM = ITEMS.register("whitelimestonesmallmossyverticalslab",
			()-> new BlockItem(WHITELIMESTONESMALLMOSSYVERTICALSLAB_BLOCK.get(),  new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	/**
	 * The mossy stair uses the same vanilla base state as the plaster stair.
	 */
	public static final RegistryObject<Block> WHITELIMESTONESMALLMOSSYSTAIR_BLOCK = BLOCKS.register("whitelimestonesmallmossystair",
			() ->
				new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d))
			);
	public static final RegistryObject<Item> WHITELIMESTONESMALLMOSSYSTAIR_ITEM = ITEMS.register("whitelimestonesmallmossystair",
			()-> new BlockItem(WHITELIMESTONESMALLMOSSYSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	public static final RegistryObject<Block> WHITELIMESTONESMALLMOSSYVERTICALSTAIR_BLOCK = BLOCKS.register("whitelimestonesmallmossyverticalstair",
			()->new VerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d))
			);

	public static final RegistryObject<Item> WHITELIMESTONESMALLMOSSYVERTICALSTAIR_ITEM = ITEMS.register("whitelimestonesmallmossyverticalstair",
			()-> new BlockItem(WHITELIMESTONESMALLMOSSYVERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	public static final RegistryObject<Block> WHITELIMESTONESMALLMOSSYWALL_BLOCK = BLOCKS.register("whitelimestonesmallmossywall",
			()->new WallBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d))
			);

	public static final RegistryObject<Item> WHITELIMESTONESMALLMOSSYWALL_ITEM = ITEMS.register("whitelimestonesmallmossywall",
			()-> new BlockItem(WHITELIMESTONESMALLMOSSYWALL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	public static final RegistryObject<Block> WHITELIMESTONESMALLMOSSYPANEL_BLOCK = BLOCKS.register("whitelimestonesmallmossypanel",
			()->new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d))
			);

	public static final RegistryObject<Item> WHITELIMESTONESMALLMOSSYPANEL_ITEM = ITEMS.register("whitelimestonesmallmossypanel",
			()-> new BlockItem(WHITELIMESTONESMALLMOSSYPANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	public static final RegistryObject<Block> WHITELIMESTONESMALLMOSSYARROWSLIT_BLOCK = BLOCKS.register("whitelimestonesmallmossyarrowslit",
			()->new Arrowslit(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d))
			);

	public static final RegistryObject<Item> WHITELIMESTONESMALLMOSSYARROWSLIT_ITEM = ITEMS.register("whitelimestonesmallmossyarrowslit",
			()-> new BlockItem(WHITELIMESTONESMALLMOSSYARROWSLIT_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	/**
	 * The mossy ledge keeps the extra final property call, the same as the plaster ledge.
	 */
	public static final RegistryObject<Block> WHITELIMESTONESMALLMOSSYLEDGEBLOCK_BLOCK = BLOCKS.register("whitelimestonesmallmossyledgeblock",
			() ->
				new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d).func_200942_a())
			);

	public static final RegistryObject<Item> WHITELIMESTONESMALLMOSSYLEDGEBLOCK_ITEM = ITEMS.register("whitelimestonesmallmossyledgeblock",
			()-> new BlockItem(WHITELIMESTONESMALLMOSSYLEDGEBLOCK_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	public static final RegistryObject<Block> WHITELIMESTONESMALLMOSSYARCH_BLOCK = BLOCKS.register("whitelimestonesmallmossyarch",
			()->new ConnectingArch(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d))
			);

	public static final RegistryObject<Item> WHITELIMESTONESMALLMOSSYARCH_ITEM = ITEMS.register("whitelimestonesmallmossyarch",
			()-> new BlockItem(WHITELIMESTONESMALLMOSSYARCH_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	/**
	 * Any new entry should be declared before the closing brace, as a static field. Entries only
	 * take part in registration if they are registered on these two registers.
	 */
	public static final RegistryObject<Block> WHITELIMESTONESMALLMOSSYARCH2_BLOCK = BLOCKS.register("whitelimestonesmallmossyarch2",
			()->new ConnectingArch2(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d))
			);


}
