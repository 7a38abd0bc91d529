package com.brariria.offaithandwar.init;

import com.brariria.offaithandwar.OFAWMod;
import com.brariria.offaithandwar.objects.blocks.Arrowslit;
import com.brariria.offaithandwar.objects.blocks.ConnectingArch;
import com.brariria.offaithandwar.objects.blocks.ConnectingArch2;
import com.brariria.offaithandwar.objects.blocks.ConnectingHalfArch;
import com.brariria.offaithandwar.objects.blocks.TrapDoor;
import com.brariria.offaithandwar.objects.blocks.VerticalSlab;
import com.brariria.offaithandwar.objects.blocks.VerticalStair;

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
 * Holds the deferred block and item registrations for one group of stone building pieces; each
 * entry is a block under a lowercase registry name plus a BlockItem registered under the same
 * name, so the pair shares one id across the two registries.
 */
public class BlockRegistry1 {

    /**
     * Both registers use the namespace "ofaw", so every id here becomes "ofaw:<name>"; a name used
     * twice in the same register would collide, and renaming one changes the saved id that
     * existing worlds refer to.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "ofaw");
    /**
     * Item registrations read their block through BLOCKS entries, so this register must be wired
     * to the mod event bus together with BLOCKS, and Forge fires block registration before item
     * registration.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "ofaw");
	
	

// Blocks

      
//  Coastal Sandstone Small Mossy Block      
      
      
    public static final RegistryObject<Item> COASTALSANDSTONESMALLMOSSYVERTICALSTAIR_ITEM = ITEMS.register("coastalsandstonesmallmossyverticalstair", () -> new BlockItem(COASTALSANDSTONESMALLMOSSYVERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    /**
     * Every block in this group repeats the same properties: stone material, hardness 1.5 and
     * resistance 6.0, harvest level 0 with a pickaxe, and one shared sound type; changing one
     * entry alone makes it break or sound differently from its siblings.
     */
    public static final RegistryObject<Block> COASTALSANDSTONESMALLMOSSYWALL_BLOCK = BLOCKS.register("coastalsandstonesmallmossywall", () -> new WallBlock(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    /**
     * The supplier calls get() on the block entry, which only returns once the block registry has
     * been populated; calling it from a static initializer or any other code that runs earlier
     * would fail because the object is not yet present.
     */
    public static final RegistryObject<Item> COASTALSANDSTONESMALLMOSSYWALL_ITEM = ITEMS.register("coastalsandstonesmallmossywall", () -> new BlockItem(COASTALSANDSTONESMALLMOSSYWALL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    /**
     * The panel is built from the TrapDoor class, so it takes that class's shape and placement
     * rules instead of those of a full block.
     */
    public static final RegistryObject<Block> COASTALSANDSTONESMALLMOSSYPANEL_BLOCK = BLOCKS.register("coastalsandstonesmallmossypanel", () -> new TrapDoor(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> COASTALSANDSTONESMALLMOSSYPANEL_ITEM = ITEMS.register("coastalsandstonesmallmossypanel", () -> new BlockItem(COASTALSANDSTONESMALLMOSSYPANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    public static final RegistryObject<Block> COASTALSANDSTONESMALLMOSSYARROWSLIT_BLOCK = BLOCKS.register("coastalsandstonesmallmossyarrowslit", () -> new Arrowslit(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> COASTALSANDSTONESMALLMOSSYARROWSLIT_ITEM = ITEMS.register("coastalsandstonesmallmossyarrowslit", () -> new BlockItem(COASTALSANDSTONESMALLMOSSYARROWSLIT_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    /**
     * The ledge is a StairsBlock whose base state comes from Blocks.field_150348_b through a
     * supplier, so the state is read lazily rather than when this class loads; unlike the plain
     * stair it also ends its property chain with func_200942_a, the one property that separates
     * the two.
     */
    public static final RegistryObject<Block> COASTALSANDSTONESMALLMOSSYLEDGEBLOCK_BLOCK = BLOCKS.register("coastalsandstonesmallmossyledgeblock", () -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(),Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d).func_200942_a()));
    public static final RegistryObject<Item> COASTALSANDSTONESMALLMOSSYLEDGEBLOCK_ITEM = ITEMS.register("coastalsandstonesmallmossyledgeblock", () -> new BlockItem(COASTALSANDSTONESMALLMOSSYLEDGEBLOCK_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    /**
     * ConnectingArch, ConnectingArch2 and ConnectingHalfArch are three distinct block classes
     * registered under the names arch, arch2 and halfarch; those names must keep matching the
     * blockstate and model files under the same ids.
     */
    public static final RegistryObject<Block> COASTALSANDSTONESMALLMOSSYARCH_BLOCK = BLOCKS.register("coastalsandstonesmallmossyarch", () -> new ConnectingArch(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> COASTALSANDSTONESMALLMOSSYARCH_ITEM = ITEMS.register("coastalsandstonesmallmossyarch", () -> new BlockItem(COASTALSANDSTONESMALLMOSSYARCH_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    public static final RegistryObject<Block> COASTALSANDSTONESMALLMOSSYARCH2_BLOCK = BLOCKS.register("coastalsandstonesmallmossyarch2", () -> new ConnectingArch2(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> COASTALSANDSTONESMALLMOSSYARCH2_ITEM = ITEMS.register("coastalsandstonesmallmossyarch2", () -> new BlockItem(COASTALSANDSTONESMALLMOSSYARCH2_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    public static final RegistryObject<Block> COASTALSANDSTONESMALLMOSSYHALFARCH_BLOCK = BLOCKS.register("coastalsandstonesmallmossyhalfarch", () -> new ConnectingHalfArch(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> COASTALSANDSTONESMALLMOSSYHALFARCH_ITEM = ITEMS.register("coastalsandstonesmallmossyhalfarch", () -> new BlockItem(COASTALSANDSTONESMALLMOSSYHALFARCH_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    
    /**
     * This begins the plaster variant, which registers the full set of shapes: full block, slab,
     * vertical slab, stair, vertical stair, wall, panel, arrowslit, ledge and the three arches,
     * all with the same properties as the group above.
     */
    public static final RegistryObject<Block> COASTALSANDSTONESMALLPLASTERMOSSY_BLOCK = BLOCKS.register("coastalsandstonesmallplastermossy", () -> new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> COASTALSANDSTONESMALLPLASTERMOSSY_ITEM = ITEMS.register("coastalsandstonesmallplastermossy", () -> new BlockItem(COASTALSANDSTONESMALLPLASTERMOSSY_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    /**
     * SlabBlock is given the same properties as the full block, so a slab breaks in the same time
     * and needs the same tool as the full block.
     */
    public static final RegistryObject<Block> COASTALSANDSTONESMALLPLASTERMOSSYSLAB_BLOCK = BLOCKS.register("coastalsandstonesmallplastermossyslab", () -> new SlabBlock(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> COASTALSANDSTONESMALLPLASTERMOSSYSLAB_ITEM = ITEMS.register("coastalsandstonesmallplastermossyslab", () -> new BlockItem(COASTALSANDSTONESMALLPLASTERMOSSYSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    public static final RegistryObject<Block> COASTALSANDSTONESMALLPLASTERMOSSYVERTICALSLAB_BLOCK = BLOCKS.register("coastalsandstonesmallplastermossyverticalslab", () -> new VerticalSlab(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> COASTALSANDSTONESMALLPLASTERMOSSYVERTICALSLAB_ITEM = ITEMS.register("coastalsandstonesmallplastermossyverticalslab", () -> new BlockItem(COASTALSANDSTONESMALLPLASTERMOSSYVERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    /**
     * The stair takes its base state from the same vanilla block as the ledge, not from this mod's
     * plaster block, so any behaviour that depends on the base state follows that vanilla block.
     */
    public static final RegistryObject<Block> COASTALSANDSTONESMALLPLASTERMOSSYSTAIR_BLOCK = BLOCKS.register("coastalsandstonesmallplastermossystair", () -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(),Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> COASTALSANDSTONESMALLPLASTERMOSSYSTAIR_ITEM = ITEMS.register("coastalsandstonesmallplastermossystair", () -> new BlockItem(COASTALSANDSTONESMALLPLASTERMOSSYSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    public static final RegistryObject<Block> COASTALSANDSTONESMALLPLASTERMOSSYVERTICALSTAIR_BLOCK = BLOCKS.register("coastalsandstonesmallplastermossyverticalstair", () -> new VerticalStair(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> COASTALSANDSTONESMALLPLASTERMOSSYVERTICALSTAIR_ITEM = ITEMS.register("coastalsandstonesmallplastermossyverticalstair", () -> new BlockItem(COASTALSANDSTONESMALLPLASTERMOSSYVERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    public static final RegistryObject<Block> COASTALSANDSTONESMALLPLASTERMOSSYWALL_BLOCK = BLOCKS.register("coastalsandstonesmallplastermossywall", () -> new WallBlock(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> COASTALSANDSTONESMALLPLASTERMOSSYWALL_ITEM = ITEMS.register("coastalsandstonesmallplastermossywall", () -> new BlockItem(COASTALSANDSTONESMALLPLASTERMOSSYWALL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    public static final RegistryObject<Block> COASTALSANDSTONESMALLPLASTERMOSSYPANEL_BLOCK = BLOCKS.register("coastalsandstonesmallplastermossypanel", () -> new TrapDoor(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> COASTALSANDSTONESMALLPLASTERMOSSYPANEL_ITEM = ITEMS.register("coastalsandstonesmallplastermossypanel", () -> new BlockItem(COASTALSANDSTONESMALLPLASTERMOSSYPANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    public static final RegistryObject<Block> COASTALSANDSTONESMALLPLASTERMOSSYARROWSLIT_BLOCK = BLOCKS.register("coastalsandstonesmallplastermossyarrowslit", () -> new Arrowslit(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> COASTALSANDSTONESMALLPLASTERMOSSYARROWSLIT_ITEM = ITEMS.register("coastalsandstonesmallplastermossyarrowslit", () -> new BlockItem(COASTALSANDSTONESMALLPLASTERMOSSYARROWSLIT_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    /**
     * This is the same ledge construction as the mossy ledge, including the extra func_200942_a
     * call that the plaster stair above leaves out.
     */
    public static final RegistryObject<Block> COASTALSANDSTONESMALLPLASTERMOSSYLEDGEBLOCK_BLOCK = BLOCKS.register("coastalsandstonesmallplastermossyledgeblock", () -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(),Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d).func_200942_a()));
    public static final RegistryObject<Item> COASTALSANDSTONESMALLPLASTERMOSSYLEDGEBLOCK_ITEM = ITEMS.register("coastalsandstonesmallplastermossyledgeblock", () -> new BlockItem(COASTALSANDSTONESMALLPLASTERMOSSYLEDGEBLOCK_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    public static final RegistryObject<Block> COASTALSANDSTONESMALLPLASTERMOSSYARCH_BLOCK = BLOCKS.register("coastalsandstonesmallplastermossyarch", () -> new ConnectingArch(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> COASTALSANDSTONESMALLPLASTERMOSSYARCH_ITEM = ITEMS.register("coastalsandstonesmallplastermossyarch", () -> new BlockItem(COASTALSANDSTONESMALLPLASTERMOSSYARCH_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    public static final RegistryObject<Block> COASTALSANDSTONESMALLPLASTERMOSSYARCH2_BLOCK = BLOCKS.register("coastalsandstonesmallplastermossyarch2", () -> new ConnectingArch2(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> COASTALSANDSTONESMALLPLASTERMOSSYARCH2_ITEM = ITEMS.register("coastalsandstonesmallplastermossyarch2", () -> new BlockItem(COASTALSANDSTONESMALLPLASTERMOSSYARCH2_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    public static final RegistryObject<Block> COASTALSANDSTONESMALLPLASTERMOSSYHALFARCH_BLOCK = BLOCKS.register("coastalsandstonesmallplastermossyhalfarch", () -> new ConnectingHalfArch(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> COASTALSANDSTONESMALLPLASTERMOSSYHALFARCH_ITEM = ITEMS.register("coastalsandstonesmallplastermossyhalfarch", () -> new BlockItem(COASTALSANDSTONESMALLPLASTERMOSSYHALFARCH_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    
// Wo Coastal Sandstone Small Block

    public static final RegistryObject<Block> WOCOASTALSANDSTONESMALL_BLOCK = BLOCKS.register("wocoastalsandstonesmall", () -> new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    /**
     * Every BlockItem is placed in the creative group OFAWMod.OFAWBlocks.instance, so that
     * instance has to exist before item registration runs.
     */
    public static final RegistryObject<Item> WOCOASTALSANDSTONESMALL_ITEM = ITEMS.register("wocoastalsandstonesmall", () -> new BlockItem(WOCOASTALSANDSTONESMALL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    /**
     * The "wo" group only registers the full block, slab and vertical slab; no stair, wall or arch
     * ids exist under this prefix.
     */
    public static final RegistryObject<Block> WOCOASTALSANDSTONESMALLSLAB_BLOCK = BLOCKS.register("wocoastalsandstonesmallslab", () -> new SlabBlock(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOCOASTALSANDSTONESMALLSLAB_ITEM = ITEMS.register("wocoastalsandstonesmallslab", () -> new BlockItem(WOCOASTALSANDSTONESMALLSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    public static final RegistryObject<Block> WOCOASTALSANDSTONESMALLVERTICALSLAB_BLOCK = BLOCKS.register("wocoastalsandstonesmallverticalslab", () -> new VerticalSlab(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOCOASTALSANDSTONESMALLVERTICALSLAB_ITEM = ITEMS.register("wocoastalsandstonesmallverticalslab", () -> new BlockItem(WOCOASTALSANDSTONESMALLVERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));


	
	
}
