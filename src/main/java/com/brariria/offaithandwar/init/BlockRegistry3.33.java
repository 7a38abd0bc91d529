package com.brariria.offaithandwar.init;

import com.brariria.offaithandwar.OFAWMod;
import com.brariria.offaithandwar.objects.blocks.OFAWHopper;
import com.brariria.offaithandwar.objects.blocks.TrapDoor;
import com.brariria.offaithandwar.objects.blocks.VerticalSlab;
import com.brariria.offaithandwar.objects.blocks.VerticalStair;
import com.brariria.offaithandwar.objects.blocks.WoodenArrowslit;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.FenceBlock;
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

// Registers a batch of wooden block variants (birch and stripped birch shapes, plus spruce planks)
// and their matching block items.
public class BlockRegistry3 {
    /**
     * Both registers use the namespace "ofaw", so every name below becomes "ofaw:<name>". Nothing
     * here is created until BLOCKS and ITEMS are attached to the mod event bus. If a register is
     * never attached, calling get() on any entry fails at runtime.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "ofaw");

    /**
     * Items go in their own register because each BlockItem supplier calls get() on its block.
     * That only works if Forge fills the block registry before the item registry, which it does.
     * An item supplier must never run before the blocks exist.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "ofaw");
    
    /**
     * Each block has its own lambda that builds a fresh Properties chain, so no block shares a
     * Properties object with another. To change the wood material, hardness (2, 2), axe harvest
     * level 0 or sound for a block, edit that block's own line.
     */
    public static final RegistryObject<Block> VERTICALBIRCHVERTICALSTAIR_BLOCK = BLOCKS.register("verticalbirchverticalstair", () -> new VerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2f, 2f).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
    /**
     * The item's registry name must match the block's name exactly. Otherwise the block and its
     * item get different ids, and any model or loot data keyed to one name will not be found for
     * the other. Every item goes into the OFAWMod.OFAWWood item group.
     */
    public static final RegistryObject<Item> VERTICALBIRCHVERTICALSTAIR_ITEM = ITEMS.register("verticalbirchverticalstair", () -> new BlockItem(VERTICALBIRCHVERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
    public static final RegistryObject<Block> VERTICALBIRCHWALL_BLOCK = BLOCKS.register("verticalbirchwall", () -> new WallBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2f, 2f).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
    public static final RegistryObject<Item> VERTICALBIRCHWALL_ITEM = ITEMS.register("verticalbirchwall", () -> new BlockItem(VERTICALBIRCHWALL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
    /**
     * The "panel" shapes are registered with the TrapDoor class, not a panel class. Any state or
     * model data for these names has to follow the TrapDoor block's properties.
     */
    public static final RegistryObject<Block> VERTICALBIRCHPANEL_BLOCK = BLOCKS.register("verticalbirchpanel", () -> new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2f, 2f).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
    public static final RegistryObject<Item> VERTICALBIRCHPANEL_ITEM = ITEMS.register("verticalbirchpanel", () -> new BlockItem(VERTICALBIRCHPANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
    public static final RegistryObject<Block> VERTICALBIRCHARROWSLIT_BLOCK = BLOCKS.register("verticalbircharrowslit", () -> new WoodenArrowslit(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2f, 2f).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
    public static final RegistryObject<Item> VERTICALBIRCHARROWSLIT_ITEM = ITEMS.register("verticalbircharrowslit", () -> new BlockItem(VERTICALBIRCHARROWSLIT_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));

    /**
     * Renaming any string in this file changes the saved id. Blocks and items already placed in
     * existing worlds under the old name will no longer load as the same thing.
     */
    public static final RegistryObject<Block> BIRCH_LOGSLAB_BLOCK = BLOCKS.register("birch_logslab", () -> new SlabBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2f, 2f).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
    public static final RegistryObject<Item> BIRCH_LOGSLAB_ITEM = ITEMS.register("birch_logslab", () -> new BlockItem(BIRCH_LOGSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));    
    public static final RegistryObject<Block> BIRCH_LOGVERTICALSLAB_BLOCK = BLOCKS.register("birch_logverticalslab", () -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2f, 2f).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
    public static final RegistryObject<Item> BIRCH_LOGVERTICALSLAB_ITEM = ITEMS.register("birch_logverticalslab", () -> new BlockItem(BIRCH_LOGVERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));    
    /**
     * StairsBlock is given the default state of Blocks.field_150348_b as its base block, not a
     * birch block. The same base is used for every stair in this file. The base is passed as a
     * supplier so the vanilla block is only read when the stair needs it, after vanilla
     * registration has finished.
     */
    public static final RegistryObject<Block> BIRCH_LOGSTAIR_BLOCK = BLOCKS.register("birch_logstair", () -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2f, 2f).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
    public static final RegistryObject<Item> BIRCH_LOGSTAIR_ITEM = ITEMS.register("birch_logstair", () -> new BlockItem(BIRCH_LOGSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
    public static final RegistryObject<Block> BIRCH_LOGVERTICALSTAIR_BLOCK = BLOCKS.register("birch_logverticalstair", () -> new VerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2f, 2f).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
    public static final RegistryObject<Item> BIRCH_LOGVERTICALSTAIR_ITEM = ITEMS.register("birch_logverticalstair", () -> new BlockItem(BIRCH_LOGVERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
    public static final RegistryObject<Block> BIRCH_LOGWALL_BLOCK = BLOCKS.register("birch_logwall", () -> new WallBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2f, 2f).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
    public static final RegistryObject<Item> BIRCH_LOGWALL_ITEM = ITEMS.register("birch_logwall", () -> new BlockItem(BIRCH_LOGWALL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
    public static final RegistryObject<Block> BIRCH_LOGFENCE_BLOCK = BLOCKS.register("birch_logfence", () -> new FenceBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2f, 2f).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
    public static final RegistryObject<Item> BIRCH_LOGFENCE_ITEM = ITEMS.register("birch_logfence", () -> new BlockItem(BIRCH_LOGFENCE_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
    /**
     * OFAWHopper is built here with the same wood Properties as the shape blocks. Any container or
     * tile behaviour it has comes from that class, not from this entry.
     */
    public static final RegistryObject<Block> BIRCH_LOGHOPPER_BLOCK = BLOCKS.register("birch_loghopper", () -> new OFAWHopper(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2f, 2f).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
    public static final RegistryObject<Item> BIRCH_LOGHOPPER_ITEM = ITEMS.register("birch_loghopper", () -> new BlockItem(BIRCH_LOGHOPPER_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));

    /**
     * The stripped variants repeat the plain birch_log set one for one, with the same hardness,
     * tool and sound. Only the names differ, so a change made to one set usually has to be made to
     * the other as well.
     */
    public static final RegistryObject<Block> STRIPPED_BIRCH_LOGSLAB_BLOCK = BLOCKS.register("stripped_birch_logslab", () -> new SlabBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2f, 2f).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
    public static final RegistryObject<Item> STRIPPED_BIRCH_LOGSLAB_ITEM = ITEMS.register("stripped_birch_logslab", () -> new BlockItem(STRIPPED_BIRCH_LOGSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));    
    public static final RegistryObject<Block> STRIPPED_BIRCH_LOGVERTICALSLAB_BLOCK = BLOCKS.register("stripped_birch_logverticalslab", () -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2f, 2f).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
    public static final RegistryObject<Item> STRIPPED_BIRCH_LOGVERTICALSLAB_ITEM = ITEMS.register("stripped_birch_logverticalslab", () -> new BlockItem(STRIPPED_BIRCH_LOGVERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));    
    public static final RegistryObject<Block> STRIPPED_BIRCH_LOGSTAIR_BLOCK = BLOCKS.register("stripped_birch_logstair", () -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2f, 2f).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
    public static final RegistryObject<Item> STRIPPED_BIRCH_LOGSTAIR_ITEM = ITEMS.register("stripped_birch_logstair", () -> new BlockItem(STRIPPED_BIRCH_LOGSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
    public static final RegistryObject<Block> STRIPPED_BIRCH_LOGVERTICALSTAIR_BLOCK = BLOCKS.register("stripped_birch_logverticalstair", () -> new VerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2f, 2f).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
    public static final RegistryObject<Item> STRIPPED_BIRCH_LOGVERTICALSTAIR_ITEM = ITEMS.register("stripped_birch_logverticalstair", () -> new BlockItem(STRIPPED_BIRCH_LOGVERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
    public static final RegistryObject<Block> STRIPPED_BIRCH_LOGWALL_BLOCK = BLOCKS.register("stripped_birch_logwall", () -> new WallBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2f, 2f).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
    public static final RegistryObject<Item> STRIPPED_BIRCH_LOGWALL_ITEM = ITEMS.register("stripped_birch_logwall", () -> new BlockItem(STRIPPED_BIRCH_LOGWALL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
    public static final RegistryObject<Block> STRIPPED_BIRCH_LOGFENCE_BLOCK = BLOCKS.register("stripped_birch_logfence", () -> new FenceBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2f, 2f).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
    public static final RegistryObject<Item> STRIPPED_BIRCH_LOGFENCE_ITEM = ITEMS.register("stripped_birch_logfence", () -> new BlockItem(STRIPPED_BIRCH_LOGFENCE_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
    public static final RegistryObject<Block> STRIPPED_BIRCH_LOGHOPPER_BLOCK = BLOCKS.register("stripped_birch_loghopper", () -> new OFAWHopper(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2f, 2f).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
    public static final RegistryObject<Item> STRIPPED_BIRCH_LOGHOPPER_ITEM = ITEMS.register("stripped_birch_loghopper", () -> new BlockItem(STRIPPED_BIRCH_LOGHOPPER_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));



//Birch Log Stack
    public static final RegistryObject<Block> BIRCHLOGSTACK_BLOCK = BLOCKS.register("birchlogstack", () -> new RotatedPillarBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2f, 2f).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
    /**
     * The log stack is a RotatedPillarBlock, which carries an axis state. This lets it be placed
     * along any of the three axes, unlike the plain Block used for the spruce planks below.
     */
    public static final RegistryObject<Item> BIRCHLOGSTACK_ITEM = ITEMS.register("birchlogstack", () -> new BlockItem(BIRCHLOGSTACK_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
    public static final RegistryObject<Block> BIRCHLOGSTACKSLAB_BLOCK = BLOCKS.register("birchlogstackslab", () -> new SlabBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2f, 2f).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
    public static final RegistryObject<Item> BIRCHLOGSTACKSLAB_ITEM = ITEMS.register("birchlogstackslab", () -> new BlockItem(BIRCHLOGSTACKSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));    
    public static final RegistryObject<Block> BIRCHLOGSTACKVERTICALSLAB_BLOCK = BLOCKS.register("birchlogstackverticalslab", () -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2f, 2f).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
    public static final RegistryObject<Item> BIRCHLOGSTACKVERTICALSLAB_ITEM = ITEMS.register("birchlogstackverticalslab", () -> new BlockItem(BIRCHLOGSTACKVERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));    
    /**
     * This uses the same vanilla base-block supplier as the other stair entries in this file.
     */
    public static final RegistryObject<Block> BIRCHLOGSTACKSTAIR_BLOCK = BLOCKS.register("birchlogstackstair", () -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2f, 2f).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
    public static final RegistryObject<Item> BIRCHLOGSTACKSTAIR_ITEM = ITEMS.register("birchlogstackstair", () -> new BlockItem(BIRCHLOGSTACKSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
    public static final RegistryObject<Block> BIRCHLOGSTACKVERTICALSTAIR_BLOCK = BLOCKS.register("birchlogstackverticalstair", () -> new VerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2f, 2f).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
    public static final RegistryObject<Item> BIRCHLOGSTACKVERTICALSTAIR_ITEM = ITEMS.register("birchlogstackverticalstair", () -> new BlockItem(BIRCHLOGSTACKVERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
    public static final RegistryObject<Block> BIRCHLOGSTACKWALL_BLOCK = BLOCKS.register("birchlogstackwall", () -> new WallBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2f, 2f).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
    public static final RegistryObject<Item> BIRCHLOGSTACKWALL_ITEM = ITEMS.register("birchlogstackwall", () -> new BlockItem(BIRCHLOGSTACKWALL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
    public static final RegistryObject<Block> BIRCHLOGSTACKPANEL_BLOCK = BLOCKS.register("birchlogstackpanel", () -> new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2f, 2f).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
    public static final RegistryObject<Item> BIRCHLOGSTACKPANEL_ITEM = ITEMS.register("birchlogstackpanel", () -> new BlockItem(BIRCHLOGSTACKPANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));




    /**
     * This is a plain Block with no shape or orientation state. The one registered name covers a
     * single full cube.
     */
    public static final RegistryObject<Block> VERTICALSPRUCEPLANKS_BLOCK = BLOCKS.register("verticalspruceplanks", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2f, 2f).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
    public static final RegistryObject<Item> VERTICALSPRUCEPLANKS_ITEM = ITEMS.register("verticalspruceplanks", () -> new BlockItem(VERTICALSPRUCEPLANKS_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
}
