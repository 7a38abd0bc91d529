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

// Wored sandstone small block variants, each registered as a block paired with its item.
public class BlockRegistry2 {
	// DeferredRegisters to help register our content
	public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "ofaw");
	/**
	 * Blocks and items go into two separate registers under the same "ofaw" namespace. Every entry
	 * below is a supplier, so no block or item is built when this class loads. Each object is
	 * created only when Forge fires the matching registry event.
	 */
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "ofaw");

	// This is a simple one to start
	public static final RegistryObject<Block> WOREDSANDSTONESMALLPANEL_BLOCK = BLOCKS.register("woredsandstonesmallpanel", () -> {
		// Every entry in this class repeats this exact property chain: the same material, the same
		// two floats (1.5f, 6.0f), harvest level 0 with a pickaxe, and the same sound. If you
		// change one entry, change the others too, or the variants will break and sound
		// differently from each other.
		return new TrapDoor(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f,6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d));
        });

	/**
	 * Each item uses the same registry name as its block, which keeps each block paired with its
	 * item. Registry names must be lowercase and unique within a register. A duplicate name fails
	 * at registration.
	 */
	public static final RegistryObject<Item> WOREDSANDSTONESMALLPANEL_ITEM = ITEMS.register("woredsandstonesmallpanel", ()->	{
		// Calling get() on the block is valid here only because Forge registers blocks before
		// items. If this supplier ran earlier, get() would have no block to return.
		return new BlockItem(WOREDSANDSTONESMALLPANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)); 
			});	
					
					
/**
 * Arrowslit takes the same properties as the panel above. Only the block class differs.
 */
public static final RegistryObject<Block> WOREDSANDSTONESMALLARROWSLIT_BLOCK = BLOCKS.register("woredsandstonesmallarrowslit", () -> {
        	return new Arrowslit(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f,6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d));
        });

public static final RegistryObject<Item> WOREDSANDSTONESMALLARROWSLIT_ITEM = ITEMS.register("woredsandstonesmallarrowslit", ()->	{
		return new BlockItem(WOREDSANDSTONESMALLARROWSLIT_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)); 
			});	
					
					
					//This one I used a lambda function
public static final RegistryObject<Block> WOREDSANDSTONESMALLLEDGEBLOCK_BLOCK = BLOCKS.register("woredsandstonesmallledgeblock", () -> {
        	// The base state is passed as a supplier, so it is looked up only when the stair asks
        	// for it. By then the referenced vanilla block already exists.
        	return new StairsBlock(() -> {
				return Blocks.field_150348_b.func_176223_P();
			}, Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f,6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d).func_200942_a());
        });

public static final RegistryObject<Item> WOREDSANDSTONESMALLLEDGEBLOCK_ITEM = ITEMS.register("woredsandstonesmallledgeblock", ()->	{
		return new BlockItem(WOREDSANDSTONESMALLLEDGEBLOCK_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)); 
			});
					
					
public static final RegistryObject<Block> WOREDSANDSTONESMALLARCH_BLOCK = BLOCKS.register("woredsandstonesmallarch", () -> {
        	// Arch, arch2 and half arch all use the same property chain and differ only in their
        	// block class.
        	return new ConnectingArch(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f,6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d));
        });

public static final RegistryObject<Item> WOREDSANDSTONESMALLARCH_ITEM = ITEMS.register("woredsandstonesmallarch", ()->	{
		return new BlockItem(WOREDSANDSTONESMALLARCH_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)); 
			});	
					
public static final RegistryObject<Block> WOREDSANDSTONESMALLARCH2_BLOCK = BLOCKS.register("woredsandstonesmallarch2", () -> {
        	return new ConnectingArch2(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f,6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d));
        });

public static final RegistryObject<Item> WOREDSANDSTONESMALLARCH2_ITEM = ITEMS.register("woredsandstonesmallarch2", ()->	{
		return new BlockItem(WOREDSANDSTONESMALLARCH2_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)); 
			});
					
public static final RegistryObject<Block> WOREDSANDSTONESMALLHALFARCH_BLOCK = BLOCKS.register("woredsandstonesmallhalfarch", () -> {
        	return new ConnectingHalfArch(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f,6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d));
        });

public static final RegistryObject<Item> WOREDSANDSTONESMALLHALFARCH_ITEM = ITEMS.register("woredsandstonesmallhalfarch", ()->	{
		return new BlockItem(WOREDSANDSTONESMALLHALFARCH_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)); 
			});
					
					
public static final RegistryObject<Block> WOREDSANDSTONESMALLPLASTER_BLOCK = BLOCKS.register("woredsandstonesmallplaster", () -> {
        	// A plain Block with no extra shape or state. It is the full-block member of the
        	// plaster set.
        	return new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f,6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d));
        });

public static final RegistryObject<Item> WOREDSANDSTONESMALLPLASTER_ITEM = ITEMS.register("woredsandstonesmallplaster", ()->	{
		return new BlockItem(WOREDSANDSTONESMALLPLASTER_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)); 
			});
					

