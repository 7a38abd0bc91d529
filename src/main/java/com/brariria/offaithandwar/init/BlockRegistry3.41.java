package com.brariria.offaithandwar.init;

import com.brariria.offaithandwar.OFAWMod;
import com.brariria.offaithandwar.objects.blocks.OFAWLogFence;
import com.brariria.offaithandwar.objects.blocks.TrapDoor;
import com.brariria.offaithandwar.objects.blocks.VerticalSlab;
import com.brariria.offaithandwar.objects.blocks.VerticalStair;
import com.brariria.offaithandwar.objects.blocks.WoodenArrowslit;

import net.minecraft.block.AbstractBlock;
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

// Wood block and block item registrations, using the BLOCKS and ITEMS deferred registers.
public class BlockRegistry3 {

	/**
	 * Block entries live in this register under the "ofaw" namespace. Each lambda only runs when
	 * the register fires on a mod event bus, so no block exists while this class initialises. A
	 * register that is never attached to the bus registers nothing, and every get() call on its
	 * entries then fails.
	 */
	public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "ofaw");
	/**
	 * Item entries share the "ofaw" namespace with BLOCKS, and each item uses the same path string
	 * as its block. An item lambda calls get() on its block, so it only works once block
	 * registration has run. Forge registers blocks before items, so each item can call get() on
	 * its block.
	 */
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "ofaw");

	/**
	 * Every block in this class is built from the same property chain: the same material, 2.0F
	 * hardness and 2.0F resistance, harvest level 0 with an axe, and the same sound type. Changing
	 * one entry's chain does not change the others, because each chain is written out separately.
	 * Each registry path must be unique in this register, since a repeated path is rejected when
	 * the register fires.
	 */
	public static final RegistryObject<Block> STRIPPEDLARCHLOGFENCE_BLOCK = BLOCKS.register("strippedlarchlogfence", () -> new OFAWLogFence(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 2.0F).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
	/**
	 * The item calls STRIPPEDLARCHLOGFENCE_BLOCK.get() inside its supplier, not in the field
	 * initialiser. Resolving it here at class load would fail, because the block does not exist
	 * yet. Every item in this class goes into the OFAWMod.OFAWWood.instance tab.
	 */
	public static final RegistryObject<Item> STRIPPEDLARCHLOGFENCE_ITEM = ITEMS.register("strippedlarchlogfence", () -> new BlockItem(STRIPPEDLARCHLOGFENCE_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
	/**
	 * A RotatedPillarBlock keeps an axis property, so the stack can be placed lying along any of
	 * the three axes.
	 */
	public static final RegistryObject<Block> LARCHLOGSTACK_BLOCK = BLOCKS.register("larchlogstack", () -> new RotatedPillarBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 2.0F).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
	public static final RegistryObject<Item> LARCHLOGSTACK_ITEM = ITEMS.register("larchlogstack", () -> new BlockItem(LARCHLOGSTACK_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
	public static final RegistryObject<Block> LARCHLOGSTACKSLAB_BLOCK = BLOCKS.register("larchlogstackslab", () -> new SlabBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 2.0F).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
	public static final RegistryObject<Item> LARCHLOGSTACKSLAB_ITEM = ITEMS.register("larchlogstackslab", () -> new BlockItem(LARCHLOGSTACKSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
	/**
	 * VerticalSlab, VerticalStair, TrapDoor, OFAWLogFence and WoodenArrowslit are classes from
	 * this mod. Each receives the same property chain as the vanilla types in this class.
	 */
	public static final RegistryObject<Block> LARCHLOGSTACKVERTICALSLAB_BLOCK = BLOCKS.register("larchlogstackverticalslab", () -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 2.0F).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
	public static final RegistryObject<Item> LARCHLOGSTACKVERTICALSLAB_ITEM = ITEMS.register("larchlogstackverticalslab", () -> new BlockItem(LARCHLOGSTACKVERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
	/**
	 * The stair is given Blocks.field_150348_b's default state through a supplier. The state is
	 * read only when the stair asks for it, not when the stair is built. This is the same base
	 * state that PINESTAIR_BLOCK uses.
	 */
	public static final RegistryObject<Block> LARCHLOGSTACKSTAIR_BLOCK = BLOCKS.register("larchlogstackstair", () -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 2.0F).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
	public static final RegistryObject<Item> LARCHLOGSTACKSTAIR_ITEM = ITEMS.register("larchlogstackstair", () -> new BlockItem(LARCHLOGSTACKSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
	public static final RegistryObject<Block> LARCHLOGSTACKVERTICALSTAIR_BLOCK = BLOCKS.register("larchlogstackverticalstair", () -> new VerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 2.0F).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
	public static final RegistryObject<Item> LARCHLOGSTACKVERTICALSTAIR_ITEM = ITEMS.register("larchlogstackverticalstair", () -> new BlockItem(LARCHLOGSTACKVERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
	public static final RegistryObject<Block> LARCHLOGSTACKWALL_BLOCK = BLOCKS.register("larchlogstackwall", () -> new WallBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 2.0F).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
	public static final RegistryObject<Item> LARCHLOGSTACKWALL_ITEM = ITEMS.register("larchlogstackwall", () -> new BlockItem(LARCHLOGSTACKWALL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
	/**
	 * The "panel" entries are built as TrapDoor, the same class used for PINETRAPDOOR_BLOCK. They
	 * differ only in registry path, so each needs its own model, loot and recipe data under its
	 * path.
	 */
	public static final RegistryObject<Block> LARCHLOGSTACKPANEL_BLOCK = BLOCKS.register("larchlogstackpanel", () -> new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 2.0F).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
	public static final RegistryObject<Item> LARCHLOGSTACKPANEL_ITEM = ITEMS.register("larchlogstackpanel", () -> new BlockItem(LARCHLOGSTACKPANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));

	/**
	 * The pine set below keeps the path order "pine" + shape. The VERTICALPINE entries follow the
	 * same pattern. Data files such as models, blockstates and loot tables look blocks up by these
	 * exact paths, so renaming a path breaks those lookups.
	 */
	public static final RegistryObject<Block> PINEPLANKS_BLOCK = BLOCKS.register("pineplanks", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 2.0F).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
	public static final RegistryObject<Item> PINEPLANKS_ITEM = ITEMS.register("pineplanks", () -> new BlockItem(PINEPLANKS_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
	public static final RegistryObject<Block> PINECARVED_BLOCK = BLOCKS.register("pinecarved", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 2.0F).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
	public static final RegistryObject<Item> PINECARVED_ITEM = ITEMS.register("pinecarved", () -> new BlockItem(PINECARVED_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
	public static final RegistryObject<Block> PINESLAB_BLOCK = BLOCKS.register("pineslab", () -> new SlabBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 2.0F).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
	public static final RegistryObject<Item> PINESLAB_ITEM = ITEMS.register("pineslab", () -> new BlockItem(PINESLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
	public static final RegistryObject<Block> PINEVERTICALSLAB_BLOCK = BLOCKS.register("pineverticalslab", () -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 2.0F).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
	public static final RegistryObject<Item> PINEVERTICALSLAB_ITEM = ITEMS.register("pineverticalslab", () -> new BlockItem(PINEVERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
	/**
	 * This stair also uses the Blocks.field_150348_b default state as its base, not
	 * PINEPLANKS_BLOCK. A supplier pointing at a block from this register would also work, because
	 * it is only read after registration.
	 */
	public static final RegistryObject<Block> PINESTAIR_BLOCK = BLOCKS.register("pinestair", () -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 2.0F).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
	public static final RegistryObject<Item> PINESTAIR_ITEM = ITEMS.register("pinestair", () -> new BlockItem(PINESTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
	public static final RegistryObject<Block> PINEVERTICALSTAIR_BLOCK = BLOCKS.register("pineverticalstair", () -> new VerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 2.0F).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
	public static final RegistryObject<Item> PINEVERTICALSTAIR_ITEM = ITEMS.register("pineverticalstair", () -> new BlockItem(PINEVERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
	public static final RegistryObject<Block> PINEWALL_BLOCK = BLOCKS.register("pinewall", () -> new WallBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 2.0F).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
	public static final RegistryObject<Item> PINEWALL_ITEM = ITEMS.register("pinewall", () -> new BlockItem(PINEWALL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
	public static final RegistryObject<Block> PINEFENCE_BLOCK = BLOCKS.register("pinefence", () -> new FenceBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 2.0F).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
	public static final RegistryObject<Item> PINEFENCE_ITEM = ITEMS.register("pinefence", () -> new BlockItem(PINEFENCE_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
	public static final RegistryObject<Block> PINEFENCEGATE_BLOCK = BLOCKS.register("pinefencegate", () -> new FenceGateBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 2.0F).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
	public static final RegistryObject<Item> PINEFENCEGATE_ITEM = ITEMS.register("pinefencegate", () -> new BlockItem(PINEFENCEGATE_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
	public static final RegistryObject<Block> PINEPANEL_BLOCK = BLOCKS.register("pinepanel", () -> new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 2.0F).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
	public static final RegistryObject<Item> PINEPANEL_ITEM = ITEMS.register("pinepanel", () -> new BlockItem(PINEPANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
	public static final RegistryObject<Block> PINETRAPDOOR_BLOCK = BLOCKS.register("pinetrapdoor", () -> new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 2.0F).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
	public static final RegistryObject<Item> PINETRAPDOOR_ITEM = ITEMS.register("pinetrapdoor", () -> new BlockItem(PINETRAPDOOR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
	/**
	 * A DoorBlock occupies two blocks, an upper and a lower half. A single BlockItem still places
	 * the whole door, since DoorBlock sets the upper half when it is placed.
	 */
	public static final RegistryObject<Block> PINEDOOR_BLOCK = BLOCKS.register("pinedoor", () -> new DoorBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 2.0F).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
	public static final RegistryObject<Item> PINEDOOR_ITEM = ITEMS.register("pinedoor", () -> new BlockItem(PINEDOOR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
	public static final RegistryObject<Block> PINEARROWSLIT_BLOCK = BLOCKS.register("pinearrowslit", () -> new WoodenArrowslit(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 2.0F).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
	public static final RegistryObject<Item> PINEARROWSLIT_ITEM = ITEMS.register("pinearrowslit", () -> new BlockItem(PINEARROWSLIT_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));

	/**
	 * The VERTICALPINE set has no horizontal slab, horizontal stair, fence, gate or door. Only the
	 * shapes registered below exist under the "verticalpine" prefix.
	 */
	public static final RegistryObject<Block> VERTICALPINEPLANKS_BLOCK = BLOCKS.register("verticalpineplanks", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 2.0F).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
	public static final RegistryObject<Item> VERTICALPINEPLANKS_ITEM = ITEMS.register("verticalpineplanks", () -> new BlockItem(VERTICALPINEPLANKS_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
	public static final RegistryObject<Block> VERTICALPINEVERTICALSLAB_BLOCK = BLOCKS.register("verticalpineverticalslab", () -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 2.0F).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
	public static final RegistryObject<Item> VERTICALPINEVERTICALSLAB_ITEM = ITEMS.register("verticalpineverticalslab", () -> new BlockItem(VERTICALPINEVERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
	public static final RegistryObject<Block> VERTICALPINEVERTICALSTAIR_BLOCK = BLOCKS.register("verticalpineverticalstair", () -> new VerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 2.0F).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
	public static final RegistryObject<Item> VERTICALPINEVERTICALSTAIR_ITEM = ITEMS.register("verticalpineverticalstair", () -> new BlockItem(VERTICALPINEVERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
	public static final RegistryObject<Block> VERTICALPINEWALL_BLOCK = BLOCKS.register("verticalpinewall", () -> new WallBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 2.0F).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
	public static final RegistryObject<Item> VERTICALPINEWALL_ITEM = ITEMS.register("verticalpinewall", () -> new BlockItem(VERTICALPINEWALL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
	public static final RegistryObject<Block> VERTICALPINEPANEL_BLOCK = BLOCKS.register("verticalpinepanel", () -> new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 2.0F).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
	public static final RegistryObject<Item> VERTICALPINEPANEL_ITEM = ITEMS.register("verticalpinepanel", () -> new BlockItem(VERTICALPINEPANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
	public static final RegistryObject<Block> VERTICALPINEARROWSLIT_BLOCK = BLOCKS.register("verticalpinearrowslit", () -> new WoodenArrowslit(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 2.0F).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
	public static final RegistryObject<Item> VERTICALPINEARROWSLIT_ITEM = ITEMS.register("verticalpinearrowslit", () -> new BlockItem(VERTICALPINEARROWSLIT_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));

	/**
	 * PINELOG_BLOCK is the only block here with no matching BlockItem in ITEMS. It therefore has
	 * no item form from this class and does not appear in OFAWMod.OFAWWood.instance. Any item for
	 * it would have to be registered elsewhere under a separate entry.
	 */
	public static final RegistryObject<Block> PINELOG_BLOCK = BLOCKS.register("pinelog", () -> new RotatedPillarBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 2.0F).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));

}
