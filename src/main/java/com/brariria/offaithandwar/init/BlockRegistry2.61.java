package com.brariria.offaithandwar.init;

import com.brariria.offaithandwar.OFAWMod;
import com.brariria.offaithandwar.objects.blocks.ConnectingVerticalSlab;
import com.brariria.offaithandwar.objects.blocks.ConnectingVerticalStair;
import com.brariria.offaithandwar.objects.blocks.TrapDoor;
import com.brariria.offaithandwar.objects.blocks.VerticalSlab;
import com.brariria.offaithandwar.objects.blocks.VerticalStair;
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
 * Holds deferred registrations for the "ofaw" namespace. Each block is paired with a BlockItem
 * registered under the same path, so the block and its inventory form share one id. Registry ids
 * are lowercase paths and must stay unique within each register. Renaming one changes the saved
 * id, and blocks or items already stored under the old name no longer resolve.
 */
public class BlockRegistry2
{
	/**
	 * Nothing is added to the game until BLOCKS is registered on the mod event bus. The suppliers
	 * passed to register() stay unevaluated until Forge fires the block registry event, so no
	 * Block instance exists while this class initialises.
	 */
	public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "ofaw");
	/**
	 * ITEMS must also be registered on the mod event bus. Forge fills the block registry before
	 * the item registry, which is why item suppliers can call get() on a block RegistryObject
	 * here.
	 */
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "ofaw");
	/**
	 * This item references WOORANGEBRICKS7VERTICALSTAIR_BLOCK, which is not declared in this
	 * class. It resolves through a static import or an enclosing scope, so that block must be
	 * registered elsewhere and already be present when the item supplier runs.
	 */
	public static final RegistryObject<Item> WOORANGEBRICKS7VERTICALSTAIR_ITEM;
	public static final RegistryObject<Block> WOORANGEBRICKS7PANEL_BLOCK;
	public static final RegistryObject<Item> WOORANGEBRICKS7PANEL_ITEM;
	public static final RegistryObject<Block> WEORANGEBRICKS7_BLOCK;
	public static final RegistryObject<Item> WEORANGEBRICKS7_ITEM;
	public static final RegistryObject<Block> WEORANGEBRICKS7VERTICALSLAB_BLOCK;
	public static final RegistryObject<Item> WEORANGEBRICKS7VERTICALSLAB_ITEM;
	public static final RegistryObject<Block> WEORANGEBRICKS7VERTICALSTAIR_BLOCK;
	public static final RegistryObject<Item> WEORANGEBRICKS7VERTICALSTAIR_ITEM;
	public static final RegistryObject<Block> WEORANGEBRICKS7PANEL_BLOCK;
	public static final RegistryObject<Item> WEORANGEBRICKS7PANEL_ITEM;
	public static final RegistryObject<Block> ORANGEBRICKS8_BLOCK;
	public static final RegistryObject<Item> ORANGEBRICKS8_ITEM;
	public static final RegistryObject<Block> ORANGEBRICKS8VERTICALSLAB_BLOCK;
	public static final RegistryObject<Item> ORANGEBRICKS8VERTICALSLAB_ITEM;
	public static final RegistryObject<Block> ORANGEBRICKS8VERTICALSTAIR_BLOCK;
	public static final RegistryObject<Item> ORANGEBRICKS8VERTICALSTAIR_ITEM;
	public static final RegistryObject<Block> ORANGEBRICKS8PANEL_BLOCK;
	public static final RegistryObject<Item> ORANGEBRICKS8PANEL_ITEM;
	public static final RegistryObject<Block> WOORANGEBRICKS8_BLOCK;
	public static final RegistryObject<Item> WOORANGEBRICKS8_ITEM;
	public static final RegistryObject<Block> WOORANGEBRICKS8VERTICALSLAB_BLOCK;
	public static final RegistryObject<Item> WOORANGEBRICKS8VERTICALSLAB_ITEM;
	public static final RegistryObject<Block> WOORANGEBRICKS8VERTICALSTAIR_BLOCK;
	public static final RegistryObject<Item> WOORANGEBRICKS8VERTICALSTAIR_ITEM;
	public static final RegistryObject<Block> WOORANGEBRICKS8PANEL_BLOCK;
	public static final RegistryObject<Item> WOORANGEBRICKS8PANEL_ITEM;
	public static final RegistryObject<Block> WEORANGEBRICKS8_BLOCK;
	public static final RegistryObject<Item> WEORANGEBRICKS8_ITEM;
	public static final RegistryObject<Block> WEORANGEBRICKS8VERTICALSLAB_BLOCK;
	public static final RegistryObject<Item> WEORANGEBRICKS8VERTICALSLAB_ITEM;
	public static final RegistryObject<Block> WEORANGEBRICKS8VERTICALSTAIR_BLOCK;
	public static final RegistryObject<Item> WEORANGEBRICKS8VERTICALSTAIR_ITEM;
	public static final RegistryObject<Block> WEORANGEBRICKS8PANEL_BLOCK;
	public static final RegistryObject<Item> WEORANGEBRICKS8PANEL_ITEM;
	
	/**
	 * Frame variants use the connecting block classes rather than the plain ones. Their slab and
	 * stair forms also use the connecting types so that the pieces match each other.
	 */
	public static final RegistryObject<Block> ORANGEBRICKFRAME1_BLOCK;
	public static final RegistryObject<Item> ORANGEBRICKFRAME1_ITEM;
	public static final RegistryObject<Block> ORANGEBRICKFRAME1VERTICALSLAB_BLOCK;
	public static final RegistryObject<Item> ORANGEBRICKFRAME1VERTICALSLAB_ITEM;
	public static final RegistryObject<Block> ORANGEBRICKFRAME1VERTICALSTAIR_BLOCK;
	public static final RegistryObject<Item> ORANGEBRICKFRAME1VERTICALSTAIR_ITEM;
	public static final RegistryObject<Block> ORANGEBRICKFRAME2_BLOCK;
	public static final RegistryObject<Item> ORANGEBRICKFRAME2_ITEM;
	public static final RegistryObject<Block> ORANGEBRICKFRAME2VERTICALSLAB_BLOCK;
	public static final RegistryObject<Item> ORANGEBRICKFRAME2VERTICALSLAB_ITEM;
	public static final RegistryObject<Block> ORANGEBRICKFRAME2VERTICALSTAIR_BLOCK;
	public static final RegistryObject<Item> ORANGEBRICKFRAME2VERTICALSTAIR_ITEM;
	public static final RegistryObject<Block> ORANGEBRICKFRAME3_BLOCK;
	public static final RegistryObject<Item> ORANGEBRICKFRAME3_ITEM;
	public static final RegistryObject<Block> ORANGEBRICKFRAME3VERTICALSLAB_BLOCK;
	/**
	 * Frame 3 declares only the full block and the vertical slab. It has no stair field, unlike
	 * frames 1 and 2.
	 */
	public static final RegistryObject<Item> ORANGEBRICKFRAME3VERTICALSLAB_ITEM;
	
	static {
		// The item supplier calls get() on its block at item-registration time. If the block was
		// never registered, or its registration failed, get() throws and item registration fails.
		WOORANGEBRICKS7VERTICALSTAIR_ITEM = ITEMS.register("woorangebricks7verticalstair", () -> new BlockItem(WOORANGEBRICKS7VERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
		// "Panel" pieces are built as TrapDoor instances. Every piece in this class shares the
		// same properties. Material.field_151576_e is given as the material. func_200948_a(1.5F,
		// 6.0F) sets hardness to 1.5 and blast resistance to 6.0. The harvest level is 0 with a
		// pickaxe as the tool, and func_200947_a sets the sound type. A property that must change
		// across the whole set has to be edited on every line.
		WOORANGEBRICKS7PANEL_BLOCK = BLOCKS.register("woorangebricks7panel", () -> new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
		WOORANGEBRICKS7PANEL_ITEM = ITEMS.register("woorangebricks7panel", () -> new BlockItem(WOORANGEBRICKS7PANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
		// The plain full-cube variant uses vanilla Block with no custom behaviour.
		WEORANGEBRICKS7_BLOCK = BLOCKS.register("weorangebricks7", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
		WEORANGEBRICKS7_ITEM = ITEMS.register("weorangebricks7", () -> new BlockItem(WEORANGEBRICKS7_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
		// Each brick variant follows the same sequence: full block, vertical slab, vertical stair,
		// panel, with a BlockItem after each one. Keeping that sequence makes a missing piece easy
		// to spot.
		WEORANGEBRICKS7VERTICALSLAB_BLOCK = BLOCKS.register("weorangebricks7verticalslab", () -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
		WEORANGEBRICKS7VERTICALSLAB_ITEM = ITEMS.register("weorangebricks7verticalslab", () -> new BlockItem(WEORANGEBRICKS7VERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
		WEORANGEBRICKS7VERTICALSTAIR_BLOCK = BLOCKS.register("weorangebricks7verticalstair", () -> new VerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
		WEORANGEBRICKS7VERTICALSTAIR_ITEM = ITEMS.register("weorangebricks7verticalstair", () -> new BlockItem(WEORANGEBRICKS7VERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
		WEORANGEBRICKS7PANEL_BLOCK = BLOCKS.register("weorangebricks7panel", () -> new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
		WEORANGEBRICKS7PANEL_ITEM = ITEMS.register("weorangebricks7panel", () -> new BlockItem(WEORANGEBRICKS7PANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
		ORANGEBRICKS8_BLOCK = BLOCKS.register("orangebricks8", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
		ORANGEBRICKS8_ITEM = ITEMS.register("orangebricks8", () -> new BlockItem(ORANGEBRICKS8_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
		ORANGEBRICKS8VERTICALSLAB_BLOCK = BLOCKS.register("orangebricks8verticalslab", () -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
		ORANGEBRICKS8VERTICALSLAB_ITEM = ITEMS.register("orangebricks8verticalslab", () -> new BlockItem(ORANGEBRICKS8VERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
		ORANGEBRICKS8VERTICALSTAIR_BLOCK = BLOCKS.register("orangebricks8verticalstair", () -> new VerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
		ORANGEBRICKS8VERTICALSTAIR_ITEM = ITEMS.register("orangebricks8verticalstair", () -> new BlockItem(ORANGEBRICKS8VERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
		ORANGEBRICKS8PANEL_BLOCK = BLOCKS.register("orangebricks8panel", () -> new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
		ORANGEBRICKS8PANEL_ITEM = ITEMS.register("orangebricks8panel", () -> new BlockItem(ORANGEBRICKS8PANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
		WOORANGEBRICKS8_BLOCK = BLOCKS.register("woorangebricks8", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
		WOORANGEBRICKS8_ITEM = ITEMS.register("woorangebricks8", () -> new BlockItem(WOORANGEBRICKS8_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
		WOORANGEBRICKS8VERTICALSLAB_BLOCK = BLOCKS.register("woorangebricks8verticalslab", () -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
		WOORANGEBRICKS8VERTICALSLAB_ITEM = ITEMS.register("woorangebricks8verticalslab", () -> new BlockItem(WOORANGEBRICKS8VERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
		WOORANGEBRICKS8VERTICALSTAIR_BLOCK = BLOCKS.register("woorangebricks8verticalstair", () -> new VerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
		WOORANGEBRICKS8VERTICALSTAIR_ITEM = ITEMS.register("woorangebricks8verticalstair", () -> new BlockItem(WOORANGEBRICKS8VERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
		WOORANGEBRICKS8PANEL_BLOCK = BLOCKS.register("woorangebricks8panel", () -> new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
		WOORANGEBRICKS8PANEL_ITEM = ITEMS.register("woorangebricks8panel", () -> new BlockItem(WOORANGEBRICKS8PANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
		WEORANGEBRICKS8_BLOCK = BLOCKS.register("weorangebricks8", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
		WEORANGEBRICKS8_ITEM = ITEMS.register("weorangebricks8", () -> new BlockItem(WEORANGEBRICKS8_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
		WEORANGEBRICKS8VERTICALSLAB_BLOCK = BLOCKS.register("weorangebricks8verticalslab", () -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
		WEORANGEBRICKS8VERTICALSLAB_ITEM = ITEMS.register("weorangebricks8verticalslab", () -> new BlockItem(WEORANGEBRICKS8VERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
		WEORANGEBRICKS8VERTICALSTAIR_BLOCK = BLOCKS.register("weorangebricks8verticalstair", () -> new VerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
		WEORANGEBRICKS8VERTICALSTAIR_ITEM = ITEMS.register("weorangebricks8verticalstair", () -> new BlockItem(WEORANGEBRICKS8VERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
		WEORANGEBRICKS8PANEL_BLOCK = BLOCKS.register("weorangebricks8panel", () -> new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
		WEORANGEBRICKS8PANEL_ITEM = ITEMS.register("weorangebricks8panel", () -> new BlockItem(WEORANGEBRICKS8PANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
		// WDConnectingBlock replaces plain Block for the frame family. Its hardness, resistance,
		// tool and sound values are identical to the brick blocks, so frames mine at the same
		// speed.
		ORANGEBRICKFRAME1_BLOCK = BLOCKS.register("orangebrickframe1", () -> new WDConnectingBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
		// Every item here goes into the OFAWMod.OFAWBlocks.instance group through func_200916_a. A
		// new Item.Properties is built per item, so changing one item's properties does not affect
		// the others.
		ORANGEBRICKFRAME1_ITEM = ITEMS.register("orangebrickframe1", () -> new BlockItem(ORANGEBRICKFRAME1_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
		ORANGEBRICKFRAME1VERTICALSLAB_BLOCK = BLOCKS.register("orangebrickframe1verticalslab", () -> new ConnectingVerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
		ORANGEBRICKFRAME1VERTICALSLAB_ITEM = ITEMS.register("orangebrickframe1verticalslab", () -> new BlockItem(ORANGEBRICKFRAME1VERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
		ORANGEBRICKFRAME1VERTICALSTAIR_BLOCK = BLOCKS.register("orangebrickframe1verticalstair", () -> new ConnectingVerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
		ORANGEBRICKFRAME1VERTICALSTAIR_ITEM = ITEMS.register("orangebrickframe1verticalstair", () -> new BlockItem(ORANGEBRICKFRAME1VERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
		ORANGEBRICKFRAME2_BLOCK = BLOCKS.register("orangebrickframe2", () -> new WDConnectingBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
		ORANGEBRICKFRAME2_ITEM = ITEMS.register("orangebrickframe2", () -> new BlockItem(ORANGEBRICKFRAME2_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
		ORANGEBRICKFRAME2VERTICALSLAB_BLOCK = BLOCKS.register("orangebrickframe2verticalslab", () -> new ConnectingVerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
		ORANGEBRICKFRAME2VERTICALSLAB_ITEM = ITEMS.register("orangebrickframe2verticalslab", () -> new BlockItem(ORANGEBRICKFRAME2VERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
		ORANGEBRICKFRAME2VERTICALSTAIR_BLOCK = BLOCKS.register("orangebrickframe2verticalstair", () -> new ConnectingVerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
		ORANGEBRICKFRAME2VERTICALSTAIR_ITEM = ITEMS.register("orangebrickframe2verticalstair", () -> new BlockItem(ORANGEBRICKFRAME2VERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
		ORANGEBRICKFRAME3_BLOCK = BLOCKS.register("orangebrickframe3", () -> new WDConnectingBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
		ORANGEBRICKFRAME3_ITEM = ITEMS.register("orangebrickframe3", () -> new BlockItem(ORANGEBRICKFRAME3_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
		ORANGEBRICKFRAME3VERTICALSLAB_BLOCK = BLOCKS.register("orangebrickframe3verticalslab", () -> new ConnectingVerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
		ORANGEBRICKFRAME3VERTICALSLAB_ITEM = ITEMS.register("orangebrickframe3verticalslab", () -> new BlockItem(ORANGEBRICKFRAME3VERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	}
}
