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
 * Registers the mod's blocks together with their matching block items.
 */
public class BlockRegistry1 {
	/**
	 * Both registers use the namespace "ofaw", so each entry becomes "ofaw:<name>". This string
	 * must match the mod id, or Forge rejects the entries. Nothing here is registered until BLOCKS
	 * and ITEMS are attached to the mod event bus.
	 */
	public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "ofaw");
	/**
	 * Items are held in a separate register because Forge fires the block registry event before
	 * the item one. That order is what lets the item suppliers below call get() on the block
	 * objects.
	 */
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "ofaw");
	
	/**
	 * Each block and its item share the same registry name, so the BlockItem places the block with
	 * the matching id. Names must be lowercase and unique within each register; a duplicate name
	 * makes Forge fail during registration.
	 */
	public static final RegistryObject<Block> ORANGECLAYTILESVERTICALSTAIR_BLOCK = BLOCKS.register("orangeclaytilesverticalstair", () -> new VerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	/**
	 * The supplier runs only when the item registry event fires, after blocks exist. Calling
	 * ORANGECLAYTILESVERTICALSTAIR_BLOCK.get() outside a supplier, such as in a field initialiser,
	 * would throw because the RegistryObject is not yet filled.
	 */
	public static final RegistryObject<Item> ORANGECLAYTILESVERTICALSTAIR_ITEM = ITEMS.register("orangeclaytilesverticalstair", () -> new BlockItem(ORANGECLAYTILESVERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWRoof.instance)));
	
	/**
	 * Every block in this class uses the same properties: hardness 1.5, blast resistance 6.0,
	 * harvest level 0 with a pickaxe, and the same material and sound. Changing one family member
	 * alone makes it break or sound unlike its siblings.
	 */
	public static final RegistryObject<Block> ORANGECLAYTILESWALL_BLOCK = BLOCKS.register("orangeclaytileswall", () -> new WallBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> ORANGECLAYTILESWALL_ITEM = ITEMS.register("orangeclaytileswall", () -> new BlockItem(ORANGECLAYTILESWALL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWRoof.instance)));
	
	/**
	 * Panels are built from the mod's own TrapDoor class rather than a vanilla block, so their
	 * shape and behaviour come from that class.
	 */
	public static final RegistryObject<Block> ORANGECLAYTILESPANEL_BLOCK = BLOCKS.register("orangeclaytilespanel", () -> new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> ORANGECLAYTILESPANEL_ITEM = ITEMS.register("orangeclaytilespanel", () -> new BlockItem(ORANGECLAYTILESPANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWRoof.instance)));
	
	/**
	 * Each tile variant is registered as a full block, slab, vertical slab, stair, vertical stair,
	 * wall and panel, each with its own item.
	 */
	public static final RegistryObject<Block> WOORANGECLAYTILESBLOCK_BLOCK = BLOCKS.register("woorangeclaytilesblock", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	/**
	 * Every item is placed in the creative tab held by OFAWMod.OFAWRoof.instance. That instance
	 * must exist before the item registry event runs, or the tab is missing.
	 */
	public static final RegistryObject<Item> WOORANGECLAYTILESBLOCK_ITEM = ITEMS.register("woorangeclaytilesblock", () -> new BlockItem(WOORANGECLAYTILESBLOCK_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWRoof.instance)));
	
	/**
	 * SlabBlock takes only properties. Its half and double states come from the vanilla class, so
	 * the slab needs blockstate entries for both.
	 */
	public static final RegistryObject<Block> WOORANGECLAYTILESSLAB_BLOCK = BLOCKS.register("woorangeclaytilesslab", () -> new SlabBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WOORANGECLAYTILESSLAB_ITEM = ITEMS.register("woorangeclaytilesslab", () -> new BlockItem(WOORANGECLAYTILESSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWRoof.instance)));
	
	/**
	 * VerticalSlab and VerticalStair are the mod's own classes; placement and shape are defined
	 * there, not by these properties.
	 */
	public static final RegistryObject<Block> WOORANGECLAYTILESVERTICALSLAB_BLOCK = BLOCKS.register("woorangeclaytilesverticalslab", () -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WOORANGECLAYTILESVERTICALSLAB_ITEM = ITEMS.register("woorangeclaytilesverticalslab", () -> new BlockItem(WOORANGECLAYTILESVERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWRoof.instance)));
	
	/**
	 * StairsBlock needs a supplier for its base block state. The lambda delays the lookup until
	 * the stair needs it, so the referenced vanilla block does not have to exist when this field
	 * is created. Every stair here uses the same vanilla base state, not its own tile block.
	 */
	public static final RegistryObject<Block> WOORANGECLAYTILESSTAIR_BLOCK = BLOCKS.register("woorangeclaytilesstair", () -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WOORANGECLAYTILESSTAIR_ITEM = ITEMS.register("woorangeclaytilesstair", () -> new BlockItem(WOORANGECLAYTILESSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWRoof.instance)));
	
	public static final RegistryObject<Block> WOORANGECLAYTILESVERTICALSTAIR_BLOCK = BLOCKS.register("woorangeclaytilesverticalstair", () -> new VerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WOORANGECLAYTILESVERTICALSTAIR_ITEM = ITEMS.register("woorangeclaytilesverticalstair", () -> new BlockItem(WOORANGECLAYTILESVERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWRoof.instance)));
	
	/**
	 * WallBlock connects to neighbouring walls. Wall rendering and connections rely on the vanilla
	 * walls block tag, which is kept outside this class.
	 */
	public static final RegistryObject<Block> WOORANGECLAYTILESWALL_BLOCK = BLOCKS.register("woorangeclaytileswall", () -> new WallBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WOORANGECLAYTILESWALL_ITEM = ITEMS.register("woorangeclaytileswall", () -> new BlockItem(WOORANGECLAYTILESWALL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWRoof.instance)));
	
	public static final RegistryObject<Block> WOORANGECLAYTILESPANEL_BLOCK = BLOCKS.register("woorangeclaytilespanel", () -> new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WOORANGECLAYTILESPANEL_ITEM = ITEMS.register("woorangeclaytilespanel", () -> new BlockItem(WOORANGECLAYTILESPANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWRoof.instance)));
	
	/**
	 * This family repeats the properties used above, so a hardness or tool change has to be made
	 * in every entry.
	 */
	public static final RegistryObject<Block> WEORANGECLAYTILESBLOCK_BLOCK = BLOCKS.register("weorangeclaytilesblock", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WEORANGECLAYTILESBLOCK_ITEM = ITEMS.register("weorangeclaytilesblock", () -> new BlockItem(WEORANGECLAYTILESBLOCK_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWRoof.instance)));
	
	public static final RegistryObject<Block> WEORANGECLAYTILESSLAB_BLOCK = BLOCKS.register("weorangeclaytilesslab", () -> new SlabBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WEORANGECLAYTILESSLAB_ITEM = ITEMS.register("weorangeclaytilesslab", () -> new BlockItem(WEORANGECLAYTILESSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWRoof.instance)));
	
	public static final RegistryObject<Block> WEORANGECLAYTILESVERTICALSLAB_BLOCK = BLOCKS.register("weorangeclaytilesverticalslab", () -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WEORANGECLAYTILESVERTICALSLAB_ITEM = ITEMS.register("weorangeclaytilesverticalslab", () -> new BlockItem(WEORANGECLAYTILESVERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWRoof.instance)));
	
	/**
	 * This stair uses the same vanilla base state as the other stairs.
	 */
	public static final RegistryObject<Block> WEORANGECLAYTILESSTAIR_BLOCK = BLOCKS.register("weorangeclaytilesstair", () -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WEORANGECLAYTILESSTAIR_ITEM = ITEMS.register("weorangeclaytilesstair", () -> new BlockItem(WEORANGECLAYTILESSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWRoof.instance)));
	
	public static final RegistryObject<Block> WEORANGECLAYTILESVERTICALSTAIR_BLOCK = BLOCKS.register("weorangeclaytilesverticalstair", () -> new VerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WEORANGECLAYTILESVERTICALSTAIR_ITEM = ITEMS.register("weorangeclaytilesverticalstair", () -> new BlockItem(WEORANGECLAYTILESVERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWRoof.instance)));
	
	public static final RegistryObject<Block> WEORANGECLAYTILESWALL_BLOCK = BLOCKS.register("weorangeclaytileswall", () -> new WallBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WEORANGECLAYTILESWALL_ITEM = ITEMS.register("weorangeclaytileswall", () -> new BlockItem(WEORANGECLAYTILESWALL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWRoof.instance)));
	
	public static final RegistryObject<Block> WEORANGECLAYTILESPANEL_BLOCK = BLOCKS.register("weorangeclaytilespanel", () -> new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WEORANGECLAYTILESPANEL_ITEM = ITEMS.register("weorangeclaytilespanel", () -> new BlockItem(WEORANGECLAYTILESPANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWRoof.instance)));
	
	/**
	 * The mossy family follows the same seven-shape pattern and properties as the plain tiles.
	 */
	public static final RegistryObject<Block> MOSSYORANGECLAYTILESBLOCK_BLOCK = BLOCKS.register("mossyorangeclaytilesblock", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> MOSSYORANGECLAYTILESBLOCK_ITEM = ITEMS.register("mossyorangeclaytilesblock", () -> new BlockItem(MOSSYORANGECLAYTILESBLOCK_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWRoof.instance)));
	
	public static final RegistryObject<Block> MOSSYORANGECLAYTILESSLAB_BLOCK = BLOCKS.register("mossyorangeclaytilesslab", () -> new SlabBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> MOSSYORANGECLAYTILESSLAB_ITEM = ITEMS.register("mossyorangeclaytilesslab", () -> new BlockItem(MOSSYORANGECLAYTILESSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWRoof.instance)));
	
	public static final RegistryObject<Block> MOSSYORANGECLAYTILESVERTICALSLAB_BLOCK = BLOCKS.register("mossyorangeclaytilesverticalslab", () -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> MOSSYORANGECLAYTILESVERTICALSLAB_ITEM = ITEMS.register("mossyorangeclaytilesverticalslab", () -> new BlockItem(MOSSYORANGECLAYTILESVERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWRoof.instance)));
	
	/**
	 * This stair shares the vanilla base state supplier used by the other stair entries.
	 */
	public static final RegistryObject<Block> MOSSYORANGECLAYTILESSTAIR_BLOCK = BLOCKS.register("mossyorangeclaytilesstair", () -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> MOSSYORANGECLAYTILESSTAIR_ITEM = ITEMS.register("mossyorangeclaytilesstair", () -> new BlockItem(MOSSYORANGECLAYTILESSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWRoof.instance)));
	
	public static final RegistryObject<Block> MOSSYORANGECLAYTILESVERTICALSTAIR_BLOCK = BLOCKS.register("mossyorangeclaytilesverticalstair", () -> new VerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> MOSSYORANGECLAYTILESVERTICALSTAIR_ITEM = ITEMS.register("mossyorangeclaytilesverticalstair", () -> new BlockItem(MOSSYORANGECLAYTILESVERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWRoof.instance)));
	
	public static final RegistryObject<Block> MOSSYORANGECLAYTILESWALL_BLOCK = BLOCKS.register("mossyorangeclaytileswall", () -> new WallBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> MOSSYORANGECLAYTILESWALL_ITEM = ITEMS.register("mossyorangeclaytileswall", () -> new BlockItem(MOSSYORANGECLAYTILESWALL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWRoof.instance)));
	
	public static final RegistryObject<Block> MOSSYORANGECLAYTILESPANEL_BLOCK = BLOCKS.register("mossyorangeclaytilespanel", () -> new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> MOSSYORANGECLAYTILESPANEL_ITEM = ITEMS.register("mossyorangeclaytilespanel", () -> new BlockItem(MOSSYORANGECLAYTILESPANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWRoof.instance)));
	
	/**
	 * This family follows the same block-plus-item pairing, so each block name must be repeated
	 * exactly in its item registration.
	 */
	public static final RegistryObject<Block> WOMOSSYORANGECLAYTILESBLOCK_BLOCK = BLOCKS.register("womossyorangeclaytilesblock", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WOMOSSYORANGECLAYTILESBLOCK_ITEM = ITEMS.register("womossyorangeclaytilesblock", () -> new BlockItem(WOMOSSYORANGECLAYTILESBLOCK_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWRoof.instance)));
	
	public static final RegistryObject<Block> WOMOSSYORANGECLAYTILESSLAB_BLOCK = BLOCKS.register("womossyorangeclaytilesslab", () -> new SlabBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));

}
