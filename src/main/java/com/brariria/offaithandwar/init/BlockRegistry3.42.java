package com.brariria.offaithandwar.init;

import com.brariria.offaithandwar.OFAWMod;
import com.brariria.offaithandwar.objects.blocks.OFAWHopper;
import com.brariria.offaithandwar.objects.blocks.OFAWLogFence;
import com.brariria.offaithandwar.objects.blocks.TrapDoor;
import com.brariria.offaithandwar.objects.blocks.VerticalSlab;
import com.brariria.offaithandwar.objects.blocks.VerticalStair;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.RotatedPillarBlock;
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
 * Holds every pine, stripped pine, pine log stack and beech block of this registry, each paired
 * with a BlockItem under the same registry path. Nothing is created here at class load. Each
 * supplier runs only once the two DeferredRegisters below are attached to the mod event bus and
 * Forge fires the matching registry event.
 */
public class BlockRegistry3 {
//the Deferred Registers
    public static final DeferredRegister<Block> BLOCKS = 
            DeferredRegister.create(ForgeRegistries.BLOCKS, "ofaw");
    /**
     * Uses the same "ofaw" namespace as BLOCKS, so each block and its item share one full id, such
     * as ofaw:pinelogwood. Changing the namespace on only one of the two registers splits every
     * pair across namespaces.
     */
    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(ForgeRegistries.ITEMS, "ofaw");
    
    /**
     * The item supplier calls get() on a block RegistryObject. That only works because Forge
     * registers blocks before items. Calling get() outside the supplier, at class load, would fail
     * because the block entry is not filled yet. All item suppliers below depend on this same
     * ordering.
     */
    public static final RegistryObject<Item> PINELOG_ITEM = ITEMS.register("pinelog", () -> 
        new BlockItem(BlockRegistry3.PINELOG_BLOCK.get(), new Item.Properties()
                .func_200916_a(OFAWMod.OFAWWood.instance))
    );
    
    // pine log wood
    public static final RegistryObject<Block> PINELOGWOOD_BLOCK = BLOCKS.register("pinelogwood", () ->
        new Block(AbstractBlock.Properties
                .func_200945_a(Material.field_151575_d)
                .func_200948_a(2f, 2f)
                .harvestLevel(0)
                .harvestTool(ToolType.AXE)
                .func_200947_a(SoundType.field_185848_a))
    );
    // create the items for our new blocks
    public static final RegistryObject<Item> PINELOGWOOD_ITEM = ITEMS.register("pinelogwood", () -> 
        new BlockItem(PINELOGWOOD_BLOCK.get(), new Item.Properties()
                .func_200916_a(OFAWMod.OFAWWood.instance))
    );
    
    // pine log slab
    public static final RegistryObject<Block> PINELOGSLAB_BLOCK = BLOCKS.register("pinelogslab", () ->
        new SlabBlock(AbstractBlock.Properties
                .func_200945_a(Material.field_151575_d)
                .func_200948_a(2f, 2f)
                .harvestLevel(0)
                .harvestTool(ToolType.AXE)
                .func_200947_a(SoundType.field_185848_a))
    );
    // create the items for our new blocks
    public static final RegistryObject<Item> PINELOGSLAB_ITEM = ITEMS.register("pinelogslab", () -> 
        new BlockItem(PINELOGSLAB_BLOCK.get(), new Item.Properties()
                .func_200916_a(OFAWMod.OFAWWood.instance))
    );
    
    //Pine vertical slab
    public static final RegistryObject<Block> PINELOGVERTICALSLAB_BLOCK = BLOCKS.register("pinelogverticalslab", () ->
        new VerticalSlab(AbstractBlock.Properties
                .func_200945_a(Material.field_151575_d)
                .func_200948_a(2f, 2f)
                .harvestLevel(0)
                .harvestTool(ToolType.AXE)
                .func_200947_a(SoundType.field_185848_a))
    );
    // create the items for our new blocks
    public static final RegistryObject<Item> PINELOGVERTICALSLAB_ITEM = ITEMS.register("pinelogverticalslab", () -> 
        new BlockItem(PINELOGVERTICALSLAB_BLOCK.get(), new Item.Properties()
                .func_200916_a(OFAWMod.OFAWWood.instance))
    );
    
