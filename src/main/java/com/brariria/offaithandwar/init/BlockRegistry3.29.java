package com.brariria.offaithandwar.init;

import com.brariria.offaithandwar.OFAWMod;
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
 * Registers the shingle block variants for the mod's wood set, each with its matching
 * block item.
 */
public class BlockRegistry3 {
	
	/**
	 * Both registers use the "ofaw" namespace, so every path below becomes "ofaw:<path>". Paths
	 * must be lowercase and unique within this namespace across all registry classes that share
	 * it. Otherwise Forge rejects the duplicate when registering. This register does nothing until
	 * it is attached to the mod event bus.
	 */
	public static final DeferredRegister<Block> BLOCKS = DeferredRegister.<Block>create(ForgeRegistries.BLOCKS,
			"ofaw");
	/**
	 * Items go in a separate register from blocks because Forge keeps a distinct registry per
	 * type. It has to be attached to the event bus alongside BLOCKS, or every BlockItem here is
	 * silently skipped.
	 */
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.<Item>create(ForgeRegistries.ITEMS,
			"ofaw");

	/**
	 * Each entry is a pair: a block, then an item under the identical path. The block item is only
	 * linked to its block by the get() call, but the matching path is what lets the item and block
	 * share one id. Renaming one side of a pair without the other splits them and breaks existing
	 * worlds and recipes that use the old id.
	 */
	public static final RegistryObject<Block> SHINGLESHOLLYWALL_BLOCK = BLOCKS.register("shingleshollywall", () -> new WallBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2f, 2f).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a))); 
	/**
	 * BLOCK.get() sits inside the supplier on purpose. Forge fires the block registry before the
	 * item registry, so the block exists by the time this runs. Calling get() outside the lambda,
	 * while the class initialises, would fail because nothing is registered yet.
	 */
	public static final RegistryObject<Item> SHINGLESHOLLYWALL_ITEM = ITEMS.register("shingleshollywall", () -> new BlockItem(SHINGLESHOLLYWALL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
	/**
	 * Panels are built from the mod's TrapDoor class, not a plain block. The registered path says
	 * panel, while the behaviour comes from TrapDoor.
	 */
	public static final RegistryObject<Block> SHINGLESHOLLYPANEL_BLOCK = BLOCKS.register("shingleshollypanel", () -> new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2f, 2f).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a))); 
	public static final RegistryObject<Item> SHINGLESHOLLYPANEL_ITEM = ITEMS.register("shingleshollypanel", () -> new BlockItem(SHINGLESHOLLYPANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
	/**
	 * The full block of a wood is registered first in its group. It is followed by its slab,
	 * vertical slab, stair, vertical stair, wall and panel. Each uses the same property chain: the
	 * same material, 2f for both the first and second strength arguments, harvest level 0 with an
	 * axe, and the same sound type. A change to one variant's properties has to be repeated across
	 * the group, or the variants will mine and sound differently.
	 */
	public static final RegistryObject<Block> SHINGLESYEW_BLOCK = BLOCKS.register("shinglesyew", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2f, 2f).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a))); 
	public static final RegistryObject<Item> SHINGLESYEW_ITEM = ITEMS.register("shinglesyew", () -> new BlockItem(SHINGLESYEW_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
	/**
	 * The slab is a vanilla SlabBlock and needs no base block. The vertical slab below uses the
	 * mod's own VerticalSlab class instead.
	 */
	public static final RegistryObject<Block> SHINGLESYEWSLAB_BLOCK = BLOCKS.register("shinglesyewslab", () -> new SlabBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2f, 2f).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a))); 
	public static final RegistryObject<Item> SHINGLESYEWSLAB_ITEM = ITEMS.register("shinglesyewslab", () -> new BlockItem(SHINGLESYEWSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
	/**
	 * The vertical variants come from the mod's own classes and take only the properties. Unlike
	 * StairsBlock, they have no base-state supplier.
	 */
	public static final RegistryObject<Block> SHINGLESYEWVERTICALSLAB_BLOCK = BLOCKS.register("shinglesyewverticalslab", () -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2f, 2f).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a))); 
	public static final RegistryObject<Item> SHINGLESYEWVERTICALSLAB_ITEM = ITEMS.register("shinglesyewverticalslab", () -> new BlockItem(SHINGLESYEWVERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
	/**
	 * The stair takes its base block state through a supplier rather than a value, so
	 * Blocks.field_150348_b is only read when the stair needs it. This keeps class loading from
	 * touching a vanilla block before the block registry has been filled. Every stair in this
	 * class uses the same base block, whatever wood its name carries.
	 */
	public static final RegistryObject<Block> SHINGLESYEWSTAIR_BLOCK = BLOCKS.register("shinglesyewstair", () -> new StairsBlock(()-> Blocks.field_150348_b.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2f, 2f).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a))); 
	public static final RegistryObject<Item> SHINGLESYEWSTAIR_ITEM = ITEMS.register("shinglesyewstair", () -> new BlockItem(SHINGLESYEWSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
	/**
	 * VerticalStair is built from properties alone, so it does not share the base block that the
	 * horizontal stair above uses.
	 */
	public static final RegistryObject<Block> SHINGLESYEWVERTICALSTAIR_BLOCK = BLOCKS.register("shinglesyewverticalstair", () -> new VerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2f, 2f).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a))); 
	public static final RegistryObject<Item> SHINGLESYEWVERTICALSTAIR_ITEM = ITEMS.register("shinglesyewverticalstair", () -> new BlockItem(SHINGLESYEWVERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
	public static final RegistryObject<Block> SHINGLESYEWWALL_BLOCK = BLOCKS.register("shinglesyewwall", () -> new WallBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2f, 2f).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a))); 
	public static final RegistryObject<Item> SHINGLESYEWWALL_ITEM = ITEMS.register("shinglesyewwall", () -> new BlockItem(SHINGLESYEWWALL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
	public static final RegistryObject<Block> SHINGLESYEWPANEL_BLOCK = BLOCKS.register("shinglesyewpanel", () -> new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2f, 2f).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a))); 
	public static final RegistryObject<Item> SHINGLESYEWPANEL_ITEM = ITEMS.register("shinglesyewpanel", () -> new BlockItem(SHINGLESYEWPANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
	/**
	 * This starts the poplar group, which follows the same seven-variant order and property chain
	 * as the yew group.
	 */
	public static final RegistryObject<Block> SHINGLESPOPLAR_BLOCK = BLOCKS.register("shinglespoplar", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2f, 2f).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a))); 
	public static final RegistryObject<Item> SHINGLESPOPLAR_ITEM = ITEMS.register("shinglespoplar", () -> new BlockItem(SHINGLESPOPLAR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
	public static final RegistryObject<Block> SHINGLESPOPLARSLAB_BLOCK = BLOCKS.register("shinglespoplarslab", () -> new SlabBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2f, 2f).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a))); 
	public static final RegistryObject<Item> SHINGLESPOPLARSLAB_ITEM = ITEMS.register("shinglespoplarslab", () -> new BlockItem(SHINGLESPOPLARSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
	public static final RegistryObject<Block> SHINGLESPOPLARVERTICALSLAB_BLOCK = BLOCKS.register("shinglespoplarverticalslab", () -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2f, 2f).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a))); 
	public static final RegistryObject<Item> SHINGLESPOPLARVERTICALSLAB_ITEM = ITEMS.register("shinglespoplarverticalslab", () -> new BlockItem(SHINGLESPOPLARVERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
	public static final RegistryObject<Block> SHINGLESPOPLARSTAIR_BLOCK = BLOCKS.register("shinglespoplarstair", () -> new StairsBlock(()-> Blocks.field_150348_b.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2f, 2f).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a))); 
	public static final RegistryObject<Item> SHINGLESPOPLARSTAIR_ITEM = ITEMS.register("shinglespoplarstair", () -> new BlockItem(SHINGLESPOPLARSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
	public static final RegistryObject<Block> SHINGLESPOPLARVERTICALSTAIR_BLOCK = BLOCKS.register("shinglespoplarverticalstair", () -> new VerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2f, 2f).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a))); 
	public static final RegistryObject<Item> SHINGLESPOPLARVERTICALSTAIR_ITEM = ITEMS.register("shinglespoplarverticalstair", () -> new BlockItem(SHINGLESPOPLARVERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
	public static final RegistryObject<Block> SHINGLESPOPLARWALL_BLOCK = BLOCKS.register("shinglespoplarwall", () -> new WallBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2f, 2f).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a))); 
	public static final RegistryObject<Item> SHINGLESPOPLARWALL_ITEM = ITEMS.register("shinglespoplarwall", () -> new BlockItem(SHINGLESPOPLARWALL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
	public static final RegistryObject<Block> SHINGLESPOPLARPANEL_BLOCK = BLOCKS.register("shinglespoplarpanel", () -> new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2f, 2f).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a))); 
	public static final RegistryObject<Item> SHINGLESPOPLARPANEL_ITEM = ITEMS.register("shinglespoplarpanel", () -> new BlockItem(SHINGLESPOPLARPANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
	/**
	 * This starts the sycamore group, with the same seven variants and identical properties.
	 */
	public static final RegistryObject<Block> SHINGLESSYCAMORE_BLOCK = BLOCKS.register("shinglessycamore", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2f, 2f).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a))); 
	public static final RegistryObject<Item> SHINGLESSYCAMORE_ITEM = ITEMS.register("shinglessycamore", () -> new BlockItem(SHINGLESSYCAMORE_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
	public static final RegistryObject<Block> SHINGLESSYCAMORESLAB_BLOCK = BLOCKS.register("shinglessycamoreslab", () -> new SlabBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2f, 2f).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a))); 
	public static final RegistryObject<Item> SHINGLESSYCAMORESLAB_ITEM = ITEMS.register("shinglessycamoreslab", () -> new BlockItem(SHINGLESSYCAMORESLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
	public static final RegistryObject<Block> SHINGLESSYCAMOREVERTICALSLAB_BLOCK = BLOCKS.register("shinglessycamoreverticalslab", () -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2f, 2f).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a))); 
	public static final RegistryObject<Item> SHINGLESSYCAMOREVERTICALSLAB_ITEM = ITEMS.register("shinglessycamoreverticalslab", () -> new BlockItem(SHINGLESSYCAMOREVERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
	public static final RegistryObject<Block> SHINGLESSYCAMORESTAIR_BLOCK = BLOCKS.register("shinglessycamorestair", () -> new StairsBlock(()-> Blocks.field_150348_b.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2f, 2f).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a))); 
	public static final RegistryObject<Item> SHINGLESSYCAMORESTAIR_ITEM = ITEMS.register("shinglessycamorestair", () -> new BlockItem(SHINGLESSYCAMORESTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
	public static final RegistryObject<Block> SHINGLESSYCAMOREVERTICALSTAIR_BLOCK = BLOCKS.register("shinglessycamoreverticalstair", () -> new VerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2f, 2f).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a))); 
	public static final RegistryObject<Item> SHINGLESSYCAMOREVERTICALSTAIR_ITEM = ITEMS.register("shinglessycamoreverticalstair", () -> new BlockItem(SHINGLESSYCAMOREVERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
	public static final RegistryObject<Block> SHINGLESSYCAMOREWALL_BLOCK = BLOCKS.register("shinglessycamorewall", () -> new WallBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2f, 2f).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a))); 
	public static final RegistryObject<Item> SHINGLESSYCAMOREWALL_ITEM = ITEMS.register("shinglessycamorewall", () -> new BlockItem(SHINGLESSYCAMOREWALL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
	public static final RegistryObject<Block> SHINGLESSYCAMOREPANEL_BLOCK = BLOCKS.register("shinglessycamorepanel", () -> new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2f, 2f).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a))); 
	public static final RegistryObject<Item> SHINGLESSYCAMOREPANEL_ITEM = ITEMS.register("shinglessycamorepanel", () -> new BlockItem(SHINGLESSYCAMOREPANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
	/**
	 * This starts the strawberry group. Its block, slab, vertical slab and stair follow the same
	 * property chain as the groups above.
	 */
	public static final RegistryObject<Block> SHINGLESSTRAWBERRY_BLOCK = BLOCKS.register("shinglesstrawberry", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2f, 2f).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a))); 
	public static final RegistryObject<Item> SHINGLESSTRAWBERRY_ITEM = ITEMS.register("shinglesstrawberry", () -> new BlockItem(SHINGLESSTRAWBERRY_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
	public static final RegistryObject<Block> SHINGLESSTRAWBERRYSLAB_BLOCK = BLOCKS.register("shinglesstrawberryslab", () -> new SlabBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2f, 2f).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a))); 
	public static final RegistryObject<Item> SHINGLESSTRAWBERRYSLAB_ITEM = ITEMS.register("shinglesstrawberryslab", () -> new BlockItem(SHINGLESSTRAWBERRYSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
	public static final RegistryObject<Block> SHINGLESSTRAWBERRYVERTICALSLAB_BLOCK = BLOCKS.register("shinglesstrawberryverticalslab", () -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2f, 2f).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a))); 
	public static final RegistryObject<Item> SHINGLESSTRAWBERRYVERTICALSLAB_ITEM = ITEMS.register("shinglesstrawberryverticalslab", () -> new BlockItem(SHINGLESSTRAWBERRYVERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
	public static final RegistryObject<Block> SHINGLESSTRAWBERRYSTAIR_BLOCK = BLOCKS.register("shinglesstrawberrystair", () -> new StairsBlock(()-> Blocks.field_150348_b.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2f, 2f).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a))); 
}
