package com.brariria.offaithandwar.init;

import com.brariria.offaithandwar.OFAWMod;
import com.brariria.offaithandwar.objects.blocks.Arrowslit;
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

/**
 * Every block below is paired with a BlockItem under the same registry name, so the placed block
 * and its inventory item share one id.
 */
public class BlockRegistry1 {
	
	/**
	 * Nothing is created here. Each supplier runs only when this register is attached to the mod
	 * event bus and the block registry event fires. The namespace "ofaw" prefixes every name
	 * below.
	 */
	public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "ofaw");
    /**
     * Item suppliers call a block's get(), which is only valid after blocks are registered. Forge
     * fires the block registry event before the item event, so that call resolves here but would
     * throw if made in a static field initializer.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "ofaw");

    /**
     * Registry names must be unique within this namespace and use lowercase characters only. A
     * duplicate name fails when the register event runs, not when the class loads.
     */
    public static final RegistryObject<Block> GOLDENSANDSTONECOBBLESLAB_BLOCK = BLOCKS.register("goldensandstonecobbleslab",
            () -> new SlabBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F)
                    .harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));

    /**
     * get() is called inside the supplier rather than outside it, so it waits until the block
     * exists. Every item goes into the OFAWMod.OFAWBlocks.instance group.
     */
    public static final RegistryObject<Item> GOLDENSANDSTONECOBBLESLAB_ITEM = ITEMS.register("goldensandstonecobbleslab", () -> new BlockItem(
    		GOLDENSANDSTONECOBBLESLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> GOLDENSANDSTONECOBBLEVERTICALSLAB_BLOCK = BLOCKS.register("goldensandstonecobbleverticalslab",
            () -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F)
                    .harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));

    public static final RegistryObject<Item> GOLDENSANDSTONECOBBLEVERTICALSLAB_ITEM = ITEMS.register("goldensandstonecobbleverticalslab", () -> new BlockItem(
    		GOLDENSANDSTONECOBBLEVERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    
    /**
     * StairsBlock is given a supplier for its base state instead of the state itself, because
     * Blocks.field_150348_b may not be ready when this lambda is built. It is read only when the
     * stair needs it.
     */
    public static final RegistryObject<Block> GOLDENSANDSTONECOBBLESTAIR_BLOCK = BLOCKS.register("goldensandstonecobblestair",
            () -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(), 
            		AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F)
                    .harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));

    public static final RegistryObject<Item> GOLDENSANDSTONECOBBLESTAIR_ITEM = ITEMS.register("goldensandstonecobblestair", () -> new BlockItem(
    		GOLDENSANDSTONECOBBLESTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    
    /**
     * The vertical stair is built from the same VerticalSlab class as the vertical slab. The two
     * differ only by registry name, so any models or loot tables keyed on that name must stay
     * distinct.
     */
    public static final RegistryObject<Block> GOLDENSANDSTONECOBBLEVERTICALSTAIR_BLOCK = BLOCKS.register("goldensandstonecobbleverticalstair",
            () -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F)
                    .harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));

    public static final RegistryObject<Item> GOLDENSANDSTONECOBBLEVERTICALSTAIR_ITEM = ITEMS.register("goldensandstonecobbleverticalstair", () -> new BlockItem(
    		GOLDENSANDSTONECOBBLEVERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    
    public static final RegistryObject<Block> GOLDENSANDSTONECOBBLEWALL_BLOCK = BLOCKS.register("goldensandstonecobblewall",
            () -> new WallBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F)
                    .harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));

    public static final RegistryObject<Item> GOLDENSANDSTONECOBBLEWALL_ITEM = ITEMS.register("goldensandstonecobblewall", () -> new BlockItem(
    		GOLDENSANDSTONECOBBLEWALL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    
    /**
     * The panel uses TrapDoor, so it takes the trapdoor-style placement of that class with the
     * same stone properties as the rest of this set.
     */
    public static final RegistryObject<Block> GOLDENSANDSTONECOBBLEPANEL_BLOCK = BLOCKS.register("goldensandstonecobblepanel",
            () -> new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F)
                    .harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));

    public static final RegistryObject<Item> GOLDENSANDSTONECOBBLEPANEL_ITEM = ITEMS.register("goldensandstonecobblepanel", () -> new BlockItem(
    		GOLDENSANDSTONECOBBLEPANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    
    
    public static final RegistryObject<Block> GOLDENSANDSTONECOBBLEARROWSLIT_BLOCK = BLOCKS.register("goldensandstonecobblearrowslit",
            () -> new Arrowslit(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F)
                    .harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));

    public static final RegistryObject<Item> GOLDENSANDSTONECOBBLEARROWSLIT_ITEM = ITEMS.register("goldensandstonecobblearrowslit", () -> new BlockItem(
    		GOLDENSANDSTONECOBBLEARROWSLIT_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    
    /**
     * The ledge block is a StairsBlock like the stair. The only difference is the trailing
     * func_200942_a() on its properties. Dropping that call makes it identical in behaviour to
     * GOLDENSANDSTONECOBBLESTAIR_BLOCK.
     */
    public static final RegistryObject<Block> GOLDENSANDSTONECOBBLELEDGEBLOCK_BLOCK = BLOCKS.register("goldensandstonecobbleledgeblock",
            () -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(), 
            		AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F)
                    .harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d).func_200942_a()));

    public static final RegistryObject<Item> GOLDENSANDSTONECOBBLELEDGEBLOCK_ITEM = ITEMS.register("goldensandstonecobbleledgeblock", () -> new BlockItem(
    		GOLDENSANDSTONECOBBLELEDGEBLOCK_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    
    /**
     * This is a plain full block with no variant class, and it keeps the shared property chain
     * unchanged.
     */
    public static final RegistryObject<Block> GOLDENSANDSTONECOBBLEPLASTERBLOCK_BLOCK = BLOCKS.register("goldensandstonecobbleplasterblock",
            () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F)
                    .harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));

    public static final RegistryObject<Item> GOLDENSANDSTONECOBBLEPLASTERBLOCK_ITEM = ITEMS.register("goldensandstonecobbleplasterblock", () -> new BlockItem(
    		GOLDENSANDSTONECOBBLEPLASTERBLOCK_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    

    /**
     * The plaster set repeats the base cobble set one for one: slab, vertical slab, stair,
     * vertical stair, wall, panel, arrowslit and ledge. When a property changes in one set, change
     * the matching entry in the others or the variants will drift apart.
     */
    public static final RegistryObject<Block> GOLDENSANDSTONECOBBLEPLASTERSLAB_BLOCK = BLOCKS.register("goldensandstonecobbleplasterslab",
            () -> new SlabBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F)
                    .harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));

    public static final RegistryObject<Item> GOLDENSANDSTONECOBBLEPLASTERSLAB_ITEM = ITEMS.register("goldensandstonecobbleplasterslab", () -> new BlockItem(
    		GOLDENSANDSTONECOBBLEPLASTERSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> GOLDENSANDSTONECOBBLEPLASTERVERTICALSLAB_BLOCK = BLOCKS.register("goldensandstonecobbleplasterverticalslab",
            () -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F)
                    .harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));

    public static final RegistryObject<Item> GOLDENSANDSTONECOBBLEPLASTERVERTICALSLAB_ITEM = ITEMS.register("goldensandstonecobbleplasterverticalslab", () -> new BlockItem(
    		GOLDENSANDSTONECOBBLEPLASTERVERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    
    public static final RegistryObject<Block> GOLDENSANDSTONECOBBLEPLASTERSTAIR_BLOCK = BLOCKS.register("goldensandstonecobbleplasterstair",
            () -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(), 
            		AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F)
                    .harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));

    public static final RegistryObject<Item> GOLDENSANDSTONECOBBLEPLASTERSTAIR_ITEM = ITEMS.register("goldensandstonecobbleplasterstair", () -> new BlockItem(
    		GOLDENSANDSTONECOBBLEPLASTERSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    
    public static final RegistryObject<Block> GOLDENSANDSTONECOBBLEPLASTERVERTICALSTAIR_BLOCK = BLOCKS.register("goldensandstonecobbleplasterverticalstair",
            () -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F)
                    .harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));

    public static final RegistryObject<Item> GOLDENSANDSTONECOBBLEPLASTERVERTICALSTAIR_ITEM = ITEMS.register("goldensandstonecobbleplasterverticalstair", () -> new BlockItem(
    		GOLDENSANDSTONECOBBLEPLASTERVERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    
    public static final RegistryObject<Block> GOLDENSANDSTONECOBBLEPLASTERWALL_BLOCK = BLOCKS.register("goldensandstonecobbleplasterwall",
            () -> new WallBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F)
                    .harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));

    public static final RegistryObject<Item> GOLDENSANDSTONECOBBLEPLASTERWALL_ITEM = ITEMS.register("goldensandstonecobbleplasterwall", () -> new BlockItem(
    		GOLDENSANDSTONECOBBLEPLASTERWALL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    
    public static final RegistryObject<Block> GOLDENSANDSTONECOBBLEPLASTERPANEL_BLOCK = BLOCKS.register("goldensandstonecobbleplasterpanel",
            () -> new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F)
                    .harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));

    public static final RegistryObject<Item> GOLDENSANDSTONECOBBLEPLASTERPANEL_ITEM = ITEMS.register("goldensandstonecobbleplasterpanel", () -> new BlockItem(
    		GOLDENSANDSTONECOBBLEPLASTERPANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    
    public static final RegistryObject<Block> GOLDENSANDSTONECOBBLEPLASTERARROWSLIT_BLOCK = BLOCKS.register("goldensandstonecobbleplasterarrowslit",
            () -> new Arrowslit(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F)
                    .harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));

    public static final RegistryObject<Item> GOLDENSANDSTONECOBBLEPLASTERARROWSLIT_ITEM = ITEMS.register("goldensandstonecobbleplasterarrowslit", () -> new BlockItem(
    		GOLDENSANDSTONECOBBLEPLASTERARROWSLIT_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    
    /**
     * As with the base ledge, func_200942_a() is the only thing that sets this entry apart from
     * the plaster stair above.
     */
    public static final RegistryObject<Block> GOLDENSANDSTONECOBBLEPLASTERLEDGEBLOCK_BLOCK = BLOCKS.register("goldensandstonecobbleplasterledgeblock",
            () -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(), 
            		AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F)
                    .harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d).func_200942_a()));

    public static final RegistryObject<Item> GOLDENSANDSTONECOBBLEPLASTERLEDGEBLOCK_ITEM = ITEMS.register("goldensandstonecobbleplasterledgeblock", () -> new BlockItem(
    		GOLDENSANDSTONECOBBLEPLASTERLEDGEBLOCK_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    
    /**
     * The mossy set starts here and covers only the block, slab, vertical slab, stair, vertical
     * stair and wall. It has no panel, arrowslit or ledge entries.
     */
    public static final RegistryObject<Block> GOLDENSANDSTONECOBBLEMOSSYBLOCK_BLOCK = BLOCKS.register("goldensandstonecobblemossyblock",
            () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F)
                    .harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));

    public static final RegistryObject<Item> GOLDENSANDSTONECOBBLEMOSSYBLOCK_ITEM = ITEMS.register("goldensandstonecobblemossyblock", () -> new BlockItem(
    		GOLDENSANDSTONECOBBLEMOSSYBLOCK_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    
    public static final RegistryObject<Block> GOLDENSANDSTONECOBBLEMOSSYSLAB_BLOCK = BLOCKS.register("goldensandstonecobblemossyslab",
            () -> new SlabBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F)
                    .harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));

    public static final RegistryObject<Item> GOLDENSANDSTONECOBBLEMOSSYSLAB_ITEM = ITEMS.register("goldensandstonecobblemossyslab", () -> new BlockItem(
    		GOLDENSANDSTONECOBBLEMOSSYSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> GOLDENSANDSTONECOBBLEMOSSYVERTICALSLAB_BLOCK = BLOCKS.register("goldensandstonecobblemossyverticalslab",
            () -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F)
                    .harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));

    public static final RegistryObject<Item> GOLDENSANDSTONECOBBLEMOSSYVERTICALSLAB_ITEM = ITEMS.register("goldensandstonecobblemossyverticalslab", () -> new BlockItem(
    		GOLDENSANDSTONECOBBLEMOSSYVERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    
    public static final RegistryObject<Block> GOLDENSANDSTONECOBBLEMOSSYSTAIR_BLOCK = BLOCKS.register("goldensandstonecobblemossystair",
            () -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(), 
            		AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F)
                    .harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));

    public static final RegistryObject<Item> GOLDENSANDSTONECOBBLEMOSSYSTAIR_ITEM = ITEMS.register("goldensandstonecobblemossystair", () -> new BlockItem(
    		GOLDENSANDSTONECOBBLEMOSSYSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    
    /**
     * This is the same VerticalSlab class used by the mossy vertical slab, registered under a
     * separate name.
     */
    public static final RegistryObject<Block> GOLDENSANDSTONECOBBLEMOSSYVERTICALSTAIR_BLOCK = BLOCKS.register("goldensandstonecobblemossyverticalstair",
            () -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F)
                    .harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));

    public static final RegistryObject<Item> GOLDENSANDSTONECOBBLEMOSSYVERTICALSTAIR_ITEM = ITEMS.register("goldensandstonecobblemossyverticalstair", () -> new BlockItem(
    		GOLDENSANDSTONECOBBLEMOSSYVERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    
    public static final RegistryObject<Block> GOLDENSANDSTONECOBBLEMOSSYWALL_BLOCK = BLOCKS.register("goldensandstonecobblemossywall",
            () -> new WallBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F)
                    .harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));

    public static final RegistryObject<Item> GOLDENSANDSTONECOBBLEMOSSYWALL_ITEM = ITEMS.register("goldensandstonecobblemossywall", () -> new BlockItem(
    		GOLDENSANDSTONECOBBLEMOSSYWALL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    
	
}
