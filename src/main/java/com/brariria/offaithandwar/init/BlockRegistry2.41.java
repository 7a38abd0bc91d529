package com.brariria.offaithandwar.init;

import com.brariria.offaithandwar.OFAWMod;
import com.brariria.offaithandwar.objects.blocks.TrapDoor;
import com.brariria.offaithandwar.objects.blocks.VerticalSlab;
import com.brariria.offaithandwar.objects.blocks.VerticalStair;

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
 * Holds the deferred block and item entries for this group of brick variants, all under the "ofaw"
 * namespace. Static fields initialise in textual order, so BLOCKS and ITEMS must stay declared
 * above every register call; moved below, the first register call would hit a null register during
 * class initialisation. None of these entries exist in the game until both registers have been
 * registered with the mod event bus.
 */
public class BlockRegistry2 {
/**
 * Every name passed to this register must be unique within it. A duplicate name makes registration
 * fail, so a copied line needs its string changed as well as its field name.
 */
public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "ofaw");
/**
 * Each item here reuses the exact name of its block. Keeping the two strings equal ties the item's
 * registry id to the block's id, so renaming one side alone splits the pair into two unrelated
 * ids.
 */
public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "ofaw");

/**
 * The suppliers run once, when the registry event fires, not when this class loads. Each one
 * builds a fresh Properties chain, so no two blocks share a Properties instance. Every entry in
 * this class uses the same chain: stone-type Material.field_151576_e, the pair 1.5F and 6.0F,
 * harvest level 0 with ToolType.PICKAXE, and sound SoundType.field_185851_d. A change meant for
 * all variants has to be repeated on every line.
 */
