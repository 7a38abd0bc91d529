package com.brariria.offaithandwar.init;

import com.brariria.offaithandwar.OFAWMod;
import com.brariria.offaithandwar.objects.blocks.Arrowslit;
import com.brariria.offaithandwar.objects.blocks.ConnectingArch;
import com.brariria.offaithandwar.objects.blocks.ConnectingArch2;
import com.brariria.offaithandwar.objects.blocks.ConnectingHalfArch;
import com.brariria.offaithandwar.objects.blocks.OFAWHopper;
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
 * Registers the mod's blocks and their block items.
 */
public class BlockRegistry2 {
    /**
     * Both registers use the "ofaw" namespace, so every entry becomes "ofaw:<name>". Models, loot
     * tables and language keys must use this same namespace. Neither register adds anything until
     * it is attached to the mod event bus.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "ofaw");
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "ofaw");

    /**
     * The block item supplier calls get() on its block, so it runs only when the item registry
     * fires. Forge fills the block registry before the item registry, so the block already exists
     * by then. Calling get() outside a supplier, during class loading, would fail because nothing
     * has been registered yet.
     */
    public static final RegistryObject<Item> QUARTZITEROCKBLOCK_ITEM = ITEMS.register("quartziterockblock",() -> new BlockItem(QUARTZITEROCKBLOCK_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    /**
     * Each block is registered under a name, and its item is registered under the same name in the
     * item register. The matching name is what ties a block item to its block's model and
     * translation. Renaming one side without the other leaves them unlinked. Two entries with the
     * same name in one register would clash.
     */
    public static final RegistryObject<Block> QUARTZITEROCKSLAB_BLOCK = BLOCKS.register("quartziterockslab",
            () -> new SlabBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    /**
     * Every block item is placed in the creative tab held by OFAWMod.OFAWBlocks.instance. That
     * instance must exist before the item supplier runs.
     */
    public static final RegistryObject<Item> QUARTZITEROCKSLAB_ITEM = ITEMS.register("quartziterockslab",() -> new BlockItem(QUARTZITEROCKSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> QUARTZITEROCKVERTICALSLAB_BLOCK = BLOCKS.register("quartziterockverticalslab",
            () -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> QUARTZITEROCKVERTICALSLAB_ITEM = ITEMS.register("quartziterockverticalslab",() -> new BlockItem(QUARTZITEROCKVERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> QUARTZITEROCKSTAIR_BLOCK = BLOCKS.register("quartziterockstair",
            () -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(), 
            AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> QUARTZITEROCKSTAIR_ITEM = ITEMS.register("quartziterockstair",() -> new BlockItem(QUARTZITEROCKSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    public static final RegistryObject<Block> QUARTZITEROCKVERTICALSTAIR_BLOCK = BLOCKS.register("quartziterockverticalstair",
            () -> new VerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> QUARTZITEROCKVERTICALSTAIR_ITEM = ITEMS.register("quartziterockverticalstair",() -> new BlockItem(QUARTZITEROCKVERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> QUARTZITEROCKWALL_BLOCK = BLOCKS.register("quartziterockwall", 
            () -> new WallBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> QUARTZITEROCKWALL_ITEM = ITEMS.register("quartziterockwall", () -> new BlockItem(QUARTZITEROCKWALL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> QUARTZITEROCKPANEL_BLOCK = BLOCKS.register("quartziterockpanel", 
            () -> new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> QUARTZITEROCKPANEL_ITEM = ITEMS.register("quartziterockpanel", () -> new BlockItem(QUARTZITEROCKPANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> QUARTZITEROCKARCH_BLOCK = BLOCKS.register("quartziterockarch", 
            () -> new ConnectingArch(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> QUARTZITEROCKARCH_ITEM = ITEMS.register("quartziterockarch", () -> new BlockItem(QUARTZITEROCKARCH_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    
    public static final RegistryObject<Block> QUARTZITEROCKARCH2_BLOCK = BLOCKS.register("quartziterockarch2", 
            () -> new ConnectingArch2(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> QUARTZITEROCKARCH2_ITEM = ITEMS.register("quartziterockarch2", () -> new BlockItem(QUARTZITEROCKARCH2_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> QUARTZITEROCKHALFARCH_BLOCK = BLOCKS.register("quartziterockhalfarch", 
            () -> new ConnectingHalfArch(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> QUARTZITEROCKHALFARCH_ITEM = ITEMS.register("quartziterockhalfarch", () -> new BlockItem(QUARTZITEROCKHALFARCH_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    
    public static final RegistryObject<Block> QUARTZITEROCKARROWSLIT_BLOCK = BLOCKS.register("quartziterockarrowslit", 
            () -> new Arrowslit(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> QUARTZITEROCKARROWSLIT_ITEM = ITEMS.register("quartziterockarrowslit", () -> new BlockItem(QUARTZITEROCKARROWSLIT_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    
    public static final RegistryObject<Block> QUARTZITEROCKHOPPER_BLOCK = BLOCKS.register("quartziterockhopper", 
            () -> new OFAWHopper(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> QUARTZITEROCKHOPPER_ITEM = ITEMS.register("quartziterockhopper",() -> new BlockItem(QUARTZITEROCKHOPPER_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    
    public static final RegistryObject<Block> QUARTZITEROCKLEDGEBLOCK_BLOCK = BLOCKS.register("quartziterockledgeblock",
            () -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(), 
            AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d).func_200942_a()));
    public static final RegistryObject<Item> QUARTZITEROCKLEDGEBLOCK_ITEM = ITEMS.register("quartziterockledgeblock",() -> new BlockItem(QUARTZITEROCKLEDGEBLOCK_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    
    public static final RegistryObject<Block> REDBRICKS_BLOCK = BLOCKS.register("redbricks", 
            () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> REDBRICKS_ITEM = ITEMS.register("redbricks",() -> new BlockItem(REDBRICKS_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    
    public static final RegistryObject<Block> REDBRICKSSLAB_BLOCK = BLOCKS.register("redbricksslab",
            () -> new SlabBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> REDBRICKSSLAB_ITEM = ITEMS.register("redbricksslab",() -> new BlockItem(REDBRICKSSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

   public static final RegistryObject<Block> REDBRICKSVERTICALSLAB_BLOCK = BLOCKS.register("redbricksverticalslab",
           () -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
   public static final RegistryObject<Item> REDBRICKSVERTICALSLAB_ITEM = ITEMS.register("redbricksverticalslab",() -> new BlockItem(REDBRICKSVERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

   public static final RegistryObject<Block> REDBRICKSSTAIR_BLOCK = BLOCKS.register("redbricksstair",
           () -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(),
           AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
   public static final RegistryObject<Item> REDBRICKSSTAIR_ITEM = ITEMS.register("redbricksstair",() -> new BlockItem(REDBRICKSSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
   public static final RegistryObject<Block> REDBRICKSVERTICALSTAIR_BLOCK = BLOCKS.register("redbricksverticalstair",
           () -> new VerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
   public static final RegistryObject<Item> REDBRICKSVERTICALSTAIR_ITEM = ITEMS.register("redbricksverticalstair",() -> new BlockItem(REDBRICKSVERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

   public static final RegistryObject<Block> REDBRICKSWALL_BLOCK = BLOCKS.register("redbrickswall",
           () -> new WallBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
   public static final RegistryObject<Item> REDBRICKSWALL_ITEM = ITEMS.register("redbrickswall",() -> new BlockItem(REDBRICKSWALL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
   
   public static final RegistryObject<Block> REDBRICKSPANEL_BLOCK = BLOCKS.register("redbrickspanel",
           () -> new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
   public static final RegistryObject<Item> REDBRICKSPANEL_ITEM = ITEMS.register("redbrickspanel",() -> new BlockItem(REDBRICKSPANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
   
   public static final RegistryObject<Block> REDBRICKSARROWSLIT_BLOCK = BLOCKS.register("redbricksarrowslit",
           () -> new Arrowslit(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
   public static final RegistryObject<Item> REDBRICKSARROWSLIT_ITEM = ITEMS.register("redbricksarrowslit",() -> new BlockItem(REDBRICKSARROWSLIT_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
   
   public static final RegistryObject<Block> REDBRICKSLEDGEBLOCK_BLOCK = BLOCKS.register("redbricksledgeblock",
           () -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(),
           AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d).func_200942_a()));
   public static final RegistryObject<Item> REDBRICKSLEDGEBLOCK_ITEM = ITEMS.register("redbricksledgeblock",() -> new BlockItem(REDBRICKSLEDGEBLOCK_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
      
   /**
    * The arch, arch2 and half-arch variants each use their own class. The red brick set repeats
    * the quartzite set one for one, so adding a variant means adding it to both families.
    */
   public static final RegistryObject<Block> REDBRICKSARCH_BLOCK = BLOCKS.register("redbricksarch", 
           () -> new ConnectingArch(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
   public static final RegistryObject<Item> REDBRICKSARCH_ITEM = ITEMS.register("redbricksarch", () -> new BlockItem(REDBRICKSARCH_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
   
   public static final RegistryObject<Block> REDBRICKSARCH2_BLOCK = BLOCKS.register("redbricksarch2",
           () -> new ConnectingArch2(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
   public static final RegistryObject<Item> REDBRICKSARCH2_ITEM = ITEMS.register("redbricksarch2", () -> new BlockItem(REDBRICKSARCH2_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
   
   public static final RegistryObject<Block> REDBRICKSHALFARCH_BLOCK = BLOCKS.register("redbrickshalfarch", 
           () -> new ConnectingHalfArch(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
   public static final RegistryObject<Item> REDBRICKSHALFARCH_ITEM = ITEMS.register("redbrickshalfarch", () -> new BlockItem(REDBRICKSHALFARCH_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
  
   public static final RegistryObject<Block> MOSSYREDBRICKS_BLOCK = BLOCKS.register("mossyredbricks", 
           () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
   public static final RegistryObject<Item> MOSSYREDBRICKS_ITEM = ITEMS.register("mossyredbricks",() -> new BlockItem(MOSSYREDBRICKS_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
   
   /**
    * The mossy red bricks family only has a full block and a slab here. Other variants need new
    * register calls in the same block-then-item pairs.
    */
   public static final RegistryObject<Block> MOSSYREDBRICKSSLAB_BLOCK = BLOCKS.register("mossyredbricksslab",
           () -> new SlabBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
   public static final RegistryObject<Item> MOSSYREDBRICKSSLAB_ITEM = ITEMS.register("mossyredbricksslab",() -> new BlockItem(MOSSYREDBRICKSSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
   
}
