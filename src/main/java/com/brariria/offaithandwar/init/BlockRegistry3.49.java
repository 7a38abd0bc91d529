package com.brariria.offaithandwar.init;

import com.brariria.offaithandwar.OFAWMod;
import com.brariria.offaithandwar.objects.blocks.TrapDoor;
import com.brariria.offaithandwar.objects.blocks.VerticalSlab;
import com.brariria.offaithandwar.objects.blocks.VerticalStair;
import com.brariria.offaithandwar.objects.blocks.WoodenArrowslit;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.DoorBlock;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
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

public class BlockRegistry3 {
	
	/**
	 * Blocks and items get separate deferred registers under the same namespace. The registry
	 * names below are shared between a block and its item, which is allowed because the two live
	 * in different registries.
	 */
	public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "ofaw");
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "ofaw");
	
    /**
     * The BlockItem is built inside a supplier, so CHESTNUTLOGSTACK_BLOCK is read only when the
     * item registry fires, after blocks exist. Calling get() outside the lambda, during class
     * initialisation, would fail because the block is not yet registered.
     */
    public static final RegistryObject<Item> CHESTNUTLOGSTACK_ITEM = ITEMS.register(
            "chestnutlogstack", () -> new BlockItem(BlockRegistry3.CHESTNUTLOGSTACK_BLOCK.get(),
            new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
    
    
    /**
     * Every wooden block here repeats the same property chain: wood material, the same two
     * strength arguments, harvest level 0, axe tool and the same sound. Changing one entry does
     * not change the others, so edit each copy to keep the set consistent.
     */
    public static final RegistryObject<Block> CHESTNUTLOGSTACKSLAB_BLOCK = BLOCKS.register(
            "chestnutlogstackslab", () -> new SlabBlock(Block.Properties.func_200945_a(
            Material.field_151575_d).func_200948_a(2, 2).harvestLevel(0)
            .harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
    /**
     * The item name must equal the block name so the BlockItem places and drops as this block. The
     * tab reference is resolved only when the supplier runs.
     */
    public static final RegistryObject<Item> CHESTNUTLOGSTACKSLAB_ITEM = ITEMS.register(
            "chestnutlogstackslab", () -> new BlockItem(CHESTNUTLOGSTACKSLAB_BLOCK.get(),
            new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));

    /**
     * VerticalSlab receives only properties, unlike SlabBlock, so any placement rules come from
     * that class.
     */
    public static final RegistryObject<Block> CHESTNUTLOGSTACKVERTICALSLAB_BLOCK = BLOCKS.register(
            "chestnutlogstackverticalslab", () -> new VerticalSlab(Block.Properties.func_200945_a(
            Material.field_151575_d).func_200948_a(2, 2).harvestLevel(0)
            .harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
    public static final RegistryObject<Item> CHESTNUTLOGSTACKVERTICALSLAB_ITEM = ITEMS.register(
            "chestnutlogstackverticalslab", () -> new BlockItem(CHESTNUTLOGSTACKVERTICALSLAB_BLOCK.get(),
            new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));

    /**
     * The base state is passed as a supplier, so Blocks.field_150348_b is read only when the stair
     * needs it, not while this class loads. The base state comes from that vanilla block, not from
     * one of the chestnut blocks.
     */
    public static final RegistryObject<Block> CHESTNUTLOGSTACKSTAIR_BLOCK = BLOCKS.register(
            "chestnutlogstackstair", () -> new StairsBlock(() -> Blocks.field_150348_b.
            func_176223_P(), Block.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2, 2)
            .harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
    public static final RegistryObject<Item> CHESTNUTLOGSTACKSTAIR_ITEM = ITEMS.register(
            "chestnutlogstackstair", () -> new BlockItem(CHESTNUTLOGSTACKSTAIR_BLOCK.get(),
            new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));

    /**
     * VerticalStair takes no base-state supplier, unlike StairsBlock above.
     */
    public static final RegistryObject<Block> CHESTNUTLOGSTACKVERTICALSTAIR_BLOCK = BLOCKS.register(
            "chestnutlogstackverticalstair", () -> new VerticalStair(Block.Properties.func_200945_a(
            Material.field_151575_d).func_200948_a(2, 2).harvestLevel(0)
            .harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
    public static final RegistryObject<Item> CHESTNUTLOGSTACKVERTICALSTAIR_ITEM = ITEMS.register(
            "chestnutlogstackverticalstair", () -> new BlockItem(CHESTNUTLOGSTACKVERTICALSTAIR_BLOCK.get(),
            new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));

    /**
     * WallBlock connection shapes depend on neighbours. Its properties are the same as the other
     * wooden pieces.
     */
    public static final RegistryObject<Block> CHESTNUTLOGSTACKWALL_BLOCK = BLOCKS.register(
            "chestnutlogstackwall", () -> new WallBlock(Block.Properties.func_200945_a(
            Material.field_151575_d).func_200948_a(2, 2).harvestLevel(0)
            .harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
    public static final RegistryObject<Item> CHESTNUTLOGSTACKWALL_ITEM = ITEMS.register(
            "chestnutlogstackwall", () -> new BlockItem(CHESTNUTLOGSTACKWALL_BLOCK.get(),
            new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));

    /**
     * The panel reuses TrapDoor, so it behaves like a trapdoor. It differs from the hornbeam
     * trapdoor only by name, and by model and texture if assets differ.
     */
    public static final RegistryObject<Block> CHESTNUTLOGSTACKPANEL_BLOCK = BLOCKS.register(
            "chestnutlogstackpanel", () -> new TrapDoor(Block.Properties.func_200945_a(
            Material.field_151575_d).func_200948_a(2, 2).harvestLevel(0)
            .harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
    public static final RegistryObject<Item> CHESTNUTLOGSTACKPANEL_ITEM = ITEMS.register(
            "chestnutlogstackpanel", () -> new BlockItem(CHESTNUTLOGSTACKPANEL_BLOCK.get(),
            new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));

    /**
     * Plain Block with no extra state. The hornbeam set starts here and follows the same block
     * then item pairing.
     */
    public static final RegistryObject<Block> HORNBEAMPLANKS_BLOCK = BLOCKS.register(
            "hornbeamplanks", () -> new Block(Block.Properties.func_200945_a(
            Material.field_151575_d).func_200948_a(2, 2).harvestLevel(0)
            .harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
    public static final RegistryObject<Item> HORNBEAMPLANKS_ITEM = ITEMS.register(
            "hornbeamplanks", () -> new BlockItem(HORNBEAMPLANKS_BLOCK.get(),
            new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));

    public static final RegistryObject<Block> HORNBEAMCARVED_BLOCK = BLOCKS.register(
            "hornbeamcarved", () -> new Block(Block.Properties.func_200945_a(
            Material.field_151575_d).func_200948_a(2, 2).harvestLevel(0)
            .harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
    public static final RegistryObject<Item> HORNBEAMCARVED_ITEM = ITEMS.register(
            "hornbeamcarved", () -> new BlockItem(HORNBEAMCARVED_BLOCK.get(),
            new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));

    public static final RegistryObject<Block> HORNBEAMSLAB_BLOCK = BLOCKS.register(
            "hornbeamslab", () -> new SlabBlock(Block.Properties.func_200945_a(
            Material.field_151575_d).func_200948_a(2, 2).harvestLevel(0)
            .harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
    public static final RegistryObject<Item> HORNBEAMSLAB_ITEM = ITEMS.register(
            "hornbeamslab", () -> new BlockItem(HORNBEAMSLAB_BLOCK.get(),
            new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));

    public static final RegistryObject<Block> HORNBEAMVERTICALSLAB_BLOCK = BLOCKS.register(
            "hornbeamverticalslab", () -> new VerticalSlab(Block.Properties.func_200945_a(
            Material.field_151575_d).func_200948_a(2, 2).harvestLevel(0)
            .harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
    public static final RegistryObject<Item> HORNBEAMVERTICALSLAB_ITEM = ITEMS.register(
            "hornbeamverticalslab", () -> new BlockItem(HORNBEAMVERTICALSLAB_BLOCK.get(),
            new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));

    /**
     * Same vanilla base-state supplier as the chestnut stair. Reading it lazily avoids touching
     * vanilla blocks during static init.
     */
    public static final RegistryObject<Block> HORNBEAMSTAIR_BLOCK = BLOCKS.register(
            "hornbeamstair", () -> new StairsBlock(() -> Blocks.field_150348_b.
            func_176223_P(), Block.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2, 2)
            .harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
    public static final RegistryObject<Item> HORNBEAMSTAIR_ITEM = ITEMS.register(
            "hornbeamstair", () -> new BlockItem(HORNBEAMSTAIR_BLOCK.get(),
            new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));

    public static final RegistryObject<Block> HORNBEAMVERTICALSTAIR_BLOCK = BLOCKS.register(
            "hornbeamverticalstair", () -> new VerticalStair(Block.Properties.func_200945_a(
            Material.field_151575_d).func_200948_a(2, 2).harvestLevel(0)
            .harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
    public static final RegistryObject<Item> HORNBEAMVERTICALSTAIR_ITEM = ITEMS.register(
            "hornbeamverticalstair", () -> new BlockItem(HORNBEAMVERTICALSTAIR_BLOCK.get(),
            new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));

    public static final RegistryObject<Block> HORNBEAMWALL_BLOCK = BLOCKS.register(
            "hornbeamwall", () -> new WallBlock(Block.Properties.func_200945_a(
            Material.field_151575_d).func_200948_a(2, 2).harvestLevel(0)
            .harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
    public static final RegistryObject<Item> HORNBEAMWALL_ITEM = ITEMS.register(
            "hornbeamwall", () -> new BlockItem(HORNBEAMWALL_BLOCK.get(),
            new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));

    /**
     * FenceBlock and FenceGateBlock take only properties here. The gate has no separate wood-type
     * argument.
     */
    public static final RegistryObject<Block> HORNBEAMFENCE_BLOCK = BLOCKS.register(
            "hornbeamfence", () -> new FenceBlock(Block.Properties.func_200945_a(
            Material.field_151575_d).func_200948_a(2, 2).harvestLevel(0)
            .harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
    public static final RegistryObject<Item> HORNBEAMFENCE_ITEM = ITEMS.register(
            "hornbeamfence", () -> new BlockItem(HORNBEAMFENCE_BLOCK.get(),
            new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));

    public static final RegistryObject<Block> HORNBEAMFENCEGATE_BLOCK = BLOCKS.register(
            "hornbeamfencegate", () -> new FenceGateBlock(Block.Properties.func_200945_a(
            Material.field_151575_d).func_200948_a(2, 2).harvestLevel(0)
            .harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
    public static final RegistryObject<Item> HORNBEAMFENCEGATE_ITEM = ITEMS.register(
            "hornbeamfencegate", () -> new BlockItem(HORNBEAMFENCEGATE_BLOCK.get(),
            new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));

    /**
     * Panel and trapdoor below are both TrapDoor instances with identical properties, registered
     * under different names.
     */
    public static final RegistryObject<Block> HORNBEAMPANEL_BLOCK = BLOCKS.register(
            "hornbeampanel", () -> new TrapDoor(Block.Properties.func_200945_a(
            Material.field_151575_d).func_200948_a(2, 2).harvestLevel(0)
            .harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
    public static final RegistryObject<Item> HORNBEAMPANEL_ITEM = ITEMS.register(
            "hornbeampanel", () -> new BlockItem(HORNBEAMPANEL_BLOCK.get(),
            new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));

    public static final RegistryObject<Block> HORNBEAMTRAPDOOR_BLOCK = BLOCKS.register(
            "hornbeamtrapdoor", () -> new TrapDoor(Block.Properties.func_200945_a(
            Material.field_151575_d).func_200948_a(2, 2).harvestLevel(0)
            .harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
    public static final RegistryObject<Item> HORNBEAMTRAPDOOR_ITEM = ITEMS.register(
            "hornbeamtrapdoor", () -> new BlockItem(HORNBEAMTRAPDOOR_BLOCK.get(),
            new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));

    /**
     * DoorBlock occupies two block spaces. Its item is a plain BlockItem, built the same way as
     * for single blocks.
     */
    public static final RegistryObject<Block> HORNBEAMDOOR_BLOCK = BLOCKS.register(
            "hornbeamdoor", () -> new DoorBlock(Block.Properties.func_200945_a(
            Material.field_151575_d).func_200948_a(2, 2).harvestLevel(0)
            .harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
    public static final RegistryObject<Item> HORNBEAMDOOR_ITEM = ITEMS.register(
            "hornbeamdoor", () -> new BlockItem(HORNBEAMDOOR_BLOCK.get(),
            new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));

    /**
     * WoodenArrowslit takes the same wooden properties as the rest, so harvest tool and sound
     * match the planks.
     */
    public static final RegistryObject<Block> HORNBEAMARROWSLIT_BLOCK = BLOCKS.register(
            "hornbeamarrowslit", () -> new WoodenArrowslit(Block.Properties.func_200945_a(
            Material.field_151575_d).func_200948_a(2, 2).harvestLevel(0)
            .harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
    public static final RegistryObject<Item> HORNBEAMARROWSLIT_ITEM = ITEMS.register(
            "hornbeamarrowslit", () -> new BlockItem(HORNBEAMARROWSLIT_BLOCK.get(),
            new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));

    /**
     * Vertical variants are separate registry entries with their own names. Renaming one changes
     * its registry id, and existing worlds would lose placed blocks under the old name.
     */
    public static final RegistryObject<Block> VERTICALHORNBEAMPLANKS_BLOCK = BLOCKS.register(
            "verticalhornbeamplanks", () -> new Block(Block.Properties.func_200945_a(
            Material.field_151575_d).func_200948_a(2, 2).harvestLevel(0)
            .harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
    public static final RegistryObject<Item> VERTICALHORNBEAMPLANKS_ITEM = ITEMS.register(
            "verticalhornbeamplanks", () -> new BlockItem(VERTICALHORNBEAMPLANKS_BLOCK.get(),
            new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));

    public static final RegistryObject<Block> VERTICALHORNBEAMVERTICALSLAB_BLOCK = BLOCKS.register(
            "verticalhornbeamverticalslab", () -> new VerticalSlab(Block.Properties.func_200945_a(
            Material.field_151575_d).func_200948_a(2, 2).harvestLevel(0)
            .harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
    public static final RegistryObject<Item> VERTICALHORNBEAMVERTICALSLAB_ITEM = ITEMS.register(
            "verticalhornbeamverticalslab", () -> new BlockItem(VERTICALHORNBEAMVERTICALSLAB_BLOCK.get(),
            new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));

    public static final RegistryObject<Block> VERTICALHORNBEAMVERTICALSTAIR_BLOCK = BLOCKS.register(
            "verticalhornbeamverticalstair", () -> new VerticalStair(Block.Properties.func_200945_a(
            Material.field_151575_d).func_200948_a(2, 2).harvestLevel(0)
            .harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
    public static final RegistryObject<Item> VERTICALHORNBEAMVERTICALSTAIR_ITEM = ITEMS.register(
            "verticalhornbeamverticalstair", () -> new BlockItem(VERTICALHORNBEAMVERTICALSTAIR_BLOCK.get(),
            new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));

    public static final RegistryObject<Block> VERTICALHORNBEAMWALL_BLOCK = BLOCKS.register(
            "verticalhornbeamwall", () -> new WallBlock(Block.Properties.func_200945_a(
            Material.field_151575_d).func_200948_a(2, 2).harvestLevel(0)
            .harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
    public static final RegistryObject<Item> VERTICALHORNBEAMWALL_ITEM = ITEMS.register(
            "verticalhornbeamwall", () -> new BlockItem(VERTICALHORNBEAMWALL_BLOCK.get(),
            new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));

    public static final RegistryObject<Block> VERTICALHORNBEAMPANEL_BLOCK = BLOCKS.register(
            "verticalhornbeampanel", () -> new TrapDoor(Block.Properties.func_200945_a(
            Material.field_151575_d).func_200948_a(2, 2).harvestLevel(0)
            .harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
    public static final RegistryObject<Item> VERTICALHORNBEAMPANEL_ITEM = ITEMS.register(
            "verticalhornbeampanel", () -> new BlockItem(VERTICALHORNBEAMPANEL_BLOCK.get(),
            new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));

    public static final RegistryObject<Block> VERTICALHORNBEAMARROWSLIT_BLOCK = BLOCKS.register(
            "verticalhornbeamarrowslit", () -> new WoodenArrowslit(Block.Properties.func_200945_a(
            Material.field_151575_d).func_200948_a(2, 2).harvestLevel(0)
            .harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
    public static final RegistryObject<Item> VERTICALHORNBEAMARROWSLIT_ITEM = ITEMS.register(
            "verticalhornbeamarrowslit", () -> new BlockItem(VERTICALHORNBEAMARROWSLIT_BLOCK.get(),
            new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));

    /**
     * RotatedPillarBlock stores an axis, so the log can be placed along any of the three axes.
     */
    public static final RegistryObject<Block> HORNBEAMLOG_BLOCK = BLOCKS.register(
            "hornbeamlog", () -> new RotatedPillarBlock(Block.Properties.func_200945_a(
            Material.field_151575_d).func_200948_a(2, 2).harvestLevel(0)
            .harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
    public static final RegistryObject<Item> HORNBEAMLOG_ITEM = ITEMS.register(
            "hornbeamlog", () -> new BlockItem(HORNBEAMLOG_BLOCK.get(),
            new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));

}
