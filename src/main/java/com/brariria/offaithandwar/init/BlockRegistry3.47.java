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

// Registers blocks and their block items, among them the ash log and chestnut wood variants.
public class BlockRegistry3 {
		
		//create a deferred register
		public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "ofaw");

		//create an item deferred registry
		public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "ofaw");


			// block
			public static final RegistryObject<Block> ASHLOGHOPPER_BLOCK = BLOCKS.register("ashloghopper",
					() -> new OFAWHopper(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2f, 2f).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));

			// block item
			public static final RegistryObject<Item> ASHLOGHOPPER_ITEM = 	ITEMS.register("ashloghopper",
					() -> new BlockItem(ASHLOGHOPPER_BLOCK.get(),new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));

			// Block
			public static final RegistryObject<Block> STRIPPEDASHLOGLOG_BLOCK = BLOCKS.register("strippedashloglog",
					() -> new RotatedPillarBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2f, 2f).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));

			// block item
			public static final RegistryObject<Item> STRIPPEDASHLOGLOG_ITEM = 	ITEMS.register("strippedashloglog",
					() -> new BlockItem(STRIPPEDASHLOGLOG_BLOCK.get(),new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));

			// Block
			public static final RegistryObject<Block> STRIPPEDASHLOGWOOD_BLOCK = BLOCKS.register("strippedashlogwood",
					() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2f, 2f).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));

			// block item
			public static final RegistryObject<Item> STRIPPEDASHLOGWOOD_ITEM = 	ITEMS.register("strippedashlogwood",
					() -> new BlockItem(STRIPPEDASHLOGWOOD_BLOCK.get(),new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));

			// block
			public static final RegistryObject<Block> STRIPPEDASHLOGSLAB_BLOCK = BLOCKS.register("strippedashlogslab",
					() -> new SlabBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2f, 2f).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));

			// block item
			public static final RegistryObject<Item> STRIPPEDASHLOGSLAB_ITEM = 	ITEMS.register("strippedashlogslab",
					() -> new BlockItem(STRIPPEDASHLOGSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));

			// block
						public static final RegistryObject<Block> STRIPPEDASHLOGVERTICALSLAB_BLOCK = BLOCKS.register("strippedashlogverticalslab",
								() -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2f, 2f).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));

						// block item
						public static final RegistryObject<Item> STRIPPEDASHLOGVERTICALSLAB_ITEM = 	ITEMS.register("strippedashlogverticalslab",
								() -> new BlockItem(STRIPPEDASHLOGVERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
			
			// block
			public static final RegistryObject<Block> STRIPPEDASHLOGSTAIR_BLOCK = BLOCKS.register("strippedashlogstair",
					() -> new StairsBlock(() -> (Blocks.field_150348_b.func_176223_P()), AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2f, 2f).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));

			// block item
			public static final RegistryObject<Item> STRIPPEDASHLOGSTAIR_ITEM = 	ITEMS.register("strippedashlogstair",
					() -> new BlockItem(STRIPPEDASHLOGSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
			
			
			// block
						public static final RegistryObject<Block> STRIPPEDASHLOGVERTICALSTAIR_BLOCK = BLOCKS.register("strippedashlogverticalstair",
								() -> new VerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2f, 2f).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));

						// block item
						public static final RegistryObject<Item> STRIPPEDASHLOGVERTICALSTAIR_ITEM = 	ITEMS.register("strippedashlogverticalstair",
								() -> new BlockItem(STRIPPEDASHLOGVERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));

			
			// block
			public static final RegistryObject<Block> STRIPPEDASHLOGWALL_BLOCK = BLOCKS.register("strippedashlogwall",
					() -> new WallBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2f, 2f).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));

			// block item
			public static final RegistryObject<Item> STRIPPEDASHLOGWALL_ITEM = 	ITEMS.register("strippedashlogwall",
					() -> new BlockItem(STRIPPEDASHLOGWALL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
			
			// block
			public static final RegistryObject<Block> STRIPPEDASHLOGFENCE_BLOCK = BLOCKS.register("strippedashlogfence",
					() -> new OFAWLogFence(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2f, 2f).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));

			// block item
			public static final RegistryObject<Item> STRIPPEDASHLOGFENCE_ITEM = 	ITEMS.register("strippedashlogfence",
					() -> new BlockItem(STRIPPEDASHLOGFENCE_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));

			// Block
			public static final RegistryObject<Block> ASHLOGSTACK_BLOCK = BLOCKS.register("ashlogstack",
					() -> new RotatedPillarBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2f, 2f).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));

			// block item
			public static final RegistryObject<Item> ASHLOGSTACK_ITEM = 	ITEMS.register("ashlogstack",
					() -> new BlockItem(ASHLOGSTACK_BLOCK.get(),new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));

			// block
			public static final RegistryObject<Block> ASHLOGSTACKSLAB_BLOCK = BLOCKS.register("ashlogstackslab",
					() -> new SlabBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2f, 2f).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));

			// block item
			public static final RegistryObject<Item> ASHLOGSTACKSLAB_ITEM = 	ITEMS.register("ashlogstackslab",
					() -> new BlockItem(ASHLOGSTACKSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
			
			// block
						public static final RegistryObject<Block> ASHLOGSTACKVERTICALSLAB_BLOCK = BLOCKS.register("ashlogstackverticalslab",
								() -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2f, 2f).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));

						// block item
						public static final RegistryObject<Item> ASHLOGSTACKVERTICALSLAB_ITEM = 	ITEMS.register("ashlogstackverticalslab",
								() -> new BlockItem(ASHLOGSTACKVERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
			
			// block
			public static final RegistryObject<Block> ASHLOGSTACKSTAIR_BLOCK = BLOCKS.register("ashlogstackstair",
					() -> new StairsBlock(() -> (Blocks.field_150348_b.func_176223_P()), AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2f, 2f).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));

			// block item
			public static final RegistryObject<Item> ASHLOGSTACKSTAIR_ITEM = 	ITEMS.register("ashlogstackstair",
					() -> new BlockItem(ASHLOGSTACKSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
			
			// block
						public static final RegistryObject<Block> ASHLOGSTACKVERTICALSTAIR_BLOCK = BLOCKS.register("ashlogstackverticalstair",
								() -> new VerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2f, 2f).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));

						// block item
						public static final RegistryObject<Item> ASHLOGSTACKVERTICALSTAIR_ITEM = 	ITEMS.register("ashlogstackverticalstair",
								() -> new BlockItem(ASHLOGSTACKVERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
			
			// block
			public static final RegistryObject<Block> ASHLOGSTACKWALL_BLOCK = BLOCKS.register("ashlogstackwall",
					() -> new WallBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2f, 2f).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));

			// block item
			public static final RegistryObject<Item> ASHLOGSTACKWALL_ITEM = 	ITEMS.register("ashlogstackwall",
					() -> new BlockItem(ASHLOGSTACKWALL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));

			// block
			public static final RegistryObject<Block> ASHLOGSTACKPANEL_BLOCK = BLOCKS.register("ashlogstackpanel",
					() -> new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2f, 2f).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));

			// block item
			public static final RegistryObject<Item> ASHLOGSTACKPANEL_ITEM = 	ITEMS.register("ashlogstackpanel",
					() -> new BlockItem(ASHLOGSTACKPANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
			 

			// block
			public static final RegistryObject<Block> CHESTNUTPLANKS_BLOCK = BLOCKS.register("chestnutplanks",
					() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2f, 2f).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));

			// block item
			public static final RegistryObject<Item> CHESTNUTPLANKS_ITEM = 	ITEMS.register("chestnutplanks",
					() -> new BlockItem(CHESTNUTPLANKS_BLOCK.get(),new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));

			// block
			public static final RegistryObject<Block> CHESTNUTCARVED_BLOCK = BLOCKS.register("chestnutcarved",
					() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2f, 2f).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));

			// block item
			public static final RegistryObject<Item> CHESTNUTCARVED_ITEM = 	ITEMS.register("chestnutcarved",
					() -> new BlockItem(CHESTNUTCARVED_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
			 

			// block
			public static final RegistryObject<Block> CHESTNUTSLAB_BLOCK = BLOCKS.register("chestnutslab",
					() -> new SlabBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2f, 2f).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));

			// block item
			public static final RegistryObject<Item> CHESTNUTSLAB_ITEM = 	ITEMS.register("chestnutslab",
					() -> new BlockItem(CHESTNUTSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
			
			// block
			public static final RegistryObject<Block> CHESTNUTVERTICALSLAB_BLOCK = BLOCKS.register("chestnutverticalslab",
					() -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2f, 2f).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));

			// block item
			public static final RegistryObject<Item> CHESTNUTVERTICALSLAB_ITEM = 	ITEMS.register("chestnutverticalslab",
					() -> new BlockItem(CHESTNUTVERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
			
			// block
			public static final RegistryObject<Block> CHESTNUTSTAIR_BLOCK = BLOCKS.register("chestnutstair",
					() -> new StairsBlock(() -> (Blocks.field_150348_b.func_176223_P()), AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2f, 2f).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));

			// block item
			public static final RegistryObject<Item> CHESTNUTSTAIR_ITEM = 	ITEMS.register("chestnutstair",
					() -> new BlockItem(CHESTNUTSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
			
			// block
						public static final RegistryObject<Block> CHESTNUTVERTICALSTAIR_BLOCK = BLOCKS.register("chestnutverticalstair",
								() -> new VerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2f, 2f).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));

						// block item
						public static final RegistryObject<Item> CHESTNUTVERTICALSTAIR_ITEM = 	ITEMS.register("chestnutverticalstair",
								() -> new BlockItem(CHESTNUTVERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
			
			// block
			public static final RegistryObject<Block> CHESTNUTWALL_BLOCK = BLOCKS.register("chestnutwall",
					() -> new WallBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2f, 2f).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));

			// block item
			public static final RegistryObject<Item> CHESTNUTWALL_ITEM = 	ITEMS.register("chestnutwall",
					() -> new BlockItem(CHESTNUTWALL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
			
			// block
			public static final RegistryObject<Block> CHESTNUTFENCE_BLOCK = BLOCKS.register("chestnutfence",
					() -> new FenceBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2f, 2f).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));

			// block item
			public static final RegistryObject<Item> CHESTNUTFENCE_ITEM = 	ITEMS.register("chestnutfence",
					() -> new BlockItem(CHESTNUTFENCE_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
						
			// block
			public static final RegistryObject<Block> CHESTNUTFENCEGATE_BLOCK = BLOCKS.register("chestnutfencegate",
					() -> new FenceGateBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2f, 2f).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));

			// block item
			public static final RegistryObject<Item> CHESTNUTFENCEGATE_ITEM = 	ITEMS.register("chestnutfencegate",
					() -> new BlockItem(CHESTNUTFENCEGATE_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
			 
			// block
			public static final RegistryObject<Block> CHESTNUTPANEL_BLOCK = BLOCKS.register("chestnutpanel",
					() -> new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2f, 2f).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));

			// block item
			public static final RegistryObject<Item> CHESTNUTPANEL_ITEM = 	ITEMS.register("chestnutpanel",
					() -> new BlockItem(CHESTNUTPANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
			 

			// block
			public static final RegistryObject<Block> CHESTNUTTRAPDOOR_BLOCK = BLOCKS.register("chestnuttrapdoor",
					() -> new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2f, 2f).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));

			// block item
			public static final RegistryObject<Item> CHESTNUTTRAPDOOR_ITEM = 	ITEMS.register("chestnuttrapdoor",
					() -> new BlockItem(CHESTNUTTRAPDOOR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
			
}
