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

public class BlockRegistry2 {

    /**
     * Every block below is registered under the "ofaw" namespace, so "slatesmallblock" becomes
     * "ofaw:slatesmallblock". Worlds store blocks by these ids, so changing the namespace or any
     * registered name orphans blocks already placed in saved worlds. The register only takes
     * effect once it is attached to the mod event bus.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "ofaw");
    /**
     * Items share the "ofaw" namespace with the blocks. Each block item below is registered under
     * the same path as its block, so block and item resolve to the same id. Keep the two names
     * identical when adding or renaming an entry.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "ofaw");

    // Slate family
    public static final RegistryObject<Item> SLATEROCKHOPPER_ITEM = ITEMS.register("slaterockhopper", () -> new BlockItem(BlockRegistry2.SLATEROCKHOPPER_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	/**
	 * The ledge block is built exactly like the stair entries, with one difference: the trailing
	 * func_200942_a() call. Dropping that call makes a ledge behave like a plain stair. The base
	 * state is passed as a supplier, so the vanilla block is only looked up when the stair needs
	 * it, after vanilla blocks exist.
	 */
	public static final RegistryObject<Block> SLATEROCKLEDGEBLOCK_BLOCK = BLOCKS.register("slaterockledgeblock", () -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
            .func_200948_a(1.5f, 6.0f)
            .harvestLevel(0)
            .harvestTool(ToolType.PICKAXE)
            .func_200947_a(SoundType.field_185851_d)
            .func_200942_a()));
	/**
	 * The .get() runs inside the supplier, which Forge calls only during item registration. Blocks
	 * are registered before items, so the block exists by then. Calling .get() in a static
	 * initializer instead would throw, because the block would not be registered yet.
	 */
	public static final RegistryObject<Item> SLATEROCKLEDGEBLOCK_ITEM = ITEMS.register("slaterockledgeblock", () -> new BlockItem(SLATEROCKLEDGEBLOCK_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    
	/**
	 * All stone-like entries here share the same settings: rock material, hardness 1.5, blast
	 * resistance 6.0, harvest level 0 with a pickaxe, and stone sounds. Changing one entry's
	 * numbers makes that shape mine or resist explosions differently from the rest of its family.
	 */
	public static final RegistryObject<Block> SLATESMALLBLOCK_BLOCK = BLOCKS.register("slatesmallblock", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
            .func_200948_a(1.5f, 6.0f)
            .harvestLevel(0)
            .harvestTool(ToolType.PICKAXE)
            .func_200947_a(SoundType.field_185851_d)));
	/**
	 * Every item goes into the mod's OFAWBlocks creative tab, so it shows up there alongside its
	 * block.
	 */
	public static final RegistryObject<Item> SLATESMALLBLOCK_ITEM = ITEMS.register("slatesmallblock", () -> new BlockItem(SLATESMALLBLOCK_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	/**
	 * Slab entries need no base block state; only stairs and ledges take one.
	 */
	public static final RegistryObject<Block> SLATESMALLSLAB_BLOCK = BLOCKS.register("slatesmallslab", () -> new SlabBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
            .func_200948_a(1.5f, 6.0f)
            .harvestLevel(0)
            .harvestTool(ToolType.PICKAXE)
            .func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> SLATESMALLSLAB_ITEM = ITEMS.register("slatesmallslab", () -> new BlockItem(SLATESMALLSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	/**
	 * VerticalSlab and the other shape classes take only the shared properties. Their orientation
	 * and shape logic live in those classes, not here.
	 */
	public static final RegistryObject<Block> SLATESMALLVERTICALSLAB_BLOCK = BLOCKS.register("slatesmallverticalslab", () -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
            .func_200948_a(1.5f, 6.0f)
            .harvestLevel(0)
            .harvestTool(ToolType.PICKAXE)
            .func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> SLATESMALLVERTICALSLAB_ITEM = ITEMS.register("slatesmallverticalslab", () -> new BlockItem(SLATESMALLVERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    
	/**
	 * Stairs copy behaviour from a base block state; here that is a vanilla block's default state.
	 * The state is supplied lazily through a lambda so construction does not touch Blocks before
	 * it is initialised.
	 */
	public static final RegistryObject<Block> SLATESMALLSTAIR_BLOCK = BLOCKS.register("slatesmallstair", () -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
            .func_200948_a(1.5f, 6.0f)
            .harvestLevel(0)
            .harvestTool(ToolType.PICKAXE)
            .func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> SLATESMALLSTAIR_ITEM = ITEMS.register("slatesmallstair", () -> new BlockItem(SLATESMALLSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	/**
	 * This vertical stair is built with the VerticalSlab class, the same class as the vertical
	 * slab above, so the two share one block implementation.
	 */
	public static final RegistryObject<Block> SLATESMALLVERTICALSTAIR_BLOCK = BLOCKS.register("slatesmallverticalstair", () -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
            .func_200948_a(1.5f, 6.0f)
            .harvestLevel(0)
            .harvestTool(ToolType.PICKAXE)
            .func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> SLATESMALLVERTICALSTAIR_ITEM = ITEMS.register("slatesmallverticalstair", () -> new BlockItem(SLATESMALLVERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    
	/**
	 * WallBlock connects to neighbouring walls on its own, based on the blocks around it.
	 */
	public static final RegistryObject<Block> SLATESMALLWALL_BLOCK = BLOCKS.register("slatesmallwall", () -> new WallBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
            .func_200948_a(1.5f, 6.0f)
            .harvestLevel(0)
            .harvestTool(ToolType.PICKAXE)
            .func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> SLATESMALLWALL_ITEM = ITEMS.register("slatesmallwall", () -> new BlockItem(SLATESMALLWALL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    
	/**
	 * Panels reuse the TrapDoor class with rock properties, so they carry trapdoor state such as
	 * facing and open/closed.
	 */
	public static final RegistryObject<Block> SLATESMALLPANEL_BLOCK = BLOCKS.register("slatesmallpanel", () -> new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
            .func_200948_a(1.5f, 6.0f)
            .harvestLevel(0)
            .harvestTool(ToolType.PICKAXE)
            .func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> SLATESMALLPANEL_ITEM = ITEMS.register("slatesmallpanel", () -> new BlockItem(SLATESMALLPANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    
	public static final RegistryObject<Block> SLATESMALLARROWSLIT_BLOCK = BLOCKS.register("slatesmallarrowslit", () -> new Arrowslit(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
            .func_200948_a(1.5f, 6.0f)
            .harvestLevel(0)
            .harvestTool(ToolType.PICKAXE)
            .func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> SLATESMALLARROWSLIT_ITEM = ITEMS.register("slatesmallarrowslit", () -> new BlockItem(SLATESMALLARROWSLIT_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    
	/**
	 * Same as the ledge above: a stair with the extra func_200942_a() property. Keep the extra
	 * call in step across all ledge entries.
	 */
	public static final RegistryObject<Block> SLATESMALLLEDGEBLOCK_BLOCK = BLOCKS.register("slatesmallledgeblock", () -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
            .func_200948_a(1.5f, 6.0f)
            .harvestLevel(0)
            .harvestTool(ToolType.PICKAXE)
            .func_200947_a(SoundType.field_185851_d)
            .func_200942_a()));
	public static final RegistryObject<Item> SLATESMALLLEDGEBLOCK_ITEM = ITEMS.register("slatesmallledgeblock", () -> new BlockItem(SLATESMALLLEDGEBLOCK_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    
	/**
	 * ConnectingArch, ConnectingArch2 and ConnectingHalfArch are separate classes. The "2" variant
	 * is its own registered block, not a block state of the first arch.
	 */
	public static final RegistryObject<Block> SLATESMALLARCH_BLOCK = BLOCKS.register("slatesmallarch", () -> new ConnectingArch(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
            .func_200948_a(1.5f, 6.0f)
            .harvestLevel(0)
            .harvestTool(ToolType.PICKAXE)
            .func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> SLATESMALLARCH_ITEM = ITEMS.register("slatesmallarch", () -> new BlockItem(SLATESMALLARCH_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    
	public static final RegistryObject<Block> SLATESMALLARCH2_BLOCK = BLOCKS.register("slatesmallarch2", () -> new ConnectingArch2(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
            .func_200948_a(1.5f, 6.0f)
            .harvestLevel(0)
            .harvestTool(ToolType.PICKAXE)
            .func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> SLATESMALLARCH2_ITEM = ITEMS.register("slatesmallarch2", () -> new BlockItem(SLATESMALLARCH2_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    
	public static final RegistryObject<Block> SLATESMALLHALFARCH_BLOCK = BLOCKS.register("slatesmallhalfarch", () -> new ConnectingHalfArch(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
            .func_200948_a(1.5f, 6.0f)
            .harvestLevel(0)
            .harvestTool(ToolType.PICKAXE)
            .func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> SLATESMALLHALFARCH_ITEM = ITEMS.register("slatesmallhalfarch", () -> new BlockItem(SLATESMALLHALFARCH_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	// WoSlate Small Rocks family
	public static final RegistryObject<Block> WOSLATESMALLBLOCK_BLOCK = BLOCKS.register("woslatesmallblock", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
            .func_200948_a(1.5f, 6.0f)
            .harvestLevel(0)
            .harvestTool(ToolType.PICKAXE)
            .func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WOSLATESMALLBLOCK_ITEM = ITEMS.register("woslatesmallblock", () -> new BlockItem(WOSLATESMALLBLOCK_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	public static final RegistryObject<Block> WOSLATESMALLSLAB_BLOCK = BLOCKS.register("woslatesmallslab", () -> new SlabBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
            .func_200948_a(1.5f, 6.0f)
            .harvestLevel(0)
            .harvestTool(ToolType.PICKAXE)
            .func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WOSLATESMALLSLAB_ITEM = ITEMS.register("woslatesmallslab", () -> new BlockItem(WOSLATESMALLSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	public static final RegistryObject<Block> WOSLATESMALLVERTICALSLAB_BLOCK = BLOCKS.register("woslatesmallverticalslab", () -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
            .func_200948_a(1.5f, 6.0f)
            .harvestLevel(0)
            .harvestTool(ToolType.PICKAXE)
            .func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WOSLATESMALLVERTICALSLAB_ITEM = ITEMS.register("woslatesmallverticalslab", () -> new BlockItem(WOSLATESMALLVERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	/**
	 * Stairs in this family also use the same vanilla base state as the slate stairs.
	 */
	public static final RegistryObject<Block> WOSLATESMALLSTAIR_BLOCK = BLOCKS.register("woslatesmallstair", () -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
            .func_200948_a(1.5f, 6.0f)
            .harvestLevel(0)
            .harvestTool(ToolType.PICKAXE)
            .func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WOSLATESMALLSTAIR_ITEM = ITEMS.register("woslatesmallstair", () -> new BlockItem(WOSLATESMALLSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	public static final RegistryObject<Block> WOSLATESMALLVERTICALSTAIR_BLOCK = BLOCKS.register("woslatesmallverticalstair", () -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
            .func_200948_a(1.5f, 6.0f)
            .harvestLevel(0)
            .harvestTool(ToolType.PICKAXE)
            .func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WOSLATESMALLVERTICALSTAIR_ITEM = ITEMS.register("woslatesmallverticalstair", () -> new BlockItem(WOSLATESMALLVERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	public static final RegistryObject<Block> WOSLATESMALLWALL_BLOCK = BLOCKS.register("woslatesmallwall", () -> new WallBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
            .func_200948_a(1.5f, 6.0f)
            .harvestLevel(0)
            .harvestTool(ToolType.PICKAXE)
            .func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WOSLATESMALLWALL_ITEM = ITEMS.register("woslatesmallwall", () -> new BlockItem(WOSLATESMALLWALL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	public static final RegistryObject<Block> WOSLATESMALLPANEL_BLOCK = BLOCKS.register("woslatesmallpanel", () -> new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
            .func_200948_a(1.5f, 6.0f)
            .harvestLevel(0)
            .harvestTool(ToolType.PICKAXE)
            .func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WOSLATESMALLPANEL_ITEM = ITEMS.register("woslatesmallpanel", () -> new BlockItem(WOSLATESMALLPANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	public static final RegistryObject<Block> WOSLATESMALLARROWSLIT_BLOCK = BLOCKS.register("woslatesmallarrowslit", () -> new Arrowslit(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
            .func_200948_a(1.5f, 6.0f)
            .harvestLevel(0)
            .harvestTool(ToolType.PICKAXE)
            .func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WOSLATESMALLARROWSLIT_ITEM = ITEMS.register("woslatesmallarrowslit", () -> new BlockItem(WOSLATESMALLARROWSLIT_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	/**
	 * The ledge in this family again differs from its stair only by the trailing func_200942_a()
	 * call.
	 */
	public static final RegistryObject<Block> WOSLATESMALLLEDGEBLOCK_BLOCK = BLOCKS.register("woslatesmallledgeblock", () -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
            .func_200948_a(1.5f, 6.0f)
            .harvestLevel(0)
            .harvestTool(ToolType.PICKAXE)
            .func_200947_a(SoundType.field_185851_d)
            .func_200942_a()));
	public static final RegistryObject<Item> WOSLATESMALLLEDGEBLOCK_ITEM = ITEMS.register("woslatesmallledgeblock", () -> new BlockItem(WOSLATESMALLLEDGEBLOCK_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	public static final RegistryObject<Block> WOSLATESMALLARCH_BLOCK = BLOCKS.register("woslatesmallarch", () -> new ConnectingArch(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
            .func_200948_a(1.5f, 6.0f)
            .harvestLevel(0)
            .harvestTool(ToolType.PICKAXE)
            .func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WOSLATESMALLARCH_ITEM = ITEMS.register("woslatesmallarch", () -> new BlockItem(WOSLATESMALLARCH_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	public static final RegistryObject<Block> WOSLATESMALLARCH2_BLOCK = BLOCKS.register("woslatesmallarch2", () -> new ConnectingArch2(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
            .func_200948_a(1.5f, 6.0f)
            .harvestLevel(0)
            .harvestTool(ToolType.PICKAXE)
            .func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WOSLATESMALLARCH2_ITEM = ITEMS.register("woslatesmallarch2", () -> new BlockItem(WOSLATESMALLARCH2_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	public static final RegistryObject<Block> WOSLATESMALLHALFARCH_BLOCK = BLOCKS.register("woslatesmallhalfarch", () -> new ConnectingHalfArch(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
            .func_200948_a(1.5f, 6.0f)
            .harvestLevel(0)
            .harvestTool(ToolType.PICKAXE)
            .func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WOSLATESMALLHALFARCH_ITEM = ITEMS.register("woslatesmallhalfarch", () -> new BlockItem(WOSLATESMALLHALFARCH_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	// WeSlate Small Rocks family
	public static final RegistryObject<Block> WESLATESMALLBLOCK_BLOCK = BLOCKS.register("weslatesmallblock", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
            .func_200948_a(1.5f, 6.0f)
            .harvestLevel(0)
            .harvestTool(ToolType.PICKAXE)
            .func_200947_a(SoundType.field_185851_d)));
	/**
	 * Registration order within one register does not matter for these suppliers. What matters is
	 * that every block referenced through .get() is registered under BLOCKS by the time items are
	 * created.
	 */
	public static final RegistryObject<Item> WESLATESMALLBLOCK_ITEM = ITEMS.register("weslatesmallblock", () -> new BlockItem(WESLATESMALLBLOCK_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

}
