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

/*
 * Deferred registers for blocks and block items, plus the registry entries for the
 * golden limestone cobble variants (arrowslits, stairs, slabs, walls, panels, ledges
 * and plaster or mossy forms).
 */
public class BlockRegistry1
	{
	
	/**
	 * Both registers use the "ofaw" namespace, so every name passed to register below becomes an
	 * id of the form ofaw:<name>. Each name must be unique within its register. Worlds save blocks
	 * and items by this id, so renaming an entry makes existing placed blocks and stored items
	 * fail to load under the new name.
	 */
	public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "ofaw");
	/**
	 * Each block below is paired with an item registered under the same name. Keep the two strings
	 * identical so the item and its block share one id.
	 */
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "ofaw");	
	

	/**
	 * The lambda only runs when the register fires, not when this class loads. Constructing a
	 * Block directly in a static field would run too early for registration.
	 */
	public static final RegistryObject<Block> WOGOLDENLIMESTONECOBBLEPLASTERMOSSYARROWSLIT_BLOCK = BLOCKS.register("wogoldenlimestonecobbleplastermossyarrowslit", () -> new Arrowslit(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
			.func_200948_a(1.5f, 6f)
			.harvestLevel(0)
			.harvestTool(ToolType.PICKAXE)
			.func_200947_a(SoundType.field_185851_d)));
			
	/**
	 * Calling .get() on the block's RegistryObject here is only valid once blocks are registered.
	 * It works because the item supplier is run during item registration, which comes after block
	 * registration. Moving this call outside the lambda would fail at class load.
	 */
	public static final RegistryObject<Item> WOGOLDENLIMESTONECOBBLEPLASTERMOSSYARROWSLIT_ITEM = ITEMS.register("wogoldenlimestonecobbleplastermossyarrowslit", () -> new BlockItem(WOGOLDENLIMESTONECOBBLEPLASTERMOSSYARROWSLIT_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
			
			
	/**
	 * The ledge is built as a StairsBlock like the stair entries. It differs only by the extra
	 * trailing call in its properties chain. Keep that call if ledges are meant to differ from
	 * stairs.
	 */
	public static final RegistryObject<Block> WOGOLDENLIMESTONECOBBLEPLASTERMOSSYLEDGEBLOCK_BLOCK = BLOCKS.register("wogoldenlimestonecobbleplastermossyledgeblock", () -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
			.func_200948_a(1.5f, 6f)
			.harvestLevel(0)
			.harvestTool(ToolType.PICKAXE)
			.func_200947_a(SoundType.field_185851_d)
			.func_200942_a()));
			
	public static final RegistryObject<Item> WOGOLDENLIMESTONECOBBLEPLASTERMOSSYLEDGEBLOCK_ITEM = ITEMS.register("wogoldenlimestonecobbleplastermossyledgeblock", () -> new BlockItem(WOGOLDENLIMESTONECOBBLEPLASTERMOSSYLEDGEBLOCK_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
			
			
	/**
	 * This plain block carries the same properties chain as every other entry in this class.
	 * Changing one entry's values only affects that variant, since each lambda builds its own
	 * Properties.
	 */
	public static final RegistryObject<Block> WEGOLDENLIMESTONECOBBLEBLOCK_BLOCK = BLOCKS.register("wegoldenlimestonecobbleblock", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
			.func_200948_a(1.5f, 6f)
			.harvestLevel(0)
			.harvestTool(ToolType.PICKAXE)
			.func_200947_a(SoundType.field_185851_d)));
			
	public static final RegistryObject<Item> WEGOLDENLIMESTONECOBBLEBLOCK_ITEM = ITEMS.register("wegoldenlimestonecobbleblock", () -> new BlockItem(WEGOLDENLIMESTONECOBBLEBLOCK_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
			
			
	public static final RegistryObject<Block> WEGOLDENLIMESTONECOBBLESLAB_BLOCK = BLOCKS.register("wegoldenlimestonecobbleslab", () -> new SlabBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
			.func_200948_a(1.5f, 6f)
			.harvestLevel(0)
			.harvestTool(ToolType.PICKAXE)
			.func_200947_a(SoundType.field_185851_d)));
			
	public static final RegistryObject<Item> WEGOLDENLIMESTONECOBBLESLAB_ITEM = ITEMS.register("wegoldenlimestonecobbleslab", () -> new BlockItem(WEGOLDENLIMESTONECOBBLESLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
			
	
	/**
	 * VerticalSlab is this mod's own block class. It is passed the same properties as the
	 * horizontal SlabBlock above.
	 */
	public static final RegistryObject<Block> WEGOLDENLIMESTONECOBBLEVERTICALSLAB_BLOCK = BLOCKS.register("wegoldenlimestonecobbleverticalslab", () -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
			.func_200948_a(1.5f, 6f)
			.harvestLevel(0)
			.harvestTool(ToolType.PICKAXE)
			.func_200947_a(SoundType.field_185851_d)));
			
	public static final RegistryObject<Item> WEGOLDENLIMESTONECOBBLEVERTICALSLAB_ITEM = ITEMS.register("wegoldenlimestonecobbleverticalslab", () -> new BlockItem(WEGOLDENLIMESTONECOBBLEVERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
			
	/**
	 * The stair's base state is taken from a vanilla block, not from the cobble block registered
	 * above. Stair behavior that defers to the base block follows that vanilla block.
	 */
	public static final RegistryObject<Block> WEGOLDENLIMESTONECOBBLESTAIR_BLOCK = BLOCKS.register("wegoldenlimestonecobblestair", () -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
			.func_200948_a(1.5f, 6f)
			.harvestLevel(0)
			.harvestTool(ToolType.PICKAXE)
			.func_200947_a(SoundType.field_185851_d)));
			
	public static final RegistryObject<Item> WEGOLDENLIMESTONECOBBLESTAIR_ITEM = ITEMS.register("wegoldenlimestonecobblestair", () -> new BlockItem(WEGOLDENLIMESTONECOBBLESTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	// the vertical stair uses the vertical slab block
	public static final RegistryObject<Block> WEGOLDENLIMESTONECOBBLEVERTICALSTAIR_BLOCK = BLOCKS.register("wegoldenlimestonecobbleverticalstair", () -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
			.func_200948_a(1.5f, 6f)
			.harvestLevel(0)
			.harvestTool(ToolType.PICKAXE)
			.func_200947_a(SoundType.field_185851_d)));
			
	public static final RegistryObject<Item> WEGOLDENLIMESTONECOBBLEVERTICALSTAIR_ITEM = ITEMS.register("wegoldenlimestonecobbleverticalstair", () -> new BlockItem(WEGOLDENLIMESTONECOBBLEVERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
			
	
	/**
	 * Walls are registered under their own name. Any tag or model that joins walls must use this
	 * exact id.
	 */
	public static final RegistryObject<Block> WEGOLDENLIMESTONECOBBLEWALL_BLOCK = BLOCKS.register("wegoldenlimestonecobblewall", () -> new WallBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
			.func_200948_a(1.5f, 6f)
			.harvestLevel(0)
			.harvestTool(ToolType.PICKAXE)
			.func_200947_a(SoundType.field_185851_d)));
			
	public static final RegistryObject<Item> WEGOLDENLIMESTONECOBBLEWALL_ITEM = ITEMS.register("wegoldenlimestonecobblewall", () -> new BlockItem(WEGOLDENLIMESTONECOBBLEWALL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
			
			
	
	/**
	 * The panel is this mod's TrapDoor class with stone properties. It shares the properties chain
	 * of the other cobble variants.
	 */
	public static final RegistryObject<Block> WEGOLDENLIMESTONECOBBLEPANEL_BLOCK = BLOCKS.register("wegoldenlimestonecobblepanel", () -> new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
			.func_200948_a(1.5f, 6f)
			.harvestLevel(0)
			.harvestTool(ToolType.PICKAXE)
			.func_200947_a(SoundType.field_185851_d)));
			
	public static final RegistryObject<Item> WEGOLDENLIMESTONECOBBLEPANEL_ITEM = ITEMS.register("wegoldenlimestonecobblepanel", () -> new BlockItem(WEGOLDENLIMESTONECOBBLEPANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
			
			

	/**
	 * The same Arrowslit class is used for the plain, plaster and plaster-mossy forms. Only the
	 * registry name and the item pairing tell them apart.
	 */
	public static final RegistryObject<Block> WEGOLDENLIMESTONECOBBLEARROWSLIT_BLOCK = BLOCKS.register("wegoldenlimestonecobblearrowslit", () -> new Arrowslit(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
			.func_200948_a(1.5f, 6f)
			.harvestLevel(0)
			.harvestTool(ToolType.PICKAXE)
			.func_200947_a(SoundType.field_185851_d)));
			
	public static final RegistryObject<Item> WEGOLDENLIMESTONECOBBLEARROWSLIT_ITEM = ITEMS.register("wegoldenlimestonecobblearrowslit", () -> new BlockItem(WEGOLDENLIMESTONECOBBLEARROWSLIT_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));	
			
			
	/**
	 * Like the plaster-mossy ledge above, this keeps the extra trailing properties call that the
	 * plain stair at the stair entry does not have.
	 */
	public static final RegistryObject<Block> WEGOLDENLIMESTONECOBBLELEDGEBLOCK_BLOCK = BLOCKS.register("wegoldenlimestonecobbleledgeblock", () -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
			.func_200948_a(1.5f, 6f)
			.harvestLevel(0)
			.harvestTool(ToolType.PICKAXE)
			.func_200947_a(SoundType.field_185851_d)
			.func_200942_a()));
			
	public static final RegistryObject<Item> WEGOLDENLIMESTONECOBBLELEDGEBLOCK_ITEM = ITEMS.register("wegoldenlimestonecobbleledgeblock", () -> new BlockItem(WEGOLDENLIMESTONECOBBLELEDGEBLOCK_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
			
	
	/**
	 * The plaster variants repeat the plain cobble set with "plaster" in the name. Each one needs
	 * its own block and item pair.
	 */
	public static final RegistryObject<Block> WEGOLDENLIMESTONECOBBLEPLASTERBLOCK_BLOCK = BLOCKS.register("wegoldenlimestonecobbleplasterblock", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
			.func_200948_a(1.5f, 6f)
			.harvestLevel(0)
			.harvestTool(ToolType.PICKAXE)
			.func_200947_a(SoundType.field_185851_d)));
			
	public static final RegistryObject<Item> WEGOLDENLIMESTONECOBBLEPLASTERBLOCK_ITEM = ITEMS.register("wegoldenlimestonecobbleplasterblock", () -> new BlockItem(WEGOLDENLIMESTONECOBBLEPLASTERBLOCK_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
			
			
	public static final RegistryObject<Block> WEGOLDENLIMESTONECOBBLEPLASTERSLAB_BLOCK = BLOCKS.register("wegoldenlimestonecobbleplasterslab", () -> new SlabBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
			.func_200948_a(1.5f, 6f)
			.harvestLevel(0)
			.harvestTool(ToolType.PICKAXE)
			.func_200947_a(SoundType.field_185851_d)));
			
	public static final RegistryObject<Item> WEGOLDENLIMESTONECOBBLEPLASTERSLAB_ITEM = ITEMS.register("wegoldenlimestonecobbleplasterslab", () -> new BlockItem(WEGOLDENLIMESTONECOBBLEPLASTERSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
			
	
	public static final RegistryObject<Block> WEGOLDENLIMESTONECOBBLEPLASTERVERTICALSLAB_BLOCK = BLOCKS.register("wegoldenlimestonecobbleplasterverticalslab", () -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
			.func_200948_a(1.5f, 6f)
			.harvestLevel(0)
			.harvestTool(ToolType.PICKAXE)
			.func_200947_a(SoundType.field_185851_d)));
			
	public static final RegistryObject<Item> WEGOLDENLIMESTONECOBBLEPLASTERVERTICALSLAB_ITEM = ITEMS.register("wegoldenlimestonecobbleplasterverticalslab", () -> new BlockItem(WEGOLDENLIMESTONECOBBLEPLASTERVERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
			
	/**
	 * This is the same lazy vanilla base state as the other stairs. The base is not the plaster
	 * block registered just above.
	 */
	public static final RegistryObject<Block> WEGOLDENLIMESTONECOBBLEPLASTERSTAIR_BLOCK = BLOCKS.register("wegoldenlimestonecobbleplasterstair", () -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
			.func_200948_a(1.5f, 6f)
			.harvestLevel(0)
			.harvestTool(ToolType.PICKAXE)
			.func_200947_a(SoundType.field_185851_d)));
			
	public static final RegistryObject<Item> WEGOLDENLIMESTONECOBBLEPLASTERSTAIR_ITEM = ITEMS.register("wegoldenlimestonecobbleplasterstair", () -> new BlockItem(WEGOLDENLIMESTONECOBBLEPLASTERSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
			
	// the vertical stair uses the vertical slab block
	public static final RegistryObject<Block> WEGOLDENLIMESTONECOBBLEPLASTERVERTICALSTAIR_BLOCK = BLOCKS.register("wegoldenlimestonecobbleplasterverticalstair", () -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
			.func_200948_a(1.5f, 6f)
			.harvestLevel(0)
			.harvestTool(ToolType.PICKAXE)
			.func_200947_a(SoundType.field_185851_d)));
			
	public static final RegistryObject<Item> WEGOLDENLIMESTONECOBBLEPLASTERVERTICALSTAIR_ITEM = ITEMS.register("wegoldenlimestonecobbleplasterverticalstair", () -> new BlockItem(WEGOLDENLIMESTONECOBBLEPLASTERVERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
			
	
	/**
	 * Wall entries take only Properties. The connection shape comes from WallBlock itself.
	 */
	public static final RegistryObject<Block> WEGOLDENLIMESTONECOBBLEPLASTERWALL_BLOCK = BLOCKS.register("wegoldenlimestonecobbleplasterwall", () -> new WallBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
			.func_200948_a(1.5f, 6f)
			.harvestLevel(0)
			.harvestTool(ToolType.PICKAXE)
			.func_200947_a(SoundType.field_185851_d)));
			
	public static final RegistryObject<Item> WEGOLDENLIMESTONECOBBLEPLASTERWALL_ITEM = ITEMS.register("wegoldenlimestonecobbleplasterwall", () -> new BlockItem(WEGOLDENLIMESTONECOBBLEPLASTERWALL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	

	/**
	 * The plaster panel mirrors the plain panel entry. Both must stay TrapDoor instances if shared
	 * models or tags assume that class.
	 */
	public static final RegistryObject<Block> WEGOLDENLIMESTONECOBBLEPLASTERPANEL_BLOCK = BLOCKS.register("wegoldenlimestonecobbleplasterpanel", () -> new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
			.func_200948_a(1.5f, 6f)
			.harvestLevel(0)
			.harvestTool(ToolType.PICKAXE)
			.func_200947_a(SoundType.field_185851_d)));
			
	public static final RegistryObject<Item> WEGOLDENLIMESTONECOBBLEPLASTERPANEL_ITEM = ITEMS.register("wegoldenlimestonecobbleplasterpanel", () -> new BlockItem(WEGOLDENLIMESTONECOBBLEPLASTERPANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
			
			
	public static final RegistryObject<Block> WEGOLDENLIMESTONECOBBLEPLASTERARROWSLIT_BLOCK = BLOCKS.register("wegoldenlimestonecobbleplasterarrowslit", () -> new Arrowslit(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
			.func_200948_a(1.5f, 6f)
			.harvestLevel(0)
			.harvestTool(ToolType.PICKAXE)
			.func_200947_a(SoundType.field_185851_d)));
			
	public static final RegistryObject<Item> WEGOLDENLIMESTONECOBBLEPLASTERARROWSLIT_ITEM = ITEMS.register("wegoldenlimestonecobbleplasterarrowslit", () -> new BlockItem(WEGOLDENLIMESTONECOBBLEPLASTERARROWSLIT_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));	
			
			
	/**
	 * This plaster ledge keeps the extra trailing properties call that distinguishes ledges from
	 * the plaster stair.
	 */
	public static final RegistryObject<Block> WEGOLDENLIMESTONECOBBLEPLASTERLEDGEBLOCK_BLOCK = BLOCKS.register("wegoldenlimestonecobbleplasterledgeblock", () -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
			.func_200948_a(1.5f, 6f)
			.harvestLevel(0)
			.harvestTool(ToolType.PICKAXE)
			.func_200947_a(SoundType.field_185851_d)
			.func_200942_a()));
			
	public static final RegistryObject<Item> WEGOLDENLIMESTONECOBBLEPLASTERLEDGEBLOCK_ITEM = ITEMS.register("wegoldenlimestonecobbleplasterledgeblock", () -> new BlockItem(WEGOLDENLIMESTONECOBBLEPLASTERLEDGEBLOCK_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
			
	
	/**
	 * The mossy set starts here and follows the same naming pattern: base name + "mossy" + shape.
	 */
	public static final RegistryObject<Block> WEGOLDENLIMESTONECOBBLEMOSSYBLOCK_BLOCK = BLOCKS.register("wegoldenlimestonecobblemossyblock", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
			.func_200948_a(1.5f, 6f)
			.harvestLevel(0)
			.harvestTool(ToolType.PICKAXE)
			.func_200947_a(SoundType.field_185851_d)));
			
	public static final RegistryObject<Item> WEGOLDENLIMESTONECOBBLEMOSSYBLOCK_ITEM = ITEMS.register("wegoldenlimestonecobblemossyblock", () -> new BlockItem(WEGOLDENLIMESTONECOBBLEMOSSYBLOCK_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
			
			
	/**
	 * The mossy slab uses vanilla SlabBlock, so its halves and double form follow vanilla slab
	 * rules.
	 */
	public static final RegistryObject<Block> WEGOLDENLIMESTONECOBBLEMOSSYSLAB_BLOCK = BLOCKS.register("wegoldenlimestonecobblemossyslab", () -> new SlabBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
			.func_200948_a(1.5f, 6f)
			.harvestLevel(0)
			.harvestTool(ToolType.PICKAXE)
			.func_200947_a(SoundType.field_185851_d)));
			
	public static final RegistryObject<Item> WEGOLDENLIMESTONECOBBLEMOSSYSLAB_ITEM = ITEMS.register("wegoldenlimestonecobblemossyslab", () -> new BlockItem(WEGOLDENLIMESTONECOBBLEMOSSYSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
			
	
	/**
	 * This vertical slab is registered as a block with no matching item in this class, so it has
	 * no item form from this registry.
	 */
	public static final RegistryObject<Block> WEGOLDENLIMESTONECOBBLEMOSSYVERTICALSLAB_BLOCK = BLOCKS.register("wegoldenlimestonecobblemossyverticalslab", () -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
			.func_200948_a(1.5f, 6f)
			.harvestLevel(0)
			.harvestTool(ToolType.PICKAXE)
			.func_200947_a(SoundType.field_185851_d)));
	
	}
