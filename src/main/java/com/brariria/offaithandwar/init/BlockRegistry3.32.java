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

/**
 * Holds the third batch of this mod's wood blocks and their items. Each block gets a BlockItem
 * registered under the same path, so a block with no matching item entry cannot be held, placed
 * from an inventory or shown in a creative tab.
 */
public class BlockRegistry3 {
    
	/**
	 * Both registers use the namespace "ofaw", so every id below resolves as "ofaw:<path>". They
	 * only take effect once they are attached to the mod event bus before registration fires. A
	 * path registered twice in one register is rejected, so each new block and item name must be
	 * unique here and in any other register that uses this namespace.
	 */
	public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "ofaw");
	/**
	 * Items are kept in a separate register because the block registry fires before the item
	 * registry. That order is what lets every item supplier call get() on its block.
	 */
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "ofaw");
	
	/**
	 * This item supplier reads VERTICALOAKVERTICALSTAIR_BLOCK, which this class never registers.
	 * The supplier only runs when the item registry fires, so class loading succeeds; at that
	 * point the field must refer to a registered block, or get() cannot return one and item
	 * registration fails.
	 */
	public static final RegistryObject<Item> VERTICALOAKVERTICALSTAIR_ITEM = 
			ITEMS.register("verticaloakverticalstair", 
					() -> new BlockItem(VERTICALOAKVERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
	
	/**
	 * Every block in this class shares one property chain: the same material, hardness and
	 * resistance both 2.0, harvest level 0 with an axe, and the same sound type. Changing one
	 * entry does not change the others, since each lambda builds its own Properties object.
	 */
	public static final RegistryObject<Block> VERTICALOAKWALL_BLOCK = 
			BLOCKS.register("verticaloakwall",
					() -> new WallBlock(
							AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
									.func_200948_a(2.0f, 2.0f)
									.harvestLevel(0)
									.harvestTool(ToolType.AXE)
									.func_200947_a(SoundType.field_185848_a)));
	public static final RegistryObject<Item> VERTICALOAKWALL_ITEM = 
			ITEMS.register("verticaloakwall", 
					() -> new BlockItem(VERTICALOAKWALL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
	
	public static final RegistryObject<Block> VERTICALOAKPANEL_BLOCK = 
			BLOCKS.register("verticaloakpanel",
					() -> new TrapDoor(
							AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
									.func_200948_a(2.0f, 2.0f)
									.harvestLevel(0)
									.harvestTool(ToolType.AXE)
									.func_200947_a(SoundType.field_185848_a)));
	public static final RegistryObject<Item> VERTICALOAKPANEL_ITEM = 
			ITEMS.register("verticaloakpanel", 
					() -> new BlockItem(VERTICALOAKPANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
	
	public static final RegistryObject<Block> VERTICALOAKARROWSLIT_BLOCK = 
			BLOCKS.register("verticaloakarrowslit",
					() -> new WoodenArrowslit(
							AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
									.func_200948_a(2.0f, 2.0f)
									.harvestLevel(0)
									.harvestTool(ToolType.AXE)
									.func_200947_a(SoundType.field_185848_a)));
	public static final RegistryObject<Item> VERTICALOAKARROWSLIT_ITEM = 
			ITEMS.register("verticaloakarrowslit", 
					() -> new BlockItem(VERTICALOAKARROWSLIT_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
	
	public static final RegistryObject<Block> OAK_LOGSLAB_BLOCK = 
			BLOCKS.register("oak_logslab",
					() -> new SlabBlock(
							AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
									.func_200948_a(2.0f, 2.0f)
									.harvestLevel(0)
									.harvestTool(ToolType.AXE)
									.func_200947_a(SoundType.field_185848_a)));
	public static final RegistryObject<Item> OAK_LOGSLAB_ITEM = 
			ITEMS.register("oak_logslab", 
					() -> new BlockItem(OAK_LOGSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
	
	/**
	 * The names in this group are the log-based counterparts of the vertical-oak group above.
	 * Their paths follow the same pattern of wood prefix plus shape suffix, and the assets and
	 * loot tables looked up for these ids must use the same spelling.
	 */
	public static final RegistryObject<Block> OAK_LOGVERTICALSLAB_BLOCK = 
			BLOCKS.register("oak_logverticalslab",
					() -> new VerticalSlab(
							AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
            						.func_200948_a(2.0f, 2.0f)
            						.harvestLevel(0)
            						.harvestTool(ToolType.AXE)
            						.func_200947_a(SoundType.field_185848_a)));
	public static final RegistryObject<Item> OAK_LOGVERTICALSLAB_ITEM = 
	        ITEMS.register("oak_logverticalslab", 
	        		() -> new BlockItem(OAK_LOGVERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
	
	public static final RegistryObject<Block> OAK_LOGSTAIR_BLOCK = 
			BLOCKS.register("oak_logstair",
					() -> new StairsBlock(
							() -> Blocks.field_150348_b.func_176223_P(), 
		        			AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
		        				.func_200948_a(2.0f, 2.0f)
		        				.harvestLevel(0)
		        				.harvestTool(ToolType.AXE)
		        				.func_200947_a(SoundType.field_185848_a)));
	public static final RegistryObject<Item> OAK_LOGSTAIR_ITEM = 
			ITEMS.register("oak_logstair", 
					() -> new BlockItem(OAK_LOGSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
	
	public static final RegistryObject<Block> OAK_LOGVERTICALSTAIR_BLOCK = 
			BLOCKS.register("oak_logverticalstair",
					() -> new VerticalStair(
							AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
									.func_200948_a(2.0f, 2.0f)
									.harvestLevel(0)
									.harvestTool(ToolType.AXE)
									.func_200947_a(SoundType.field_185848_a)));
	public static final RegistryObject<Item> OAK_LOGVERTICALSTAIR_ITEM = 
			ITEMS.register("oak_logverticalstair", 
					() -> new BlockItem(OAK_LOGVERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
	
	public static final RegistryObject<Block> OAK_LOGWALL_BLOCK = 
			BLOCKS.register("oak_logwall",
					() -> new WallBlock(
							AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
		    						.func_200948_a(2.0f, 2.0f)
		    						.harvestLevel(0)
		    						.harvestTool(ToolType.AXE)
		    						.func_200947_a(SoundType.field_185848_a)));
	public static final RegistryObject<Item> OAK_LOGWALL_ITEM = 
			ITEMS.register("oak_logwall", 
					() -> new BlockItem(OAK_LOGWALL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
	
	public static final RegistryObject<Block> OAK_LOGFENCE_BLOCK = 
			BLOCKS.register("oak_logfence",
					() -> new FenceBlock(
		        			AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
		        					.func_200948_a(2.0f, 2.0f)
		        					.harvestLevel(0)
		        					.harvestTool(ToolType.AXE)
		        					.func_200947_a(SoundType.field_185848_a)));
	public static final RegistryObject<Item> OAK_LOGFENCE_ITEM = 
			ITEMS.register("oak_logfence", 
					() -> new BlockItem(OAK_LOGFENCE_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
	
	/**
	 * OFAWHopper is constructed here only from Properties, like the other mod block classes used
	 * in this file.
	 */
	public static final RegistryObject<Block> OAK_LOGHOPPER_BLOCK = 
			BLOCKS.register("oak_loghopper",
					() -> new OFAWHopper(
							AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
									.func_200948_a(2.0f, 2.0f)
									.harvestLevel(0)
									.harvestTool(ToolType.AXE)
									.func_200947_a(SoundType.field_185848_a)));
	public static final RegistryObject<Item> OAK_LOGHOPPER_ITEM = 
			ITEMS.register("oak_loghopper", 
					() -> new BlockItem(OAK_LOGHOPPER_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
	
	public static final RegistryObject<Block> STRIPPED_OAK_LOGSLAB_BLOCK = 
			BLOCKS.register("stripped_oak_logslab",
					() -> new SlabBlock(
							AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
									.func_200948_a(2.0f, 2.0f)
									.harvestLevel(0)
									.harvestTool(ToolType.AXE)
									.func_200947_a(SoundType.field_185848_a)));
	public static final RegistryObject<Item> STRIPPED_OAK_LOGSLAB_ITEM = 
			ITEMS.register("stripped_oak_logslab", 
					() -> new BlockItem(STRIPPED_OAK_LOGSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
	
	public static final RegistryObject<Block> STRIPPED_OAK_LOGVERTICALSLAB_BLOCK = 
			BLOCKS.register("stripped_oak_logverticalslab",
					() -> new VerticalSlab(
							AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
		    						.func_200948_a(2.0f, 2.0f)
		    						.harvestLevel(0)
		    						.harvestTool(ToolType.AXE)
		    						.func_200947_a(SoundType.field_185848_a)));
	public static final RegistryObject<Item> STRIPPED_OAK_LOGVERTICALSLAB_ITEM = 
	        ITEMS.register("stripped_oak_logverticalslab", 
	        		() -> new BlockItem(STRIPPED_OAK_LOGVERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
	
	public static final RegistryObject<Block> STRIPPED_OAK_LOGSTAIR_BLOCK = 
			BLOCKS.register("stripped_oak_logstair",
					() -> new StairsBlock(
							() -> Blocks.field_150348_b.func_176223_P(), 
		        			AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
		        				.func_200948_a(2.0f, 2.0f)
		        				.harvestLevel(0)
		        				.harvestTool(ToolType.AXE)
		        				.func_200947_a(SoundType.field_185848_a)));
	public static final RegistryObject<Item> STRIPPED_OAK_LOGSTAIR_ITEM = 
			ITEMS.register("stripped_oak_logstair", 
					() -> new BlockItem(STRIPPED_OAK_LOGSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
	
	public static final RegistryObject<Block> STRIPPED_OAK_LOGVERTICALSTAIR_BLOCK = 
			BLOCKS.register("stripped_oak_logverticalstair",
					() -> new VerticalStair(
							AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
									.func_200948_a(2.0f, 2.0f)
									.harvestLevel(0)
									.harvestTool(ToolType.AXE)
									.func_200947_a(SoundType.field_185848_a)));
	public static final RegistryObject<Item> STRIPPED_OAK_LOGVERTICALSTAIR_ITEM = 
			ITEMS.register("stripped_oak_logverticalstair", 
					() -> new BlockItem(STRIPPED_OAK_LOGVERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
	
	public static final RegistryObject<Block> STRIPPED_OAK_LOGWALL_BLOCK = 
			BLOCKS.register("stripped_oak_logwall",
					() -> new WallBlock(
							AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
		    						.func_200948_a(2.0f, 2.0f)
		    						.harvestLevel(0)
		    						.harvestTool(ToolType.AXE)
		    						.func_200947_a(SoundType.field_185848_a)));
	public static final RegistryObject<Item> STRIPPED_OAK_LOGWALL_ITEM = 
			ITEMS.register("stripped_oak_logwall", 
					() -> new BlockItem(STRIPPED_OAK_LOGWALL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
	
	public static final RegistryObject<Block> STRIPPED_OAK_LOGFENCE_BLOCK = 
			BLOCKS.register("stripped_oak_logfence",
					() -> new FenceBlock(
		        			AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
		        					.func_200948_a(2.0f, 2.0f)
		        					.harvestLevel(0)
		        					.harvestTool(ToolType.AXE)
		        					.func_200947_a(SoundType.field_185848_a)));
	public static final RegistryObject<Item> STRIPPED_OAK_LOGFENCE_ITEM = 
			ITEMS.register("stripped_oak_logfence", 
					() -> new BlockItem(STRIPPED_OAK_LOGFENCE_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
	
	public static final RegistryObject<Block> STRIPPED_OAK_LOGHOPPER_BLOCK = 
			BLOCKS.register("stripped_oak_loghopper",
					() -> new OFAWHopper(
							AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
									.func_200948_a(2.0f, 2.0f)
									.harvestLevel(0)
									.harvestTool(ToolType.AXE)
									.func_200947_a(SoundType.field_185848_a)));
	public static final RegistryObject<Item> STRIPPED_OAK_LOGHOPPER_ITEM = 
			ITEMS.register("stripped_oak_loghopper", 
					() -> new BlockItem(STRIPPED_OAK_LOGHOPPER_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
	
	/**
	 * RotatedPillarBlock keeps an axis property, so this block's placed state depends on the face
	 * it is placed against. Its blockstate file has to cover each axis.
	 */
	public static final RegistryObject<Block> OAKLOGSTACK_BLOCK = 
			BLOCKS.register("oaklogstack",
					() -> new RotatedPillarBlock(
							AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
    							.func_200948_a(2.0f, 2.0f)
    							.harvestLevel(0)
    							.harvestTool(ToolType.AXE)
    							.func_200947_a(SoundType.field_185848_a)));
	public static final RegistryObject<Item> OAKLOGSTACK_ITEM = 
			ITEMS.register("oaklogstack", 
					() -> new BlockItem(OAKLOGSTACK_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
	
	public static final RegistryObject<Block> OAKLOGSTACKSLAB_BLOCK = 
			BLOCKS.register("oaklogstackslab",
					() -> new SlabBlock(
							AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
									.func_200948_a(2.0f, 2.0f)
									.harvestLevel(0)
									.harvestTool(ToolType.AXE)
									.func_200947_a(SoundType.field_185848_a)));
	public static final RegistryObject<Item> OAKLOGSTACKSLAB_ITEM = 
			ITEMS.register("oaklogstackslab", 
					() -> new BlockItem(OAKLOGSTACKSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
	
	public static final RegistryObject<Block> OAKLOGSTACKVERTICALSLAB_BLOCK = 
			BLOCKS.register("oaklogstackverticalslab",
					() -> new VerticalSlab(
							AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
		    						.func_200948_a(2.0f, 2.0f)
		    						.harvestLevel(0)
		    						.harvestTool(ToolType.AXE)
		    						.func_200947_a(SoundType.field_185848_a)));
	public static final RegistryObject<Item> OAKLOGSTACKVERTICALSLAB_ITEM = 
	        ITEMS.register("oaklogstackverticalslab", 
	        		() -> new BlockItem(OAKLOGSTACKVERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
	
	public static final RegistryObject<Block> OAKLOGSTACKSTAIR_BLOCK = 
			BLOCKS.register("oaklogstackstair",
					() -> new StairsBlock(
							() -> Blocks.field_150348_b.func_176223_P(), 
		        			AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
		        				.func_200948_a(2.0f, 2.0f)
		        				.harvestLevel(0)
		        				.harvestTool(ToolType.AXE)
		        				.func_200947_a(SoundType.field_185848_a)));
	public static final RegistryObject<Item> OAKLOGSTACKSTAIR_ITEM = 
			ITEMS.register("oaklogstackstair", 
					() -> new BlockItem(OAKLOGSTACKSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
	
	public static final RegistryObject<Block> OAKLOGSTACKVERTICALSTAIR_BLOCK = 
			BLOCKS.register("oaklogstackverticalstair",
					() -> new VerticalStair(
							AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
									.func_200948_a(2.0f, 2.0f)
									.harvestLevel(0)
									.harvestTool(ToolType.AXE)
									.func_200947_a(SoundType.field_185848_a)));
	public static final RegistryObject<Item> OAKLOGSTACKVERTICALSTAIR_ITEM = 
			ITEMS.register("oaklogstackverticalstair", 
					() -> new BlockItem(OAKLOGSTACKVERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
	
	public static final RegistryObject<Block> OAKLOGSTACKWALL_BLOCK = 
			BLOCKS.register("oaklogstackwall",
					() -> new WallBlock(
							AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
		    						.func_200948_a(2.0f, 2.0f)
		    						.harvestLevel(0)
		    						.harvestTool(ToolType.AXE)
		    						.func_200947_a(SoundType.field_185848_a)));
	public static final RegistryObject<Item> OAKLOGSTACKWALL_ITEM = 
			ITEMS.register("oaklogstackwall", 
					() -> new BlockItem(OAKLOGSTACKWALL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
	
	public static final RegistryObject<Block> OAKLOGSTACKPANEL_BLOCK = 
			BLOCKS.register("oaklogstackpanel",
					() -> new TrapDoor(
							AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
									.func_200948_a(2.0f, 2.0f)
									.harvestLevel(0)
									.harvestTool(ToolType.AXE)
									.func_200947_a(SoundType.field_185848_a)));
	public static final RegistryObject<Item> OAKLOGSTACKPANEL_ITEM = 
			ITEMS.register("oaklogstackpanel", 
					() -> new BlockItem(OAKLOGSTACKPANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
	
	/**
	 * This is a plain Block with no shape or state logic of its own. Only its properties and its
	 * id set it apart from the other entries.
	 */
	public static final RegistryObject<Block> VERTICALBIRCHPLANKS_BLOCK = 
			BLOCKS.register("verticalbirchplanks",
					() -> new Block(
							AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
    							.func_200948_a(2.0f, 2.0f)
    							.harvestLevel(0)
    							.harvestTool(ToolType.AXE)
    							.func_200947_a(SoundType.field_185848_a)));
	public static final RegistryObject<Item> VERTICALBIRCHPLANKS_ITEM = 
			ITEMS.register("verticalbirchplanks", 
					() -> new BlockItem(VERTICALBIRCHPLANKS_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
	
	public static final RegistryObject<Block> VERTICALBIRCHVERTICALSLAB_BLOCK = 
			BLOCKS.register("verticalbirchverticalslab",
					() -> new VerticalSlab(
							AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
    							.func_200948_a(2.0f, 2.0f)
    							.harvestLevel(0)
    							.harvestTool(ToolType.AXE)
    							.func_200947_a(SoundType.field_185848_a)));
	public static final RegistryObject<Item> VERTICALBIRCHVERTICALSLAB_ITEM = 
			ITEMS.register("verticalbirchverticalslab", 
					() -> new BlockItem(VERTICALBIRCHVERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
	
}
