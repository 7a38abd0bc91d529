package com.brariria.offaithandwar.init;

import com.brariria.offaithandwar.OFAWMod;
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
 * Registers shingle blocks, slabs, stairs, walls and panels
 * together with their matching block items.
 */
public class BlockRegistry3 {
	
    /**
     * Both registers use the namespace "ofaw", so every id below becomes "ofaw:<name>". Nothing is
     * created until these registers are attached to the mod event bus; the suppliers below run
     * only during the registry events that follow.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "ofaw");
    /**
     * Each block id below is reused unchanged as the id of its item, so a block and its item
     * always share one name. Renaming one side alone breaks that pairing and the models and loot
     * that look the item up by the block's name.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "ofaw");
    

	/**
	 * This supplier reads SHINGLESFIRSLAB_BLOCK, which is not declared in this class. The item
	 * supplier only runs after blocks have been registered, so get() is never reached before the
	 * block exists. It would throw if the block were never registered under that field.
	 */
	public static final RegistryObject<Item> SHINGLESFIRSLAB_ITEM = ITEMS.register("shinglesfirslab",
            () -> new BlockItem(SHINGLESFIRSLAB_BLOCK.get(),
                    new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
	
	/**
	 * Every block in this class shares one property chain: the same material, hardness and
	 * resistance of 2, harvest level 0 with an axe, and the same sound type. A change meant for
	 * every shingle must be repeated in each entry, because the chain is not shared through a
	 * constant.
	 */
	public static final RegistryObject<Block> SHINGLESFIRVERTICALSLAB_BLOCK = BLOCKS.register("shinglesfirverticalslab",
            () -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2f, 2f).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));

	/**
	 * The item's get() call sits inside the supplier so that the block is looked up only at item
	 * registration time. Calling get() while the static fields are being initialised would throw,
	 * because the block is not registered yet.
	 */
	public static final RegistryObject<Item> SHINGLESFIRVERTICALSLAB_ITEM = ITEMS.register("shinglesfirverticalslab",
            () -> new BlockItem(SHINGLESFIRVERTICALSLAB_BLOCK.get(),
                    new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
	
	/**
	 * The stair's base state is passed as a supplier so it is resolved lazily. The vanilla block
	 * it refers to is fixed at field_150348_b for every stair in this class, whatever the wood.
	 */
	public static final RegistryObject<Block> SHINGLESFIRSTAIR_BLOCK = BLOCKS.register("shinglesfirstair",
            () -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2f, 2f).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));

	/**
	 * This is the item for the stair above, and it is placed in the same creative tab as every
	 * other item in this class.
	 */
	public static final RegistryObject<Item> SHINGLESFIRSTAIR_ITEM = ITEMS.register("shinglesfirstair",
            () -> new BlockItem(SHINGLESFIRSTAIR_BLOCK.get(),
                    new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
	
	/**
	 * VerticalSlab, VerticalStair and TrapDoor are classes of this mod. They take only the
	 * properties, with no base state, unlike the vanilla stair.
	 */
	public static final RegistryObject<Block> SHINGLESFIRVERTICALSTAIR_BLOCK = BLOCKS.register("shinglesfirverticalstair",
            () -> new VerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2f, 2f).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));

	public static final RegistryObject<Item> SHINGLESFIRVERTICALSTAIR_ITEM = ITEMS.register("shinglesfirverticalstair",
            () -> new BlockItem(SHINGLESFIRVERTICALSTAIR_BLOCK.get(),
                    new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
	
	/**
	 * WallBlock takes only the properties. How it connects to neighbouring blocks comes from the
	 * vanilla class.
	 */
	public static final RegistryObject<Block> SHINGLESFIRWALL_BLOCK = BLOCKS.register("shinglesfirwall",
            () -> new WallBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2f, 2f).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));

	public static final RegistryObject<Item> SHINGLESFIRWALL_ITEM = ITEMS.register("shinglesfirwall",
            () -> new BlockItem(SHINGLESFIRWALL_BLOCK.get(),
                    new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
	
	/**
	 * The panel is registered as a TrapDoor under the id "panel". Tags, models and recipes must
	 * use the "panel" id.
	 */
	public static final RegistryObject<Block> SHINGLESFIRPANEL_BLOCK = BLOCKS.register("shinglesfirpanel",
            () -> new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2f, 2f).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));

	public static final RegistryObject<Item> SHINGLESFIRPANEL_ITEM = ITEMS.register("shinglesfirpanel",
            () -> new BlockItem(SHINGLESFIRPANEL_BLOCK.get(),
                    new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
	
	/**
	 * Each wood repeats the same seven shapes in the same order: full block, slab, vertical slab,
	 * stair, vertical stair, wall and panel, each followed by its item. Fir begins with the slab
	 * because its full block is registered elsewhere.
	 */
	public static final RegistryObject<Block> SHINGLESLARCH_BLOCK = BLOCKS.register("shingleslarch",
            () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2f, 2f).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));

