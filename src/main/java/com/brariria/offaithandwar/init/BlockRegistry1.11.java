package com.brariria.offaithandwar.init;

import com.brariria.offaithandwar.OFAWMod;
import com.brariria.offaithandwar.objects.blocks.ConnectingArch;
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

// Registers the slate tile and white limestone rock blocks, their slabs, stairs, walls,
// panels, arches and block items.
public class BlockRegistry1
{
	/**
	 * Both registers use the namespace "ofaw", so every entry below becomes "ofaw:<name>". Names
	 * must be lowercase to form valid resource locations, and each name may appear only once per
	 * register.
	 */
	public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "ofaw");
	/**
	 * Every block below has an item registered under the same name, so the item's id matches the
	 * block's id.
	 */
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "ofaw");
	
	/**
	 * The supplier runs only when the item registry fires, not when the class loads. This lets it
	 * call get() on a block field declared elsewhere. Calling get() on a RegistryObject before its
	 * block has been registered throws.
	 */
	public static final RegistryObject<Item> SLATETILESVERTICALSLAB_ITEM = ITEMS.register("slatetilesverticalslab",
			() -> new BlockItem(BlockRegistry1.SLATETILESVERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWRoof.instance)));
	
	/**
	 * The stair's base-state supplier is also deferred, so the vanilla block is looked up only
	 * when the stair is built. The stair takes some of its behaviour from that base state. Every
	 * block here uses hardness 1.5 and blast resistance 6.0, harvest level 0 with a pickaxe, and
	 * one shared sound type. Changing one material's feel means editing each line.
	 */
	public static final RegistryObject<Block> SLATETILESSTAIR_BLOCK = BLOCKS.register("slatetilesstair",
			() -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	
	/**
	 * Items are created after all blocks have been registered, so SLATETILESSTAIR_BLOCK.get()
	 * resolves here. Slate tile items go in the OFAWRoof creative tab.
	 */
	public static final RegistryObject<Item> SLATETILESSTAIR_ITEM = ITEMS.register("slatetilesstair",
			() -> new BlockItem(SLATETILESSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWRoof.instance)));
	
	/**
	 * Vertical stairs take no base state, unlike the StairsBlock entries.
	 */
	public static final RegistryObject<Block> SLATETILESVERTICALSTAIR_BLOCK = BLOCKS.register("slatetilesverticalstair",
			() -> new VerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	
	public static final RegistryObject<Item> SLATETILESVERTICALSTAIR_ITEM = ITEMS.register("slatetilesverticalstair",
			() -> new BlockItem(SLATETILESVERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWRoof.instance)));
	
	/**
	 * WallBlock connects to neighbouring walls using the block tags and models that go with this
	 * id.
	 */
	public static final RegistryObject<Block> SLATETILESWALL_BLOCK = BLOCKS.register("slatetileswall",
			() -> new WallBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	
	public static final RegistryObject<Item> SLATETILESWALL_ITEM = ITEMS.register("slatetileswall",
			() -> new BlockItem(SLATETILESWALL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWRoof.instance)));
	
	/**
	 * Panels are built as TrapDoor blocks with the same stone properties.
	 */
	public static final RegistryObject<Block> SLATETILESPANEL_BLOCK = BLOCKS.register("slatetilespanel",
			() -> new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	
	public static final RegistryObject<Item> SLATETILESPANEL_ITEM = ITEMS.register("slatetilespanel",
			() -> new BlockItem(SLATETILESPANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWRoof.instance)));
	
	/**
	 * The "wo" and "we" prefixes start two further slate tile sets. Each set registers the same
	 * shapes: block, slab, vertical slab, stair, vertical stair, wall and panel.
	 */
	public static final RegistryObject<Block> WOSLATETILESBLOCK_BLOCK = BLOCKS.register("woslatetilesblock",
			() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	
	public static final RegistryObject<Item> WOSLATETILESBLOCK_ITEM = ITEMS.register("woslatetilesblock",
			() -> new BlockItem(WOSLATETILESBLOCK_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWRoof.instance)));
	
	/**
	 * SlabBlock stores its top, bottom or double state itself, so no extra properties are needed
	 * here.
	 */
	public static final RegistryObject<Block> WOSLATETILESSLAB_BLOCK = BLOCKS.register("woslatetilesslab",
			() -> new SlabBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	
	public static final RegistryObject<Item> WOSLATETILESSLAB_ITEM = ITEMS.register("woslatetilesslab",
			() -> new BlockItem(WOSLATETILESSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWRoof.instance)));
	
	public static final RegistryObject<Block> WOSLATETILESVERTICALSLAB_BLOCK = BLOCKS.register("woslatetilesverticalslab",
			() -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	
	public static final RegistryObject<Item> WOSLATETILESVERTICALSLAB_ITEM = ITEMS.register("woslatetilesverticalslab",
			() -> new BlockItem(WOSLATETILESVERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWRoof.instance)));
	
	/**
	 * This uses the same base-state supplier as the other stairs, so all stairs share the base
	 * block's behaviour.
	 */
	public static final RegistryObject<Block> WOSLATETILESSTAIR_BLOCK = BLOCKS.register("woslatetilesstair",
			() -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	
	public static final RegistryObject<Item> WOSLATETILESSTAIR_ITEM = ITEMS.register("woslatetilesstair",
			() -> new BlockItem(WOSLATETILESSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWRoof.instance)));
	
	public static final RegistryObject<Block> WOSLATETILESVERTICALSTAIR_BLOCK = BLOCKS.register("woslatetilesverticalstair",
			() -> new VerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	
	public static final RegistryObject<Item> WOSLATETILESVERTICALSTAIR_ITEM = ITEMS.register("woslatetilesverticalstair",
			() -> new BlockItem(WOSLATETILESVERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWRoof.instance)));
	
	public static final RegistryObject<Block> WOSLATETILESWALL_BLOCK = BLOCKS.register("woslatetileswall",
			() -> new WallBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	
	public static final RegistryObject<Item> WOSLATETILESWALL_ITEM = ITEMS.register("woslatetileswall",
			() -> new BlockItem(WOSLATETILESWALL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWRoof.instance)));
	
	public static final RegistryObject<Block> WOSLATETILESPANEL_BLOCK = BLOCKS.register("woslatetilespanel",
			() -> new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	
	public static final RegistryObject<Item> WOSLATETILESPANEL_ITEM = ITEMS.register("woslatetilespanel",
			() -> new BlockItem(WOSLATETILESPANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWRoof.instance)));
	
	/**
	 * This is the start of the "we" set. It mirrors the "wo" set entry for entry, apart from the
	 * registry names.
	 */
	public static final RegistryObject<Block> WESLATETILESBLOCK_BLOCK = BLOCKS.register("weslatetilesblock",
			() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	
	public static final RegistryObject<Item> WESLATETILESBLOCK_ITEM = ITEMS.register("weslatetilesblock",
			() -> new BlockItem(WESLATETILESBLOCK_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWRoof.instance)));
	
	public static final RegistryObject<Block> WESLATETILESSLAB_BLOCK = BLOCKS.register("weslatetilesslab",
			() -> new SlabBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	
	public static final RegistryObject<Item> WESLATETILESSLAB_ITEM = ITEMS.register("weslatetilesslab",
			() -> new BlockItem(WESLATETILESSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWRoof.instance)));
	
	public static final RegistryObject<Block> WESLATETILESVERTICALSLAB_BLOCK = BLOCKS.register("weslatetilesverticalslab",
			() -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	
	public static final RegistryObject<Item> WESLATETILESVERTICALSLAB_ITEM = ITEMS.register("weslatetilesverticalslab",
			() -> new BlockItem(WESLATETILESVERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWRoof.instance)));
	
	public static final RegistryObject<Block> WESLATETILESSTAIR_BLOCK = BLOCKS.register("weslatetilesstair",
			() -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	
	public static final RegistryObject<Item> WESLATETILESSTAIR_ITEM = ITEMS.register("weslatetilesstair",
			() -> new BlockItem(WESLATETILESSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWRoof.instance)));
	
	public static final RegistryObject<Block> WESLATETILESVERTICALSTAIR_BLOCK = BLOCKS.register("weslatetilesverticalstair",
			() -> new VerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	
	public static final RegistryObject<Item> WESLATETILESVERTICALSTAIR_ITEM = ITEMS.register("weslatetilesverticalstair",
			() -> new BlockItem(WESLATETILESVERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWRoof.instance)));
	
	public static final RegistryObject<Block> WESLATETILESWALL_BLOCK = BLOCKS.register("weslatetileswall",
			() -> new WallBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	
	public static final RegistryObject<Item> WESLATETILESWALL_ITEM = ITEMS.register("weslatetileswall",
			() -> new BlockItem(WESLATETILESWALL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWRoof.instance)));
	
	public static final RegistryObject<Block> WESLATETILESPANEL_BLOCK = BLOCKS.register("weslatetilespanel",
			() -> new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	
	public static final RegistryObject<Item> WESLATETILESPANEL_ITEM = ITEMS.register("weslatetilespanel",
			() -> new BlockItem(WESLATETILESPANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWRoof.instance)));
	
	
	/**
	 * The white limestone rock set starts here. Its items go in the OFAWBlocks tab instead of
	 * OFAWRoof.
	 */
	public static final RegistryObject<Block> WHITELIMESTONEROCKBLOCK_BLOCK = BLOCKS.register("whitelimestonerockblock",
			() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	
	/**
	 * The item name must match the block name so the block's model and loot resolve to the same
	 * id.
	 */
	public static final RegistryObject<Item> WHITELIMESTONEROCKBLOCK_ITEM = ITEMS.register("whitelimestonerockblock",
			() -> new BlockItem(WHITELIMESTONEROCKBLOCK_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	public static final RegistryObject<Block> WHITELIMESTONEROCKSLAB_BLOCK = BLOCKS.register("whitelimestonerockslab",
			() -> new SlabBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	
	public static final RegistryObject<Item> WHITELIMESTONEROCKSLAB_ITEM = ITEMS.register("whitelimestonerockslab",
			() -> new BlockItem(WHITELIMESTONEROCKSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	public static final RegistryObject<Block> WHITELIMESTONEROCKVERTICALSLAB_BLOCK = BLOCKS.register("whitelimestonerockverticalslab",
			() -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	
	public static final RegistryObject<Item> WHITELIMESTONEROCKVERTICALSLAB_ITEM = ITEMS.register("whitelimestonerockverticalslab",
			() -> new BlockItem(WHITELIMESTONEROCKVERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	/**
	 * This stair shares the base-state supplier with the slate stairs, not a limestone block.
	 */
	public static final RegistryObject<Block> WHITELIMESTONEROCKSTAIR_BLOCK = BLOCKS.register("whitelimestonerockstair",
			() -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	
	public static final RegistryObject<Item> WHITELIMESTONEROCKSTAIR_ITEM = ITEMS.register("whitelimestonerockstair",
			() -> new BlockItem(WHITELIMESTONEROCKSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	public static final RegistryObject<Block> WHITELIMESTONEROCKVERTICALSTAIR_BLOCK = BLOCKS.register("whitelimestonerockverticalstair",
			() -> new VerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	
	public static final RegistryObject<Item> WHITELIMESTONEROCKVERTICALSTAIR_ITEM = ITEMS.register("whitelimestonerockverticalstair",
			() -> new BlockItem(WHITELIMESTONEROCKVERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	public static final RegistryObject<Block> WHITELIMESTONEROCKWALL_BLOCK = BLOCKS.register("whitelimestonerockwall",
			() -> new WallBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	
	public static final RegistryObject<Item> WHITELIMESTONEROCKWALL_ITEM = ITEMS.register("whitelimestonerockwall",
			() -> new BlockItem(WHITELIMESTONEROCKWALL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	public static final RegistryObject<Block> WHITELIMESTONEROCKPANEL_BLOCK = BLOCKS.register("whitelimestonerockpanel",
			() -> new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	
	public static final RegistryObject<Item> WHITELIMESTONEROCKPANEL_ITEM = ITEMS.register("whitelimestonerockpanel",
			() -> new BlockItem(WHITELIMESTONEROCKPANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	/**
	 * Only the limestone set registers a ConnectingArch. It takes the same stone properties as the
	 * other shapes.
	 */
	public static final RegistryObject<Block> WHITELIMESTONEROCKARCH_BLOCK = BLOCKS.register("whitelimestonerockarch",
			() -> new ConnectingArch(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	
	/**
	 * This is the last item in the class. Any new block must be paired with an item here, or it
	 * cannot be held or placed from the inventory.
	 */
	public static final RegistryObject<Item> WHITELIMESTONEROCKARCH_ITEM = ITEMS.register("whitelimestonerockarch",
			() -> new BlockItem(WHITELIMESTONEROCKARCH_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	
	
}
