package com.brariria.offaithandwar.init;

import com.brariria.offaithandwar.OFAWMod;
import com.brariria.offaithandwar.objects.blocks.OFAWHopper;
import com.brariria.offaithandwar.objects.blocks.TrapDoor;
import com.brariria.offaithandwar.objects.blocks.VerticalSlab;
import com.brariria.offaithandwar.objects.blocks.VerticalStair;
import com.brariria.offaithandwar.objects.blocks.WoodenArrowslit;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.FenceBlock;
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

public class BlockRegistry3 {
	
	/**
	 * Every name registered below gets the "ofaw" namespace, so "verticalsprucewall" becomes
	 * "ofaw:verticalsprucewall". Saved worlds store blocks and items by these full names, so
	 * renaming an entry or the namespace orphans what was already placed.
	 */
	public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS,
    		"ofaw");
    /**
     * This register is separate from BLOCKS but uses the same namespace, so each block and its
     * item can share one path. Neither register does anything until it is registered on the mod
     * event bus.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS,
    		"ofaw");
    
 // The RegistryObject is a safe reference to objects in modded registries, including our blocks
    // A Supplier is used to retrieve a newly created object when needed.
    // Both suppliers and RegistryObjects are used to create objects when the relevant registry event happens.

	public static final RegistryObject<Block> VERTICALSPRUCEVERTICALSLAB_BLOCK = BLOCKS.register("verticalspruceverticalslab", () -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 2.0F).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
	/**
	 * The item supplier calls the block's get(), which only works after the block registry event
	 * has filled the RegistryObject. Forge fires block registration before item registration, so
	 * this is valid inside the lambda but would throw if it were moved out into a field
	 * initialiser. The block field must also stay declared above its item, because the lambda
	 * refers to it by simple name.
	 */
	public static final RegistryObject<Item> VERTICALSPRUCEVERTICALSLAB_ITEM = ITEMS.register("verticalspruceverticalslab", () -> new BlockItem(VERTICALSPRUCEVERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
	
	/**
	 * This entry uses the same path pattern as the slab above: block and item share
	 * "verticalspruceverticalstair". A path may be used only once per register, so a duplicate
	 * here would fail at registration.
	 */
	public static final RegistryObject<Block> VERTICALSPRUCEVERTICALSTAIR_BLOCK = BLOCKS.register("verticalspruceverticalstair", () -> new VerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 2.0F).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
	public static final RegistryObject<Item> VERTICALSPRUCEVERTICALSTAIR_ITEM = ITEMS.register("verticalspruceverticalstair", () -> new BlockItem(VERTICALSPRUCEVERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
	
	/**
	 * WallBlock is the vanilla wall class, used here with the same properties as the custom
	 * shapes. Its connection behaviour comes from the vanilla class, not from this file.
	 */
	public static final RegistryObject<Block> VERTICALSPRUCEWALL_BLOCK = BLOCKS.register("verticalsprucewall", () -> new WallBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 2.0F).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
	public static final RegistryObject<Item> VERTICALSPRUCEWALL_ITEM = ITEMS.register("verticalsprucewall", () -> new BlockItem(VERTICALSPRUCEWALL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
	
	/**
	 * TrapDoor is the mod's own class imported from objects.blocks, registered under a "panel"
	 * name. Only the registry path is fixed here; its shape and behaviour are defined in that
	 * class.
	 */
	public static final RegistryObject<Block> VERTICALSPRUCEPANEL_BLOCK = BLOCKS.register("verticalsprucepanel", () -> new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 2.0F).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
	public static final RegistryObject<Item> VERTICALSPRUCEPANEL_ITEM = ITEMS.register("verticalsprucepanel", () -> new BlockItem(VERTICALSPRUCEPANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
	
	public static final RegistryObject<Block> VERTICALSPRUCEARROWSLIT_BLOCK = BLOCKS.register("verticalsprucearrowslit", () -> new WoodenArrowslit(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 2.0F).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
	public static final RegistryObject<Item> VERTICALSPRUCEARROWSLIT_ITEM = ITEMS.register("verticalsprucearrowslit", () -> new BlockItem(VERTICALSPRUCEARROWSLIT_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
	
	/**
	 * The log variants repeat the same set of shapes (slab, vertical slab, stair, vertical stair,
	 * wall, fence, hopper). Keeping each variant's paths in the same order makes gaps easy to
	 * spot.
	 */
	public static final RegistryObject<Block> SPRUCE_LOGSLAB_BLOCK = BLOCKS.register("spruce_logslab", () -> new SlabBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 2.0F).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
	public static final RegistryObject<Item> SPRUCE_LOGSLAB_ITEM = ITEMS.register("spruce_logslab", () -> new BlockItem(SPRUCE_LOGSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
	
	public static final RegistryObject<Block> SPRUCE_LOGVERTICALSLAB_BLOCK = BLOCKS.register("spruce_logverticalslab", () -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 2.0F).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
	public static final RegistryObject<Item> SPRUCE_LOGVERTICALSLAB_ITEM = ITEMS.register("spruce_logverticalslab", () -> new BlockItem(SPRUCE_LOGVERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
	
	/**
	 * StairsBlock takes a supplier of a base block state rather than the state itself. The inner
	 * lambda defers reading the vanilla block until the stair needs it, so this does not depend on
	 * vanilla blocks being ready when the field is initialised.
	 */
	public static final RegistryObject<Block> SPRUCE_LOGSTAIR_BLOCK = BLOCKS.register("spruce_logstair", () -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 2.0F).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
	public static final RegistryObject<Item> SPRUCE_LOGSTAIR_ITEM = ITEMS.register("spruce_logstair", () -> new BlockItem(SPRUCE_LOGSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
	
	public static final RegistryObject<Block> SPRUCE_LOGVERTICALSTAIR_BLOCK = BLOCKS.register("spruce_logverticalstair", () -> new VerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 2.0F).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
	public static final RegistryObject<Item> SPRUCE_LOGVERTICALSTAIR_ITEM = ITEMS.register("spruce_logverticalstair", () -> new BlockItem(SPRUCE_LOGVERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
	
	public static final RegistryObject<Block> SPRUCE_LOGWALL_BLOCK = BLOCKS.register("spruce_logwall", () -> new WallBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 2.0F).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
	public static final RegistryObject<Item> SPRUCE_LOGWALL_ITEM = ITEMS.register("spruce_logwall", () -> new BlockItem(SPRUCE_LOGWALL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
	
	public static final RegistryObject<Block> SPRUCE_LOGFENCE_BLOCK = BLOCKS.register("spruce_logfence", () -> new FenceBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 2.0F).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
	public static final RegistryObject<Item> SPRUCE_LOGFENCE_ITEM = ITEMS.register("spruce_logfence", () -> new BlockItem(SPRUCE_LOGFENCE_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
	
	/**
	 * OFAWHopper is built from the same axe-harvested properties as the decorative shapes. Any
	 * container or transfer behaviour lives in that class.
	 */
	public static final RegistryObject<Block> SPRUCE_LOGHOPPER_BLOCK = BLOCKS.register("spruce_loghopper", () -> new OFAWHopper(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 2.0F).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
	public static final RegistryObject<Item> SPRUCE_LOGHOPPER_ITEM = ITEMS.register("spruce_loghopper", () -> new BlockItem(SPRUCE_LOGHOPPER_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
	
	public static final RegistryObject<Block> STRIPPED_SPRUCE_LOGSLAB_BLOCK = BLOCKS.register("stripped_spruce_logslab", () -> new SlabBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 2.0F).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
	public static final RegistryObject<Item> STRIPPED_SPRUCE_LOGSLAB_ITEM = ITEMS.register("stripped_spruce_logslab", () -> new BlockItem(STRIPPED_SPRUCE_LOGSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
	
	public static final RegistryObject<Block> STRIPPED_SPRUCE_LOGVERTICALSLAB_BLOCK = BLOCKS.register("stripped_spruce_logverticalslab", () -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 2.0F).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
	public static final RegistryObject<Item> STRIPPED_SPRUCE_LOGVERTICALSLAB_ITEM = ITEMS.register("stripped_spruce_logverticalslab", () -> new BlockItem(STRIPPED_SPRUCE_LOGVERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
	
	/**
	 * This stair uses the same base-state supplier as the other stairs in this file. Changing it
	 * here alone would make this stair differ from its siblings.
	 */
	public static final RegistryObject<Block> STRIPPED_SPRUCE_LOGSTAIR_BLOCK = BLOCKS.register("stripped_spruce_logstair", () -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 2.0F).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
	public static final RegistryObject<Item> STRIPPED_SPRUCE_LOGSTAIR_ITEM = ITEMS.register("stripped_spruce_logstair", () -> new BlockItem(STRIPPED_SPRUCE_LOGSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
	
	public static final RegistryObject<Block> STRIPPED_SPRUCE_LOGVERTICALSTAIR_BLOCK = BLOCKS.register("stripped_spruce_logverticalstair", () -> new VerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 2.0F).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
	public static final RegistryObject<Item> STRIPPED_SPRUCE_LOGVERTICALSTAIR_ITEM = ITEMS.register("stripped_spruce_logverticalstair", () -> new BlockItem(STRIPPED_SPRUCE_LOGVERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
	
	public static final RegistryObject<Block> STRIPPED_SPRUCE_LOGWALL_BLOCK = BLOCKS.register("stripped_spruce_logwall", () -> new WallBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 2.0F).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
	public static final RegistryObject<Item> STRIPPED_SPRUCE_LOGWALL_ITEM = ITEMS.register("stripped_spruce_logwall", () -> new BlockItem(STRIPPED_SPRUCE_LOGWALL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
	
	public static final RegistryObject<Block> STRIPPED_SPRUCE_LOGFENCE_BLOCK = BLOCKS.register("stripped_spruce_logfence", () -> new FenceBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 2.0F).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
	public static final RegistryObject<Item> STRIPPED_SPRUCE_LOGFENCE_ITEM = ITEMS.register("stripped_spruce_logfence", () -> new BlockItem(STRIPPED_SPRUCE_LOGFENCE_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
	
	public static final RegistryObject<Block> STRIPPED_SPRUCE_LOGHOPPER_BLOCK = BLOCKS.register("stripped_spruce_loghopper", () -> new OFAWHopper(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 2.0F).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
	public static final RegistryObject<Item> STRIPPED_SPRUCE_LOGHOPPER_ITEM = ITEMS.register("stripped_spruce_loghopper", () -> new BlockItem(STRIPPED_SPRUCE_LOGHOPPER_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
	
	/**
	 * RotatedPillarBlock adds an axis property, so the placed block's orientation is part of its
	 * state. Block models and loot tables for "sprucelogstack" have to account for every axis
	 * value.
	 */
	public static final RegistryObject<Block> SPRUCELOGSTACK_BLOCK = BLOCKS.register("sprucelogstack", () -> new RotatedPillarBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 2.0F).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
	public static final RegistryObject<Item> SPRUCELOGSTACK_ITEM = ITEMS.register("sprucelogstack", () -> new BlockItem(SPRUCELOGSTACK_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));

	/**
	 * The logstack shapes follow the same pattern as the log and stripped log groups, under the
	 * "sprucelogstack" prefix.
	 */
	public static final RegistryObject<Block> SPRUCELOGSTACKSLAB_BLOCK = BLOCKS.register("sprucelogstackslab", () -> new SlabBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 2.0F).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
	public static final RegistryObject<Item> SPRUCELOGSTACKSLAB_ITEM = ITEMS.register("sprucelogstackslab", () -> new BlockItem(SPRUCELOGSTACKSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
	
	public static final RegistryObject<Block> SPRUCELOGSTACKVERTICALSLAB_BLOCK = BLOCKS.register("sprucelogstackverticalslab", () -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 2.0F).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
	public static final RegistryObject<Item> SPRUCELOGSTACKVERTICALSLAB_ITEM = ITEMS.register("sprucelogstackverticalslab", () -> new BlockItem(SPRUCELOGSTACKVERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
	
	public static final RegistryObject<Block> SPRUCELOGSTACKSTAIR_BLOCK = BLOCKS.register("sprucelogstackstair", () -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 2.0F).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
	public static final RegistryObject<Item> SPRUCELOGSTACKSTAIR_ITEM = ITEMS.register("sprucelogstackstair", () -> new BlockItem(SPRUCELOGSTACKSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
	
	public static final RegistryObject<Block> SPRUCELOGSTACKVERTICALSTAIR_BLOCK = BLOCKS.register("sprucelogstackverticalstair", () -> new VerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 2.0F).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
	public static final RegistryObject<Item> SPRUCELOGSTACKVERTICALSTAIR_ITEM = ITEMS.register("sprucelogstackverticalstair", () -> new BlockItem(SPRUCELOGSTACKVERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
	
	public static final RegistryObject<Block> SPRUCELOGSTACKWALL_BLOCK = BLOCKS.register("sprucelogstackwall", () -> new WallBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 2.0F).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
	public static final RegistryObject<Item> SPRUCELOGSTACKWALL_ITEM = ITEMS.register("sprucelogstackwall", () -> new BlockItem(SPRUCELOGSTACKWALL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
	
	/**
	 * Only a block is registered for this path in this class; no entry in ITEMS uses
	 * "sprucelogstackpanel".
	 */
	public static final RegistryObject<Block> SPRUCELOGSTACKPANEL_BLOCK = BLOCKS.register("sprucelogstackpanel", () -> new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 2.0F).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
}