	public static final RegistryObject<Item> SHINGLESLARCH_ITEM = ITEMS.register("shingleslarch",
            () -> new BlockItem(SHINGLESLARCH_BLOCK.get(),
                    new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
	
	public static final RegistryObject<Block> SHINGLESLARCHSLAB_BLOCK = BLOCKS.register("shingleslarchslab",
            () -> new SlabBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2f, 2f).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));

	public static final RegistryObject<Item> SHINGLESLARCHSLAB_ITEM = ITEMS.register("shingleslarchslab",
            () -> new BlockItem(SHINGLESLARCHSLAB_BLOCK.get(),
                    new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
	
	public static final RegistryObject<Block> SHINGLESLARCHVERTICALSLAB_BLOCK = BLOCKS.register("shingleslarchverticalslab",
            () -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2f, 2f).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));

	public static final RegistryObject<Item> SHINGLESLARCHVERTICALSLAB_ITEM = ITEMS.register("shingleslarchverticalslab",
            () -> new BlockItem(SHINGLESLARCHVERTICALSLAB_BLOCK.get(),
                    new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
	
	public static final RegistryObject<Block> SHINGLESLARCHSTAIR_BLOCK = BLOCKS.register("shingleslarchstair",
            () -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2f, 2f).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));

	public static final RegistryObject<Item> SHINGLESLARCHSTAIR_ITEM = ITEMS.register("shingleslarchstair",
            () -> new BlockItem(SHINGLESLARCHSTAIR_BLOCK.get(),
                    new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
	
	public static final RegistryObject<Block> SHINGLESLARCHVERTICALSTAIR_BLOCK = BLOCKS.register("shingleslarchverticalstair",
            () -> new VerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2f, 2f).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));

	public static final RegistryObject<Item> SHINGLESLARCHVERTICALSTAIR_ITEM = ITEMS.register("shingleslarchverticalstair",
            () -> new BlockItem(SHINGLESLARCHVERTICALSTAIR_BLOCK.get(),
                    new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
	
	public static final RegistryObject<Block> SHINGLESLARCHWALL_BLOCK = BLOCKS.register("shingleslarchwall",
            () -> new WallBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2f, 2f).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));

	public static final RegistryObject<Item> SHINGLESLARCHWALL_ITEM = ITEMS.register("shingleslarchwall",
            () -> new BlockItem(SHINGLESLARCHWALL_BLOCK.get(),
                    new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
	
	public static final RegistryObject<Block> SHINGLESLARCHPANEL_BLOCK = BLOCKS.register("shingleslarchpanel",
            () -> new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2f, 2f).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));

	public static final RegistryObject<Item> SHINGLESLARCHPANEL_ITEM = ITEMS.register("shingleslarchpanel",
            () -> new BlockItem(SHINGLESLARCHPANEL_BLOCK.get(),
                    new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
	
	/**
	 * The pine set follows the same seven-shape pattern, and the properties are identical to
	 * larch.
	 */
	public static final RegistryObject<Block> SHINGLESPINE_BLOCK = BLOCKS.register("shinglespine",
            () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2f, 2f).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));

	public static final RegistryObject<Item> SHINGLESPINE_ITEM = ITEMS.register("shinglespine",
            () -> new BlockItem(SHINGLESPINE_BLOCK.get(),
                    new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
	
	public static final RegistryObject<Block> SHINGLESPINESLAB_BLOCK = BLOCKS.register("shinglespineslab",
            () -> new SlabBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2f, 2f).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));

	public static final RegistryObject<Item> SHINGLESPINESLAB_ITEM = ITEMS.register("shinglespineslab",
            () -> new BlockItem(SHINGLESPINESLAB_BLOCK.get(),
                    new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
	
	public static final RegistryObject<Block> SHINGLESPINEVERTICALSLAB_BLOCK = BLOCKS.register("shinglespineverticalslab",
            () -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2f, 2f).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));

	public static final RegistryObject<Item> SHINGLESPINEVERTICALSLAB_ITEM = ITEMS.register("shinglespineverticalslab",
            () -> new BlockItem(SHINGLESPINEVERTICALSLAB_BLOCK.get(),
                    new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
	
	public static final RegistryObject<Block> SHINGLESPINESTAIR_BLOCK = BLOCKS.register("shinglespinestair",
            () -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2f, 2f).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));

