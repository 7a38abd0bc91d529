package com.brariria.offaithandwar.init;

import com.brariria.offaithandwar.OFAWMod;
import com.brariria.offaithandwar.objects.blocks.OFAWHopper;
import com.brariria.offaithandwar.objects.blocks.OFAWLogFence;
import com.brariria.offaithandwar.objects.blocks.TrapDoor;
import com.brariria.offaithandwar.objects.blocks.VerticalSlab;
import com.brariria.offaithandwar.objects.blocks.VerticalStair;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.RotatedPillarBlock;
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

public class BlockRegistry3{
    
	/**
	 * Every block is queued here under the "ofaw" namespace and only becomes real when this
	 * register is hooked to the mod event bus. The namespace must match the one used by ITEMS and
	 * the resource files, or items, models and loot will not resolve.
	 */
	public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "ofaw");
	/**
	 * Each item uses the same path as its block, which is allowed because blocks and items are
	 * separate registries. Keeping the paths identical ties the BlockItem to its block's name for
	 * models and language keys.
	 */
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "ofaw");


	
	//Limelog

	public static final RegistryObject<Item> LIMELOG_ITEM = ITEMS.register("limelog", ()-> new BlockItem(LIMELOG_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));



	/**
	 * The supplier defers construction until Forge fires the block registry event. Building the
	 * block eagerly in a static initializer would run before registries are open.
	 */
	public static final RegistryObject<Block> LIMELOGWOOD_BLOCK = BLOCKS.register("limelogwood", ()-> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 2.0F).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
    
	/**
	 * LIMELOGWOOD_BLOCK.get() is called inside the supplier rather than at class load. Item
	 * suppliers run after all blocks are registered, so the block exists by then; calling get()
	 * earlier throws.
	 */
	public static final RegistryObject<Item> LIMELOGWOOD_ITEM = ITEMS.register("limelogwood", ()-> new BlockItem(LIMELOGWOOD_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));



	



	/**
	 * All wood variants share one property chain: a harvest level of 0 with an axe means any axe
	 * tier works. Changing one entry does not affect the others, so keep them in step by hand if
	 * they should match.
	 */
	public static final RegistryObject<Block> LIMELOGSLAB_BLOCK = BLOCKS.register("limelogslab", ()-> new SlabBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 2.0F).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));

	/**
	 * Each block needs its own BlockItem to be placeable or to appear in the OFAWWood creative
	 * tab. Dropping the item entry leaves the block reachable only through commands or world
	 * generation.
	 */
	public static final RegistryObject<Item> LIMELOGSLAB_ITEM = ITEMS.register("limelogslab", ()-> new BlockItem(LIMELOGSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));

	/**
	 * VerticalSlab takes the same property chain as the vanilla slab, so both orientations break
	 * and sound alike.
	 */
	public static final RegistryObject<Block> LIMELOGVERTICALSLAB_BLOCK = BLOCKS.register("limelogverticalslab", ()-> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 2.0F).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));

	public static final RegistryObject<Item> LIMELOGVERTICALSLAB_ITEM = ITEMS.register("limelogverticalslab", ()-> new BlockItem(LIMELOGVERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));



	/**
	 * The stair's base state is passed as a supplier, so the vanilla block is read only when
	 * needed, not while this class initialises. Several behaviours are taken from that base state
	 * instead of from the properties given here.
	 */
	public static final RegistryObject<Block> LIMELOGSTAIR_BLOCK = BLOCKS.register("limelogstair", ()-> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 2.0F).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));

	public static final RegistryObject<Item> LIMELOGSTAIR_ITEM = ITEMS.register("limelogstair", ()-> new BlockItem(LIMELOGSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));

	/**
	 * VerticalStair takes no base-state supplier, unlike StairsBlock above.
	 */
	public static final RegistryObject<Block> LIMELOGVERTICALSTAIR_BLOCK = BLOCKS.register("limelogverticalstair", ()-> new VerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 2.0F).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));

	public static final RegistryObject<Item> LIMELOGVERTICALSTAIR_ITEM = ITEMS.register("limelogverticalstair", ()-> new BlockItem(LIMELOGVERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));



	/**
	 * WallBlock connects to neighbours by its own shape rules, and the wood material here does not
	 * change that.
	 */
	public static final RegistryObject<Block> LIMELOGWALL_BLOCK = BLOCKS.register("limelogwall", ()-> new WallBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 2.0F).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));

	public static final RegistryObject<Item> LIMELOGWALL_ITEM = ITEMS.register("limelogwall", ()-> new BlockItem(LIMELOGWALL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));



	/**
	 * OFAWLogFence is used in place of the vanilla fence, so its connection rules come from that
	 * class.
	 */
	public static final RegistryObject<Block> LIMELOGFENCE_BLOCK = BLOCKS.register("limelogfence", ()-> new OFAWLogFence(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 2.0F).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));

	public static final RegistryObject<Item> LIMELOGFENCE_ITEM = ITEMS.register("limelogfence", ()-> new BlockItem(LIMELOGFENCE_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));



	/**
	 * OFAWHopper is given wood properties here. Any container or block entity behaviour is defined
	 * in that class, not by these properties.
	 */
	public static final RegistryObject<Block> LIMELOGHOPPER_BLOCK = BLOCKS.register("limeloghopper", ()-> new OFAWHopper(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 2.0F).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));

	public static final RegistryObject<Item> LIMELOGHOPPER_ITEM = ITEMS.register("limeloghopper", ()-> new BlockItem(LIMELOGHOPPER_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));


	//STRIPPEDLimelog

	public static final RegistryObject<Block> STRIPPEDLIMELOGLOG_BLOCK = BLOCKS.register("strippedlimeloglog", ()-> new RotatedPillarBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 2.0F).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));

	/**
	 * The stripped log item must keep the same registry path as its block, "strippedlimeloglog"
	 * including the doubled "log". Renaming either one orphans existing worlds' saved blocks.
	 */
	public static final RegistryObject<Item> STRIPPEDLIMELOGLOG_ITEM = ITEMS.register("strippedlimeloglog", ()-> new BlockItem(STRIPPEDLIMELOGLOG_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));



	/**
	 * Registry paths are persisted in saves. Renaming any string in this file removes that block
	 * from existing worlds.
	 */
	public static final RegistryObject<Block> STRIPPEDLIMELOGWOOD_BLOCK = BLOCKS.register("strippedlimelogwood", ()-> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 2.0F).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));

	public static final RegistryObject<Item> STRIPPEDLIMELOGWOOD_ITEM = ITEMS.register("strippedlimelogwood", ()-> new BlockItem(STRIPPEDLIMELOGWOOD_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));



	



	/**
	 * Slab variants rely on SlabBlock's state properties for double and single placement, so a
	 * plain Block here would lose stacking.
	 */
	public static final RegistryObject<Block> STRIPPEDLIMELOGSLAB_BLOCK = BLOCKS.register("strippedlimelogslab", ()-> new SlabBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 2.0F).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));

	public static final RegistryObject<Item> STRIPPEDLIMELOGSLAB_ITEM = ITEMS.register("strippedlimelogslab", ()-> new BlockItem(STRIPPEDLIMELOGSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));

	public static final RegistryObject<Block> STRIPPEDLIMELOGVERTICALSLAB_BLOCK = BLOCKS.register("strippedlimelogverticalslab", ()-> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 2.0F).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));

	public static final RegistryObject<Item> STRIPPEDLIMELOGVERTICALSLAB_ITEM = ITEMS.register("strippedlimelogverticalslab", ()-> new BlockItem(STRIPPEDLIMELOGVERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));



	/**
	 * The stripped stair reuses the same base state as the unstripped one.
	 */
	public static final RegistryObject<Block> STRIPPEDLIMELOGSTAIR_BLOCK = BLOCKS.register("strippedlimelogstair", ()-> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 2.0F).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));

	public static final RegistryObject<Item> STRIPPEDLIMELOGSTAIR_ITEM = ITEMS.register("strippedlimelogstair", ()-> new BlockItem(STRIPPEDLIMELOGSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));

	public static final RegistryObject<Block> STRIPPEDLIMELOGVERTICALSTAIR_BLOCK = BLOCKS.register("strippedlimelogverticalstair", ()-> new VerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 2.0F).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));

	public static final RegistryObject<Item> STRIPPEDLIMELOGVERTICALSTAIR_ITEM = ITEMS.register("strippedlimelogverticalstair", ()-> new BlockItem(STRIPPEDLIMELOGVERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));



	public static final RegistryObject<Block> STRIPPEDLIMELOGWALL_BLOCK = BLOCKS.register("strippedlimelogwall", ()-> new WallBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 2.0F).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));

	public static final RegistryObject<Item> STRIPPEDLIMELOGWALL_ITEM = ITEMS.register("strippedlimelogwall", ()-> new BlockItem(STRIPPEDLIMELOGWALL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));



	public static final RegistryObject<Block> STRIPPEDLIMELOGFENCE_BLOCK = BLOCKS.register("strippedlimelogfence", ()-> new OFAWLogFence(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 2.0F).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));

	public static final RegistryObject<Item> STRIPPEDLIMELOGFENCE_ITEM = ITEMS.register("strippedlimelogfence", ()-> new BlockItem(STRIPPEDLIMELOGFENCE_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));


	
	//LimelogSTACK

	public static final RegistryObject<Block> LIMELOGSTACK_BLOCK = BLOCKS.register("limelogstack", ()-> new RotatedPillarBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 2.0F).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));

	/**
	 * The stack log is a RotatedPillarBlock, so its axis comes from placement.
	 */
	public static final RegistryObject<Item> LIMELOGSTACK_ITEM = ITEMS.register("limelogstack", ()-> new BlockItem(LIMELOGSTACK_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));



	public static final RegistryObject<Block> LIMELOGSTACKSLAB_BLOCK = BLOCKS.register("limelogstackslab", ()-> new SlabBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 2.0F).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));

	public static final RegistryObject<Item> LIMELOGSTACKSLAB_ITEM = ITEMS.register("limelogstackslab", ()-> new BlockItem(LIMELOGSTACKSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));

	public static final RegistryObject<Block> LIMELOGSTACKVERTICALSLAB_BLOCK = BLOCKS.register("limelogstackverticalslab", ()-> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 2.0F).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));

	public static final RegistryObject<Item> LIMELOGSTACKVERTICALSLAB_ITEM = ITEMS.register("limelogstackverticalslab", ()-> new BlockItem(LIMELOGSTACKVERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));



	/**
	 * The same base-state supplier is shared by every stair in this file.
	 */
	public static final RegistryObject<Block> LIMELOGSTACKSTAIR_BLOCK = BLOCKS.register("limelogstackstair", ()-> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 2.0F).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));

	public static final RegistryObject<Item> LIMELOGSTACKSTAIR_ITEM = ITEMS.register("limelogstackstair", ()-> new BlockItem(LIMELOGSTACKSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));

	public static final RegistryObject<Block> LIMELOGSTACKVERTICALSTAIR_BLOCK = BLOCKS.register("limelogstackverticalstair", ()-> new VerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 2.0F).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));

	public static final RegistryObject<Item> LIMELOGSTACKVERTICALSTAIR_ITEM = ITEMS.register("limelogstackverticalstair", ()-> new BlockItem(LIMELOGSTACKVERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));



	public static final RegistryObject<Block> LIMELOGSTACKWALL_BLOCK = BLOCKS.register("limelogstackwall", ()-> new WallBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 2.0F).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));

	public static final RegistryObject<Item> LIMELOGSTACKWALL_ITEM = ITEMS.register("limelogstackwall", ()-> new BlockItem(LIMELOGSTACKWALL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));




	/**
	 * The panel is built on TrapDoor, so it opens, closes and orients per that class, while the
	 * name says panel.
	 */
	public static final RegistryObject<Block> LIMELOGSTACKPANEL_BLOCK = BLOCKS.register("limelogstackpanel", ()-> new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 2.0F).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));

	public static final RegistryObject<Item> LIMELOGSTACKPANEL_ITEM = ITEMS.register("limelogstackpanel", ()-> new BlockItem(LIMELOGSTACKPANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));



	//Apple

	public static final RegistryObject<Block> APPLEPLANKS_BLOCK = BLOCKS.register("appleplanks", ()-> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 2.0F).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));

	public static final RegistryObject<Item> APPLEPLANKS_ITEM = ITEMS.register("appleplanks", ()-> new BlockItem(APPLEPLANKS_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));



	/**
	 * The carved block is a plain Block with no orientation, so it always places the same way
	 * regardless of facing.
	 */
	public static final RegistryObject<Block> APPLECARVED_BLOCK = BLOCKS.register("applecarved", ()-> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 2.0F).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));

	public static final RegistryObject<Item> APPLECARVED_ITEM = ITEMS.register("applecarved", ()-> new BlockItem(APPLECARVED_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));



	



	/**
	 * Apple entries follow the same pattern. A new variant needs both a block and an item line,
	 * each with a path that is unique within its registry.
	 */
	public static final RegistryObject<Block> APPLESLAB_BLOCK = BLOCKS.register("appleslab", ()-> new SlabBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 2.0F).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));

	public static final RegistryObject<Item> APPLESLAB_ITEM = ITEMS.register("appleslab", ()-> new BlockItem(APPLESLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));

	public static final RegistryObject<Block> APPLEVERTICALSLAB_BLOCK = BLOCKS.register("appleverticalslab", ()-> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 2.0F).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));

	public static final RegistryObject<Item> APPLEVERTICALSLAB_ITEM = ITEMS.register("appleverticalslab", ()-> new BlockItem(APPLEVERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));



}
