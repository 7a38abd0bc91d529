package com.brariria.offaithandwar.init;

import com.brariria.offaithandwar.OFAWMod;
import com.brariria.offaithandwar.objects.blocks.Arrowslit;
import com.brariria.offaithandwar.objects.blocks.ConnectingArch;
import com.brariria.offaithandwar.objects.blocks.ConnectingArch2;
import com.brariria.offaithandwar.objects.blocks.ConnectingHalfArch;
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
 * Holds the deferred block and item registrations under the "ofaw" namespace. Every entry here
 * uses the same stone material, 1.5 hardness, 6.0 blast resistance, pickaxe tool at harvest level
 * 0 and stone sound, so changing one property usually means changing it in every entry to keep the
 * set consistent.
 */
public class BlockRegistry1 {
	/**
	 * Blocks registered here only exist once this register is attached to the mod event bus; the
	 * RegistryObject fields stay empty until the registry event fires, so calling get() on them
	 * during static init or construction throws.
	 */
	public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "ofaw");
	
	/**
	 * Items use a separate register from blocks because Forge fires block registration before item
	 * registration. Item suppliers can therefore safely resolve their block.
	 */
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "ofaw");


    /**
     * This first entry uses a "mossyhalfarch" name without "plaster", while the later half arch at
     * line 179 includes it. The two registry names differ, so both register without a
     * duplicate-name error.
     */
    public static final RegistryObject<Block> GOLDENLIMESTONESMALLMOSSYHALFARCH_BLOCK = BLOCKS.register("goldenlimestonesmallmossyhalfarch", () -> new ConnectingHalfArch(
        AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
            .func_200948_a(1.5f, 6.0f)
            .harvestLevel(0)
            .harvestTool(ToolType.PICKAXE)
            .func_200947_a(SoundType.field_185851_d)
    ));


    /**
     * The block is resolved inside the supplier rather than at field initialisation, because the
     * block RegistryObject has no value until block registration has run. Each item must use
     * exactly the same registry name as its block so the block and its item pair up by id.
     */
    public static final RegistryObject<Item> GOLDENLIMESTONESMALLMOSSYHALFARCH_ITEM = ITEMS.register("goldenlimestonesmallmossyhalfarch",
            () -> new BlockItem(GOLDENLIMESTONESMALLMOSSYHALFARCH_BLOCK.get(),  new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> GOLDENLIMESTONESMALLPLASTERMOSSY_BLOCK = BLOCKS.register("goldenlimestonesmallplastermossy", () -> new Block(
        AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
            .func_200948_a(1.5f, 6.0f)
            .harvestLevel(0)
            .harvestTool(ToolType.PICKAXE)
            .func_200947_a(SoundType.field_185851_d)
    ));


    public static final RegistryObject<Item> GOLDENLIMESTONESMALLPLASTERMOSSY_ITEM = ITEMS.register("goldenlimestonesmallplastermossy",
            () -> new BlockItem(GOLDENLIMESTONESMALLPLASTERMOSSY_BLOCK.get(),  new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> GOLDENLIMESTONESMALLPLASTERMOSSYSLAB_BLOCK = BLOCKS.register("goldenlimestonesmallplastermossyslab", () -> new SlabBlock(
        AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
            .func_200948_a(1.5f, 6.0f)
            .harvestLevel(0)
            .harvestTool(ToolType.PICKAXE)
            .func_200947_a(SoundType.field_185851_d)
    ));


    public static final RegistryObject<Item> GOLDENLIMESTONESMALLPLASTERMOSSYSLAB_ITEM = ITEMS.register("goldenlimestonesmallplastermossyslab",
            () -> new BlockItem(GOLDENLIMESTONESMALLPLASTERMOSSYSLAB_BLOCK.get(),  new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> GOLDENLIMESTONESMALLPLASTERMOSSYVERTICALSLAB_BLOCK = BLOCKS.register("goldenlimestonesmallplastermossyverticalslab", () -> new VerticalSlab(
        AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
            .func_200948_a(1.5f, 6.0f)
            .harvestLevel(0)
            .harvestTool(ToolType.PICKAXE)
            .func_200947_a(SoundType.field_185851_d)
    ));


    public static final RegistryObject<Item> GOLDENLIMESTONESMALLPLASTERMOSSYVERTICALSLAB_ITEM = ITEMS.register("goldenlimestonesmallplastermossyverticalslab",
            () -> new BlockItem(GOLDENLIMESTONESMALLPLASTERMOSSYVERTICALSLAB_BLOCK.get(),  new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    /**
     * The stair's base state is supplied lazily, so the vanilla block is looked up only when the
     * stair needs it, after vanilla blocks have registered. It is always the same vanilla block,
     * not the limestone block from this file.
     */
    public static final RegistryObject<Block> GOLDENLIMESTONESMALLPLASTERMOSSYSTAIR_BLOCK = BLOCKS.register("goldenlimestonesmallplastermossystair", () -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(),
        AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
            .func_200948_a(1.5f, 6.0f)
            .harvestLevel(0)
            .harvestTool(ToolType.PICKAXE)
            .func_200947_a(SoundType.field_185851_d)
    ));


    public static final RegistryObject<Item> GOLDENLIMESTONESMALLPLASTERMOSSYSTAIR_ITEM = ITEMS.register("goldenlimestonesmallplastermossystair",
            () -> new BlockItem(GOLDENLIMESTONESMALLPLASTERMOSSYSTAIR_BLOCK.get(),  new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> GOLDENLIMESTONESMALLPLASTERMOSSYVERTICALSTAIR_BLOCK = BLOCKS.register("goldenlimestonesmallplastermossyverticalstair", () -> new VerticalStair(
        AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
            .func_200948_a(1.5f, 6.0f)
            .harvestLevel(0)
            .harvestTool(ToolType.PICKAXE)
            .func_200947_a(SoundType.field_185851_d)
    ));


    public static final RegistryObject<Item> GOLDENLIMESTONESMALLPLASTERMOSSYVERTICALSTAIR_ITEM = ITEMS.register("goldenlimestonesmallplastermossyverticalstair",
            () -> new BlockItem(GOLDENLIMESTONESMALLPLASTERMOSSYVERTICALSTAIR_BLOCK.get(),  new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> GOLDENLIMESTONESMALLPLASTERMOSSYWALL_BLOCK = BLOCKS.register("goldenlimestonesmallplastermossywall", () -> new WallBlock(
        AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
            .func_200948_a(1.5f, 6.0f)
            .harvestLevel(0)
            .harvestTool(ToolType.PICKAXE)
            .func_200947_a(SoundType.field_185851_d)
    ));


    public static final RegistryObject<Item> GOLDENLIMESTONESMALLPLASTERMOSSYWALL_ITEM = ITEMS.register("goldenlimestonesmallplastermossywall",
            () -> new BlockItem(GOLDENLIMESTONESMALLPLASTERMOSSYWALL_BLOCK.get(),  new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    /**
     * Panels reuse the mod's TrapDoor class, so they take on trapdoor-style placement and state
     * handling rather than acting as plain full blocks.
     */
    public static final RegistryObject<Block> GOLDENLIMESTONESMALLPLASTERMOSSYPANEL_BLOCK = BLOCKS.register("goldenlimestonesmallplastermossypanel", () -> new TrapDoor(
        AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
            .func_200948_a(1.5f, 6.0f)
            .harvestLevel(0)
            .harvestTool(ToolType.PICKAXE)
            .func_200947_a(SoundType.field_185851_d)
    ));


    public static final RegistryObject<Item> GOLDENLIMESTONESMALLPLASTERMOSSYPANEL_ITEM = ITEMS.register("goldenlimestonesmallplastermossypanel",
            () -> new BlockItem(GOLDENLIMESTONESMALLPLASTERMOSSYPANEL_BLOCK.get(),  new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> GOLDENLIMESTONESMALLPLASTERMOSSYARROWSLIT_BLOCK = BLOCKS.register("goldenlimestonesmallplastermossyarrowslit", () -> new Arrowslit(
        AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
            .func_200948_a(1.5f, 6.0f)
            .harvestLevel(0)
            .harvestTool(ToolType.PICKAXE)
            .func_200947_a(SoundType.field_185851_d)
    ));


    public static final RegistryObject<Item> GOLDENLIMESTONESMALLPLASTERMOSSYARROWSLIT_ITEM = ITEMS.register("goldenlimestonesmallplastermossyarrowslit",
            () -> new BlockItem(GOLDENLIMESTONESMALLPLASTERMOSSYARROWSLIT_BLOCK.get(),  new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    /**
     * The ledge block is a stair built with the same base state as the regular stair. Its only
     * difference in the properties is the extra builder call at the end of the chain.
     */
    public static final RegistryObject<Block> GOLDENLIMESTONESMALLPLASTERMOSSYLEDGEBLOCK_BLOCK = BLOCKS.register("goldenlimestonesmallplastermossyledgeblock", () -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(),
        AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
            .func_200948_a(1.5f, 6.0f)
            .harvestLevel(0)
            .harvestTool(ToolType.PICKAXE)
            .func_200947_a(SoundType.field_185851_d)
            .func_200942_a()
    ));


    public static final RegistryObject<Item> GOLDENLIMESTONESMALLPLASTERMOSSYLEDGEBLOCK_ITEM = ITEMS.register("goldenlimestonesmallplastermossyledgeblock",
            () -> new BlockItem(GOLDENLIMESTONESMALLPLASTERMOSSYLEDGEBLOCK_BLOCK.get(),  new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> GOLDENLIMESTONESMALLPLASTERMOSSYARCH_BLOCK = BLOCKS.register("goldenlimestonesmallplastermossyarch", () -> new ConnectingArch(
        AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
            .func_200948_a(1.5f, 6.0f)
            .harvestLevel(0)
            .harvestTool(ToolType.PICKAXE)
            .func_200947_a(SoundType.field_185851_d)
    ));


    public static final RegistryObject<Item> GOLDENLIMESTONESMALLPLASTERMOSSYARCH_ITEM = ITEMS.register("goldenlimestonesmallplastermossyarch",
            () -> new BlockItem(GOLDENLIMESTONESMALLPLASTERMOSSYARCH_BLOCK.get(),  new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    /**
     * Arch2 uses a different connecting class from the arch above it, so the two register as
     * separate blocks with separate behaviour, even though their properties are identical.
     */
    public static final RegistryObject<Block> GOLDENLIMESTONESMALLPLASTERMOSSYARCH2_BLOCK = BLOCKS.register("goldenlimestonesmallplastermossyarch2", () -> new ConnectingArch2(
        AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
            .func_200948_a(1.5f, 6.0f)
            .harvestLevel(0)
            .harvestTool(ToolType.PICKAXE)
            .func_200947_a(SoundType.field_185851_d)
    ));


    public static final RegistryObject<Item> GOLDENLIMESTONESMALLPLASTERMOSSYARCH2_ITEM = ITEMS.register("goldenlimestonesmallplastermossyarch2",
            () -> new BlockItem(GOLDENLIMESTONESMALLPLASTERMOSSYARCH2_BLOCK.get(),  new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> GOLDENLIMESTONESMALLPLASTERMOSSYHALFARCH_BLOCK = BLOCKS.register("goldenlimestonesmallplastermossyhalfarch", () -> new ConnectingHalfArch(
        AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
            .func_200948_a(1.5f, 6.0f)
            .harvestLevel(0)
            .harvestTool(ToolType.PICKAXE)
            .func_200947_a(SoundType.field_185851_d)
    ));


    public static final RegistryObject<Item> GOLDENLIMESTONESMALLPLASTERMOSSYHALFARCH_ITEM = ITEMS.register("goldenlimestonesmallplastermossyhalfarch",
            () -> new BlockItem(GOLDENLIMESTONESMALLPLASTERMOSSYHALFARCH_BLOCK.get(),  new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	/**
	 * Entries from here on use the "wo" prefix and follow the same shape-per-variant pattern as
	 * the mossy set above. Registry names are lowercase because Minecraft resource locations
	 * reject uppercase characters.
	 */
	public static final RegistryObject<Block> WOGOLDENLIMESTONESMALL_BLOCK = BLOCKS.register("wogoldenlimestonesmall",
			() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
					.func_200948_a(1.5f, 6.0f)
					.harvestLevel(0)
					.harvestTool(ToolType.PICKAXE)
					.func_200947_a(SoundType.field_185851_d)
					));

	/**
	 * Every item is placed in the mod's own creative tab instance, which must already exist before
	 * any item supplier runs.
	 */
	public static final RegistryObject<Item> WOGOLDENLIMESTONESMALL_ITEM = ITEMS.register("wogoldenlimestonesmall", () -> new BlockItem(WOGOLDENLIMESTONESMALL_BLOCK.get(), 
	        new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	public static final RegistryObject<Block> WOGOLDENLIMESTONESMALLSLAB_BLOCK = BLOCKS.register("wogoldenlimestonesmallslab",
			() -> new SlabBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
					.func_200948_a(1.5f, 6.0f)
					.harvestLevel(0)
					.harvestTool(ToolType.PICKAXE)
					.func_200947_a(SoundType.field_185851_d)
					));

	public static final RegistryObject<Item> WOGOLDENLIMESTONESMALLSLAB_ITEM = ITEMS.register("wogoldenlimestonesmallslab", () -> new BlockItem(WOGOLDENLIMESTONESMALLSLAB_BLOCK.get(), 
	        new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	public static final RegistryObject<Block> WOGOLDENLIMESTONESMALLVERTICALSLAB_BLOCK = BLOCKS.register("wogoldenlimestonesmallverticalslab",
			() -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
					.func_200948_a(1.5f, 6.0f)
					.harvestLevel(0)
					.harvestTool(ToolType.PICKAXE)
					.func_200947_a(SoundType.field_185851_d)
					));

	public static final RegistryObject<Item> WOGOLDENLIMESTONESMALLVERTICALSLAB_ITEM = ITEMS.register("wogoldenlimestonesmallverticalslab", () -> new BlockItem(WOGOLDENLIMESTONESMALLVERTICALSLAB_BLOCK.get(), 
	        new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	/**
	 * Like the mossy stair, this stair takes a lazy supplier of a vanilla base state, so its
	 * look-up waits until vanilla blocks exist.
	 */
	public static final RegistryObject<Block> WOGOLDENLIMESTONESMALLSTAIR_BLOCK = BLOCKS.register("wogoldenlimestonesmallstair",
			() -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(), 
			        AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
			            .func_200948_a(1.5f, 6.0f)
			            .harvestLevel(0)
			            .harvestTool(ToolType.PICKAXE)
			            .func_200947_a(SoundType.field_185851_d)));

	public static final RegistryObject<Item> WOGOLDENLIMESTONESMALLSTAIR_ITEM = ITEMS.register("wogoldenlimestonesmallstair", () -> new BlockItem(WOGOLDENLIMESTONESMALLSTAIR_BLOCK.get(), 
	        new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	public static final RegistryObject<Block> WOGOLDENLIMESTONESMALLVERTICALSTAIR_BLOCK = BLOCKS.register("wogoldenlimestonesmallverticalstair",
			() -> new VerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
					.func_200948_a(1.5f, 6.0f)
					.harvestLevel(0)
					.harvestTool(ToolType.PICKAXE)
					.func_200947_a(SoundType.field_185851_d)
					));

	public static final RegistryObject<Item> WOGOLDENLIMESTONESMALLVERTICALSTAIR_ITEM = ITEMS.register("wogoldenlimestonesmallverticalstair", () -> new BlockItem(WOGOLDENLIMESTONESMALLVERTICALSTAIR_BLOCK.get(), 
	        new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	public static final RegistryObject<Block> WOGOLDENLIMESTONESMALLWALL_BLOCK = BLOCKS.register("wogoldenlimestonesmallwall",
			() -> new WallBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
					.func_200948_a(1.5f, 6.0f)
					.harvestLevel(0)
					.harvestTool(ToolType.PICKAXE)
					.func_200947_a(SoundType.field_185851_d)
					));

	public static final RegistryObject<Item> WOGOLDENLIMESTONESMALLWALL_ITEM = ITEMS.register("wogoldenlimestonesmallwall", () -> new BlockItem(WOGOLDENLIMESTONESMALLWALL_BLOCK.get(), 
	        new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	public static final RegistryObject<Block> WOGOLDENLIMESTONESMALLPANEL_BLOCK = BLOCKS.register("wogoldenlimestonesmallpanel",
			() -> new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
					.func_200948_a(1.5f, 6.0f)
					.harvestLevel(0)
					.harvestTool(ToolType.PICKAXE)
					.func_200947_a(SoundType.field_185851_d)
					));

	public static final RegistryObject<Item> WOGOLDENLIMESTONESMALLPANEL_ITEM = ITEMS.register("wogoldenlimestonesmallpanel", () -> new BlockItem(WOGOLDENLIMESTONESMALLPANEL_BLOCK.get(), 
	        new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	public static final RegistryObject<Block> WOGOLDENLIMESTONESMALLARROWSLIT_BLOCK = BLOCKS.register("wogoldenlimestonesmallarrowslit",
			() -> new Arrowslit(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
					.func_200948_a(1.5f, 6.0f)
					.harvestLevel(0)
					.harvestTool(ToolType.PICKAXE)
					.func_200947_a(SoundType.field_185851_d)
					));

	public static final RegistryObject<Item> WOGOLDENLIMESTONESMALLARROWSLIT_ITEM = ITEMS.register("wogoldenlimestonesmallarrowslit", () -> new BlockItem(WOGOLDENLIMESTONESMALLARROWSLIT_BLOCK.get(), 
	        new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	/**
	 * This ledge is again a stair with the extra property call, matching the mossy ledge at line
	 * 142. Keep the two variants in step when changing one.
	 */
	public static final RegistryObject<Block> WOGOLDENLIMESTONESMALLLEDGEBLOCK_BLOCK = BLOCKS.register("wogoldenlimestonesmallledgeblock",
			() -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(),
			        AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
			            .func_200948_a(1.5f, 6.0f)
			            .harvestLevel(0)
			            .harvestTool(ToolType.PICKAXE)
			            .func_200947_a(SoundType.field_185851_d)
			            .func_200942_a()));

	public static final RegistryObject<Item> WOGOLDENLIMESTONESMALLLEDGEBLOCK_ITEM = ITEMS.register("wogoldenlimestonesmallledgeblock", () -> new BlockItem(WOGOLDENLIMESTONESMALLLEDGEBLOCK_BLOCK.get(), 
	        new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	/**
	 * This arch has no matching item registration in this file. Without one it cannot be held as
	 * an item or shown in the creative tab.
	 */
	public static final RegistryObject<Block> WOGOLDENLIMESTONESMALLARCH_BLOCK = BLOCKS.register("wogoldenlimestonesmallarch",
			() -> new ConnectingArch(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
					.func_200948_a(1.5f, 6.0f)
					.harvestLevel(0)
					.harvestTool(ToolType.PICKAXE)
					.func_200947_a(SoundType.field_185851_d)
					));

        }