    //Pine log stair
    public static final RegistryObject<Block> PINELOGSTAIR_BLOCK = BLOCKS.register("pinelogstair", () ->
        new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(), AbstractBlock.Properties
                .func_200945_a(Material.field_151575_d)
                .func_200948_a(2f, 2f)
                .harvestLevel(0)
                .harvestTool(ToolType.AXE)
                .func_200947_a(SoundType.field_185848_a))
    );
    /**
     * Besides the shared path, the stair differs from the other blocks only in its first
     * constructor argument. That base-state supplier is a lambda, so the vanilla block state is
     * read when the stair is built during registration, not when this class loads.
     */
    public static final RegistryObject<Item> PINELOGSTAIR_ITEM = ITEMS.register("pinelogstair", () -> 
        new BlockItem(PINELOGSTAIR_BLOCK.get(), new Item.Properties()
                .func_200916_a(OFAWMod.OFAWWood.instance))
    );
    
  //Pine log vertical stair
    public static final RegistryObject<Block> PINELOGVERTICALSTAIR_BLOCK = BLOCKS.register("pinelogverticalstair", () ->
        new VerticalStair(AbstractBlock.Properties
                .func_200945_a(Material.field_151575_d)
                .func_200948_a(2f, 2f)
                .harvestLevel(0)
                .harvestTool(ToolType.AXE)
                .func_200947_a(SoundType.field_185848_a))
    );
    /**
     * The vertical stair takes only the shared properties, with no base-state supplier like
     * StairsBlock needs. Keep its item path equal to the block path so the pair stays under one
     * id.
     */
    public static final RegistryObject<Item> PINELOGVERTICALSTAIR_ITEM = ITEMS.register("pinelogverticalstair", () -> 
        new BlockItem(PINELOGVERTICALSTAIR_BLOCK.get(), new Item.Properties()
                .func_200916_a(OFAWMod.OFAWWood.instance))
    );

    //Pine log wall
    public static final RegistryObject<Block> PINELOGWALL_BLOCK = BLOCKS.register("pinelogwall", () ->
        new WallBlock(AbstractBlock.Properties
                .func_200945_a(Material.field_151575_d)
                .func_200948_a(2f, 2f)
                .harvestLevel(0)
                .harvestTool(ToolType.AXE)
                .func_200947_a(SoundType.field_185848_a))
    );
    /**
     * Wall blocks here use wood material, axe harvesting and hardness/resistance 2, like every
     * other entry in this class. An edit to one family member's properties should be copied across
     * the set if they are meant to mine the same way.
     */
    public static final RegistryObject<Item> PINELOGWALL_ITEM = ITEMS.register("pinelogwall", () -> 
        new BlockItem(PINELOGWALL_BLOCK.get(), new Item.Properties()
                .func_200916_a(OFAWMod.OFAWWood.instance))
    );

    //Pine log fence
    public static final RegistryObject<Block> PINELOGFENCE_BLOCK = BLOCKS.register("pinelogfence", () ->
        new OFAWLogFence(AbstractBlock.Properties
                .func_200945_a(Material.field_151575_d)
                .func_200948_a(2f, 2f)
                .harvestLevel(0)
                .harvestTool(ToolType.AXE)
                .func_200947_a(SoundType.field_185848_a))
    );
    /**
     * The fence item follows the same pattern. It is created only after PINELOGFENCE_BLOCK has a
     * value and is placed in the OFAWWood item group.
     */
    public static final RegistryObject<Item> PINELOGFENCE_ITEM = ITEMS.register("pinelogfence", () -> 
        new BlockItem(PINELOGFENCE_BLOCK.get(), new Item.Properties()
                .func_200916_a(OFAWMod.OFAWWood.instance))
    );
    //Pine log hopper
    public static final RegistryObject<Block> PINELOGHOPPER_BLOCK = BLOCKS.register("pineloghopper", () ->
    new OFAWHopper(AbstractBlock.Properties
            .func_200945_a(Material.field_151575_d)
            .func_200948_a(2f, 2f)
            .harvestLevel(0)
            .harvestTool(ToolType.AXE)
            .func_200947_a(SoundType.field_185848_a))
    );
    /**
     * The hopper block reuses the wood properties unchanged. Any hopper-specific behaviour comes
     * from OFAWHopper itself, not from these properties. Its item has no properties beyond the
     * group.
     */
    public static final RegistryObject<Item> PINELOGHOPPER_ITEM = ITEMS.register("pineloghopper", () -> 
    new BlockItem(PINELOGHOPPER_BLOCK.get(), new Item.Properties()
            .func_200916_a(OFAWMod.OFAWWood.instance))
    );
    
    //Stripped pine log log
    public static final RegistryObject<Block> STRIPPEDPINELOGLOG_BLOCK = BLOCKS.register("strippedpineloglog", () ->
    new RotatedPillarBlock(AbstractBlock.Properties
            .func_200945_a(Material.field_151575_d)
            .func_200948_a(2f, 2f)
            .harvestLevel(0)
            .harvestTool(ToolType.AXE)
            .func_200947_a(SoundType.field_185848_a))
    );
    /**
     * The stripped log is a RotatedPillarBlock, so placed blocks keep an axis state. The item
     * itself carries no axis.
     */
    public static final RegistryObject<Item> STRIPPEDPINELOGLOG_ITEM = ITEMS.register("strippedpineloglog", () -> 
    new BlockItem(STRIPPEDPINELOGLOG_BLOCK.get(), new Item.Properties()
            .func_200916_a(OFAWMod.OFAWWood.instance))
    );
    
    //Stripped pine log wood
    public static final RegistryObject<Block> STRIPPEDPINELOGWOOD_BLOCK = BLOCKS.register("strippedpinelogwood", () ->
        new Block(AbstractBlock.Properties
                .func_200945_a(Material.field_151575_d)
                .func_200948_a(2f, 2f)
                .harvestLevel(0)
                .harvestTool(ToolType.AXE)
                .func_200947_a(SoundType.field_185848_a))
    );
    /**
     * Registry paths must stay unique within each register. Reusing a path such as
     * "strippedpinelogwood" for a second entry would make registration fail at startup.
     */
    public static final RegistryObject<Item> STRIPPEDPINELOGWOOD_ITEM = ITEMS.register("strippedpinelogwood", () -> 
        new BlockItem(STRIPPEDPINELOGWOOD_BLOCK.get(), new Item.Properties()
                .func_200916_a(OFAWMod.OFAWWood.instance))
    );
    
    // Stripped pine log slab
    public static final RegistryObject<Block> STRIPPEDPINELOGSLAB_BLOCK = BLOCKS.register("strippedpinelogslab", () ->
        new SlabBlock(AbstractBlock.Properties
                .func_200945_a(Material.field_151575_d)
                .func_200948_a(2f, 2f)
                .harvestLevel(0)
                .harvestTool(ToolType.AXE)
                .func_200947_a(SoundType.field_185848_a))
    );
    // create the items for our new blocks
    public static final RegistryObject<Item> STRIPPEDPINELOGSLAB_ITEM = ITEMS.register("strippedpinelogslab", () -> 
        new BlockItem(STRIPPEDPINELOGSLAB_BLOCK.get(), new Item.Properties()
                .func_200916_a(OFAWMod.OFAWWood.instance))
    );
    
    // Stripped pine vertical slab
    public static final RegistryObject<Block> STRIPPEDPINELOGVERTICALSLAB_BLOCK = BLOCKS.register("strippedpinelogverticalslab", () ->
        new VerticalSlab(AbstractBlock.Properties
                .func_200945_a(Material.field_151575_d)
                .func_200948_a(2f, 2f)
                .harvestLevel(0)
                .harvestTool(ToolType.AXE)
                .func_200947_a(SoundType.field_185848_a))
    );
    // create the items for our new blocks
    public static final RegistryObject<Item> STRIPPEDPINELOGVERTICALSLAB_ITEM = ITEMS.register("strippedpinelogverticalslab", () -> 
        new BlockItem(STRIPPEDPINELOGVERTICALSLAB_BLOCK.get(), new Item.Properties()
                .func_200916_a(OFAWMod.OFAWWood.instance))
    );
    
    //Stripped pine log stair
    public static final RegistryObject<Block> STRIPPEDPINELOGSTAIR_BLOCK = BLOCKS.register("strippedpinelogstair", () ->
        new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(), AbstractBlock.Properties
                .func_200945_a(Material.field_151575_d)
                .func_200948_a(2f, 2f)
                .harvestLevel(0)
                .harvestTool(ToolType.AXE)
                .func_200947_a(SoundType.field_185848_a))
    );
    /**
     * Same lazy base-state pattern as the plain pine stair. The stripped variant differs only in
     * its registry path.
     */
    public static final RegistryObject<Item> STRIPPEDPINELOGSTAIR_ITEM = ITEMS.register("strippedpinelogstair", () -> 
        new BlockItem(STRIPPEDPINELOGSTAIR_BLOCK.get(), new Item.Properties()
                .func_200916_a(OFAWMod.OFAWWood.instance))
    );
    
    //Stripped pine log vertical stair
    public static final RegistryObject<Block> STRIPPEDPINELOGVERTICALSTAIR_BLOCK = BLOCKS.register("strippedpinelogverticalstair", () ->
        new VerticalStair(AbstractBlock.Properties
                .func_200945_a(Material.field_151575_d)
                .func_200948_a(2f, 2f)
                .harvestLevel(0)
                .harvestTool(ToolType.AXE)
                .func_200947_a(SoundType.field_185848_a))
    );
    /**
     * Paired item for the stripped vertical stair. The path string must match the block's path
     * exactly, letter for letter.
     */
    public static final RegistryObject<Item> STRIPPEDPINELOGVERTICALSTAIR_ITEM = ITEMS.register("strippedpinelogverticalstair", () -> 
        new BlockItem(STRIPPEDPINELOGVERTICALSTAIR_BLOCK.get(), new Item.Properties()
                .func_200916_a(OFAWMod.OFAWWood.instance))
    );
    
    //Stripped pine log wall
    public static final RegistryObject<Block> STRIPPEDPINELOGWALL_BLOCK = BLOCKS.register("strippedpinelogwall", () ->
        new WallBlock(AbstractBlock.Properties
                .func_200945_a(Material.field_151575_d)
                .func_200948_a(2f, 2f)
                .harvestLevel(0)
                .harvestTool(ToolType.AXE)
                .func_200947_a(SoundType.field_185848_a))
    );
    /**
     * Paired item for the stripped wall. It uses the same OFAWWood group as every item in this
     * class.
     */
    public static final RegistryObject<Item> STRIPPEDPINELOGWALL_ITEM = ITEMS.register("strippedpinelogwall", () -> 
        new BlockItem(STRIPPEDPINELOGWALL_BLOCK.get(), new Item.Properties()
                .func_200916_a(OFAWMod.OFAWWood.instance))
    );
    
    //Stripped Pine log fence
    public static final RegistryObject<Block> STRIPPEDPINELOGFENCE_BLOCK = BLOCKS.register("strippedpinelogfence", () ->
        new OFAWLogFence(AbstractBlock.Properties
                .func_200945_a(Material.field_151575_d)
                .func_200948_a(2f, 2f)
                .harvestLevel(0)
                .harvestTool(ToolType.AXE)
                .func_200947_a(SoundType.field_185848_a))
    );
    /**
     * The stripped fence reuses OFAWLogFence with properties identical to the unstripped fence.
     * Only the registry path tells the two apart.
     */
    public static final RegistryObject<Item> STRIPPEDPINELOGFENCE_ITEM = ITEMS.register("strippedpinelogfence", () -> 
        new BlockItem(STRIPPEDPINELOGFENCE_BLOCK.get(), new Item.Properties()
                .func_200916_a(OFAWMod.OFAWWood.instance))
    );
    
    //Pine Log Stack
    public static final RegistryObject<Block> PINELOGSTACK_BLOCK = BLOCKS.register("pinelogstack", () ->
        new RotatedPillarBlock(AbstractBlock.Properties
                .func_200945_a(Material.field_151575_d)
                .func_200948_a(2f, 2f)
                .harvestLevel(0)
                .harvestTool(ToolType.AXE)
                .func_200947_a(SoundType.field_185848_a))
    );
    /**
     * The log stack is also a RotatedPillarBlock, so its item places an axis-aware block like the
     * logs above.
     */
    public static final RegistryObject<Item> PINELOGSTACK_ITEM = ITEMS.register("pinelogstack", () -> 
        new BlockItem(PINELOGSTACK_BLOCK.get(), new Item.Properties()
                .func_200916_a(OFAWMod.OFAWWood.instance))
    );
    
    //Pine Log Stack Slab
    public static final RegistryObject<Block> PINELOGSTACKSLAB_BLOCK = BLOCKS.register("pinelogstackslab", () ->
        new SlabBlock(AbstractBlock.Properties
                .func_200945_a(Material.field_151575_d)
                .func_200948_a(2f, 2f)
                .harvestLevel(0)
                .harvestTool(ToolType.AXE)
                .func_200947_a(SoundType.field_185848_a))
    );
    // create the items for our new blocks
    public static final RegistryObject<Item> PINELOGSTACKSLAB_ITEM = ITEMS.register("pinelogstackslab", () -> 
        new BlockItem(PINELOGSTACKSLAB_BLOCK.get(), new Item.Properties()
                .func_200916_a(OFAWMod.OFAWWood.instance))
    );
    
    // Pine Log Stack vertical slab
    public static final RegistryObject<Block> PINELOGSTACKVERTICALSLAB_BLOCK = BLOCKS.register("pinelogstackverticalslab", () ->
        new VerticalSlab(AbstractBlock.Properties
                .func_200945_a(Material.field_151575_d)
                .func_200948_a(2f, 2f)
                .harvestLevel(0)
                .harvestTool(ToolType.AXE)
                .func_200947_a(SoundType.field_185848_a))
    );
    // create the items for our new blocks
    public static final RegistryObject<Item> PINELOGSTACKVERTICALSLAB_ITEM = ITEMS.register("pinelogstackverticalslab", () -> 
        new BlockItem(PINELOGSTACKVERTICALSLAB_BLOCK.get(), new Item.Properties()
                .func_200916_a(OFAWMod.OFAWWood.instance))
    );
    
    //Pine log stack stair
    public static final RegistryObject<Block> PINELOGSTACKSTAIR_BLOCK = BLOCKS.register("pinelogstackstair", () ->
        new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(), AbstractBlock.Properties
                .func_200945_a(Material.field_151575_d)
                .func_200948_a(2f, 2f)
                .harvestLevel(0)
                .harvestTool(ToolType.AXE)
                .func_200947_a(SoundType.field_185848_a))
    );
    /**
     * Paired item for the log stack stair, which is built with the same lazy base-state supplier
     * as the other stairs.
     */
    public static final RegistryObject<Item> PINELOGSTACKSTAIR_ITEM = ITEMS.register("pinelogstackstair", () -> 
        new BlockItem(PINELOGSTACKSTAIR_BLOCK.get(), new Item.Properties()
                .func_200916_a(OFAWMod.OFAWWood.instance))
    );
    
    //Pine log stack vertical stair
    public static final RegistryObject<Block> PINELOGSTACKVERTICALSTAIR_BLOCK = BLOCKS.register("pinelogstackverticalstair", () ->
        new VerticalStair(AbstractBlock.Properties
                .func_200945_a(Material.field_151575_d)
                .func_200948_a(2f, 2f)
                .harvestLevel(0)
                .harvestTool(ToolType.AXE)
                .func_200947_a(SoundType.field_185848_a))
    );
    /**
     * Paired item for the log stack vertical stair. It is created only after the block supplier
     * has run.
     */
    public static final RegistryObject<Item> PINELOGSTACKVERTICALSTAIR_ITEM = ITEMS.register("pinelogstackverticalstair", () -> 
        new BlockItem(PINELOGSTACKVERTICALSTAIR_BLOCK.get(), new Item.Properties()
                .func_200916_a(OFAWMod.OFAWWood.instance))
    );
    
    //Pine log stack wall
    public static final RegistryObject<Block> PINELOGSTACKWALL_BLOCK = BLOCKS.register("pinelogstackwall", () ->
        new WallBlock(AbstractBlock.Properties
                .func_200945_a(Material.field_151575_d)
                .func_200948_a(2f, 2f)
                .harvestLevel(0)
                .harvestTool(ToolType.AXE)
                .func_200947_a(SoundType.field_185848_a))
    );
    /**
     * Paired item for the log stack wall, following the same pattern as the other walls.
     */
    public static final RegistryObject<Item> PINELOGSTACKWALL_ITEM = ITEMS.register("pinelogstackwall", () -> 
        new BlockItem(PINELOGSTACKWALL_BLOCK.get(), new Item.Properties()
                .func_200916_a(OFAWMod.OFAWWood.instance))
    );
    
    // pine logstack trapdoor
    public static final RegistryObject<Block> PINELOGSTACKPANEL_BLOCK = BLOCKS.register("pinelogstackpanel", () ->
        new TrapDoor(AbstractBlock.Properties
                .func_200945_a(Material.field_151575_d)
                .func_200948_a(2f, 2f)
                .harvestLevel(0)
                .harvestTool(ToolType.AXE)
                .func_200947_a(SoundType.field_185848_a))
    );
    // create the items for our new blocks
    public static final RegistryObject<Item> PINELOGSTACKPANEL_ITEM = ITEMS.register("pinelogstackpanel", () -> 
        new BlockItem(PINELOGSTACKPANEL_BLOCK.get(), new Item.Properties()
                .func_200916_a(OFAWMod.OFAWWood.instance))
    );
    
    // Wood: Beech ----------------------------------------------------------------------------------------
    //beechplanks
    public static final RegistryObject<Block> BEECHPLANKS_BLOCK = BLOCKS.register("beechplanks", () ->
        new Block(AbstractBlock.Properties
                .func_200945_a(Material.field_151575_d)
                .func_200948_a(2f, 2f)
                .harvestLevel(0)
                .harvestTool(ToolType.AXE)
                .func_200947_a(SoundType.field_185848_a))
    );
    /**
     * From here on, entries belong to the beech set but keep the exact pine pattern: the same
     * properties, the same item group, and an item path equal to the block path.
     */
    public static final RegistryObject<Item> BEECHPLANKS_ITEM = ITEMS.register("beechplanks", () -> 
        new BlockItem(BEECHPLANKS_BLOCK.get(), new Item.Properties()
                .func_200916_a(OFAWMod.OFAWWood.instance))
    );
    //Beech carved
    public static final RegistryObject<Block> BEECHCARVED_BLOCK = BLOCKS.register("beechcarved", () ->
        new Block(AbstractBlock.Properties
                .func_200945_a(Material.field_151575_d)
                .func_200948_a(2f, 2f)
                .harvestLevel(0)
                .harvestTool(ToolType.AXE)
                .func_200947_a(SoundType.field_185848_a))
    );
    // create the items for our new blocks
    public static final RegistryObject<Item> BEECHCARVED_ITEM = ITEMS.register("beechcarved", () -> 
        new BlockItem(BEECHCARVED_BLOCK.get(), new Item.Properties()
                .func_200916_a(OFAWMod.OFAWWood.instance))
    );
    
    // Beech slab
    public static final RegistryObject<Block> BEECHSLAB_BLOCK = BLOCKS.register("beechslab", () ->
        new SlabBlock(AbstractBlock.Properties
                .func_200945_a(Material.field_151575_d)
                .func_200948_a(2f, 2f)
                .harvestLevel(0)
                .harvestTool(ToolType.AXE)
                .func_200947_a(SoundType.field_185848_a))
    );
    // create the items for our new blocks
    public static final RegistryObject<Item> BEECHSLAB_ITEM = ITEMS.register("beechslab", () -> 
        new BlockItem(BEECHSLAB_BLOCK.get(), new Item.Properties()
                .func_200916_a(OFAWMod.OFAWWood.instance))
    );
    
    //Beech vertical slab
    public static final RegistryObject<Block> BEECHVERTICALSLAB_BLOCK = BLOCKS.register("beechverticalslab", () ->
        new VerticalSlab(AbstractBlock.Properties
                .func_200945_a(Material.field_151575_d)
                .func_200948_a(2f, 2f)
                .harvestLevel(0)
                .harvestTool(ToolType.AXE)
                .func_200947_a(SoundType.field_185848_a))
    );
    // create the items for our new blocks
    public static final RegistryObject<Item> BEECHVERTICALSLAB_ITEM = ITEMS.register("beechverticalslab", () -> 
        new BlockItem(BEECHVERTICALSLAB_BLOCK.get(), new Item.Properties()
                .func_200916_a(OFAWMod.OFAWWood.instance))
    );
    
}