	public static final RegistryObject<Item> SHINGLESPINESTAIR_ITEM = ITEMS.register("shinglespinestair",
            () -> new BlockItem(SHINGLESPINESTAIR_BLOCK.get(),
                    new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
	
	public static final RegistryObject<Block> SHINGLESPINEVERTICALSTAIR_BLOCK = BLOCKS.register("shinglespineverticalstair",
            () -> new VerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2f, 2f).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));

	public static final RegistryObject<Item> SHINGLESPINEVERTICALSTAIR_ITEM = ITEMS.register("shinglespineverticalstair",
            () -> new BlockItem(SHINGLESPINEVERTICALSTAIR_BLOCK.get(),
                    new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
	
	public static final RegistryObject<Block> SHINGLESPINEWALL_BLOCK = BLOCKS.register("shinglespinewall",
            () -> new WallBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2f, 2f).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));

	public static final RegistryObject<Item> SHINGLESPINEWALL_ITEM = ITEMS.register("shinglespinewall",
            () -> new BlockItem(SHINGLESPINEWALL_BLOCK.get(),
                    new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
	
	public static final RegistryObject<Block> SHINGLESPINEPANEL_BLOCK = BLOCKS.register("shinglespinepanel",
            () -> new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2f, 2f).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));

	public static final RegistryObject<Item> SHINGLESPINEPANEL_ITEM = ITEMS.register("shinglespinepanel",
            () -> new BlockItem(SHINGLESPINEPANEL_BLOCK.get(),
                    new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
	
	/**
	 * The beech set follows the same seven-shape pattern.
	 */
	public static final RegistryObject<Block> SHINGLESBEECH_BLOCK = BLOCKS.register("shinglesbeech",
            () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2f, 2f).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));

	public static final RegistryObject<Item> SHINGLESBEECH_ITEM = ITEMS.register("shinglesbeech",
            () -> new BlockItem(SHINGLESBEECH_BLOCK.get(),
                    new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
	
	public static final RegistryObject<Block> SHINGLESBEECHSLAB_BLOCK = BLOCKS.register("shinglesbeechslab",
            () -> new SlabBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2f, 2f).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));

	public static final RegistryObject<Item> SHINGLESBEECHSLAB_ITEM = ITEMS.register("shinglesbeechslab",
            () -> new BlockItem(SHINGLESBEECHSLAB_BLOCK.get(),
                    new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
	
	public static final RegistryObject<Block> SHINGLESBEECHVERTICALSLAB_BLOCK = BLOCKS.register("shinglesbeechverticalslab",
            () -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2f, 2f).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));

	public static final RegistryObject<Item> SHINGLESBEECHVERTICALSLAB_ITEM = ITEMS.register("shinglesbeechverticalslab",
            () -> new BlockItem(SHINGLESBEECHVERTICALSLAB_BLOCK.get(),
                    new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
	
	public static final RegistryObject<Block> SHINGLESBEECHSTAIR_BLOCK = BLOCKS.register("shinglesbeechstair",
            () -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2f, 2f).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));

	public static final RegistryObject<Item> SHINGLESBEECHSTAIR_ITEM = ITEMS.register("shinglesbeechstair",
            () -> new BlockItem(SHINGLESBEECHSTAIR_BLOCK.get(),
                    new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
	
	public static final RegistryObject<Block> SHINGLESBEECHVERTICALSTAIR_BLOCK = BLOCKS.register("shinglesbeechverticalstair",
            () -> new VerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2f, 2f).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));

	public static final RegistryObject<Item> SHINGLESBEECHVERTICALSTAIR_ITEM = ITEMS.register("shinglesbeechverticalstair",
            () -> new BlockItem(SHINGLESBEECHVERTICALSTAIR_BLOCK.get(),
                    new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
	
	public static final RegistryObject<Block> SHINGLESBEECHWALL_BLOCK = BLOCKS.register("shinglesbeechwall",
            () -> new WallBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2f, 2f).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));

	public static final RegistryObject<Item> SHINGLESBEECHWALL_ITEM = ITEMS.register("shinglesbeechwall",
            () -> new BlockItem(SHINGLESBEECHWALL_BLOCK.get(),
                    new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
	
	public static final RegistryObject<Block> SHINGLESBEECHPANEL_BLOCK = BLOCKS.register("shinglesbeechpanel",
            () -> new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2f, 2f).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));

	public static final RegistryObject<Item> SHINGLESBEECHPANEL_ITEM = ITEMS.register("shinglesbeechpanel",
            () -> new BlockItem(SHINGLESBEECHPANEL_BLOCK.get(),
                    new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
	
	/**
	 * The maple full block is registered here without a matching item in this class. Its item, and
	 * any other maple shapes, must be registered elsewhere, or the block cannot be held as an
	 * item.
	 */
	public static final RegistryObject<Block> SHINGLESMAPLE_BLOCK = BLOCKS.register("shinglesmaple",
            () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2f, 2f).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
}
