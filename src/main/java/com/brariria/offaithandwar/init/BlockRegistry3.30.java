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
 * All blocks and block items in this class go through the two deferred registers below. Nothing is
 * created when the class loads; each supplier runs only when Forge fires the matching registry
 * event.
 */
public class BlockRegistry3
{
	/**
	 * The namespace "ofaw" becomes the first half of every registry id here, such as
	 * "ofaw:shinglesorange". It has to match the mod id the game loads this mod under, or
	 * registration is rejected.
	 */
	public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "ofaw");
	/**
	 * Blocks and items live in separate registries, so each block and its item can share the same
	 * path without clashing. Using the same path twice within one of these registers is an error
	 * at registration time.
	 */
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "ofaw");

	/**
	 * The block field is named through the class on purpose. The lambda body is evaluated only
	 * later, during item registration, when the block's RegistryObject is already filled in.
	 * Calling get() before then fails because the block is not yet present.
	 */
	public static final RegistryObject<Item> SHINGLESSTRAWBERRYSTAIR_ITEM = ITEMS.register("shinglesstrawberrystair",
			() -> new BlockItem(BlockRegistry3.SHINGLESSTRAWBERRYSTAIR_BLOCK.get(),
					new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));

	/**
	 * Every block here uses the same property chain. func_200948_a sets hardness and blast
	 * resistance (2.0 and 2.0), and harvestLevel(0) with AXE names the axe as the tool at the
	 * lowest tier. If one variant should differ, its chain must be edited on its own, because
	 * nothing here is shared.
	 */
	public static final RegistryObject<Block> SHINGLESSTRAWBERRYVERTICALSTAIR_BLOCK = BLOCKS.register("shinglesstrawberryverticalstair",
			() -> new VerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 2.0F).
					harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
	/**
	 * Forge fires block registration before item registration, so this get() already finds the
	 * vertical stair block. The same ordering holds for every item supplier in this class.
	 */
	public static final RegistryObject<Item> SHINGLESSTRAWBERRYVERTICALSTAIR_ITEM = ITEMS.register("shinglesstrawberryverticalstair",
			() -> new BlockItem(SHINGLESSTRAWBERRYVERTICALSTAIR_BLOCK.get(),
					new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));

	/**
	 * WallBlock works out its connections from its neighbours, so it needs no extra arguments
	 * beyond the shared properties.
	 */
	public static final RegistryObject<Block> SHINGLESSTRAWBERRYWALL_BLOCK = BLOCKS.register("shinglesstrawberrywall",
			() -> new WallBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 2.0F).
					harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
	/**
	 * Every item is placed in the OFAWWood group. Changing the group here affects only this one
	 * item, not its siblings.
	 */
	public static final RegistryObject<Item> SHINGLESSTRAWBERRYWALL_ITEM = ITEMS.register("shinglesstrawberrywall",
			() -> new BlockItem(SHINGLESSTRAWBERRYWALL_BLOCK.get(),
					new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));

	/**
	 * The "panel" variant is built on the mod's TrapDoor class, so it behaves like a trapdoor
	 * rather than a solid block.
	 */
	public static final RegistryObject<Block> SHINGLESSTRAWBERRYPANEL_BLOCK = BLOCKS.register("shinglesstrawberrypanel",
			() -> new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 2.0F).
					harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
	public static final RegistryObject<Item> SHINGLESSTRAWBERRYPANEL_ITEM = ITEMS.register("shinglesstrawberrypanel",
			() -> new BlockItem(SHINGLESSTRAWBERRYPANEL_BLOCK.get(),
					new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));

	/**
	 * This is the plain full-block member of the orange set. The slab, vertical slab, stair,
	 * vertical stair, wall and panel after it repeat the same properties with a different block
	 * class.
	 */
	public static final RegistryObject<Block> SHINGLESORANGE_BLOCK = BLOCKS.register("shinglesorange",
	        () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 2.0F).
					harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
	/**
	 * The item id must stay identical to the block id above. Item models and loot that refer to
	 * the block by name resolve through this shared path.
	 */
	public static final RegistryObject<Item> SHINGLESORANGE_ITEM = ITEMS.register("shinglesorange",
			() -> new BlockItem(SHINGLESORANGE_BLOCK.get(),
					new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));

	/**
	 * Vanilla SlabBlock handles both single and double slab states, so one registry entry covers
	 * both.
	 */
	public static final RegistryObject<Block> SHINGLESORANGESLAB_BLOCK = BLOCKS.register("shinglesorangeslab",
			() -> new SlabBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 2.0F).
					harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
	public static final RegistryObject<Item> SHINGLESORANGESLAB_ITEM = ITEMS.register("shinglesorangeslab",
			() -> new BlockItem(SHINGLESORANGESLAB_BLOCK.get(),
					new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));

	/**
	 * VerticalSlab is the mod's own class and receives only the shared properties.
	 */
	public static final RegistryObject<Block> SHINGLESORANGEVERTICALSLAB_BLOCK = BLOCKS.register("shinglesorangeverticalslab",
			() -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 2.0F).
					harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
	public static final RegistryObject<Item> SHINGLESORANGEVERTICALSLAB_ITEM = ITEMS.register("shinglesorangeverticalslab",
			() -> new BlockItem(SHINGLESORANGEVERTICALSLAB_BLOCK.get(),
					new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));

	/**
	 * StairsBlock takes a supplier of a base block state, which is used for the stair's inherited
	 * behaviour. It is passed lazily because vanilla block fields must not be read before their
	 * own registration has run. All stairs in this class use the same vanilla base state, not
	 * their own shingle block.
	 */
	public static final RegistryObject<Block> SHINGLESORANGESTAIR_BLOCK = BLOCKS.register("shinglesorangestair",
	        () -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 2.0F).
					harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
	public static final RegistryObject<Item> SHINGLESORANGESTAIR_ITEM = ITEMS.register("shinglesorangestair",
			() -> new BlockItem(SHINGLESORANGESTAIR_BLOCK.get(),
					new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));

	/**
	 * The vertical stair uses the mod's VerticalStair class, which needs no base state, unlike the
	 * vanilla stair above.
	 */
	public static final RegistryObject<Block> SHINGLESORANGEVERTICALSTAIR_BLOCK = BLOCKS.register("shinglesorangeverticalstair",
			() -> new VerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 2.0F).
					harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
	public static final RegistryObject<Item> SHINGLESORANGEVERTICALSTAIR_ITEM = ITEMS.register("shinglesorangeverticalstair",
			() -> new BlockItem(SHINGLESORANGEVERTICALSTAIR_BLOCK.get(),
					new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));

	public static final RegistryObject<Block> SHINGLESORANGEWALL_BLOCK = BLOCKS.register("shinglesorangewall",
			() -> new WallBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 2.0F).
					harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
	public static final RegistryObject<Item> SHINGLESORANGEWALL_ITEM = ITEMS.register("shinglesorangewall",
			() -> new BlockItem(SHINGLESORANGEWALL_BLOCK.get(),
					new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));

	/**
	 * This is registered under "panel" but built as TrapDoor, the same as the other panel entries.
	 */
	public static final RegistryObject<Block> SHINGLESORANGEPANEL_BLOCK = BLOCKS.register("shinglesorangepanel",
			() -> new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 2.0F).
					harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
	public static final RegistryObject<Item> SHINGLESORANGEPANEL_ITEM = ITEMS.register("shinglesorangepanel",
			() -> new BlockItem(SHINGLESORANGEPANEL_BLOCK.get(),
					new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));

	/**
	 * This starts the lime set, which follows the same seven-variant pattern and property chain as
	 * the orange set.
	 */
	public static final RegistryObject<Block> SHINGLESLIME_BLOCK = BLOCKS.register("shingleslime",
	        () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 2.0F).
					harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
	public static final RegistryObject<Item> SHINGLESLIME_ITEM = ITEMS.register("shingleslime",
			() -> new BlockItem(SHINGLESLIME_BLOCK.get(),
					new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));

	public static final RegistryObject<Block> SHINGLESLIMESLAB_BLOCK = BLOCKS.register("shingleslimeslab",
			() -> new SlabBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 2.0F).
					harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
	public static final RegistryObject<Item> SHINGLESLIMESLAB_ITEM = ITEMS.register("shingleslimeslab",
			() -> new BlockItem(SHINGLESLIMESLAB_BLOCK.get(),
					new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));

	public static final RegistryObject<Block> SHINGLESLIMEVERTICALSLAB_BLOCK = BLOCKS.register("shingleslimeverticalslab",
			() -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 2.0F).
					harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
	public static final RegistryObject<Item> SHINGLESLIMEVERTICALSLAB_ITEM = ITEMS.register("shingleslimeverticalslab",
			() -> new BlockItem(SHINGLESLIMEVERTICALSLAB_BLOCK.get(),
					new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));

	/**
	 * The base state is again resolved lazily, for the same reason as the orange stair.
	 */
	public static final RegistryObject<Block> SHINGLESLIMESTAIR_BLOCK = BLOCKS.register("shingleslimestair",
	        () -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 2.0F).
					harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
	public static final RegistryObject<Item> SHINGLESLIMESTAIR_ITEM = ITEMS.register("shingleslimestair",
			() -> new BlockItem(SHINGLESLIMESTAIR_BLOCK.get(),
					new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));

	public static final RegistryObject<Block> SHINGLESLIMEVERTICALSTAIR_BLOCK = BLOCKS.register("shingleslimeverticalstair",
			() -> new VerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 2.0F).
					harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
	public static final RegistryObject<Item> SHINGLESLIMEVERTICALSTAIR_ITEM = ITEMS.register("shingleslimeverticalstair",
			() -> new BlockItem(SHINGLESLIMEVERTICALSTAIR_BLOCK.get(),
					new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));

	public static final RegistryObject<Block> SHINGLESLIMEWALL_BLOCK = BLOCKS.register("shingleslimewall",
			() -> new WallBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 2.0F).
					harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
	public static final RegistryObject<Item> SHINGLESLIMEWALL_ITEM = ITEMS.register("shingleslimewall",
			() -> new BlockItem(SHINGLESLIMEWALL_BLOCK.get(),
					new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));

	/**
	 * A TrapDoor panel registered for the lime set.
	 */
	public static final RegistryObject<Block> SHINGLESLIMEPANEL_BLOCK = BLOCKS.register("shingleslimepanel",
			() -> new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 2.0F).
					harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
	public static final RegistryObject<Item> SHINGLESLIMEPANEL_ITEM = ITEMS.register("shingleslimepanel",
			() -> new BlockItem(SHINGLESLIMEPANEL_BLOCK.get(),
					new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));

	/**
	 * This starts the apple set, with the same pattern and properties as the sets above.
	 */
	public static final RegistryObject<Block> SHINGLESAPPLE_BLOCK = BLOCKS.register("shinglesapple",
	        () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 2.0F).
					harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
	public static final RegistryObject<Item> SHINGLESAPPLE_ITEM = ITEMS.register("shinglesapple",
			() -> new BlockItem(SHINGLESAPPLE_BLOCK.get(),
					new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));

	public static final RegistryObject<Block> SHINGLESAPPLESLAB_BLOCK = BLOCKS.register("shinglesappleslab",
			() -> new SlabBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 2.0F).
					harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
	public static final RegistryObject<Item> SHINGLESAPPLESLAB_ITEM = ITEMS.register("shinglesappleslab",
			() -> new BlockItem(SHINGLESAPPLESLAB_BLOCK.get(),
					new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));

	public static final RegistryObject<Block> SHINGLESAPPLEVERTICALSLAB_BLOCK = BLOCKS.register("shinglesappleverticalslab",
			() -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 2.0F).
					harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
	public static final RegistryObject<Item> SHINGLESAPPLEVERTICALSLAB_ITEM = ITEMS.register("shinglesappleverticalslab",
			() -> new BlockItem(SHINGLESAPPLEVERTICALSLAB_BLOCK.get(),
					new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));

	/**
	 * The stair base state is shared with the other stairs and resolved only when the stair is
	 * constructed.
	 */
	public static final RegistryObject<Block> SHINGLESAPPLESTAIR_BLOCK = BLOCKS.register("shinglesapplestair",
	        () -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 2.0F).
					harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
	public static final RegistryObject<Item> SHINGLESAPPLESTAIR_ITEM = ITEMS.register("shinglesapplestair",
			() -> new BlockItem(SHINGLESAPPLESTAIR_BLOCK.get(),
					new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));

	public static final RegistryObject<Block> SHINGLESAPPLEVERTICALSTAIR_BLOCK = BLOCKS.register("shinglesappleverticalstair",
			() -> new VerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 2.0F).
					harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
	public static final RegistryObject<Item> SHINGLESAPPLEVERTICALSTAIR_ITEM = ITEMS.register("shinglesappleverticalstair",
			() -> new BlockItem(SHINGLESAPPLEVERTICALSTAIR_BLOCK.get(),
					new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));

	public static final RegistryObject<Block> SHINGLESAPPLEWALL_BLOCK = BLOCKS.register("shinglesapplewall",
			() -> new WallBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 2.0F).
					harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
	public static final RegistryObject<Item> SHINGLESAPPLEWALL_ITEM = ITEMS.register("shinglesapplewall",
			() -> new BlockItem(SHINGLESAPPLEWALL_BLOCK.get(),
					new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));

	/**
	 * A TrapDoor panel registered for the apple set.
	 */
	public static final RegistryObject<Block> SHINGLESAPPLEPANEL_BLOCK = BLOCKS.register("shinglesapplepanel",
			() -> new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 2.0F).
					harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
	public static final RegistryObject<Item> SHINGLESAPPLEPANEL_ITEM = ITEMS.register("shinglesapplepanel",
			() -> new BlockItem(SHINGLESAPPLEPANEL_BLOCK.get(),
					new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));

	/**
	 * This starts the pear set, with the same pattern and properties as the sets above.
	 */
	public static final RegistryObject<Block> SHINGLESPEAR_BLOCK = BLOCKS.register("shinglespear",
	        () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 2.0F).
					harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
	public static final RegistryObject<Item> SHINGLESPEAR_ITEM = ITEMS.register("shinglespear",
			() -> new BlockItem(SHINGLESPEAR_BLOCK.get(),
					new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));

	/**
	 * A vanilla slab covers both the single and double forms for pear.
	 */
	public static final RegistryObject<Block> SHINGLESPEARSLAB_BLOCK = BLOCKS.register("shinglespearslab",
			() -> new SlabBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 2.0F).
					harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
	public static final RegistryObject<Item> SHINGLESPEARSLAB_ITEM = ITEMS.register("shinglespearslab",
			() -> new BlockItem(SHINGLESPEARSLAB_BLOCK.get(),
					new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));

	/**
	 * This vertical slab is registered only in the block registry, so no item is created for it in
	 * this class.
	 */
	public static final RegistryObject<Block> SHINGLESPEARVERTICALSLAB_BLOCK = BLOCKS.register("shinglespearverticalslab",
			() -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 2.0F).
					harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));

}
