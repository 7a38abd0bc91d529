package com.brariria.offaithandwar.init;

import com.brariria.offaithandwar.OFAWMod;
import com.brariria.offaithandwar.objects.blocks.Arrowslit;
import com.brariria.offaithandwar.objects.blocks.ConnectingArch;
import com.brariria.offaithandwar.objects.blocks.ConnectingArch2;
import com.brariria.offaithandwar.objects.blocks.ConnectingHalfArch;
import com.brariria.offaithandwar.objects.blocks.TrapDoor;
import com.brariria.offaithandwar.objects.blocks.VerticalSlab;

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

// Registers the block and item entries for coastal sandstone and its mossy, plaster and ledge variants.
public class BlockRegistry1{

/**
 * Deferred register for every block in this class under the "ofaw" namespace. Entries are created
 * only when this register is attached to the mod event bus, so nothing here exists at class-load
 * time.
 */
public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "ofaw");
/**
 * Item counterpart of BLOCKS. It must share the "ofaw" namespace so each item name lines up with
 * the block of the same name.
 */
public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "ofaw");

/**
 * The supplier runs only when the item registry fires, after blocks are registered. The block's
 * get() therefore resolves then, not during static initialisation; calling it any earlier would
 * fail because the entry is not yet populated.
 */
public static final RegistryObject<Item> WECOASTALSANDSTONESMALLPLASTERMOSSYLEDGEBLOCK_ITEM = 
ITEMS.register("wecoastalsandstonesmallplastermossyledgeblock", 
() -> new BlockItem(WECOASTALSANDSTONESMALLPLASTERMOSSYLEDGEBLOCK_BLOCK.get(), 
new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

/**
 * The arch, arch2 and half-arch variants differ only in their block class. All three share the
 * stone material, the 1.5F/6.0F strength pair, harvest level 0 with a pickaxe, and the same sound.
 */
public static final RegistryObject<Block> WECOASTALSANDSTONESMALLPLASTERMOSSYARCH_BLOCK =  
BLOCKS.register("wecoastalsandstonesmallplastermossyarch", 
() -> new ConnectingArch(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE)
.func_200947_a(SoundType.field_185851_d)));
/**
 * The registry name matches the block's name exactly. Renaming either one breaks the pairing, and
 * any world already saved with the old name loses these entries.
 */
public static final RegistryObject<Item> WECOASTALSANDSTONESMALLPLASTERMOSSYARCH_ITEM = 
ITEMS.register("wecoastalsandstonesmallplastermossyarch", 
() -> new BlockItem(WECOASTALSANDSTONESMALLPLASTERMOSSYARCH_BLOCK.get(), 
new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));


public static final RegistryObject<Block> WECOASTALSANDSTONESMALLPLASTERMOSSYARCH2_BLOCK =  
BLOCKS.register("wecoastalsandstonesmallplastermossyarch2", 
() -> new ConnectingArch2(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE)
.func_200947_a(SoundType.field_185851_d)));
public static final RegistryObject<Item> WECOASTALSANDSTONESMALLPLASTERMOSSYARCH2_ITEM = 
ITEMS.register("wecoastalsandstonesmallplastermossyarch2", 
() -> new BlockItem(WECOASTALSANDSTONESMALLPLASTERMOSSYARCH2_BLOCK.get(), 
new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));


public static final RegistryObject<Block> WECOASTALSANDSTONESMALLPLASTERMOSSYHALFARCH_BLOCK =  
BLOCKS.register("wecoastalsandstonesmallplastermossyhalfarch", 
() -> new ConnectingHalfArch(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE)
.func_200947_a(SoundType.field_185851_d)));
public static final RegistryObject<Item> WECOASTALSANDSTONESMALLPLASTERMOSSYHALFARCH_ITEM = 
ITEMS.register("wecoastalsandstonesmallplastermossyhalfarch", 
() -> new BlockItem(WECOASTALSANDSTONESMALLPLASTERMOSSYHALFARCH_BLOCK.get(), 
new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));


