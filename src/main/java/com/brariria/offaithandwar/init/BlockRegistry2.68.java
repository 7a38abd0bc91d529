package com.brariria.offaithandwar.init;

import com.brariria.offaithandwar.OFAWMod;
import com.brariria.offaithandwar.objects.blocks.TrapDoor;
import com.brariria.offaithandwar.objects.blocks.VerticalSlab;
import com.brariria.offaithandwar.objects.blocks.VerticalStair;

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
 * Registers yellow brick blocks and their block items, including vertical slabs,
 * vertical stairs and panels (trapdoor-shaped blocks).
 */
public class BlockRegistry2 {

	/**
	 * Blocks registered here exist only once this register is attached to the mod event bus. The
	 * namespace "ofaw" prefixes every name below and must equal the mod id and the asset folder,
	 * or models, loot tables and lang keys will not be found.
	 */
	public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "ofaw");
	/**
	 * This is a separate registry from BLOCKS, so a block and its item can share a name such as
	 * "yellowbricks2". Registering a name twice within one register throws at startup.
	 */
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "ofaw");
	
	/**
	 * The item lambda calls get() on its block only when Forge fires the item registry event.
	 * Forge fires that after the block event, so the block already exists by then. Calling get()
	 * outside a supplier, during class initialisation, would fail because nothing is registered
	 * yet.
	 */
	public static final RegistryObject<Item> YELLOWBRICKS2_ITEM = ITEMS.register("yellowbricks2", 
		() -> new BlockItem(YELLOWBRICKS2_BLOCK.get(), 
		new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	/**
	 * Each variant follows the same pattern: a block followed by a BlockItem of the same name.
	 * func_200945_a builds the properties for a material. func_200948_a sets hardness 1.5 and
	 * blast resistance 6.0. func_200947_a sets the break and step sound. Changing one variant's
	 * numbers leaves it out of step with the others, because every entry repeats these values by
	 * hand.
	 */
	public static final RegistryObject<Block> YELLOWBRICKS2VERTICALSLAB_BLOCK = BLOCKS.register("yellowbricks2verticalslab", 
		() -> new VerticalSlab(Block.Properties.func_200945_a(Material.field_151576_e)
			.func_200948_a(1.5f, 6.0f)
			.harvestLevel(0).harvestTool(ToolType.PICKAXE)
			.func_200947_a(SoundType.field_185851_d)));
	/**
	 * func_200916_a puts the item in the mod's creative tab. An item without it still exists but
	 * is missing from that tab.
	 */
	public static final RegistryObject<Item> YELLOWBRICKS2VERTICALSLAB_ITEM = ITEMS.register("yellowbricks2verticalslab", 
		() -> new BlockItem(YELLOWBRICKS2VERTICALSLAB_BLOCK.get(), 
		new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	/**
	 * VerticalStair receives the same properties as the full block, so hardness, tool and sound
	 * stay identical across the shapes of one brick.
	 */
	public static final RegistryObject<Block> YELLOWBRICKS2VERTICALSTAIR_BLOCK = BLOCKS.register("yellowbricks2verticalstair", 
		() -> new VerticalStair(Block.Properties.func_200945_a(Material.field_151576_e)
			.func_200948_a(1.5f, 6.0f)
			.harvestLevel(0).harvestTool(ToolType.PICKAXE)
			.func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> YELLOWBRICKS2VERTICALSTAIR_ITEM = ITEMS.register("yellowbricks2verticalstair", 
		() -> new BlockItem(YELLOWBRICKS2VERTICALSTAIR_BLOCK.get(), 
		new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	/**
	 * The panel is built from the TrapDoor class rather than a plain Block, so its shape and
	 * behaviour come from that class. Only the properties are set here.
	 */
	public static final RegistryObject<Block> YELLOWBRICKS2PANEL_BLOCK = BLOCKS.register("yellowbricks2panel", 
		() -> new TrapDoor(Block.Properties.func_200945_a(Material.field_151576_e)
			.func_200948_a(1.5f, 6.0f)
			.harvestLevel(0).harvestTool(ToolType.PICKAXE)
			.func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> YELLOWBRICKS2PANEL_ITEM = ITEMS.register("yellowbricks2panel", 
		() -> new BlockItem(YELLOWBRICKS2PANEL_BLOCK.get(), 
		new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	/**
	 * The "wo" and "we" prefixes mark separate registry names with their own assets. All their
	 * properties are identical to the plain variant.
	 */
	public static final RegistryObject<Block> WOYELLOWBRICKS2_BLOCK = BLOCKS.register("woyellowbricks2", 
		() -> new Block(Block.Properties.func_200945_a(Material.field_151576_e)
			.func_200948_a(1.5f, 6.0f)
			.harvestLevel(0).harvestTool(ToolType.PICKAXE)
			.func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WOYELLOWBRICKS2_ITEM = ITEMS.register("woyellowbricks2", 
		() -> new BlockItem(WOYELLOWBRICKS2_BLOCK.get(), 
		new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	public static final RegistryObject<Block> WOYELLOWBRICKS2VERTICALSLAB_BLOCK = BLOCKS.register("woyellowbricks2verticalslab", 
		() -> new VerticalSlab(Block.Properties.func_200945_a(Material.field_151576_e)
			.func_200948_a(1.5f, 6.0f)
			.harvestLevel(0).harvestTool(ToolType.PICKAXE)
			.func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WOYELLOWBRICKS2VERTICALSLAB_ITEM = ITEMS.register("woyellowbricks2verticalslab", 
		() -> new BlockItem(WOYELLOWBRICKS2VERTICALSLAB_BLOCK.get(), 
		new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	public static final RegistryObject<Block> WOYELLOWBRICKS2VERTICALSTAIR_BLOCK = BLOCKS.register("woyellowbricks2verticalstair", 
		() -> new VerticalStair(Block.Properties.func_200945_a(Material.field_151576_e)
			.func_200948_a(1.5f, 6.0f)
			.harvestLevel(0).harvestTool(ToolType.PICKAXE)
			.func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WOYELLOWBRICKS2VERTICALSTAIR_ITEM = ITEMS.register("woyellowbricks2verticalstair", 
		() -> new BlockItem(WOYELLOWBRICKS2VERTICALSTAIR_BLOCK.get(), 
		new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	public static final RegistryObject<Block> WOYELLOWBRICKS2PANEL_BLOCK = BLOCKS.register("woyellowbricks2panel", 
		() -> new TrapDoor(Block.Properties.func_200945_a(Material.field_151576_e)
			.func_200948_a(1.5f, 6.0f)
			.harvestLevel(0).harvestTool(ToolType.PICKAXE)
			.func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WOYELLOWBRICKS2PANEL_ITEM = ITEMS.register("woyellowbricks2panel", 
		() -> new BlockItem(WOYELLOWBRICKS2PANEL_BLOCK.get(), 
		new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	public static final RegistryObject<Block> WEYELLOWBRICKS2_BLOCK = BLOCKS.register("weyellowbricks2", 
		() -> new Block(Block.Properties.func_200945_a(Material.field_151576_e)
			.func_200948_a(1.5f, 6.0f)
			.harvestLevel(0).harvestTool(ToolType.PICKAXE)
			.func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WEYELLOWBRICKS2_ITEM = ITEMS.register("weyellowbricks2", 
		() -> new BlockItem(WEYELLOWBRICKS2_BLOCK.get(), 
		new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	public static final RegistryObject<Block> WEYELLOWBRICKS2VERTICALSLAB_BLOCK = BLOCKS.register("weyellowbricks2verticalslab", 
		() -> new VerticalSlab(Block.Properties.func_200945_a(Material.field_151576_e)
			.func_200948_a(1.5f, 6.0f)
			.harvestLevel(0).harvestTool(ToolType.PICKAXE)
			.func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WEYELLOWBRICKS2VERTICALSLAB_ITEM = ITEMS.register("weyellowbricks2verticalslab", 
		() -> new BlockItem(WEYELLOWBRICKS2VERTICALSLAB_BLOCK.get(), 
		new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	public static final RegistryObject<Block> WEYELLOWBRICKS2VERTICALSTAIR_BLOCK = BLOCKS.register("weyellowbricks2verticalstair", 
		() -> new VerticalStair(Block.Properties.func_200945_a(Material.field_151576_e)
			.func_200948_a(1.5f, 6.0f)
			.harvestLevel(0).harvestTool(ToolType.PICKAXE)
			.func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WEYELLOWBRICKS2VERTICALSTAIR_ITEM = ITEMS.register("weyellowbricks2verticalstair", 
		() -> new BlockItem(WEYELLOWBRICKS2VERTICALSTAIR_BLOCK.get(), 
		new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	public static final RegistryObject<Block> WEYELLOWBRICKS2PANEL_BLOCK = BLOCKS.register("weyellowbricks2panel", 
		() -> new TrapDoor(Block.Properties.func_200945_a(Material.field_151576_e)
			.func_200948_a(1.5f, 6.0f)
			.harvestLevel(0).harvestTool(ToolType.PICKAXE)
			.func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WEYELLOWBRICKS2PANEL_ITEM = ITEMS.register("weyellowbricks2panel", 
		() -> new BlockItem(WEYELLOWBRICKS2PANEL_BLOCK.get(), 
		new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));


	/**
	 * The "3" set repeats the "2" set with new names. Each new name needs matching blockstate,
	 * model, loot table and lang entries under the ofaw namespace.
	 */
	public static final RegistryObject<Block> YELLOWBRICKS3_BLOCK = BLOCKS.register("yellowbricks3", 
		() -> new Block(Block.Properties.func_200945_a(Material.field_151576_e)
			.func_200948_a(1.5f, 6.0f)
			.harvestLevel(0).harvestTool(ToolType.PICKAXE)
			.func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> YELLOWBRICKS3_ITEM = ITEMS.register("yellowbricks3", 
		() -> new BlockItem(YELLOWBRICKS3_BLOCK.get(), 
		new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	public static final RegistryObject<Block> YELLOWBRICKS3VERTICALSLAB_BLOCK = BLOCKS.register("yellowbricks3verticalslab", 
		() -> new VerticalSlab(Block.Properties.func_200945_a(Material.field_151576_e)
			.func_200948_a(1.5f, 6.0f)
			.harvestLevel(0).harvestTool(ToolType.PICKAXE)
			.func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> YELLOWBRICKS3VERTICALSLAB_ITEM = ITEMS.register("yellowbricks3verticalslab", 
		() -> new BlockItem(YELLOWBRICKS3VERTICALSLAB_BLOCK.get(), 
		new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	public static final RegistryObject<Block> YELLOWBRICKS3VERTICALSTAIR_BLOCK = BLOCKS.register("yellowbricks3verticalstair", 
		() -> new VerticalStair(Block.Properties.func_200945_a(Material.field_151576_e)
			.func_200948_a(1.5f, 6.0f)
			.harvestLevel(0).harvestTool(ToolType.PICKAXE)
			.func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> YELLOWBRICKS3VERTICALSTAIR_ITEM = ITEMS.register("yellowbricks3verticalstair", 
		() -> new BlockItem(YELLOWBRICKS3VERTICALSTAIR_BLOCK.get(), 
		new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	public static final RegistryObject<Block> YELLOWBRICKS3PANEL_BLOCK = BLOCKS.register("yellowbricks3panel", 
		() -> new TrapDoor(Block.Properties.func_200945_a(Material.field_151576_e)
			.func_200948_a(1.5f, 6.0f)
			.harvestLevel(0).harvestTool(ToolType.PICKAXE)
			.func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> YELLOWBRICKS3PANEL_ITEM = ITEMS.register("yellowbricks3panel", 
		() -> new BlockItem(YELLOWBRICKS3PANEL_BLOCK.get(), 
		new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	public static final RegistryObject<Block> WOYELLOWBRICKS3_BLOCK = BLOCKS.register("woyellowbricks3", 
		() -> new Block(Block.Properties.func_200945_a(Material.field_151576_e)
			.func_200948_a(1.5f, 6.0f)
			.harvestLevel(0).harvestTool(ToolType.PICKAXE)
			.func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WOYELLOWBRICKS3_ITEM = ITEMS.register("woyellowbricks3", 
		() -> new BlockItem(WOYELLOWBRICKS3_BLOCK.get(), 
		new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	public static final RegistryObject<Block> WOYELLOWBRICKS3VERTICALSLAB_BLOCK = BLOCKS.register("woyellowbricks3verticalslab", 
		() -> new VerticalSlab(Block.Properties.func_200945_a(Material.field_151576_e)
			.func_200948_a(1.5f, 6.0f)
			.harvestLevel(0).harvestTool(ToolType.PICKAXE)
			.func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WOYELLOWBRICKS3VERTICALSLAB_ITEM = ITEMS.register("woyellowbricks3verticalslab", 
		() -> new BlockItem(WOYELLOWBRICKS3VERTICALSLAB_BLOCK.get(), 
		new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	public static final RegistryObject<Block> WOYELLOWBRICKS3VERTICALSTAIR_BLOCK = BLOCKS.register("woyellowbricks3verticalstair", 
		() -> new VerticalStair(Block.Properties.func_200945_a(Material.field_151576_e)
			.func_200948_a(1.5f, 6.0f)
			.harvestLevel(0).harvestTool(ToolType.PICKAXE)
			.func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WOYELLOWBRICKS3VERTICALSTAIR_ITEM = ITEMS.register("woyellowbricks3verticalstair", 
		() -> new BlockItem(WOYELLOWBRICKS3VERTICALSTAIR_BLOCK.get(), 
		new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	public static final RegistryObject<Block> WOYELLOWBRICKS3PANEL_BLOCK = BLOCKS.register("woyellowbricks3panel", 
		() -> new TrapDoor(Block.Properties.func_200945_a(Material.field_151576_e)
			.func_200948_a(1.5f, 6.0f)
			.harvestLevel(0).harvestTool(ToolType.PICKAXE)
			.func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WOYELLOWBRICKS3PANEL_ITEM = ITEMS.register("woyellowbricks3panel", 
		() -> new BlockItem(WOYELLOWBRICKS3PANEL_BLOCK.get(), 
		new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	public static final RegistryObject<Block> WEYELLOWBRICKS3_BLOCK = BLOCKS.register("weyellowbricks3", 
		() -> new Block(Block.Properties.func_200945_a(Material.field_151576_e)
			.func_200948_a(1.5f, 6.0f)
			.harvestLevel(0).harvestTool(ToolType.PICKAXE)
			.func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WEYELLOWBRICKS3_ITEM = ITEMS.register("weyellowbricks3", 
		() -> new BlockItem(WEYELLOWBRICKS3_BLOCK.get(), 
		new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	public static final RegistryObject<Block> WEYELLOWBRICKS3VERTICALSLAB_BLOCK = BLOCKS.register("weyellowbricks3verticalslab", 
		() -> new VerticalSlab(Block.Properties.func_200945_a(Material.field_151576_e)
			.func_200948_a(1.5f, 6.0f)
			.harvestLevel(0).harvestTool(ToolType.PICKAXE)
			.func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WEYELLOWBRICKS3VERTICALSLAB_ITEM = ITEMS.register("weyellowbricks3verticalslab", 
		() -> new BlockItem(WEYELLOWBRICKS3VERTICALSLAB_BLOCK.get(), 
		new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	public static final RegistryObject<Block> WEYELLOWBRICKS3VERTICALSTAIR_BLOCK = BLOCKS.register("weyellowbricks3verticalstair", 
		() -> new VerticalStair(Block.Properties.func_200945_a(Material.field_151576_e)
			.func_200948_a(1.5f, 6.0f)
			.harvestLevel(0).harvestTool(ToolType.PICKAXE)
			.func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WEYELLOWBRICKS3VERTICALSTAIR_ITEM = ITEMS.register("weyellowbricks3verticalstair", 
		() -> new BlockItem(WEYELLOWBRICKS3VERTICALSTAIR_BLOCK.get(), 
		new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	public static final RegistryObject<Block> WEYELLOWBRICKS3PANEL_BLOCK = BLOCKS.register("weyellowbricks3panel", 
		() -> new TrapDoor(Block.Properties.func_200945_a(Material.field_151576_e)
			.func_200948_a(1.5f, 6.0f)
			.harvestLevel(0).harvestTool(ToolType.PICKAXE)
			.func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WEYELLOWBRICKS3PANEL_ITEM = ITEMS.register("weyellowbricks3panel", 
		() -> new BlockItem(WEYELLOWBRICKS3PANEL_BLOCK.get(), 
		new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	/**
	 * The "4" set begins here and follows the same block-then-item order as the sets before it.
	 */
	public static final RegistryObject<Block> YELLOWBRICKS4_BLOCK = BLOCKS.register("yellowbricks4", 
		() -> new Block(Block.Properties.func_200945_a(Material.field_151576_e)
			.func_200948_a(1.5f, 6.0f)
			.harvestLevel(0).harvestTool(ToolType.PICKAXE)
			.func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> YELLOWBRICKS4_ITEM = ITEMS.register("yellowbricks4", 
		() -> new BlockItem(YELLOWBRICKS4_BLOCK.get(), 
		new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	public static final RegistryObject<Block> YELLOWBRICKS4VERTICALSLAB_BLOCK = BLOCKS.register("yellowbricks4verticalslab", 
		() -> new VerticalSlab(Block.Properties.func_200945_a(Material.field_151576_e)
			.func_200948_a(1.5f, 6.0f)
			.harvestLevel(0).harvestTool(ToolType.PICKAXE)
			.func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> YELLOWBRICKS4VERTICALSLAB_ITEM = ITEMS.register("yellowbricks4verticalslab", 
		() -> new BlockItem(YELLOWBRICKS4VERTICALSLAB_BLOCK.get(), 
		new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	/**
	 * This stair is registered on the block register only. No block item is created for it here.
	 */
	public static final RegistryObject<Block> YELLOWBRICKS4VERTICALSTAIR_BLOCK = BLOCKS.register("yellowbricks4verticalstair", 
		() -> new VerticalStair(Block.Properties.func_200945_a(Material.field_151576_e)
			.func_200948_a(1.5f, 6.0f)
			.harvestLevel(0).harvestTool(ToolType.PICKAXE)
			.func_200947_a(SoundType.field_185851_d)));

}