public static final RegistryObject<Block> WEREDBRICKS4VERTICALSTAIR_BLOCK = BlockRegistry2.BLOCKS.register("weredbricks4verticalstair", () -> new VerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
/**
 * The supplier calls get() on the block's RegistryObject, which only works once the block has been
 * registered. Forge fires block registration before item registration, so this is valid inside the
 * supplier. Calling get() eagerly in the field initialiser instead would throw, because at class
 * load the block does not exist yet.
 */
public static final RegistryObject<Item> WEREDBRICKS4VERTICALSTAIR_ITEM = BlockRegistry2.ITEMS.register("weredbricks4verticalstair", () -> new BlockItem(BlockRegistry2.WEREDBRICKS4VERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

/**
 * A "panel" entry is built as a TrapDoor, not a plain Block. Its block state and placement come
 * from that class, while its strength and tool values stay the same as the full block's.
 */
public static final RegistryObject<Block> WEREDBRICKS4PANEL_BLOCK = BlockRegistry2.BLOCKS.register("weredbricks4panel", () -> new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
public static final RegistryObject<Item> WEREDBRICKS4PANEL_ITEM = BlockRegistry2.ITEMS.register("weredbricks4panel", () -> new BlockItem(BlockRegistry2.WEREDBRICKS4PANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

/**
 * From here each numbered set follows the same order of four entries: the full block, the vertical
 * slab, the vertical stair and the panel. For every set this pattern appears once for "redbricks",
 * once for "woredbricks" and once for "weredbricks". Each block field is followed directly by its
 * item field.
 */
public static final RegistryObject<Block> REDBRICKS5_BLOCK = BlockRegistry2.BLOCKS.register("redbricks5", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
public static final RegistryObject<Item> REDBRICKS5_ITEM = BlockRegistry2.ITEMS.register("redbricks5", () -> new BlockItem(BlockRegistry2.REDBRICKS5_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

/**
 * VerticalSlab supplies the shape and placement for this entry. Only the class differs from the
 * full block above; the Properties chain is identical.
 */
public static final RegistryObject<Block> REDBRICKS5VERTICALSLAB_BLOCK = BlockRegistry2.BLOCKS.register("redbricks5verticalslab", () -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
public static final RegistryObject<Item> REDBRICKS5VERTICALSLAB_ITEM = BlockRegistry2.ITEMS.register("redbricks5verticalslab", () -> new BlockItem(BlockRegistry2.REDBRICKS5VERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

/**
 * VerticalStair supplies the shape and placement for this entry. Its Properties chain matches the
 * full block, so mining speed and the required tool stay the same across the set.
 */
public static final RegistryObject<Block> REDBRICKS5VERTICALSTAIR_BLOCK = BlockRegistry2.BLOCKS.register("redbricks5verticalstair", () -> new VerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
public static final RegistryObject<Item> REDBRICKS5VERTICALSTAIR_ITEM = BlockRegistry2.ITEMS.register("redbricks5verticalstair", () -> new BlockItem(BlockRegistry2.REDBRICKS5VERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

public static final RegistryObject<Block> REDBRICKS5PANEL_BLOCK = BlockRegistry2.BLOCKS.register("redbricks5panel", () -> new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
public static final RegistryObject<Item> REDBRICKS5PANEL_ITEM = BlockRegistry2.ITEMS.register("redbricks5panel", () -> new BlockItem(BlockRegistry2.REDBRICKS5PANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

/**
 * The "wo" prefix starts a new variant set that uses the same four shapes and the same values as
 * the "redbricks5" set above.
 */
public static final RegistryObject<Block> WOREDBRICKS5_BLOCK = BlockRegistry2.BLOCKS.register("woredbricks5", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
public static final RegistryObject<Item> WOREDBRICKS5_ITEM = BlockRegistry2.ITEMS.register("woredbricks5", () -> new BlockItem(BlockRegistry2.WOREDBRICKS5_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

public static final RegistryObject<Block> WOREDBRICKS5VERTICALSLAB_BLOCK = BlockRegistry2.BLOCKS.register("woredbricks5verticalslab", () -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
public static final RegistryObject<Item> WOREDBRICKS5VERTICALSLAB_ITEM = BlockRegistry2.ITEMS.register("woredbricks5verticalslab", () -> new BlockItem(BlockRegistry2.WOREDBRICKS5VERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

public static final RegistryObject<Block> WOREDBRICKS5VERTICALSTAIR_BLOCK = BlockRegistry2.BLOCKS.register("woredbricks5verticalstair", () -> new VerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
public static final RegistryObject<Item> WOREDBRICKS5VERTICALSTAIR_ITEM = BlockRegistry2.ITEMS.register("woredbricks5verticalstair", () -> new BlockItem(BlockRegistry2.WOREDBRICKS5VERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

public static final RegistryObject<Block> WOREDBRICKS5PANEL_BLOCK = BlockRegistry2.BLOCKS.register("woredbricks5panel", () -> new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
public static final RegistryObject<Item> WOREDBRICKS5PANEL_ITEM = BlockRegistry2.ITEMS.register("woredbricks5panel", () -> new BlockItem(BlockRegistry2.WOREDBRICKS5PANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

/**
 * The "we" prefix starts another variant set that uses the same four shapes and the same values.
 */
public static final RegistryObject<Block> WEREDBRICKS5_BLOCK = BlockRegistry2.BLOCKS.register("weredbricks5", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
public static final RegistryObject<Item> WEREDBRICKS5_ITEM = BlockRegistry2.ITEMS.register("weredbricks5", () -> new BlockItem(BlockRegistry2.WEREDBRICKS5_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

public static final RegistryObject<Block> WEREDBRICKS5VERTICALSLAB_BLOCK = BlockRegistry2.BLOCKS.register("weredbricks5verticalslab", () -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
public static final RegistryObject<Item> WEREDBRICKS5VERTICALSLAB_ITEM = BlockRegistry2.ITEMS.register("weredbricks5verticalslab", () -> new BlockItem(BlockRegistry2.WEREDBRICKS5VERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

public static final RegistryObject<Block> WEREDBRICKS5VERTICALSTAIR_BLOCK = BlockRegistry2.BLOCKS.register("weredbricks5verticalstair", () -> new VerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
public static final RegistryObject<Item> WEREDBRICKS5VERTICALSTAIR_ITEM = BlockRegistry2.ITEMS.register("weredbricks5verticalstair", () -> new BlockItem(BlockRegistry2.WEREDBRICKS5VERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

public static final RegistryObject<Block> WEREDBRICKS5PANEL_BLOCK = BlockRegistry2.BLOCKS.register("weredbricks5panel", () -> new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
public static final RegistryObject<Item> WEREDBRICKS5PANEL_ITEM = BlockRegistry2.ITEMS.register("weredbricks5panel", () -> new BlockItem(BlockRegistry2.WEREDBRICKS5PANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

/**
 * Number 6 repeats the whole red, "wo" and "we" series in the same order as number 5, giving
 * twelve blocks and twelve items.
 */
public static final RegistryObject<Block> REDBRICKS6_BLOCK = BlockRegistry2.BLOCKS.register("redbricks6", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
public static final RegistryObject<Item> REDBRICKS6_ITEM = BlockRegistry2.ITEMS.register("redbricks6", () -> new BlockItem(BlockRegistry2.REDBRICKS6_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

public static final RegistryObject<Block> REDBRICKS6VERTICALSLAB_BLOCK = BlockRegistry2.BLOCKS.register("redbricks6verticalslab", () -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
public static final RegistryObject<Item> REDBRICKS6VERTICALSLAB_ITEM = BlockRegistry2.ITEMS.register("redbricks6verticalslab", () -> new BlockItem(BlockRegistry2.REDBRICKS6VERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

public static final RegistryObject<Block> REDBRICKS6VERTICALSTAIR_BLOCK = BlockRegistry2.BLOCKS.register("redbricks6verticalstair", () -> new VerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
public static final RegistryObject<Item> REDBRICKS6VERTICALSTAIR_ITEM = BlockRegistry2.ITEMS.register("redbricks6verticalstair", () -> new BlockItem(BlockRegistry2.REDBRICKS6VERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

public static final RegistryObject<Block> REDBRICKS6PANEL_BLOCK = BlockRegistry2.BLOCKS.register("redbricks6panel", () -> new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
public static final RegistryObject<Item> REDBRICKS6PANEL_ITEM = BlockRegistry2.ITEMS.register("redbricks6panel", () -> new BlockItem(BlockRegistry2.REDBRICKS6PANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

public static final RegistryObject<Block> WOREDBRICKS6_BLOCK = BlockRegistry2.BLOCKS.register("woredbricks6", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
public static final RegistryObject<Item> WOREDBRICKS6_ITEM = BlockRegistry2.ITEMS.register("woredbricks6", () -> new BlockItem(BlockRegistry2.WOREDBRICKS6_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

public static final RegistryObject<Block> WOREDBRICKS6VERTICALSLAB_BLOCK = BlockRegistry2.BLOCKS.register("woredbricks6verticalslab", () -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
public static final RegistryObject<Item> WOREDBRICKS6VERTICALSLAB_ITEM = BlockRegistry2.ITEMS.register("woredbricks6verticalslab", () -> new BlockItem(BlockRegistry2.WOREDBRICKS6VERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

public static final RegistryObject<Block> WOREDBRICKS6VERTICALSTAIR_BLOCK = BlockRegistry2.BLOCKS.register("woredbricks6verticalstair", () -> new VerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
public static final RegistryObject<Item> WOREDBRICKS6VERTICALSTAIR_ITEM = BlockRegistry2.ITEMS.register("woredbricks6verticalstair", () -> new BlockItem(BlockRegistry2.WOREDBRICKS6VERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

public static final RegistryObject<Block> WOREDBRICKS6PANEL_BLOCK = BlockRegistry2.BLOCKS.register("woredbricks6panel", () -> new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
public static final RegistryObject<Item> WOREDBRICKS6PANEL_ITEM = BlockRegistry2.ITEMS.register("woredbricks6panel", () -> new BlockItem(BlockRegistry2.WOREDBRICKS6PANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

public static final RegistryObject<Block> WEREDBRICKS6_BLOCK = BlockRegistry2.BLOCKS.register("weredbricks6", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
public static final RegistryObject<Item> WEREDBRICKS6_ITEM = BlockRegistry2.ITEMS.register("weredbricks6", () -> new BlockItem(BlockRegistry2.WEREDBRICKS6_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

public static final RegistryObject<Block> WEREDBRICKS6VERTICALSLAB_BLOCK = BlockRegistry2.BLOCKS.register("weredbricks6verticalslab", () -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
public static final RegistryObject<Item> WEREDBRICKS6VERTICALSLAB_ITEM = BlockRegistry2.ITEMS.register("weredbricks6verticalslab", () -> new BlockItem(BlockRegistry2.WEREDBRICKS6VERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

public static final RegistryObject<Block> WEREDBRICKS6VERTICALSTAIR_BLOCK = BlockRegistry2.BLOCKS.register("weredbricks6verticalstair", () -> new VerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
public static final RegistryObject<Item> WEREDBRICKS6VERTICALSTAIR_ITEM = BlockRegistry2.ITEMS.register("weredbricks6verticalstair", () -> new BlockItem(BlockRegistry2.WEREDBRICKS6VERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

public static final RegistryObject<Block> WEREDBRICKS6PANEL_BLOCK = BlockRegistry2.BLOCKS.register("weredbricks6panel", () -> new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
public static final RegistryObject<Item> WEREDBRICKS6PANEL_ITEM = BlockRegistry2.ITEMS.register("weredbricks6panel", () -> new BlockItem(BlockRegistry2.WEREDBRICKS6PANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

/**
 * Only the full block of number 7 is registered here. Its item follows the same naming rule as the
 * other entries, so both names must stay "redbricks7".
 */
public static final RegistryObject<Block> REDBRICKS7_BLOCK = BlockRegistry2.BLOCKS.register("redbricks7", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
public static final RegistryObject<Item> REDBRICKS7_ITEM = BlockRegistry2.ITEMS.register("redbricks7", () -> new BlockItem(BlockRegistry2.REDBRICKS7_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
}