/**
 * The plain cobble block is the base of this family. Every shape below copies its property chain,
 * so a change to strength or tool here must be repeated by hand in each entry.
 */
public static final RegistryObject<Block> COASTALSANDSTONECOBBLEBLOCK_BLOCK =  BLOCKS.register("coastalsandstonecobbleblock", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
public static final RegistryObject<Item> COASTALSANDSTONECOBBLEBLOCK_ITEM = ITEMS.register("coastalsandstonecobbleblock", 
() -> new BlockItem(COASTALSANDSTONECOBBLEBLOCK_BLOCK.get(), 
new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

/**
 * The slab needs no base block; its top, bottom and double states come from SlabBlock itself.
 */
public static final RegistryObject<Block> COASTALSANDSTONECOBBLESLAB_BLOCK = BLOCKS.register("coastalsandstonecobbleslab", 
() -> new SlabBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
public static final RegistryObject<Item> COASTALSANDSTONECOBBLESLAB_ITEM = ITEMS.register("coastalsandstonecobbleslab", 
() -> new BlockItem(COASTALSANDSTONECOBBLESLAB_BLOCK.get(), 
new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

/**
 * Vertical slab shape, built from the same property chain as the horizontal slab.
 */
public static final RegistryObject<Block> COASTALSANDSTONECOBBLEVERTICALSLAB_BLOCK = BLOCKS.register("coastalsandstonecobbleverticalslab", 
() -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
public static final RegistryObject<Item> COASTALSANDSTONECOBBLEVERTICALSLAB_ITEM = ITEMS.register("coastalsandstonecobbleverticalslab", 
() -> new BlockItem(COASTALSANDSTONECOBBLEVERTICALSLAB_BLOCK.get(), 
new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

/**
 * StairsBlock takes a supplier of a base block state rather than the state itself. This lets the
 * vanilla block be read lazily when the stair is built; the stair's own properties still come from
 * the chain below.
 */
public static final RegistryObject<Block> COASTALSANDSTONECOBBLESTAIR_BLOCK =  BLOCKS.register("coastalsandstonecobblestair", 
() -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(),
	     AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
	     .func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE)
	     .func_200947_a(SoundType.field_185851_d)));
public static final RegistryObject<Item> COASTALSANDSTONECOBBLESTAIR_ITEM = ITEMS.register("coastalsandstonecobblestair", 
() -> new BlockItem(COASTALSANDSTONECOBBLESTAIR_BLOCK.get(), 
new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

/**
 * The "verticalstair" name is built with the VerticalSlab class, so it has exactly the shape and
 * behaviour of the vertical slab entry above. Only the registry name tells the two apart.
 */
public static final RegistryObject<Block> COASTALSANDSTONECOBBLEVERTICALSTAIR_BLOCK = BLOCKS.register("coastalsandstonecobbleverticalstair", 
() -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
public static final RegistryObject<Item> COASTALSANDSTONECOBBLEVERTICALSTAIR_ITEM = ITEMS.register("coastalsandstonecobbleverticalstair", 
() -> new BlockItem(COASTALSANDSTONECOBBLEVERTICALSTAIR_BLOCK.get(), 
new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));


/**
 * WallBlock supplies its own post and side connection states, so only the shared property chain is
 * passed in.
 */
public static final RegistryObject<Block> COASTALSANDSTONECOBBLEWALL_BLOCK =  BLOCKS.register("coastalsandstonecobblewall", () -> new WallBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
public static final RegistryObject<Item> COASTALSANDSTONECOBBLEWALL_ITEM = ITEMS.register("coastalsandstonecobblewall", 
() -> new BlockItem(COASTALSANDSTONECOBBLEWALL_BLOCK.get(), 
new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

/**
 * The panel is registered as a TrapDoor built from the stone property chain.
 */
public static final RegistryObject<Block> COASTALSANDSTONECOBBLEPANEL_BLOCK = BLOCKS.register("coastalsandstonecobblepanel", 
() -> new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
public static final RegistryObject<Item> COASTALSANDSTONECOBBLEPANEL_ITEM = ITEMS.register("coastalsandstonecobblepanel", 
() -> new BlockItem(COASTALSANDSTONECOBBLEPANEL_BLOCK.get(), 
new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));


/**
 * The arrowslit takes the same property chain as the other shapes. Any geometry comes from the
 * Arrowslit class.
 */
public static final RegistryObject<Block> COASTALSANDSTONECOBBLEARROWSLIT_BLOCK = BLOCKS.register("coastalsandstonecobblearrowslit", 
() -> new Arrowslit(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
public static final RegistryObject<Item> COASTALSANDSTONECOBBLEARROWSLIT_ITEM = ITEMS.register("coastalsandstonecobblearrowslit", 
() -> new BlockItem(COASTALSANDSTONECOBBLEARROWSLIT_BLOCK.get(), 
new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));


/**
 * The ledge is a StairsBlock with the same base state as the stair. It differs only by the
 * trailing func_200942_a() call on its properties, so removing that call turns it back into an
 * ordinary stair.
 */
public static final RegistryObject<Block> COASTALSANDSTONECOBBLELEDGEBLOCK_BLOCK =  BLOCKS.register("coastalsandstonecobbleledgeblock", 
() -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(),
		     AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
		     .func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE)
		     .func_200947_a(SoundType.field_185851_d).func_200942_a()));
public static final RegistryObject<Item> COASTALSANDSTONECOBBLELEDGEBLOCK_ITEM = ITEMS.register("coastalsandstonecobbleledgeblock", 
() -> new BlockItem(COASTALSANDSTONECOBBLELEDGEBLOCK_BLOCK.get(), 
new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

/**
 * The plaster family repeats the cobble family one for one: same classes, same property values,
 * and only the registry names change.
 */
public static final RegistryObject<Block> COASTALSANDSTONECOBBLEPLASTERBLOCK_BLOCK =  BLOCKS.register("coastalsandstonecobbleplasterblock", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
public static final RegistryObject<Item> COASTALSANDSTONECOBBLEPLASTERBLOCK_ITEM = ITEMS.register("coastalsandstonecobbleplasterblock", 
() -> new BlockItem(COASTALSANDSTONECOBBLEPLASTERBLOCK_BLOCK.get(), 
new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

public static final RegistryObject<Block> COASTALSANDSTONECOBBLEPLASTERSLAB_BLOCK = BLOCKS.register("coastalsandstonecobbleplasterslab", 
() -> new SlabBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
public static final RegistryObject<Item> COASTALSANDSTONECOBBLEPLASTERSLAB_ITEM = ITEMS.register("coastalsandstonecobbleplasterslab", 
() -> new BlockItem(COASTALSANDSTONECOBBLEPLASTERSLAB_BLOCK.get(), 
new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

public static final RegistryObject<Block> COASTALSANDSTONECOBBLEPLASTERVERTICALSLAB_BLOCK = BLOCKS.register("coastalsandstonecobbleplasterverticalslab", 
() -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
public static final RegistryObject<Item> COASTALSANDSTONECOBBLEPLASTERVERTICALSLAB_ITEM = ITEMS.register("coastalsandstonecobbleplasterverticalslab", 
() -> new BlockItem(COASTALSANDSTONECOBBLEPLASTERVERTICALSLAB_BLOCK.get(), 
new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));


/**
 * Same lazy base-state supplier as the cobble stair.
 */
public static final RegistryObject<Block> COASTALSANDSTONECOBBLEPLASTERSTAIR_BLOCK = BLOCKS.register("coastalsandstonecobbleplasterstair", 
() -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(),
	     AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
	     .func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE)
	     .func_200947_a(SoundType.field_185851_d)));
public static final RegistryObject<Item> COASTALSANDSTONECOBBLEPLASTERSTAIR_ITEM = ITEMS.register("coastalsandstonecobbleplasterstair", 
() -> new BlockItem(COASTALSANDSTONECOBBLEPLASTERSTAIR_BLOCK.get(), 
new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

/**
 * As with the cobble vertical stair, this is a VerticalSlab under a stair name.
 */
public static final RegistryObject<Block> COASTALSANDSTONECOBBLEPLASTERVERTICALSTAIR_BLOCK = BLOCKS.register("coastalsandstonecobbleplasterverticalstair", 
() -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
public static final RegistryObject<Item> COASTALSANDSTONECOBBLEPLASTERVERTICALSTAIR_ITEM = ITEMS.register("coastalsandstonecobbleplasterverticalstair", 
() -> new BlockItem(COASTALSANDSTONECOBBLEPLASTERVERTICALSTAIR_BLOCK.get(), 
new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

public static final RegistryObject<Block> COASTALSANDSTONECOBBLEPLASTERWALL_BLOCK =  BLOCKS.register("coastalsandstonecobbleplasterwall", () -> new WallBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
public static final RegistryObject<Item> COASTALSANDSTONECOBBLEPLASTERWALL_ITEM = ITEMS.register("coastalsandstonecobbleplasterwall", 
() -> new BlockItem(COASTALSANDSTONECOBBLEPLASTERWALL_BLOCK.get(), 
new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));


public static final RegistryObject<Block> COASTALSANDSTONECOBBLEPLASTERPANEL_BLOCK = BLOCKS.register("coastalsandstonecobbleplasterpanel", 
() -> new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
public static final RegistryObject<Item> COASTALSANDSTONECOBBLEPLASTERPANEL_ITEM = ITEMS.register("coastalsandstonecobbleplasterpanel", 
() -> new BlockItem(COASTALSANDSTONECOBBLEPLASTERPANEL_BLOCK.get(), 
new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));


public static final RegistryObject<Block> COASTALSANDSTONECOBBLEPLASTERARROWSLIT_BLOCK = BLOCKS.register("coastalsandstonecobbleplasterarrowslit", 
() -> new Arrowslit(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
public static final RegistryObject<Item> COASTALSANDSTONECOBBLEPLASTERARROWSLIT_ITEM = ITEMS.register("coastalsandstonecobbleplasterarrowslit", 
() -> new BlockItem(COASTALSANDSTONECOBBLEPLASTERARROWSLIT_BLOCK.get(), 
new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));


/**
 * Plaster ledge: a stair with the extra func_200942_a() call, matching the cobble ledge.
 */
public static final RegistryObject<Block> COASTALSANDSTONECOBBLEPLASTERLEDGEBLOCK_BLOCK =  BLOCKS.register("coastalsandstonecobbleplasterledgeblock", 
() -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(),
		     AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
		     .func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE)
		     .func_200947_a(SoundType.field_185851_d).func_200942_a()));
public static final RegistryObject<Item> COASTALSANDSTONECOBBLEPLASTERLEDGEBLOCK_ITEM = ITEMS.register("coastalsandstonecobbleplasterledgeblock", 
() -> new BlockItem(COASTALSANDSTONECOBBLEPLASTERLEDGEBLOCK_BLOCK.get(), 
new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

/**
 * The mossy family starts here with the same property chain as the cobble and plaster blocks.
 */
public static final RegistryObject<Block> COASTALSANDSTONECOBBLEMOSSYBLOCK_BLOCK =  BLOCKS.register("coastalsandstonecobblemossyblock", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
public static final RegistryObject<Item> COASTALSANDSTONECOBBLEMOSSYBLOCK_ITEM = ITEMS.register("coastalsandstonecobblemossyblock", 
() -> new BlockItem(COASTALSANDSTONECOBBLEMOSSYBLOCK_BLOCK.get(), 
new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

/**
 * The mossy slab follows the same pattern as the other slabs. Its registry name is the one a
 * matching item would need to use.
 */
public static final RegistryObject<Block> COASTALSANDSTONECOBBLEMOSSYSLAB_BLOCK = BLOCKS.register("coastalsandstonecobblemossyslab", 
() -> new SlabBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
}