public static final RegistryObject<Block> WOREDSANDSTONESMALLPLASTERSLAB_BLOCK = BLOCKS.register("woredsandstonesmallplasterslab", () -> {
        	// SlabBlock is the vanilla slab. VerticalSlab at 107 is this mod's own class, and both
        	// get identical properties.
        	return new SlabBlock(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f,6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d));
        });

public static final RegistryObject<Item> WOREDSANDSTONESMALLPLASTERSLAB_ITEM = ITEMS.register("woredsandstonesmallplasterslab", ()->	{
		return new BlockItem(WOREDSANDSTONESMALLPLASTERSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)); 
			});	
					
/**
 * The plaster set repeats the small set's shapes under "plaster" names: full block, slab, vertical
 * slab, stair, vertical stair, wall, panel, arrowslit, ledge, arch, arch2 and half arch.
 */
public static final RegistryObject<Block> WOREDSANDSTONESMALLPLASTERVERTICALSLAB_BLOCK = BLOCKS.register("woredsandstonesmallplasterverticalslab", () -> {
        	return new VerticalSlab(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f,6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d));
        });

public static final RegistryObject<Item> WOREDSANDSTONESMALLPLASTERVERTICALSLAB_ITEM = ITEMS.register("woredsandstonesmallplasterverticalslab", ()->	{
		return new BlockItem(WOREDSANDSTONESMALLPLASTERVERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)); 
			});		
					
		// Another lambda function
public static final RegistryObject<Block> WOREDSANDSTONESMALLPLASTERSTAIR_BLOCK = BLOCKS.register("woredsandstonesmallplasterstair", () -> {
        	// This stair has the same vanilla base supplier as the ledge at 54 but no trailing
        	// func_200942_a() call.
        	return new StairsBlock(() -> {
				return Blocks.field_150348_b.func_176223_P();
			}, Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f,6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d));
        });

public static final RegistryObject<Item> WOREDSANDSTONESMALLPLASTERSTAIR_ITEM = ITEMS.register("woredsandstonesmallplasterstair", ()->	{
		return new BlockItem(WOREDSANDSTONESMALLPLASTERSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)); 
			});
					
public static final RegistryObject<Block> WOREDSANDSTONESMALLPLASTERVERTICALSTAIR_BLOCK = BLOCKS.register("woredsandstonesmallplasterverticalstair", () -> {
        	return new VerticalStair(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f,6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d));
        });

public static final RegistryObject<Item> WOREDSANDSTONESMALLPLASTERVERTICALSTAIR_ITEM = ITEMS.register("woredsandstonesmallplasterverticalstair", ()->	{
		return new BlockItem(WOREDSANDSTONESMALLPLASTERVERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)); 
			});
					
public static final RegistryObject<Block> WOREDSANDSTONESMALLPLASTERWALL_BLOCK = BLOCKS.register("woredsandstonesmallplasterwall", () -> {
        	// WallBlock is the vanilla wall and takes only the properties, with no base state.
        	return new WallBlock(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f,6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d));
        });

public static final RegistryObject<Item> WOREDSANDSTONESMALLPLASTERWALL_ITEM = ITEMS.register("woredsandstonesmallplasterwall", ()->	{
		return new BlockItem(WOREDSANDSTONESMALLPLASTERWALL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)); 
			});			
		
		
public static final RegistryObject<Block> WOREDSANDSTONESMALLPLASTERPANEL_BLOCK = BLOCKS.register("woredsandstonesmallplasterpanel", () -> {
        	// The panel uses this mod's TrapDoor class with the same properties as the other
        	// entries.
        	return new TrapDoor(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f,6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d));
        });

public static final RegistryObject<Item> WOREDSANDSTONESMALLPLASTERPANEL_ITEM = ITEMS.register("woredsandstonesmallplasterpanel", ()->	{
		return new BlockItem(WOREDSANDSTONESMALLPLASTERPANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)); 
			});		
					
public static final RegistryObject<Block> WOREDSANDSTONESMALLPLASTERARROWSLIT_BLOCK = BLOCKS.register("woredsandstonesmallplasterarrowslit", () -> {
        	return new Arrowslit(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f,6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d));
        });

public static final RegistryObject<Item> WOREDSANDSTONESMALLPLASTERARROWSLIT_ITEM = ITEMS.register("woredsandstonesmallplasterarrowslit", ()->	{
		return new BlockItem(WOREDSANDSTONESMALLPLASTERARROWSLIT_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)); 
			});	
					
public static final RegistryObject<Block> WOREDSANDSTONESMALLPLASTERLEDGEBLOCK_BLOCK = BLOCKS.register("woredsandstonesmallplasterledgeblock", () -> {
        	// This plaster ledge mirrors the small ledge at 54, including the trailing
        	// func_200942_a() call.
        	return new StairsBlock(() -> {
				return Blocks.field_150348_b.func_176223_P();
			}, Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f,6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d).func_200942_a());
        });

