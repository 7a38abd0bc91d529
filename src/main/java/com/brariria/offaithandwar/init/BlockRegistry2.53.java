package com.brariria.offaithandwar.init;

import com.brariria.offaithandwar.OFAWMod;
import com.brariria.offaithandwar.objects.blocks.ConnectingVerticalSlab;
import com.brariria.offaithandwar.objects.blocks.ConnectingVerticalStair;
import com.brariria.offaithandwar.objects.blocks.WDConnectingBlock;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds the deferred block and item registrations for this group of brick frame pieces. Every
 * entry here is a stone-like block mined with a pickaxe at harvest level 0, with the same strength
 * values and sound. Only the block class differs: full connecting blocks, vertical slabs or
 * vertical stairs.
 */
public class BlockRegistry2
{

	/**
	 * Both registers use the "ofaw" namespace, so a path such as "wobrownbrickframe3" becomes
	 * "ofaw:wobrownbrickframe3". A path used twice within one register makes registration fail, so
	 * each new entry needs a path not used before. Paths must also be lowercase to be valid
	 * resource locations.
	 */
	public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "ofaw");
	/**
	 * Item paths are kept identical to their block paths. A BlockItem is then found under the same
	 * id as its block, which the models and lang keys for both rely on.
	 */
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "ofaw");

	/**
	 * The lambda is a supplier, so no block is built while this class loads. Forge calls it during
	 * the block registry event, and only if BLOCKS has been registered on the mod event bus. Each
	 * supplier builds its own Properties chain, so changing one entry's values never affects
	 * another.
	 */
	public static final RegistryObject<Block> BROWNBRICKFRAME7VERTICALSLAB_BLOCK = BLOCKS.register("brownbrickframe7verticalslab", () -> new ConnectingVerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	/**
	 * BROWNBRICKFRAME7VERTICALSLAB_BLOCK.get() is safe here because Forge fires block registration
	 * before item registration. Calling get() on a block RegistryObject outside a supplier, such
	 * as in a static field initializer, would throw, because the block would not exist yet. The
	 * item is placed in the OFAWBlocks creative tab.
	 */
	public static final RegistryObject<Item> BROWNBRICKFRAME7VERTICALSLAB_ITEM = ITEMS.register("brownbrickframe7verticalslab", () -> new BlockItem(BROWNBRICKFRAME7VERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	/**
	 * The stair uses the same properties as the slab of the same frame number, so both break at
	 * the same speed and sound alike.
	 */
	public static final RegistryObject<Block> BROWNBRICKFRAME7VERTICALSTAIR_BLOCK = BLOCKS.register("brownbrickframe7verticalstair", () -> new ConnectingVerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> BROWNBRICKFRAME7VERTICALSTAIR_ITEM = ITEMS.register("brownbrickframe7verticalstair", () -> new BlockItem(BROWNBRICKFRAME7VERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	/**
	 * A frame number with no suffix is the full connecting block. The vertical slab and vertical
	 * stair registered after it reuse its name with a suffix added.
	 */
	public static final RegistryObject<Block> BROWNBRICKFRAME8_BLOCK = BLOCKS.register("brownbrickframe8", () -> new WDConnectingBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> BROWNBRICKFRAME8_ITEM = ITEMS.register("brownbrickframe8", () -> new BlockItem(BROWNBRICKFRAME8_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	public static final RegistryObject<Block> BROWNBRICKFRAME8VERTICALSLAB_BLOCK = BLOCKS.register("brownbrickframe8verticalslab", () -> new ConnectingVerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> BROWNBRICKFRAME8VERTICALSLAB_ITEM = ITEMS.register("brownbrickframe8verticalslab", () -> new BlockItem(BROWNBRICKFRAME8VERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	public static final RegistryObject<Block> BROWNBRICKFRAME8VERTICALSTAIR_BLOCK = BLOCKS.register("brownbrickframe8verticalstair", () -> new ConnectingVerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> BROWNBRICKFRAME8VERTICALSTAIR_ITEM = ITEMS.register("brownbrickframe8verticalstair", () -> new BlockItem(BROWNBRICKFRAME8VERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	/**
	 * The "wo" frames 1 to 7 each follow the same triple of block, vertical slab and vertical
	 * stair. Each block is paired with an item whose path matches. A new frame should repeat the
	 * same three pairs so that placement and item lookups stay consistent.
	 */
	public static final RegistryObject<Block> WOBROWNBRICKFRAME1_BLOCK = BLOCKS.register("wobrownbrickframe1", () -> new WDConnectingBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WOBROWNBRICKFRAME1_ITEM = ITEMS.register("wobrownbrickframe1", () -> new BlockItem(WOBROWNBRICKFRAME1_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	public static final RegistryObject<Block> WOBROWNBRICKFRAME1VERTICALSLAB_BLOCK = BLOCKS.register("wobrownbrickframe1verticalslab", () -> new ConnectingVerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WOBROWNBRICKFRAME1VERTICALSLAB_ITEM = ITEMS.register("wobrownbrickframe1verticalslab", () -> new BlockItem(WOBROWNBRICKFRAME1VERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	public static final RegistryObject<Block> WOBROWNBRICKFRAME1VERTICALSTAIR_BLOCK = BLOCKS.register("wobrownbrickframe1verticalstair", () -> new ConnectingVerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WOBROWNBRICKFRAME1VERTICALSTAIR_ITEM = ITEMS.register("wobrownbrickframe1verticalstair", () -> new BlockItem(WOBROWNBRICKFRAME1VERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	public static final RegistryObject<Block> WOBROWNBRICKFRAME2_BLOCK = BLOCKS.register("wobrownbrickframe2", () -> new WDConnectingBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WOBROWNBRICKFRAME2_ITEM = ITEMS.register("wobrownbrickframe2", () -> new BlockItem(WOBROWNBRICKFRAME2_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	public static final RegistryObject<Block> WOBROWNBRICKFRAME2VERTICALSLAB_BLOCK = BLOCKS.register("wobrownbrickframe2verticalslab", () -> new ConnectingVerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WOBROWNBRICKFRAME2VERTICALSLAB_ITEM = ITEMS.register("wobrownbrickframe2verticalslab", () -> new BlockItem(WOBROWNBRICKFRAME2VERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	public static final RegistryObject<Block> WOBROWNBRICKFRAME2VERTICALSTAIR_BLOCK = BLOCKS.register("wobrownbrickframe2verticalstair", () -> new ConnectingVerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WOBROWNBRICKFRAME2VERTICALSTAIR_ITEM = ITEMS.register("wobrownbrickframe2verticalstair", () -> new BlockItem(WOBROWNBRICKFRAME2VERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	public static final RegistryObject<Block> WOBROWNBRICKFRAME3_BLOCK = BLOCKS.register("wobrownbrickframe3", () -> new WDConnectingBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WOBROWNBRICKFRAME3_ITEM = ITEMS.register("wobrownbrickframe3", () -> new BlockItem(WOBROWNBRICKFRAME3_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	public static final RegistryObject<Block> WOBROWNBRICKFRAME3VERTICALSLAB_BLOCK = BLOCKS.register("wobrownbrickframe3verticalslab", () -> new ConnectingVerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WOBROWNBRICKFRAME3VERTICALSLAB_ITEM = ITEMS.register("wobrownbrickframe3verticalslab", () -> new BlockItem(WOBROWNBRICKFRAME3VERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	public static final RegistryObject<Block> WOBROWNBRICKFRAME3VERTICALSTAIR_BLOCK = BLOCKS.register("wobrownbrickframe3verticalstair", () -> new ConnectingVerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WOBROWNBRICKFRAME3VERTICALSTAIR_ITEM = ITEMS.register("wobrownbrickframe3verticalstair", () -> new BlockItem(WOBROWNBRICKFRAME3VERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	public static final RegistryObject<Block> WOBROWNBRICKFRAME4_BLOCK = BLOCKS.register("wobrownbrickframe4", () -> new WDConnectingBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WOBROWNBRICKFRAME4_ITEM = ITEMS.register("wobrownbrickframe4", () -> new BlockItem(WOBROWNBRICKFRAME4_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	public static final RegistryObject<Block> WOBROWNBRICKFRAME4VERTICALSLAB_BLOCK = BLOCKS.register("wobrownbrickframe4verticalslab", () -> new ConnectingVerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WOBROWNBRICKFRAME4VERTICALSLAB_ITEM = ITEMS.register("wobrownbrickframe4verticalslab", () -> new BlockItem(WOBROWNBRICKFRAME4VERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	public static final RegistryObject<Block> WOBROWNBRICKFRAME4VERTICALSTAIR_BLOCK = BLOCKS.register("wobrownbrickframe4verticalstair", () -> new ConnectingVerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WOBROWNBRICKFRAME4VERTICALSTAIR_ITEM = ITEMS.register("wobrownbrickframe4verticalstair", () -> new BlockItem(WOBROWNBRICKFRAME4VERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	public static final RegistryObject<Block> WOBROWNBRICKFRAME5_BLOCK = BLOCKS.register("wobrownbrickframe5", () -> new WDConnectingBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WOBROWNBRICKFRAME5_ITEM = ITEMS.register("wobrownbrickframe5", () -> new BlockItem(WOBROWNBRICKFRAME5_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	public static final RegistryObject<Block> WOBROWNBRICKFRAME5VERTICALSLAB_BLOCK = BLOCKS.register("wobrownbrickframe5verticalslab", () -> new ConnectingVerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WOBROWNBRICKFRAME5VERTICALSLAB_ITEM = ITEMS.register("wobrownbrickframe5verticalslab", () -> new BlockItem(WOBROWNBRICKFRAME5VERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	public static final RegistryObject<Block> WOBROWNBRICKFRAME5VERTICALSTAIR_BLOCK = BLOCKS.register("wobrownbrickframe5verticalstair", () -> new ConnectingVerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WOBROWNBRICKFRAME5VERTICALSTAIR_ITEM = ITEMS.register("wobrownbrickframe5verticalstair", () -> new BlockItem(WOBROWNBRICKFRAME5VERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	public static final RegistryObject<Block> WOBROWNBRICKFRAME6_BLOCK = BLOCKS.register("wobrownbrickframe6", () -> new WDConnectingBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WOBROWNBRICKFRAME6_ITEM = ITEMS.register("wobrownbrickframe6", () -> new BlockItem(WOBROWNBRICKFRAME6_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	public static final RegistryObject<Block> WOBROWNBRICKFRAME6VERTICALSLAB_BLOCK = BLOCKS.register("wobrownbrickframe6verticalslab", () -> new ConnectingVerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WOBROWNBRICKFRAME6VERTICALSLAB_ITEM = ITEMS.register("wobrownbrickframe6verticalslab", () -> new BlockItem(WOBROWNBRICKFRAME6VERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	public static final RegistryObject<Block> WOBROWNBRICKFRAME6VERTICALSTAIR_BLOCK = BLOCKS.register("wobrownbrickframe6verticalstair", () -> new ConnectingVerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WOBROWNBRICKFRAME6VERTICALSTAIR_ITEM = ITEMS.register("wobrownbrickframe6verticalstair", () -> new BlockItem(WOBROWNBRICKFRAME6VERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	public static final RegistryObject<Block> WOBROWNBRICKFRAME7_BLOCK = BLOCKS.register("wobrownbrickframe7", () -> new WDConnectingBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WOBROWNBRICKFRAME7_ITEM = ITEMS.register("wobrownbrickframe7", () -> new BlockItem(WOBROWNBRICKFRAME7_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	/**
	 * This slab has no item registered in this class, so it can only be obtained through some
	 * means other than an item from this class.
	 */
	public static final RegistryObject<Block> WOBROWNBRICKFRAME7VERTICALSLAB_BLOCK = BLOCKS.register("wobrownbrickframe7verticalslab", () -> new ConnectingVerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));

}
