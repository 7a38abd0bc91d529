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
 * Holds the deferred block and item registrations for the golden sandstone brick plaster mossy set
 * and the wogoldensandstone set. Nothing here is created when the class loads. Each entry stores a
 * supplier, and Forge calls it only when its registry event fires. Both registers must be attached
 * to the mod event bus for any of these entries to exist.
 */
public class BlockRegistry1
{
	/**
	 * Every block below is registered under the "ofaw" namespace. That string must match the mod
	 * id, or Forge rejects the entries. Registry names must be unique within this register and use
	 * only lowercase characters valid in a resource location. A duplicate name fails at
	 * registration time.
	 */
	public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "ofaw");
    /**
     * Items share the "ofaw" namespace and reuse each block's exact name. Keeping the item name
     * equal to the block name lets the BlockItem line up with the block's model and loot by the
     * same id. Renaming only one side breaks that pairing.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "ofaw");

    /**
     * Every entry in this class repeats one property chain: stone-type material, the same two
     * strength floats, pickaxe at harvest level 0, and the same sound type. Changing one entry's
     * values makes it differ from its neighbours in the set. Custom shapes such as VerticalStair
     * come from this mod's own block classes.
     */
    public static final RegistryObject<Block> GOLDENSANDSTONEBRICKPLASTERMOSSYVERTICALSTAIR_BLOCK = BLOCKS.register("goldensandstonebrickplastermossyverticalstair",
            () -> new VerticalStair(
                    AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                            .func_200948_a(1.5f,6.0f)
							.harvestLevel(0).harvestTool(ToolType.PICKAXE)
		                    .func_200947_a(SoundType.field_185851_d)
			        ));
    /**
     * The item supplier calls get() on its block's RegistryObject. That only succeeds because
     * Forge fires block registration before item registration. Calling get() at class load,
     * outside this lambda, would throw because the block is not yet present.
     */
    public static final RegistryObject<Item> GOLDENSANDSTONEBRICKPLASTERMOSSYVERTICALSTAIR_ITEM = ITEMS.register("goldensandstonebrickplastermossyverticalstair",
            () -> new BlockItem(GOLDENSANDSTONEBRICKPLASTERMOSSYVERTICALSTAIR_BLOCK.get(),
                new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    
    /**
     * WallBlock connects to neighbouring blocks by block tags. A new wall must also be listed in
     * the walls tag resource, or it will not join up with other walls.
     */
    public static final RegistryObject<Block> GOLDENSANDSTONEBRICKPLASTERMOSSYWALL_BLOCK = BLOCKS.register("goldensandstonebrickplastermossywall",
            () -> new WallBlock(
                    AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                            .func_200948_a(1.5f,6.0f)
							.harvestLevel(0).harvestTool(ToolType.PICKAXE)
		                    .func_200947_a(SoundType.field_185851_d)
			        ));
    public static final RegistryObject<Item> GOLDENSANDSTONEBRICKPLASTERMOSSYWALL_ITEM = ITEMS.register("goldensandstonebrickplastermossywall",
            () -> new BlockItem(GOLDENSANDSTONEBRICKPLASTERMOSSYWALL_BLOCK.get(),
                new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    
    /**
     * The panel is a TrapDoor subclass, so it opens and closes like a trapdoor even though it is
     * named a panel.
     */
    public static final RegistryObject<Block> GOLDENSANDSTONEBRICKPLASTERMOSSYPANEL_BLOCK = BLOCKS.register("goldensandstonebrickplastermossypanel",
            () -> new TrapDoor(
                    AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                            .func_200948_a(1.5f,6.0f)
							.harvestLevel(0).harvestTool(ToolType.PICKAXE)
		                    .func_200947_a(SoundType.field_185851_d)
			        ));
    public static final RegistryObject<Item> GOLDENSANDSTONEBRICKPLASTERMOSSYPANEL_ITEM = ITEMS.register("goldensandstonebrickplastermossypanel",
            () -> new BlockItem(GOLDENSANDSTONEBRICKPLASTERMOSSYPANEL_BLOCK.get(),
                new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    
    public static final RegistryObject<Block> GOLDENSANDSTONEBRICKPLASTERMOSSYARROWSLIT_BLOCK = BLOCKS.register("goldensandstonebrickplastermossyarrowslit",
            () -> new Arrowslit(
                    AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                            .func_200948_a(1.5f,6.0f)
							.harvestLevel(0).harvestTool(ToolType.PICKAXE)
		                    .func_200947_a(SoundType.field_185851_d)
			        ));
    public static final RegistryObject<Item> GOLDENSANDSTONEBRICKPLASTERMOSSYARROWSLIT_ITEM = ITEMS.register("goldensandstonebrickplastermossyarrowslit",
            () -> new BlockItem(GOLDENSANDSTONEBRICKPLASTERMOSSYARROWSLIT_BLOCK.get(),
                new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    
    /**
     * The ledge block is built as a StairsBlock, so it gets stair shapes and placement. Unlike the
     * plain stair entries, its properties end with an extra func_200942_a() call. Keep this
     * difference if the two kinds are merged, since it changes how the ledge behaves from an
     * ordinary stair.
     */
    public static final RegistryObject<Block> GOLDENSANDSTONEBRICKPLASTERMOSSYLEDGEBLOCK_BLOCK = BLOCKS.register("goldensandstonebrickplastermossyledgeblock",
            () -> new StairsBlock(
            		() -> Blocks.field_150348_b.func_176223_P(),
                    AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
			            .func_200948_a(1.5f,6.0f)
						.harvestLevel(0).harvestTool(ToolType.PICKAXE)
			            .func_200947_a(SoundType.field_185851_d)
				        .func_200942_a()
                ));
    public static final RegistryObject<Item> GOLDENSANDSTONEBRICKPLASTERMOSSYLEDGEBLOCK_ITEM = ITEMS.register("goldensandstonebrickplastermossyledgeblock",
            () -> new BlockItem(GOLDENSANDSTONEBRICKPLASTERMOSSYLEDGEBLOCK_BLOCK.get(),
                new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    
    /**
     * ConnectingArch, ConnectingArch2 and ConnectingHalfArch appear in that order for each
     * material. Keep the three together when adding a material so its set stays complete.
     */
    public static final RegistryObject<Block> GOLDENSANDSTONEBRICKPLASTERMOSSYARCH_BLOCK = BLOCKS.register("goldensandstonebrickplastermossyarch",
            () -> new ConnectingArch(
                    AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                            .func_200948_a(1.5f,6.0f)
							.harvestLevel(0).harvestTool(ToolType.PICKAXE)
		                    .func_200947_a(SoundType.field_185851_d)
			        ));
    public static final RegistryObject<Item> GOLDENSANDSTONEBRICKPLASTERMOSSYARCH_ITEM = ITEMS.register("goldensandstonebrickplastermossyarch",
            () -> new BlockItem(GOLDENSANDSTONEBRICKPLASTERMOSSYARCH_BLOCK.get(),
                new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    
    public static final RegistryObject<Block> GOLDENSANDSTONEBRICKPLASTERMOSSYARCH2_BLOCK = BLOCKS.register("goldensandstonebrickplastermossyarch2",
            () -> new ConnectingArch2(
                    AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                            .func_200948_a(1.5f,6.0f)
							.harvestLevel(0).harvestTool(ToolType.PICKAXE)
		                    .func_200947_a(SoundType.field_185851_d)
			        ));
    public static final RegistryObject<Item> GOLDENSANDSTONEBRICKPLASTERMOSSYARCH2_ITEM = ITEMS.register("goldensandstonebrickplastermossyarch2",
            () -> new BlockItem(GOLDENSANDSTONEBRICKPLASTERMOSSYARCH2_BLOCK.get(),
                new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    
    public static final RegistryObject<Block> GOLDENSANDSTONEBRICKPLASTERMOSSYHALFARCH_BLOCK = BLOCKS.register("goldensandstonebrickplastermossyhalfarch",
            () -> new ConnectingHalfArch(
                    AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                            .func_200948_a(1.5f,6.0f)
							.harvestLevel(0).harvestTool(ToolType.PICKAXE)
		                    .func_200947_a(SoundType.field_185851_d)
			        ));
    public static final RegistryObject<Item> GOLDENSANDSTONEBRICKPLASTERMOSSYHALFARCH_ITEM = ITEMS.register("goldensandstonebrickplastermossyhalfarch",
            () -> new BlockItem(GOLDENSANDSTONEBRICKPLASTERMOSSYHALFARCH_BLOCK.get(),
                new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    
    //WorningGoldenSandstone
    public static final RegistryObject<Block> WOGOLDENSANDSTONEBRICK_BLOCK = BLOCKS.register("wogoldensandstonebrick",
            () -> new Block(
                    AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                            .func_200948_a(1.5f,6.0f)
                            .harvestLevel(0).harvestTool(ToolType.PICKAXE)
                            .func_200947_a(SoundType.field_185851_d)
            ));
    public static final RegistryObject<Item> WOGOLDENSANDSTONEBRICK_ITEM = ITEMS.register("wogoldensandstonebrick",
            () -> new BlockItem(WOGOLDENSANDSTONEBRICK_BLOCK.get(),
                new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    
    /**
     * Slabs use the vanilla SlabBlock, so a double slab is stored as a block state of this same
     * block. No separate full-slab block is registered.
     */
    public static final RegistryObject<Block> WOGOLDENSANDSTONEBRICKSLAB_BLOCK = BLOCKS.register("wogoldensandstonebrickslab",
            () -> new SlabBlock(
                    AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                            .func_200948_a(1.5f,6.0f)
                            .harvestLevel(0).harvestTool(ToolType.PICKAXE)
                            .func_200947_a(SoundType.field_185851_d)
            ));
    public static final RegistryObject<Item> WOGOLDENSANDSTONEBRICKSLAB_ITEM = ITEMS.register("wogoldensandstonebrickslab",
            () -> new BlockItem(WOGOLDENSANDSTONEBRICKSLAB_BLOCK.get(),
                new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    /**
     * The vertical slab is this mod's own class and sits beside the vanilla slab of the same
     * material. The two are separate blocks and do not combine with each other.
     */
    public static final RegistryObject<Block> WOGOLDENSANDSTONEBRICKVERTICALSLAB_BLOCK = BLOCKS.register("wogoldensandstonebrickverticalslab",
            () -> new VerticalSlab(
                    AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                            .func_200948_a(1.5f,6.0f)
                            .harvestLevel(0).harvestTool(ToolType.PICKAXE)
                            .func_200947_a(SoundType.field_185851_d)
			        ));
    public static final RegistryObject<Item> WOGOLDENSANDSTONEBRICKVERTICALSLAB_ITEM = ITEMS.register("wogoldensandstonebrickverticalslab",
            () -> new BlockItem(WOGOLDENSANDSTONEBRICKVERTICALSLAB_BLOCK.get(),
                new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    
    /**
     * A plain stair with the same base state supplier as the ledge blocks but without the extra
     * property call. Mixing the two up changes the block's behaviour while leaving its name
     * unchanged.
     */
    public static final RegistryObject<Block> WOGOLDENSANDSTONEBRICKSTAIR_BLOCK = BLOCKS.register("wogoldensandstonebrickstair",
            () -> new StairsBlock(
            		() -> Blocks.field_150348_b.func_176223_P(),
                    AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                            .func_200948_a(1.5f,6.0f)
                            .harvestLevel(0).harvestTool(ToolType.PICKAXE)
                            .func_200947_a(SoundType.field_185851_d)
                    ));

    public static final RegistryObject<Item> WOGOLDENSANDSTONEBRICKSTAIR_ITEM = ITEMS.register("wogoldensandstonebrickstair",
            () -> new BlockItem(WOGOLDENSANDSTONEBRICKSTAIR_BLOCK.get(),
                new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    
    public static final RegistryObject<Block> WOGOLDENSANDSTONEBRICKVERTICALSTAIR_BLOCK = BLOCKS.register("wogoldensandstonebrickverticalstair",
            () -> new VerticalStair(
                    AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                            .func_200948_a(1.5f,6.0f)
                            .harvestLevel(0).harvestTool(ToolType.PICKAXE)
                            .func_200947_a(SoundType.field_185851_d)
			        ));
    public static final RegistryObject<Item> WOGOLDENSANDSTONEBRICKVERTICALSTAIR_ITEM = ITEMS.register("wogoldensandstonebrickverticalstair",
            () -> new BlockItem(WOGOLDENSANDSTONEBRICKVERTICALSTAIR_BLOCK.get(),
                new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    
    public static final RegistryObject<Block> WOGOLDENSANDSTONEBRICKWALL_BLOCK = BLOCKS.register("wogoldensandstonebrickwall",
            () -> new WallBlock(
                    AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                            .func_200948_a(1.5f,6.0f)
                            .harvestLevel(0).harvestTool(ToolType.PICKAXE)
                            .func_200947_a(SoundType.field_185851_d)
			        ));
    public static final RegistryObject<Item> WOGOLDENSANDSTONEBRICKWALL_ITEM = ITEMS.register("wogoldensandstonebrickwall",
            () -> new BlockItem(WOGOLDENSANDSTONEBRICKWALL_BLOCK.get(),
                new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    
    public static final RegistryObject<Block> WOGOLDENSANDSTONEBRICKPANEL_BLOCK = BLOCKS.register("wogoldensandstonebrickpanel",
            () -> new TrapDoor(
                    AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                            .func_200948_a(1.5f,6.0f)
                            .harvestLevel(0).harvestTool(ToolType.PICKAXE)
                            .func_200947_a(SoundType.field_185851_d)
			        ));
    public static final RegistryObject<Item> WOGOLDENSANDSTONEBRICKPANEL_ITEM = ITEMS.register("wogoldensandstonebrickpanel",
            () -> new BlockItem(WOGOLDENSANDSTONEBRICKPANEL_BLOCK.get(),
                new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    
    public static final RegistryObject<Block> WOGOLDENSANDSTONEBRICKARROWSLIT_BLOCK = BLOCKS.register("wogoldensandstonebrickarrowslit",
            () -> new Arrowslit(
                    AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                            .func_200948_a(1.5f,6.0f)
                            .harvestLevel(0).harvestTool(ToolType.PICKAXE)
                            .func_200947_a(SoundType.field_185851_d)
			        ));
    public static final RegistryObject<Item> WOGOLDENSANDSTONEBRICKARROWSLIT_ITEM = ITEMS.register("wogoldensandstonebrickarrowslit",
            () -> new BlockItem(WOGOLDENSANDSTONEBRICKARROWSLIT_BLOCK.get(),
                new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    
    /**
     * Same ledge layout as the mossy plaster ledge. The trailing func_200942_a() is the only
     * property that sets it apart from the wogoldensandstone stair entry above.
     */
    public static final RegistryObject<Block> WOGOLDENSANDSTONEBRICKLEDGEBLOCK_BLOCK = BLOCKS.register("wogoldensandstonebrickledgeblock",
            () -> new StairsBlock(
            		() -> Blocks.field_150348_b.func_176223_P(),
                    AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                        .func_200948_a(1.5f,6.0f)
                        .harvestLevel(0).harvestTool(ToolType.PICKAXE)
                        .func_200947_a(SoundType.field_185851_d).func_200942_a()
                ));
    public static final RegistryObject<Item> WOGOLDENSANDSTONEBRICKLEDGEBLOCK_ITEM = ITEMS.register("wogoldensandstonebrickledgeblock",
            () -> new BlockItem(WOGOLDENSANDSTONEBRICKLEDGEBLOCK_BLOCK.get(),
                new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    
    public static final RegistryObject<Block> WOGOLDENSANDSTONEBRICKARCH_BLOCK = BLOCKS.register("wogoldensandstonebrickarch",
            () -> new ConnectingArch(
                    AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                            .func_200948_a(1.5f,6.0f)
                            .harvestLevel(0).harvestTool(ToolType.PICKAXE)
                            .func_200947_a(SoundType.field_185851_d)
			        ));
    public static final RegistryObject<Item> WOGOLDENSANDSTONEBRICKARCH_ITEM = ITEMS.register("wogoldensandstonebrickarch",
            () -> new BlockItem(WOGOLDENSANDSTONEBRICKARCH_BLOCK.get(),
                new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    
    public static final RegistryObject<Block> WOGOLDENSANDSTONEBRICKARCH2_BLOCK = BLOCKS.register("wogoldensandstonebrickarch2",
            () -> new ConnectingArch2(
                    AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                            .func_200948_a(1.5f,6.0f)
                            .harvestLevel(0).harvestTool(ToolType.PICKAXE)
                            .func_200947_a(SoundType.field_185851_d)
			        ));
    public static final RegistryObject<Item> WOGOLDENSANDSTONEBRICKARCH2_ITEM = ITEMS.register("wogoldensandstonebrickarch2",
            () -> new BlockItem(WOGOLDENSANDSTONEBRICKARCH2_BLOCK.get(),
                new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    
    public static final RegistryObject<Block> WOGOLDENSANDSTONEBRICKHALFARCH_BLOCK = BLOCKS.register("wogoldensandstonebrickhalfarch",
            () -> new ConnectingHalfArch(
                    AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                            .func_200948_a(1.5f,6.0f)
                            .harvestLevel(0).harvestTool(ToolType.PICKAXE)
                            .func_200947_a(SoundType.field_185851_d)
			        ));
    public static final RegistryObject<Item> WOGOLDENSANDSTONEBRICKHALFARCH_ITEM = ITEMS.register("wogoldensandstonebrickhalfarch",
            () -> new BlockItem(WOGOLDENSANDSTONEBRICKHALFARCH_BLOCK.get(),
                new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    /**
     * The plaster variants repeat the brick variants under names with "plaster" added. Names must
     * stay distinct from the brick entries above, because a clash fails registration.
     */
    public static final RegistryObject<Block> WOGOLDENSANDSTONEBRICKPLASTER_BLOCK = BLOCKS.register("wogoldensandstonebrickplaster",
            () -> new Block(
                    AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                            .func_200948_a(1.5f,6.0f)
                            .harvestLevel(0).harvestTool(ToolType.PICKAXE)
                            .func_200947_a(SoundType.field_185851_d)
            ));
    public static final RegistryObject<Item> WOGOLDENSANDSTONEBRICKPLASTER_ITEM = ITEMS.register("wogoldensandstonebrickplaster",
            () -> new BlockItem(WOGOLDENSANDSTONEBRICKPLASTER_BLOCK.get(),
                new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> WOGOLDENSANDSTONEBRICKPLASTERSLAB_BLOCK = BLOCKS.register("wogoldensandstonebrickplasterslab",
            () -> new SlabBlock(
                    AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                            .func_200948_a(1.5f,6.0f)
                            .harvestLevel(0).harvestTool(ToolType.PICKAXE)
                            .func_200947_a(SoundType.field_185851_d)
            ));
    public static final RegistryObject<Item> WOGOLDENSANDSTONEBRICKPLASTERSLAB_ITEM = ITEMS.register("wogoldensandstonebrickplasterslab",
            () -> new BlockItem(WOGOLDENSANDSTONEBRICKPLASTERSLAB_BLOCK.get(),
                    new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> WOGOLDENSANDSTONEBRICKPLASTERVERTICALSLAB_BLOCK = BLOCKS.register("wogoldensandstonebrickplasterverticalslab",
            () -> new VerticalSlab(
                    AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                            .func_200948_a(1.5f,6.0f)
                            .harvestLevel(0).harvestTool(ToolType.PICKAXE)
                            .func_200947_a(SoundType.field_185851_d)
            ));
    public static final RegistryObject<Item> WOGOLDENSANDSTONEBRICKPLASTERVERTICALSLAB_ITEM = ITEMS.register("wogoldensandstonebrickplasterverticalslab",
            () -> new BlockItem(WOGOLDENSANDSTONEBRICKPLASTERVERTICALSLAB_BLOCK.get(),
                    new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
}