public static final RegistryObject<Item> WOREDSANDSTONESMALLPLASTERLEDGEBLOCK_ITEM = ITEMS.register("woredsandstonesmallplasterledgeblock", ()->	{
		return new BlockItem(WOREDSANDSTONESMALLPLASTERLEDGEBLOCK_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)); 
			});
					
public static final RegistryObject<Block> WOREDSANDSTONESMALLPLASTERARCH_BLOCK = BLOCKS.register("woredsandstonesmallplasterarch", () -> {
        	return new ConnectingArch(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f,6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d));
        });

public static final RegistryObject<Item> WOREDSANDSTONESMALLPLASTERARCH_ITEM = ITEMS.register("woredsandstonesmallplasterarch", ()->	{
		return new BlockItem(WOREDSANDSTONESMALLPLASTERARCH_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)); 
			});	
					
public static final RegistryObject<Block> WOREDSANDSTONESMALLPLASTERARCH2_BLOCK = BLOCKS.register("woredsandstonesmallplasterarch2", () -> {
        	return new ConnectingArch2(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f,6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d));
        });

public static final RegistryObject<Item> WOREDSANDSTONESMALLPLASTERARCH2_ITEM = ITEMS.register("woredsandstonesmallplasterarch2", ()->	{
		return new BlockItem(WOREDSANDSTONESMALLPLASTERARCH2_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)); 
			});
					
public static final RegistryObject<Block> WOREDSANDSTONESMALLPLASTERHALFARCH_BLOCK = BLOCKS.register("woredsandstonesmallplasterhalfarch", () -> {
        	return new ConnectingHalfArch(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f,6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d));
        });

public static final RegistryObject<Item> WOREDSANDSTONESMALLPLASTERHALFARCH_ITEM = ITEMS.register("woredsandstonesmallplasterhalfarch", ()->	{
		return new BlockItem(WOREDSANDSTONESMALLPLASTERHALFARCH_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)); 
			});
					
					
/**
 * The mossy set starts here. Like the plaster set, its full block is a plain Block.
 */
public static final RegistryObject<Block> WOREDSANDSTONESMALLMOSSY_BLOCK = BLOCKS.register("woredsandstonesmallmossy", () -> {
        	return new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f,6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d));
        });

public static final RegistryObject<Item> WOREDSANDSTONESMALLMOSSY_ITEM = ITEMS.register("woredsandstonesmallmossy", ()->	{
		return new BlockItem(WOREDSANDSTONESMALLMOSSY_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)); 
			});
					

public static final RegistryObject<Block> WOREDSANDSTONESMALLMOSSYSLAB_BLOCK = BLOCKS.register("woredsandstonesmallmossyslab", () -> {
        	return new SlabBlock(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f,6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d));
        });

public static final RegistryObject<Item> WOREDSANDSTONESMALLMOSSYSLAB_ITEM = ITEMS.register("woredsandstonesmallmossyslab", ()->	{
		return new BlockItem(WOREDSANDSTONESMALLMOSSYSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)); 
			});	
					
public static final RegistryObject<Block> WOREDSANDSTONESMALLMOSSYVERTICALSLAB_BLOCK = BLOCKS.register("woredsandstonesmallmossyverticalslab", () -> {
        	return new VerticalSlab(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f,6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d));
        });

public static final RegistryObject<Item> WOREDSANDSTONESMALLMOSSYVERTICALSLAB_ITEM = ITEMS.register("woredsandstonesmallmossyverticalslab", ()->	{
		return new BlockItem(WOREDSANDSTONESMALLMOSSYVERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)); 
			});		
					
			// Another lambda function
public static final RegistryObject<Block> WOREDSANDSTONESMALLMOSSYSTAIR_BLOCK = BLOCKS.register("woredsandstonesmallmossystair", () -> {
        	// This mossy stair uses the same vanilla base supplier as the other stairs and has no
        	// trailing func_200942_a() call.
        	return new StairsBlock(() -> {
				return Blocks.field_150348_b.func_176223_P();
			}, Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f,6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d));
        });

public static final RegistryObject<Item> WOREDSANDSTONESMALLMOSSYSTAIR_ITEM = ITEMS.register("woredsandstonesmallmossystair", ()->	{
		return new BlockItem(WOREDSANDSTONESMALLMOSSYSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)); 
			});	
					
			
public static final RegistryObject<Block> WOREDSANDSTONESMALLMOSSYVERTICALSTAIR_BLOCK = BLOCKS.register("woredsandstonesmallmossyverticalstair", () -> {
        	return new VerticalStair(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f,6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d));
        });

public static final RegistryObject<Item> WOREDSANDSTONESMALLMOSSYVERTICALSTAIR_ITEM = ITEMS.register("woredsandstonesmallmossyverticalstair", ()->	{
		return new BlockItem(WOREDSANDSTONESMALLMOSSYVERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)); 
			});	
					
/**
 * The mossy wall uses the same WallBlock setup as the plaster wall at 134.
 */
public static final RegistryObject<Block> WOREDSANDSTONESMALLMOSSYWALL_BLOCK = BLOCKS.register("woredsandstonesmallmossywall", () -> {
        	return new WallBlock(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f,6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d));
        });
		
		
}
