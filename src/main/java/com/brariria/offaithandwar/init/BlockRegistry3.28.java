package com.brariria.offaithandwar.init;

import com.brariria.offaithandwar.OFAWMod;
import com.brariria.offaithandwar.objects.blocks.TrapDoor;
import com.brariria.offaithandwar.objects.blocks.VerticalSlab;
import com.brariria.offaithandwar.objects.blocks.VerticalStair;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.StairsBlock;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * This class holds only static registry handles. The fields fire in declaration order when the
 * class is first loaded, but the actual objects are created later by the registry events.
 */
public class BlockRegistry3{
	/**
	 * Every block in this class is registered under the "ofaw" namespace, so each id becomes
	 * "ofaw:<name>". The namespace and every name passed to register must stay lowercase, because
	 * resource locations reject upper-case letters. A name may appear only once per register; a
	 * repeated name fails at registration. Nothing listed here exists in the game until BLOCKS is
	 * attached to the mod event bus.
	 */
	public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "ofaw");
	/**
	 * Items share the "ofaw" namespace and reuse the exact name of their block. The pairing is
	 * kept only by convention, since BlockItem takes the block object rather than its name. If the
	 * two names drift apart, the item id and the block id no longer match. Models and loot entries
	 * keyed on one of those names would then miss the other.
	 */
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "ofaw");

	// SHINGLESHORNBEAM
	
	public static final RegistryObject<Block> SHINGLESHORNBEAMPANEL_BLOCK = BLOCKS.register("shingleshornbeampanel", () -> new TrapDoor(AbstractBlock.Properties.func_200945_a(net.minecraft.block.material.Material.field_151575_d).func_200948_a(2.0F, 2.0F).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(net.minecraft.block.SoundType.field_185848_a)));
	/**
	 * BlockItem suppliers call the block's get() only inside the lambda. Forge fills the block
	 * registry before the item registry, so the block already exists when this runs. Calling get()
	 * at class-load time instead would throw, because the RegistryObject is not yet populated. The
	 * same pattern holds for every item field below.
	 */
	public static final RegistryObject<Item> SHINGLESHORNBEAMPANEL_ITEM = ITEMS.register("shingleshornbeampanel", () -> new BlockItem(SHINGLESHORNBEAMPANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
	
	// SHINGLESELM
	
	public static final RegistryObject<Block> SHINGLESELM_BLOCK = BLOCKS.register("shingleselm", () -> new Block(AbstractBlock.Properties.func_200945_a(net.minecraft.block.material.Material.field_151575_d).func_200948_a(2.0F, 2.0F).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(net.minecraft.block.SoundType.field_185848_a)));
	public static final RegistryObject<Item> SHINGLESELM_ITEM = ITEMS.register("shingleselm", () -> new BlockItem(SHINGLESELM_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
	/**
	 * Slabs, vertical slabs, stairs, vertical stairs and walls all copy the full block's property
	 * chain. Changing hardness or tool on the base block does not carry over to them; each line
	 * has to be edited separately.
	 */
	public static final RegistryObject<Block> SHINGLESELMSLAB_BLOCK = BLOCKS.register("shingleselmslab", () -> new SlabBlock(AbstractBlock.Properties.func_200945_a(net.minecraft.block.material.Material.field_151575_d).func_200948_a(2.0F, 2.0F).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(net.minecraft.block.SoundType.field_185848_a)));
	public static final RegistryObject<Item> SHINGLESELMSLAB_ITEM = ITEMS.register("shingleselmslab", () -> new BlockItem(SHINGLESELMSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
	/**
	 * VerticalSlab and VerticalStair receive only the properties. Their shape and placement rules
	 * live in those classes, not in this registration.
	 */
	public static final RegistryObject<Block> SHINGLESELMVERTICALSLAB_BLOCK = BLOCKS.register("shingleselmverticalslab", () -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(net.minecraft.block.material.Material.field_151575_d).func_200948_a(2.0F, 2.0F).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(net.minecraft.block.SoundType.field_185848_a)));
	public static final RegistryObject<Item> SHINGLESELMVERTICALSLAB_ITEM = ITEMS.register("shingleselmverticalslab", () -> new BlockItem(SHINGLESELMVERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
	/**
	 * The stair takes its base state through a supplier rather than a direct value. This delays
	 * the lookup of the vanilla block's default state until the stair is built, after the vanilla
	 * blocks exist. Passing the state eagerly during static initialization could read it before it
	 * is available.
	 */
	public static final RegistryObject<Block> SHINGLESELMSTAIR_BLOCK = BLOCKS.register("shingleselmstair", () -> new StairsBlock(() -> net.minecraft.block.Blocks.field_150348_b.func_176223_P(), AbstractBlock.Properties.func_200945_a(net.minecraft.block.material.Material.field_151575_d).func_200948_a(2.0F, 2.0F).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(net.minecraft.block.SoundType.field_185848_a)));
	public static final RegistryObject<Item> SHINGLESELMSTAIR_ITEM = ITEMS.register("shingleselmstair", () -> new BlockItem(SHINGLESELMSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
	public static final RegistryObject<Block> SHINGLESELMVERTICALSTAIR_BLOCK = BLOCKS.register("shingleselmverticalstair", () -> new VerticalStair(AbstractBlock.Properties.func_200945_a(net.minecraft.block.material.Material.field_151575_d).func_200948_a(2.0F, 2.0F).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(net.minecraft.block.SoundType.field_185848_a)));
	public static final RegistryObject<Item> SHINGLESELMVERTICALSTAIR_ITEM = ITEMS.register("shingleselmverticalstair", () -> new BlockItem(SHINGLESELMVERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
	/**
	 * The wall reuses the same wood material, hardness and sound as the full block. Only the shape
	 * class changes. The wall's connection and post logic comes from the vanilla WallBlock.
	 */
	public static final RegistryObject<Block> SHINGLESELMWALL_BLOCK = BLOCKS.register("shingleselmwall", () -> new net.minecraft.block.WallBlock(AbstractBlock.Properties.func_200945_a(net.minecraft.block.material.Material.field_151575_d).func_200948_a(2.0F, 2.0F).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(net.minecraft.block.SoundType.field_185848_a)));
	public static final RegistryObject<Item> SHINGLESELMWALL_ITEM = ITEMS.register("shingleselmwall", () -> new BlockItem(SHINGLESELMWALL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
	
	/**
	 * Panels are built from the mod's TrapDoor class with the same properties as the other shapes
	 * in the set. Every material set in this class except the first also registers a full block,
	 * slab and stair variants.
	 */
	public static final RegistryObject<Block> SHINGLESELMPANEL_BLOCK = BLOCKS.register("shingleselmpanel", () -> new TrapDoor(AbstractBlock.Properties.func_200945_a(net.minecraft.block.material.Material.field_151575_d).func_200948_a(2.0F, 2.0F).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(net.minecraft.block.SoundType.field_185848_a)));
	public static final RegistryObject<Item> SHINGLESELMPANEL_ITEM = ITEMS.register("shingleselmpanel", () -> new BlockItem(SHINGLESELMPANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
	// SHINGLESASPEN
	
	public static final RegistryObject<Block> SHINGLESASPEN_BLOCK = BLOCKS.register("shinglesaspen", () -> new Block(AbstractBlock.Properties.func_200945_a(net.minecraft.block.material.Material.field_151575_d).func_200948_a(2.0F, 2.0F).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(net.minecraft.block.SoundType.field_185848_a)));
	public static final RegistryObject<Item> SHINGLESASPEN_ITEM = ITEMS.register("shinglesaspen", () -> new BlockItem(SHINGLESASPEN_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
	public static final RegistryObject<Block> SHINGLESASPENSLAB_BLOCK = BLOCKS.register("shinglesaspenslab", () -> new SlabBlock(AbstractBlock.Properties.func_200945_a(net.minecraft.block.material.Material.field_151575_d).func_200948_a(2.0F, 2.0F).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(net.minecraft.block.SoundType.field_185848_a)));
	public static final RegistryObject<Item> SHINGLESASPENSLAB_ITEM = ITEMS.register("shinglesaspenslab", () -> new BlockItem(SHINGLESASPENSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
	public static final RegistryObject<Block> SHINGLESASPENVERTICALSLAB_BLOCK = BLOCKS.register("shinglesaspenverticalslab", () -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(net.minecraft.block.material.Material.field_151575_d).func_200948_a(2.0F, 2.0F).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(net.minecraft.block.SoundType.field_185848_a)));
	public static final RegistryObject<Item> SHINGLESASPENVERTICALSLAB_ITEM = ITEMS.register("shinglesaspenverticalslab", () -> new BlockItem(SHINGLESASPENVERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
	/**
	 * The stair's base state here points at the same vanilla block as the other sets, not at this
	 * set's own full block.
	 */
	public static final RegistryObject<Block> SHINGLESASPENSTAIR_BLOCK = BLOCKS.register("shinglesaspenstair", () -> new StairsBlock(() -> net.minecraft.block.Blocks.field_150348_b.func_176223_P(), AbstractBlock.Properties.func_200945_a(net.minecraft.block.material.Material.field_151575_d).func_200948_a(2.0F, 2.0F).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(net.minecraft.block.SoundType.field_185848_a)));
	public static final RegistryObject<Item> SHINGLESASPENSTAIR_ITEM = ITEMS.register("shinglesaspenstair", () -> new BlockItem(SHINGLESASPENSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
	public static final RegistryObject<Block> SHINGLESASPENVERTICALSTAIR_BLOCK = BLOCKS.register("shinglesaspenverticalstair", () -> new VerticalStair(AbstractBlock.Properties.func_200945_a(net.minecraft.block.material.Material.field_151575_d).func_200948_a(2.0F, 2.0F).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(net.minecraft.block.SoundType.field_185848_a)));
	public static final RegistryObject<Item> SHINGLESASPENVERTICALSTAIR_ITEM = ITEMS.register("shinglesaspenverticalstair", () -> new BlockItem(SHINGLESASPENVERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
	public static final RegistryObject<Block> SHINGLESASPENWALL_BLOCK = BLOCKS.register("shinglesaspenwall", () -> new net.minecraft.block.WallBlock(AbstractBlock.Properties.func_200945_a(net.minecraft.block.material.Material.field_151575_d).func_200948_a(2.0F, 2.0F).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(net.minecraft.block.SoundType.field_185848_a)));
	public static final RegistryObject<Item> SHINGLESASPENWALL_ITEM = ITEMS.register("shinglesaspenwall", () -> new BlockItem(SHINGLESASPENWALL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
	
	public static final RegistryObject<Block> SHINGLESASPENPANEL_BLOCK = BLOCKS.register("shinglesaspenpanel", () -> new TrapDoor(AbstractBlock.Properties.func_200945_a(net.minecraft.block.material.Material.field_151575_d).func_200948_a(2.0F, 2.0F).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(net.minecraft.block.SoundType.field_185848_a)));
	public static final RegistryObject<Item> SHINGLESASPENPANEL_ITEM = ITEMS.register("shinglesaspenpanel", () -> new BlockItem(SHINGLESASPENPANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
	
	// SHINGLESROWAN
	
	public static final RegistryObject<Block> SHINGLESROWAN_BLOCK = BLOCKS.register("shinglesrowan", () -> new Block(AbstractBlock.Properties.func_200945_a(net.minecraft.block.material.Material.field_151575_d).func_200948_a(2.0F, 2.0F).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(net.minecraft.block.SoundType.field_185848_a)));
	public static final RegistryObject<Item> SHINGLESROWAN_ITEM = ITEMS.register("shinglesrowan", () -> new BlockItem(SHINGLESROWAN_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
	public static final RegistryObject<Block> SHINGLESROWANSLAB_BLOCK = BLOCKS.register("shinglesrowanslab", () -> new SlabBlock(AbstractBlock.Properties.func_200945_a(net.minecraft.block.material.Material.field_151575_d).func_200948_a(2.0F, 2.0F).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(net.minecraft.block.SoundType.field_185848_a)));
	public static final RegistryObject<Item> SHINGLESROWANSLAB_ITEM = ITEMS.register("shinglesrowanslab", () -> new BlockItem(SHINGLESROWANSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
	public static final RegistryObject<Block> SHINGLESROWANVERTICALSLAB_BLOCK = BLOCKS.register("shinglesrowanverticalslab", () -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(net.minecraft.block.material.Material.field_151575_d).func_200948_a(2.0F, 2.0F).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(net.minecraft.block.SoundType.field_185848_a)));
	public static final RegistryObject<Item> SHINGLESROWANVERTICALSLAB_ITEM = ITEMS.register("shinglesrowanverticalslab", () -> new BlockItem(SHINGLESROWANVERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
	public static final RegistryObject<Block> SHINGLESROWANSTAIR_BLOCK = BLOCKS.register("shinglesrowanstair", () -> new StairsBlock(() -> net.minecraft.block.Blocks.field_150348_b.func_176223_P(), AbstractBlock.Properties.func_200945_a(net.minecraft.block.material.Material.field_151575_d).func_200948_a(2.0F, 2.0F).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(net.minecraft.block.SoundType.field_185848_a)));
	public static final RegistryObject<Item> SHINGLESROWANSTAIR_ITEM = ITEMS.register("shinglesrowanstair", () -> new BlockItem(SHINGLESROWANSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
	public static final RegistryObject<Block> SHINGLESROWANVERTICALSTAIR_BLOCK = BLOCKS.register("shinglesrowanverticalstair", () -> new VerticalStair(AbstractBlock.Properties.func_200945_a(net.minecraft.block.material.Material.field_151575_d).func_200948_a(2.0F, 2.0F).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(net.minecraft.block.SoundType.field_185848_a)));
	public static final RegistryObject<Item> SHINGLESROWANVERTICALSTAIR_ITEM = ITEMS.register("shinglesrowanverticalstair", () -> new BlockItem(SHINGLESROWANVERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
	public static final RegistryObject<Block> SHINGLESROWANWALL_BLOCK = BLOCKS.register("shinglesrowanwall", () -> new net.minecraft.block.WallBlock(AbstractBlock.Properties.func_200945_a(net.minecraft.block.material.Material.field_151575_d).func_200948_a(2.0F, 2.0F).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(net.minecraft.block.SoundType.field_185848_a)));
	public static final RegistryObject<Item> SHINGLESROWANWALL_ITEM = ITEMS.register("shinglesrowanwall", () -> new BlockItem(SHINGLESROWANWALL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
	
	public static final RegistryObject<Block> SHINGLESROWANPANEL_BLOCK = BLOCKS.register("shinglesrowanpanel", () -> new TrapDoor(AbstractBlock.Properties.func_200945_a(net.minecraft.block.material.Material.field_151575_d).func_200948_a(2.0F, 2.0F).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(net.minecraft.block.SoundType.field_185848_a)));
	public static final RegistryObject<Item> SHINGLESROWANPANEL_ITEM = ITEMS.register("shinglesrowanpanel", () -> new BlockItem(SHINGLESROWANPANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
	
	// SHINGLESHOLLY
	
	public static final RegistryObject<Block> SHINGLESHOLLY_BLOCK = BLOCKS.register("shinglesholly", () -> new Block(AbstractBlock.Properties.func_200945_a(net.minecraft.block.material.Material.field_151575_d).func_200948_a(2.0F, 2.0F).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(net.minecraft.block.SoundType.field_185848_a)));
	public static final RegistryObject<Item> SHINGLESHOLLY_ITEM = ITEMS.register("shinglesholly", () -> new BlockItem(SHINGLESHOLLY_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
	public static final RegistryObject<Block> SHINGLESHOLLYSLAB_BLOCK = BLOCKS.register("shingleshollyslab", () -> new SlabBlock(AbstractBlock.Properties.func_200945_a(net.minecraft.block.material.Material.field_151575_d).func_200948_a(2.0F, 2.0F).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(net.minecraft.block.SoundType.field_185848_a)));
	public static final RegistryObject<Item> SHINGLESHOLLYSLAB_ITEM = ITEMS.register("shingleshollyslab", () -> new BlockItem(SHINGLESHOLLYSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
	public static final RegistryObject<Block> SHINGLESHOLLYVERTICALSLAB_BLOCK = BLOCKS.register("shingleshollyverticalslab", () -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(net.minecraft.block.material.Material.field_151575_d).func_200948_a(2.0F, 2.0F).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(net.minecraft.block.SoundType.field_185848_a)));
	public static final RegistryObject<Item> SHINGLESHOLLYVERTICALSLAB_ITEM = ITEMS.register("shingleshollyverticalslab", () -> new BlockItem(SHINGLESHOLLYVERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
	/**
	 * This follows the same deferred base-state rule as the other stairs. The lambda must return a
	 * state, not a block, because the StairsBlock constructor expects a BlockState supplier.
	 */
	public static final RegistryObject<Block> SHINGLESHOLLYSTAIR_BLOCK = BLOCKS.register("shingleshollystair", () -> new StairsBlock(() -> net.minecraft.block.Blocks.field_150348_b.func_176223_P(), AbstractBlock.Properties.func_200945_a(net.minecraft.block.material.Material.field_151575_d).func_200948_a(2.0F, 2.0F).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(net.minecraft.block.SoundType.field_185848_a)));
	public static final RegistryObject<Item> SHINGLESHOLLYSTAIR_ITEM = ITEMS.register("shingleshollystair", () -> new BlockItem(SHINGLESHOLLYSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
	public static final RegistryObject<Block> SHINGLESHOLLYVERTICALSTAIR_BLOCK = BLOCKS.register("shingleshollyverticalstair", () -> new VerticalStair(AbstractBlock.Properties.func_200945_a(net.minecraft.block.material.Material.field_151575_d).func_200948_a(2.0F, 2.0F).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(net.minecraft.block.SoundType.field_185848_a)));
	public static final RegistryObject<Item> SHINGLESHOLLYVERTICALSTAIR_ITEM = ITEMS.register("shingleshollyverticalstair", () -> new BlockItem(SHINGLESHOLLYVERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
}
