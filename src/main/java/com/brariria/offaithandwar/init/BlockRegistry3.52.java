package com.brariria.offaithandwar.init;

import com.brariria.offaithandwar.OFAWMod;
import com.brariria.offaithandwar.objects.blocks.OFAWLogFence;
import com.brariria.offaithandwar.objects.blocks.TrapDoor;
import com.brariria.offaithandwar.objects.blocks.VerticalSlab;
import com.brariria.offaithandwar.objects.blocks.VerticalStair;
import com.brariria.offaithandwar.objects.blocks.WoodenArrowslit;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.DoorBlock;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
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

/**
 * Registry for the stripped elm log, elm log stack and aspen block families. Each block is paired
 * with a BlockItem under the same registry name, so the block has an item form in the
 * OFAWMod.OFAWWood tab. Every block here shares one property chain (wood material, strength 2.0
 * for both values, axe at harvest level 0, the same sound type), so a change to one entry's feel
 * has to be made per entry.
 */
public class BlockRegistry3 
{
	
	/**
	 * Both registers use the literal namespace "ofaw", so every name below becomes "ofaw:<name>".
	 * These names are the ids used by saved worlds, models and recipes, so renaming one drops
	 * existing copies of that block. Registering the same name twice in one register fails at
	 * registration.
	 */
	public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "ofaw");
    
    /**
     * Nothing here is registered until BLOCKS and ITEMS are each hooked to the mod event bus; a
     * register that never gets attached leaves every entry in it missing.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "ofaw");
	
	public static final RegistryObject<Block> STRIPPEDELMLOGVERTICALSLAB_BLOCK = BLOCKS.register("strippedelmlogverticalslab", () ->  new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0f,2.0f).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
   	/**
   	 * The item supplier calls .get() on the block entry, which only works once the block registry
   	 * has been filled. Forge fires block registration before item registration, so this works as
   	 * long as the item is only built inside its supplier and never eagerly in a static
   	 * initializer.
   	 */
   	public static final RegistryObject<Item> STRIPPEDELMLOGVERTICALSLAB_ITEM = ITEMS.register("strippedelmlogverticalslab", () -> new BlockItem(STRIPPEDELMLOGVERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
	
	/**
	 * The stair's base state comes from a supplier, so Blocks.field_150348_b is only read when the
	 * stair is built, not when this class loads. The same base state is used for every stair in
	 * this file, whatever wood it is.
	 */
	public static final RegistryObject<Block> STRIPPEDELMLOGSTAIR_BLOCK = BLOCKS.register("strippedelmlogstair", () ->  new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0f,2.0f).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
   	public static final RegistryObject<Item> STRIPPEDELMLOGSTAIR_ITEM = ITEMS.register("strippedelmlogstair", () -> new BlockItem(STRIPPEDELMLOGSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
	
	/**
	 * VerticalSlab, VerticalStair, OFAWLogFence, TrapDoor and WoodenArrowslit are the mod's own
	 * block classes and get the same shared properties as the vanilla types they sit beside.
	 */
	public static final RegistryObject<Block> STRIPPEDELMLOGVERTICALSTAIR_BLOCK = BLOCKS.register("strippedelmlogverticalstair", () ->  new VerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0f,2.0f).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
   	public static final RegistryObject<Item> STRIPPEDELMLOGVERTICALSTAIR_ITEM = ITEMS.register("strippedelmlogverticalstair", () -> new BlockItem(STRIPPEDELMLOGVERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
	
	/**
	 * A WallBlock is given wood material here, so it can be broken with an axe at harvest level 0
	 * like the rest of the set.
	 */
	public static final RegistryObject<Block> STRIPPEDELMLOGWALL_BLOCK = BLOCKS.register("strippedelmlogwall", () ->  new WallBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0f,2.0f).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
   	public static final RegistryObject<Item> STRIPPEDELMLOGWALL_ITEM = ITEMS.register("strippedelmlogwall", () -> new BlockItem(STRIPPEDELMLOGWALL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
	
	/**
	 * The stripped elm fence uses OFAWLogFence, while the aspen fence further down uses the
	 * vanilla FenceBlock. Moving a fence between the two changes its class and shape without
	 * changing its id.
	 */
	public static final RegistryObject<Block> STRIPPEDELMLOGFENCE_BLOCK = BLOCKS.register("strippedelmlogfence", () ->  new OFAWLogFence(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0f,2.0f).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
   	public static final RegistryObject<Item> STRIPPEDELMLOGFENCE_ITEM = ITEMS.register("strippedelmlogfence", () -> new BlockItem(STRIPPEDELMLOGFENCE_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
	
	//elm log stack
	
	public static final RegistryObject<Block> ELMLOGSTACK_BLOCK = BLOCKS.register("elmlogstack", () ->  new RotatedPillarBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0f,2.0f).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
   	/**
   	 * A RotatedPillarBlock stores an axis state, so its blockstate file needs one variant per
   	 * axis, unlike the plain Block entries.
   	 */
   	public static final RegistryObject<Item> ELMLOGSTACK_ITEM = ITEMS.register("elmlogstack", () -> new BlockItem(ELMLOGSTACK_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
	
	/**
	 * A SlabBlock can sit as a bottom, top or double slab, and its blockstate file has to cover
	 * all three types.
	 */
	public static final RegistryObject<Block> ELMLOGSTACKSLAB_BLOCK = BLOCKS.register("elmlogstackslab", () ->  new SlabBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0f,2.0f).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
   	public static final RegistryObject<Item> ELMLOGSTACKSLAB_ITEM = ITEMS.register("elmlogstackslab", () -> new BlockItem(ELMLOGSTACKSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
	
	public static final RegistryObject<Block> ELMLOGSTACKVERTICALSLAB_BLOCK = BLOCKS.register("elmlogstackverticalslab", () ->  new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0f,2.0f).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
   	public static final RegistryObject<Item> ELMLOGSTACKVERTICALSLAB_ITEM = ITEMS.register("elmlogstackverticalslab", () -> new BlockItem(ELMLOGSTACKVERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
	
	public static final RegistryObject<Block> ELMLOGSTACKSTAIR_BLOCK = BLOCKS.register("elmlogstackstair", () ->  new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0f,2.0f).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
   	public static final RegistryObject<Item> ELMLOGSTACKSTAIR_ITEM = ITEMS.register("elmlogstackstair", () -> new BlockItem(ELMLOGSTACKSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
	
	public static final RegistryObject<Block> ELMLOGSTACKVERTICALSTAIR_BLOCK = BLOCKS.register("elmlogstackverticalstair", () ->  new VerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0f,2.0f).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
   	public static final RegistryObject<Item> ELMLOGSTACKVERTICALSTAIR_ITEM = ITEMS.register("elmlogstackverticalstair", () -> new BlockItem(ELMLOGSTACKVERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
	
	public static final RegistryObject<Block> ELMLOGSTACKWALL_BLOCK = BLOCKS.register("elmlogstackwall", () ->  new WallBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0f,2.0f).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
   	public static final RegistryObject<Item> ELMLOGSTACKWALL_ITEM = ITEMS.register("elmlogstackwall", () -> new BlockItem(ELMLOGSTACKWALL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
	

	/**
	 * The "panel" is built on the same TrapDoor class as ASPENTRAPDOOR further down. The two
	 * differ only in registry name, so any difference between them has to come from their models
	 * or assets.
	 */
	public static final RegistryObject<Block> ELMLOGSTACKPANEL_BLOCK = BLOCKS.register("elmlogstackpanel", () ->  new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0f,2.0f).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
   	public static final RegistryObject<Item> ELMLOGSTACKPANEL_ITEM = ITEMS.register("elmlogstackpanel", () -> new BlockItem(ELMLOGSTACKPANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
		
	//aspen wood

	public static final RegistryObject<Block> ASPENPLANKS_BLOCK = BLOCKS.register("aspenplanks", () ->  new Block(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0f,2.0f).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
   	/**
   	 * The item takes the same registry name as its block. If the names differ, the item no longer
   	 * lines up with the block's model and loot by name.
   	 */
   	public static final RegistryObject<Item> ASPENPLANKS_ITEM = ITEMS.register("aspenplanks", () -> new BlockItem(ASPENPLANKS_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
	
	public static final RegistryObject<Block> ASPENCARVED_BLOCK = BLOCKS.register("aspencarved", () ->  new Block(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0f,2.0f).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
   	public static final RegistryObject<Item> ASPENCARVED_ITEM = ITEMS.register("aspencarved", () -> new BlockItem(ASPENCARVED_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
	
	public static final RegistryObject<Block> ASPENSLAB_BLOCK = BLOCKS.register("aspenslab", () ->  new SlabBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0f,2.0f).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
   	public static final RegistryObject<Item> ASPENSLAB_ITEM = ITEMS.register("aspenslab", () -> new BlockItem(ASPENSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
	
	public static final RegistryObject<Block> ASPENVERTICALSLAB_BLOCK = BLOCKS.register("aspenverticalslab", () ->  new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0f,2.0f).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
   	public static final RegistryObject<Item> ASPENVERTICALSLAB_ITEM = ITEMS.register("aspenverticalslab", () -> new BlockItem(ASPENVERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
	
	public static final RegistryObject<Block> ASPENSTAIR_BLOCK = BLOCKS.register("aspenstair", () ->  new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0f,2.0f).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
   	public static final RegistryObject<Item> ASPENSTAIR_ITEM = ITEMS.register("aspenstair", () -> new BlockItem(ASPENSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
	
	public static final RegistryObject<Block> ASPENVERTICALSTAIR_BLOCK = BLOCKS.register("aspenverticalstair", () ->  new VerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0f,2.0f).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
   	public static final RegistryObject<Item> ASPENVERTICALSTAIR_ITEM = ITEMS.register("aspenverticalstair", () -> new BlockItem(ASPENVERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
	
	public static final RegistryObject<Block> ASPENWALL_BLOCK = BLOCKS.register("aspenwall", () ->  new WallBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0f,2.0f).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
   	public static final RegistryObject<Item> ASPENWALL_ITEM = ITEMS.register("aspenwall", () -> new BlockItem(ASPENWALL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
	
	public static final RegistryObject<Block> ASPENFENCE_BLOCK = BLOCKS.register("aspenfence", () ->  new FenceBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0f,2.0f).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
   	public static final RegistryObject<Item> ASPENFENCE_ITEM = ITEMS.register("aspenfence", () -> new BlockItem(ASPENFENCE_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
	
	public static final RegistryObject<Block> ASPENFENCEGATE_BLOCK = BLOCKS.register("aspenfencegate", () ->  new FenceGateBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0f,2.0f).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
   	public static final RegistryObject<Item> ASPENFENCEGATE_ITEM = ITEMS.register("aspenfencegate", () -> new BlockItem(ASPENFENCEGATE_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
   	
   	/**
   	 * Same TrapDoor class as ASPENTRAPDOOR_BLOCK below; only the registry name tells them apart.
   	 */
   	public static final RegistryObject<Block> ASPENPANEL_BLOCK = BLOCKS.register("aspenpanel", () ->  new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0f,2.0f).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
   	public static final RegistryObject<Item> ASPENPANEL_ITEM = ITEMS.register("aspenpanel", () -> new BlockItem(ASPENPANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
   	
   	public static final RegistryObject<Block> ASPENTRAPDOOR_BLOCK = BLOCKS.register("aspentrapdoor", () ->  new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0f,2.0f).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
   	public static final RegistryObject<Item> ASPENTRAPDOOR_ITEM = ITEMS.register("aspentrapdoor", () -> new BlockItem(ASPENTRAPDOOR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
   	
   	/**
   	 * DoorBlock fills two block spaces, an upper and a lower half. A plain BlockItem places it
   	 * through that class's placement logic, not through a tall-block item.
   	 */
   	public static final RegistryObject<Block> ASPENDOOR_BLOCK = BLOCKS.register("aspendoor", () ->  new DoorBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0f,2.0f).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
   	public static final RegistryObject<Item> ASPENDOOR_ITEM = ITEMS.register("aspendoor", () -> new BlockItem(ASPENDOOR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
   	
   	/**
   	 * The arrowslit gets the same shared wood properties as the other aspen blocks, so it breaks
   	 * like them.
   	 */
   	public static final RegistryObject<Block> ASPENARROWSLIT_BLOCK = BLOCKS.register("aspenarrowslit", () ->  new WoodenArrowslit(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0f,2.0f).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
   	public static final RegistryObject<Item> ASPENARROWSLIT_ITEM = ITEMS.register("aspenarrowslit", () -> new BlockItem(ASPENARROWSLIT_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
   	
   	//vertical aspen planks

   	public static final RegistryObject<Block> VERTICALASPENPLANKS_BLOCK = BLOCKS.register("verticalaspenplanks", () ->  new Block(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0f,2.0f).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
   	public static final RegistryObject<Item> VERTICALASPENPLANKS_ITEM = ITEMS.register("verticalaspenplanks", () -> new BlockItem(VERTICALASPENPLANKS_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
   	
   	/**
   	 * The name runs "vertical" twice because it is a VerticalSlab of the vertical aspen planks,
   	 * which is a separate family from aspenverticalslab at line 87. Both ids have to stay
   	 * distinct.
   	 */
   	public static final RegistryObject<Block> VERTICALASPENVERTICALSLAB_BLOCK = BLOCKS.register("verticalaspenverticalslab", () ->  new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0f,2.0f).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
   	public static final RegistryObject<Item> VERTICALASPENVERTICALSLAB_ITEM = ITEMS.register("verticalaspenverticalslab", () -> new BlockItem(VERTICALASPENVERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));

}
