package com.brariria.offaithandwar.init;

import com.brariria.offaithandwar.OFAWMod;
import com.brariria.offaithandwar.objects.blocks.Arrowslit;
import com.brariria.offaithandwar.objects.blocks.ConnectingArch;
import com.brariria.offaithandwar.objects.blocks.ConnectingArch2;
import com.brariria.offaithandwar.objects.blocks.ConnectingHalfArch;
import com.brariria.offaithandwar.objects.blocks.TrapDoor;
import com.brariria.offaithandwar.objects.blocks.VerticalSlab;
import com.brariria.offaithandwar.objects.blocks.VerticalStair;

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

// Registers sandstone-brick block variants (arches, slabs, stairs, walls, panels and arrow slits)
// and their matching block items.
public class BlockRegistry2 {
	
	/**
	 * Every entry below is created lazily by this register, only once it has been attached to the
	 * mod event bus and the block registry event fires. Registry names become "ofaw:<name>", so
	 * blockstate, model, loot and language files must use exactly these paths. Renaming a path
	 * makes blocks already placed in saved worlds under the old name fail to load as this block.
	 */
	public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "ofaw");
	/**
	 * The item register shares the "ofaw" namespace. Each item below uses the same path as its
	 * block, so the block and its item resolve to the same name. Registering the same path twice
	 * in one register fails at registration, so a new variant needs a new path in both registers.
	 */
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "ofaw");
	
	/**
	 * Each supplier builds a fresh properties object, so no two blocks share one. Changing the
	 * chain for one variant does not affect the others.
	 */
	public static final RegistryObject<Block> WOREDSANDSTONEBRICKMOSSYARCH_BLOCK = BLOCKS.register("woredsandstonebrickmossyarch", 
			() -> new ConnectingArch(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F)
					.harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d))); 
	/**
	 * Calling get() here is valid only because it runs inside the supplier. Forge fires the block
	 * registry event before the item event, so the block already exists when this runs. Calling
	 * get() in a field initializer, at class load, would fail because the block is not created
	 * yet.
	 */
	public static final RegistryObject<Item> WOREDSANDSTONEBRICKMOSSYARCH_ITEM = ITEMS.register("woredsandstonebrickmossyarch", 
			() -> new BlockItem(WOREDSANDSTONEBRICKMOSSYARCH_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	/**
	 * The two arch classes are separate block types. Each one needs its own path and its own
	 * blockstate file.
	 */
	public static final RegistryObject<Block> WOREDSANDSTONEBRICKMOSSYARCH2_BLOCK = BLOCKS.register("woredsandstonebrickmossyarch2", 
			() -> new ConnectingArch2(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F)
					.harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d))); 
	public static final RegistryObject<Item> WOREDSANDSTONEBRICKMOSSYARCH2_ITEM = ITEMS.register("woredsandstonebrickmossyarch2", 
			() -> new BlockItem(WOREDSANDSTONEBRICKMOSSYARCH2_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	public static final RegistryObject<Block> WOREDSANDSTONEBRICKMOSSYHALFARCH_BLOCK = BLOCKS.register("woredsandstonebrickmossyhalfarch", 
			() -> new ConnectingHalfArch(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F)
					.harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WOREDSANDSTONEBRICKMOSSYHALFARCH_ITEM = ITEMS.register("woredsandstonebrickmossyhalfarch", 
			() -> new BlockItem(WOREDSANDSTONEBRICKMOSSYHALFARCH_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	/**
	 * The full block uses the base Block class with no extra behaviour. The shaped variants that
	 * follow reuse its exact properties chain, so hardness, tool and sound match across the set.
	 */
	public static final RegistryObject<Block> WOREDSANDSTONEBRICKPLASTERMOSSY_BLOCK = BLOCKS.register("woredsandstonebrickplastermossy", 
			() -> new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F)
					.harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WOREDSANDSTONEBRICKPLASTERMOSSY_ITEM = ITEMS.register("woredsandstonebrickplastermossy", 
			() -> new BlockItem(WOREDSANDSTONEBRICKPLASTERMOSSY_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	/**
	 * The horizontal slab is the vanilla SlabBlock. It is distinct from the VerticalSlab entry
	 * after it, and each needs its own assets.
	 */
	public static final RegistryObject<Block> WOREDSANDSTONEBRICKPLASTERMOSSYSLAB_BLOCK = BLOCKS.register("woredsandstonebrickplastermossyslab", 
			() -> new SlabBlock(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F)
					.harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WOREDSANDSTONEBRICKPLASTERMOSSYSLAB_ITEM = ITEMS.register("woredsandstonebrickplastermossyslab", 
			() -> new BlockItem(WOREDSANDSTONEBRICKPLASTERMOSSYSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	public static final RegistryObject<Block> WOREDSANDSTONEBRICKPLASTERMOSSYVERTICALSLAB_BLOCK = BLOCKS.register("woredsandstonebrickplastermossyverticalslab", 
			() -> new VerticalSlab(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F)
					.harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WOREDSANDSTONEBRICKPLASTERMOSSYVERTICALSLAB_ITEM = ITEMS.register("woredsandstonebrickplastermossyverticalslab", 
			() -> new BlockItem(WOREDSANDSTONEBRICKPLASTERMOSSYVERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	/**
	 * The base-state supplier is passed as a lambda, so the vanilla block's default state is read
	 * only when it is needed, not when this class loads. Every stair in this class takes its base
	 * state from the same vanilla block, not from the matching full block registered here.
	 */
	public static final RegistryObject<Block> WOREDSANDSTONEBRICKPLASTERMOSSYSTAIR_BLOCK = BLOCKS.register("woredsandstonebrickplastermossystair", 
			() -> new StairsBlock(() -> { return Blocks.field_150348_b.func_176223_P(); },
					Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F)
					.harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WOREDSANDSTONEBRICKPLASTERMOSSYSTAIR_ITEM = ITEMS.register("woredsandstonebrickplastermossystair", 
			() -> new BlockItem(WOREDSANDSTONEBRICKPLASTERMOSSYSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	public static final RegistryObject<Block> WOREDSANDSTONEBRICKPLASTERMOSSYVERTICALSTAIR_BLOCK = BLOCKS.register("woredsandstonebrickplastermossyverticalstair", 
			() -> new VerticalStair(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F)
					.harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WOREDSANDSTONEBRICKPLASTERMOSSYVERTICALSTAIR_ITEM = ITEMS.register("woredsandstonebrickplastermossyverticalstair", 
			() -> new BlockItem(WOREDSANDSTONEBRICKPLASTERMOSSYVERTICALSTAIR_BLOCK.get(),  new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	/**
	 * The wall is the vanilla WallBlock. It only connects to neighbours that vanilla wall rules
	 * accept.
	 */
	public static final RegistryObject<Block> WOREDSANDSTONEBRICKPLASTERMOSSYWALL_BLOCK = BLOCKS.register("woredsandstonebrickplastermossywall", 
			() -> new WallBlock(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F)
					.harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WOREDSANDSTONEBRICKPLASTERMOSSYWALL_ITEM = ITEMS.register("woredsandstonebrickplastermossywall", 
			() -> new BlockItem(WOREDSANDSTONEBRICKPLASTERMOSSYWALL_BLOCK.get(),  new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	/**
	 * "Panel" variants are registered as TrapDoor instances. The item keeps the panel path, so
	 * assets must be named "panel", not "trapdoor".
	 */
	public static final RegistryObject<Block> WOREDSANDSTONEBRICKPLASTERMOSSYPANEL_BLOCK = BLOCKS.register("woredsandstonebrickplastermossypanel", 
			() -> new TrapDoor(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F)
					.harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WOREDSANDSTONEBRICKPLASTERMOSSYPANEL_ITEM = ITEMS.register("woredsandstonebrickplastermossypanel", 
			() -> new BlockItem(WOREDSANDSTONEBRICKPLASTERMOSSYPANEL_BLOCK.get(),  new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	/**
	 * The arrow slit is built from the same properties as the full block. Any behaviour specific
	 * to it comes from the Arrowslit class alone.
	 */
	public static final RegistryObject<Block> WOREDSANDSTONEBRICKPLASTERMOSSYARROWSLIT_BLOCK = BLOCKS.register("woredsandstonebrickplastermossyarrowslit", 
			() -> new Arrowslit(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F)
					.harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WOREDSANDSTONEBRICKPLASTERMOSSYARROWSLIT_ITEM = ITEMS.register("woredsandstonebrickplastermossyarrowslit", 
			() -> new BlockItem(WOREDSANDSTONEBRICKPLASTERMOSSYARROWSLIT_BLOCK.get(),  new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	/**
	 * The "ledgeblock" variant is a plain stair with the same vanilla base state. The only
	 * difference from the stair above is the extra call at the end of the properties chain. When
	 * editing either entry, keep the rest of the chain the same on both so the two stay
	 * consistent.
	 */
	public static final RegistryObject<Block> WOREDSANDSTONEBRICKPLASTERMOSSYLEDGEBLOCK_BLOCK = BLOCKS.register("woredsandstonebrickplastermossyledgeblock", 
			() -> new StairsBlock(() -> { return Blocks.field_150348_b.func_176223_P(); },
					Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F)
					.harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d).func_200942_a()));
	public static final RegistryObject<Item> WOREDSANDSTONEBRICKPLASTERMOSSYLEDGEBLOCK_ITEM = ITEMS.register("woredsandstonebrickplastermossyledgeblock", 
			() -> new BlockItem(WOREDSANDSTONEBRICKPLASTERMOSSYLEDGEBLOCK_BLOCK.get(),  new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	/**
	 * These plaster arch entries repeat the three arch types registered for the plain mossy set
	 * above. Their paths differ only by the "plaster" segment.
	 */
	public static final RegistryObject<Block> WOREDSANDSTONEBRICKPLASTERMOSSYARCH_BLOCK = BLOCKS.register("woredsandstonebrickplastermossyarch", 
			() -> new ConnectingArch(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F)
					.harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WOREDSANDSTONEBRICKPLASTERMOSSYARCH_ITEM = ITEMS.register("woredsandstonebrickplastermossyarch", 
			() -> new BlockItem(WOREDSANDSTONEBRICKPLASTERMOSSYARCH_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	public static final RegistryObject<Block> WOREDSANDSTONEBRICKPLASTERMOSSYARCH2_BLOCK = BLOCKS.register("woredsandstonebrickplastermossyarch2", 
			() -> new ConnectingArch2(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F)
					.harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d))); 
	public static final RegistryObject<Item> WOREDSANDSTONEBRICKPLASTERMOSSYARCH2_ITEM = ITEMS.register("woredsandstonebrickplastermossyarch2", 
			() -> new BlockItem(WOREDSANDSTONEBRICKPLASTERMOSSYARCH2_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	public static final RegistryObject<Block> WOREDSANDSTONEBRICKPLASTERMOSSYHALFARCH_BLOCK = BLOCKS.register("woredsandstonebrickplastermossyhalfarch", 
			() -> new ConnectingHalfArch(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F)
					.harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WOREDSANDSTONEBRICKPLASTERMOSSYHALFARCH_ITEM = ITEMS.register("woredsandstonebrickplastermossyhalfarch", 
			() -> new BlockItem(WOREDSANDSTONEBRICKPLASTERMOSSYHALFARCH_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	/**
	 * From here on, entries use the "weredsandstonebrick" prefix, while the entries above use
	 * "woredsandstonebrick". The two prefixes are different registry names. Changing either one to
	 * match the other would break existing worlds and asset lookups.
	 */
	public static final RegistryObject<Block> WEREDSANDSTONEBRICK_BLOCK = BLOCKS.register("weredsandstonebrick", 
			() -> new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F)
					.harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	/**
	 * Every item in this class is placed in the same creative tab, given by
	 * OFAWMod.OFAWBlocks.instance. That instance must already exist when the item event fires, or
	 * the item is created without a tab.
	 */
	public static final RegistryObject<Item> WEREDSANDSTONEBRICK_ITEM = ITEMS.register("weredsandstonebrick", 
			() -> new BlockItem(WEREDSANDSTONEBRICK_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	public static final RegistryObject<Block> WEREDSANDSTONEBRICKSLAB_BLOCK = BLOCKS.register("weredsandstonebrickslab", 
			() -> new SlabBlock(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F)
					.harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WEREDSANDSTONEBRICKSLAB_ITEM = ITEMS.register("weredsandstonebrickslab", 
			() -> new BlockItem(WEREDSANDSTONEBRICKSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	public static final RegistryObject<Block> WEREDSANDSTONEBRICKVERTICALSLAB_BLOCK = BLOCKS.register("weredsandstonebrickverticalslab", 
			() -> new VerticalSlab(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F)
					.harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WEREDSANDSTONEBRICKVERTICALSLAB_ITEM = ITEMS.register("weredsandstonebrickverticalslab", 
			() -> new BlockItem(WEREDSANDSTONEBRICKVERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	public static final RegistryObject<Block> WEREDSANDSTONEBRICKSTAIR_BLOCK = BLOCKS.register("weredsandstonebrickstair", 
			() -> new StairsBlock(() -> { return Blocks.field_150348_b.func_176223_P(); },
					Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F)
					.harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WEREDSANDSTONEBRICKSTAIR_ITEM = ITEMS.register("weredsandstonebrickstair", 
			() -> new BlockItem(WEREDSANDSTONEBRICKSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	public static final RegistryObject<Block> WEREDSANDSTONEBRICKVERTICALSTAIR_BLOCK = BLOCKS.register("weredsandstonebrickverticalstair", 
			() -> new VerticalStair(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F)
					.harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WEREDSANDSTONEBRICKVERTICALSTAIR_ITEM = ITEMS.register("weredsandstonebrickverticalstair", 
			() -> new BlockItem(WEREDSANDSTONEBRICKVERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	public static final RegistryObject<Block> WEREDSANDSTONEBRICKWALL_BLOCK = BLOCKS.register("weredsandstonebrickwall", 
			() -> new WallBlock(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F)
					.harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WEREDSANDSTONEBRICKWALL_ITEM = ITEMS.register("weredsandstonebrickwall", 
			() -> new BlockItem(WEREDSANDSTONEBRICKWALL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	public static final RegistryObject<Block> WEREDSANDSTONEBRICKPANEL_BLOCK = BLOCKS.register("weredsandstonebrickpanel", 
			() -> new TrapDoor(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F)
					.harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WEREDSANDSTONEBRICKPANEL_ITEM = ITEMS.register("weredsandstonebrickpanel", 
			() -> new BlockItem(WEREDSANDSTONEBRICKPANEL_BLOCK.get(),  new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	/**
	 * This is the last entry in the class. A variant added after it must follow the same pattern:
	 * register the block first, then register its item with the same path, taking the block
	 * through get() inside the supplier.
	 */
	public static final RegistryObject<Block> WEREDSANDSTONEBRICKARROWSLIT_BLOCK = BLOCKS.register("weredsandstonebrickarrowslit", 
			() -> new Arrowslit(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F)
					.harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WEREDSANDSTONEBRICKARROWSLIT_ITEM = ITEMS.register("weredsandstonebrickarrowslit", 
			() -> new BlockItem(WEREDSANDSTONEBRICKARROWSLIT_BLOCK.get(),  new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	
}
