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

public class BlockRegistry3 {
/**
 * Blocks in this register are only created and registered once the register is attached to the mod
 * event bus. Until the registry event runs, calling get() on any RegistryObject here fails.
 */
public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "ofaw");
    
    /**
     * Items use a separate register under the same namespace. That is why each block and its item
     * can share a registry name without clashing. A name must still be unique within one register:
     * a second BLOCKS.register call with the same name is rejected.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "ofaw");
    
   
    
    
    
    
    
    /**
     * Each block is built inside a supplier, so it is constructed during the registry event rather
     * than when the class loads. Every entry builds its own Properties chain. Changing the
     * hardness, tool or sound here affects only this block, even though the values repeat
     * throughout the file.
     */
    public static final RegistryObject<Block> HORNBEAMLOGWOOD_BLOCK = BLOCKS.register("hornbeamlogwood", 
    		() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
    				.func_200948_a(2f, 2f)
    	    		.harvestLevel(0)
    	    		.harvestTool(ToolType.AXE)
    	    		.func_200947_a(SoundType.field_185848_a)));
    
    /**
     * HORNBEAMLOGWOOD_BLOCK.get() runs only when this supplier runs. It works because Forge fires
     * block registration before item registration. Calling it earlier, for example from a static
     * field initialiser, would throw because the block is not yet present.
     */
    public static final RegistryObject<Item> HORNBEAMLOGWOOD_ITEM = ITEMS.register("hornbeamlogwood", 
    		() -> new BlockItem(HORNBEAMLOGWOOD_BLOCK.get(), new Item.Properties().func_200916_a(
    				OFAWMod.OFAWWood.instance)));
    
    public static final RegistryObject<Block> HORNBEAMLOGSLAB_BLOCK = BLOCKS.register("hornbeamlogslab", 
    		() -> new SlabBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
    				.func_200948_a(2f, 2f)
    	    		.harvestLevel(0)
    	    		.harvestTool(ToolType.AXE)
    	    		.func_200947_a(SoundType.field_185848_a)));
    
    public static final RegistryObject<Item> HORNBEAMLOGSLAB_ITEM = ITEMS.register("hornbeamlogslab", 
    		() -> new BlockItem(HORNBEAMLOGSLAB_BLOCK.get(), new Item.Properties().func_200916_a(
    				OFAWMod.OFAWWood.instance)));
    
    public static final RegistryObject<Block> HORNBEAMLOGVERTICALSLAB_BLOCK = BLOCKS.register("hornbeamlogverticalslab", 
    		() -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
    				.func_200948_a(2f, 2f)
    	    		.harvestLevel(0)
    	    		.harvestTool(ToolType.AXE)
    	    		.func_200947_a(SoundType.field_185848_a)));
    
    public static final RegistryObject<Item> HORNBEAMLOGVERTICALSLAB_ITEM = ITEMS.register("hornbeamlogverticalslab", 
    		() -> new BlockItem(HORNBEAMLOGVERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(
    				OFAWMod.OFAWWood.instance)));
    
    /**
     * The stairs constructor takes a supplier of a base block state rather than the state itself.
     * The method reference defers the lookup until the stairs need it, so it does not depend on
     * the order in which class initialisers run.
     */
    public static final RegistryObject<Block> HORNBEAMLOGSTAIR_BLOCK = BLOCKS.register("hornbeamlogstair", 
    		() -> new StairsBlock(Blocks.field_150348_b::func_176223_P,AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
    			     .func_200948_a(2f, 2f)
    			    		.harvestLevel(0)
    			    		.harvestTool(ToolType.AXE)
    			    		.func_200947_a(SoundType.field_185848_a)));
    
    public static final RegistryObject<Item> HORNBEAMLOGSTAIR_ITEM = ITEMS.register("hornbeamlogstair", 
    		() -> new BlockItem(HORNBEAMLOGSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(
    				OFAWMod.OFAWWood.instance)));
    
    /**
     * VerticalStair takes only properties, unlike StairsBlock. No base-state supplier is passed
     * here.
     */
    public static final RegistryObject<Block> HORNBEAMLOGVERTICALSTAIR_BLOCK = BLOCKS.register("hornbeamlogverticalstair", 
    		() -> new VerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
    				.func_200948_a(2f, 2f)
    	    		.harvestLevel(0)
    	    		.harvestTool(ToolType.AXE)
    	    		.func_200947_a(SoundType.field_185848_a)));
    
    public static final RegistryObject<Item> HORNBEAMLOGVERTICALSTAIR_ITEM = ITEMS.register("hornbeamlogverticalstair", 
    		() -> new BlockItem(HORNBEAMLOGVERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(
    				OFAWMod.OFAWWood.instance)));
    
    
    /**
     * The registry name is the resource path used for this block's model, blockstate and loot
     * files. Renaming the string orphans those assets and removes already placed blocks from
     * existing worlds.
     */
    public static final RegistryObject<Block> HORNBEAMLOGWALL_BLOCK = BLOCKS.register("hornbeamlogwall", 
    		() -> new WallBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
    				.func_200948_a(2f, 2f)
    	    		.harvestLevel(0)
    	    		.harvestTool(ToolType.AXE)
    	    		.func_200947_a(SoundType.field_185848_a)));
    
    public static final RegistryObject<Item> HORNBEAMLOGWALL_ITEM = ITEMS.register("hornbeamlogwall", 
    		() -> new BlockItem(HORNBEAMLOGWALL_BLOCK.get(), new Item.Properties().func_200916_a(
    				OFAWMod.OFAWWood.instance)));
    
    /**
     * The fence reuses the wood properties from the other entries. Whatever connection rules apply
     * come from OFAWLogFence itself.
     */
    public static final RegistryObject<Block> HORNBEAMLOGFENCE_BLOCK = BLOCKS.register("hornbeamlogfence", 
    		() -> new OFAWLogFence(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
    				.func_200948_a(2f, 2f)
    	    		.harvestLevel(0)
    	    		.harvestTool(ToolType.AXE)
    	    		.func_200947_a(SoundType.field_185848_a)));
    
    public static final RegistryObject<Item> HORNBEAMLOGFENCE_ITEM = ITEMS.register("hornbeamlogfence", 
    		() -> new BlockItem(HORNBEAMLOGFENCE_BLOCK.get(), new Item.Properties().func_200916_a(
    				OFAWMod.OFAWWood.instance)));
    
    /**
     * OFAWHopper is built from the same wood properties as the decorative blocks. Anything that
     * behaves differently from the other entries is decided inside that class, not here.
     */
    public static final RegistryObject<Block> HORNBEAMLOGHOPPER_BLOCK = BLOCKS.register("hornbeamloghopper", 
    		() -> new OFAWHopper(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
    				.func_200948_a(2f, 2f)
    	    		.harvestLevel(0)
    	    		.harvestTool(ToolType.AXE)
    	    		.func_200947_a(SoundType.field_185848_a)));
    
    public static final RegistryObject<Item> HORNBEAMLOGHOPPER_ITEM = ITEMS.register("hornbeamloghopper", 
    		() -> new BlockItem(HORNBEAMLOGHOPPER_BLOCK.get(), new Item.Properties().func_200916_a(
    				OFAWMod.OFAWWood.instance)));
    
    /**
     * RotatedPillarBlock keeps an axis property, so the block can be placed on its side, unlike
     * the plain Block used for the wood entries.
     */
    public static final RegistryObject<Block> STRIPPEDHORNBEAMLOGLOG_BLOCK = BLOCKS.register("strippedhornbeamloglog", 
    		() -> new RotatedPillarBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
    				.func_200948_a(2f, 2f)
    	    		.harvestLevel(0)
    	    		.harvestTool(ToolType.AXE)
    	    		.func_200947_a(SoundType.field_185848_a)));
    
    public static final RegistryObject<Item> STRIPPEDHORNBEAMLOGLOG_ITEM = ITEMS.register("strippedhornbeamloglog", 
    		() -> new BlockItem(STRIPPEDHORNBEAMLOGLOG_BLOCK.get(), new Item.Properties().func_200916_a(
    				OFAWMod.OFAWWood.instance)));
    
    public static final RegistryObject<Block> STRIPPEDHORNBEAMLOGWOOD_BLOCK = BLOCKS.register("strippedhornbeamlogwood", 
    		() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
    				.func_200948_a(2f, 2f)
    	    		.harvestLevel(0)
    	    		.harvestTool(ToolType.AXE)
    	    		.func_200947_a(SoundType.field_185848_a)));
    
    public static final RegistryObject<Item> STRIPPEDHORNBEAMLOGWOOD_ITEM = ITEMS.register("strippedhornbeamlogwood", 
    		() -> new BlockItem(STRIPPEDHORNBEAMLOGWOOD_BLOCK.get(), new Item.Properties().func_200916_a(
    				OFAWMod.OFAWWood.instance)));
    
    public static final RegistryObject<Block> STRIPPEDHORNBEAMLOGSLAB_BLOCK = BLOCKS.register("strippedhornbeamlogslab", 
    		() -> new SlabBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
    				.func_200948_a(2f, 2f)
    	    		.harvestLevel(0)
    	    		.harvestTool(ToolType.AXE)
    	    		.func_200947_a(SoundType.field_185848_a)));
    
    public static final RegistryObject<Item> STRIPPEDHORNBEAMLOGSLAB_ITEM = ITEMS.register("strippedhornbeamlogslab", 
    		() -> new BlockItem(STRIPPEDHORNBEAMLOGSLAB_BLOCK.get(), new Item.Properties().func_200916_a(
    				OFAWMod.OFAWWood.instance)));
    
    public static final RegistryObject<Block> STRIPPEDHORNBEAMLOGVERTICALSLAB_BLOCK = BLOCKS.register("strippedhornbeamlogverticalslab", 
    		() -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
    				.func_200948_a(2f, 2f)
    	    		.harvestLevel(0)
    	    		.harvestTool(ToolType.AXE)
    	    		.func_200947_a(SoundType.field_185848_a)));
    
    public static final RegistryObject<Item> STRIPPEDHORNBEAMLOGVERTICALSLAB_ITEM = ITEMS.register("strippedhornbeamlogverticalslab", 
    		() -> new BlockItem(STRIPPEDHORNBEAMLOGVERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(
    				OFAWMod.OFAWWood.instance)));
    
    /**
     * This uses the same base-state supplier as the unstripped stair. Changing one stair's base
     * does not change the others.
     */
    public static final RegistryObject<Block> STRIPPEDHORNBEAMLOGSTAIR_BLOCK = BLOCKS.register("strippedhornbeamlogstair", 
    		() -> new StairsBlock(Blocks.field_150348_b::func_176223_P,AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
    			     .func_200948_a(2f, 2f)
    			    		.harvestLevel(0)
    			    		.harvestTool(ToolType.AXE)
    			    		.func_200947_a(SoundType.field_185848_a)));
    
    public static final RegistryObject<Item> STRIPPEDHORNBEAMLOGSTAIR_ITEM = ITEMS.register("strippedhornbeamlogstair", 
    		() -> new BlockItem(STRIPPEDHORNBEAMLOGSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(
    				OFAWMod.OFAWWood.instance)));
    
    public static final RegistryObject<Block> STRIPPEDHORNBEAMLOGVERTICALSTAIR_BLOCK = BLOCKS.register("strippedhornbeamlogverticalstair", 
    		() -> new VerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
    				.func_200948_a(2f, 2f)
    	    		.harvestLevel(0)
    	    		.harvestTool(ToolType.AXE)
    	    		.func_200947_a(SoundType.field_185848_a)));
    
    public static final RegistryObject<Item> STRIPPEDHORNBEAMLOGVERTICALSTAIR_ITEM = ITEMS.register("strippedhornbeamlogverticalstair", 
    		() -> new BlockItem(STRIPPEDHORNBEAMLOGVERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(
    				OFAWMod.OFAWWood.instance)));
    
    public static final RegistryObject<Block> STRIPPEDHORNBEAMLOGWALL_BLOCK = BLOCKS.register("strippedhornbeamlogwall", 
    		() -> new WallBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
    				.func_200948_a(2f, 2f)
    	    		.harvestLevel(0)
    	    		.harvestTool(ToolType.AXE)
    	    		.func_200947_a(SoundType.field_185848_a)));
    
    public static final RegistryObject<Item> STRIPPEDHORNBEAMLOGWALL_ITEM = ITEMS.register("strippedhornbeamlogwall", 
    		() -> new BlockItem(STRIPPEDHORNBEAMLOGWALL_BLOCK.get(), new Item.Properties().func_200916_a(
    				OFAWMod.OFAWWood.instance)));
    
    public static final RegistryObject<Block> STRIPPEDHORNBEAMLOGFENCE_BLOCK = BLOCKS.register("strippedhornbeamlogfence", 
    		() -> new OFAWLogFence (AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
    				.func_200948_a(2f, 2f)
    	    		.harvestLevel(0)
    	    		.harvestTool(ToolType.AXE)
    	    		.func_200947_a(SoundType.field_185848_a)));
    
    public static final RegistryObject<Item> STRIPPEDHORNBEAMLOGFENCE_ITEM = ITEMS.register("strippedhornbeamlogfence", 
    		() -> new BlockItem(STRIPPEDHORNBEAMLOGFENCE_BLOCK.get(), new Item.Properties().func_200916_a(
    				OFAWMod.OFAWWood.instance)));
    
    /**
     * The log stack set repeats the hornbeam log pattern with a different name prefix. Any new
     * shape added to one set has to be added, block and item together, to the others by hand.
     */
    public static final RegistryObject<Block> HORNBEAMLOGSTACK_BLOCK = BLOCKS.register("hornbeamlogstack", 
    		() -> new RotatedPillarBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
    				.func_200948_a(2f, 2f)
    	    		.harvestLevel(0)
    	    		.harvestTool(ToolType.AXE)
    	    		.func_200947_a(SoundType.field_185848_a)));
    
    public static final RegistryObject<Item> HORNBEAMLOGSTACK_ITEM = ITEMS.register("hornbeamlogstack", 
    		() -> new BlockItem(HORNBEAMLOGSTACK_BLOCK.get(), new Item.Properties().func_200916_a(
    				OFAWMod.OFAWWood.instance)));
    
    public static final RegistryObject<Block> HORNBEAMLOGSTACKSLAB_BLOCK = BLOCKS.register("hornbeamlogstackslab", 
    		() -> new SlabBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
    				.func_200948_a(2f, 2f)
    	    		.harvestLevel(0)
    	    		.harvestTool(ToolType.AXE)
    	    		.func_200947_a(SoundType.field_185848_a)));
    
    public static final RegistryObject<Item> HORNBEAMLOGSTACKSLAB_ITEM = ITEMS.register("hornbeamlogstackslab", 
    		() -> new BlockItem(HORNBEAMLOGSTACKSLAB_BLOCK.get(), new Item.Properties().func_200916_a(
    				OFAWMod.OFAWWood.instance)));
    
    public static final RegistryObject<Block> HORNBEAMLOGSTACKVERTICALSLAB_BLOCK = BLOCKS.register("hornbeamlogstackverticalslab", 
    		() -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
    				.func_200948_a(2f, 2f)
    	    		.harvestLevel(0)
    	    		.harvestTool(ToolType.AXE)
    	    		.func_200947_a(SoundType.field_185848_a)));
    
    public static final RegistryObject<Item> HORNBEAMLOGSTACKVERTICALSLAB_ITEM = ITEMS.register("hornbeamlogstackverticalslab", 
    		() -> new BlockItem(HORNBEAMLOGSTACKVERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(
    				OFAWMod.OFAWWood.instance)));
    
    public static final RegistryObject<Block> HORNBEAMLOGSTACKSTAIR_BLOCK = BLOCKS.register("hornbeamlogstackstair", 
    		() -> new StairsBlock(Blocks.field_150348_b::func_176223_P,AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
    			     .func_200948_a(2f, 2f)
    			    		.harvestLevel(0)
    			    		.harvestTool(ToolType.AXE)
    			    		.func_200947_a(SoundType.field_185848_a)));
    
    public static final RegistryObject<Item> HORNBEAMLOGSTACKSTAIR_ITEM = ITEMS.register("hornbeamlogstackstair", 
    		() -> new BlockItem(HORNBEAMLOGSTACKSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(
    				OFAWMod.OFAWWood.instance)));
    
    public static final RegistryObject<Block> HORNBEAMLOGSTACKVERTICALSTAIR_BLOCK = BLOCKS.register("hornbeamlogstackverticalstair", 
    		() -> new VerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
    				.func_200948_a(2f, 2f)
    	    		.harvestLevel(0)
    	    		.harvestTool(ToolType.AXE)
    	    		.func_200947_a(SoundType.field_185848_a)));
    
    public static final RegistryObject<Item> HORNBEAMLOGSTACKVERTICALSTAIR_ITEM = ITEMS.register("hornbeamlogstackverticalstair", 
    		() -> new BlockItem(HORNBEAMLOGSTACKVERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(
    				OFAWMod.OFAWWood.instance)));
    
    public static final RegistryObject<Block> HORNBEAMLOGSTACKWALL_BLOCK = BLOCKS.register("hornbeamlogstackwall", 
    		() -> new WallBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
    				.func_200948_a(2f, 2f)
    	    		.harvestLevel(0)
    	    		.harvestTool(ToolType.AXE)
    	    		.func_200947_a(SoundType.field_185848_a)));
    
    public static final RegistryObject<Item> HORNBEAMLOGSTACKWALL_ITEM = ITEMS.register("hornbeamlogstackwall", 
    		() -> new BlockItem(HORNBEAMLOGSTACKWALL_BLOCK.get(), new Item.Properties().func_200916_a(
    				OFAWMod.OFAWWood.instance)));
    
    /**
     * The panel is registered as a TrapDoor even though its name says panel. Its asset and loot
     * files must match "hornbeamlogstackpanel".
     */
    public static final RegistryObject<Block> HORNBEAMLOGSTACKPANEL_BLOCK = BLOCKS.register("hornbeamlogstackpanel", 
    		() -> new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
    				.func_200948_a(2f, 2f)
    	    		.harvestLevel(0)
    	    		.harvestTool(ToolType.AXE)
    	    		.func_200947_a(SoundType.field_185848_a)));
    
    /**
     * Every item here is a plain BlockItem in the same creative tab instance. An item whose block
     * supplier is removed or renamed must be changed along with it, or the get() call fails at
     * item registration.
     */
    public static final RegistryObject<Item> HORNBEAMLOGSTACKPANEL_ITEM = ITEMS.register("hornbeamlogstackpanel", 
    		() -> new BlockItem(HORNBEAMLOGSTACKPANEL_BLOCK.get(), new Item.Properties().func_200916_a(
    				OFAWMod.OFAWWood.instance)));
    
    
    
    
    /**
     * The elm entries use the same hardness, harvest level, axe tool and sound as the hornbeam
     * entries. They differ only by name and block class.
     */
    public static final RegistryObject<Block> ELMPLANKS_BLOCK = BLOCKS.register("elmplanks", 
    		() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
    				.func_200948_a(2f, 2f)
    	    		.harvestLevel(0)
    	    		.harvestTool(ToolType.AXE)
    	    		.func_200947_a(SoundType.field_185848_a)));
    
    public static final RegistryObject<Item> ELMPLANKS_ITEM = ITEMS.register("elmplanks", 
    		() -> new BlockItem(ELMPLANKS_BLOCK.get(), new Item.Properties().func_200916_a(
    				OFAWMod.OFAWWood.instance)));
    
    public static final RegistryObject<Block> ELMCARVED_BLOCK = BLOCKS.register("elmcarved", 
    		() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
    				.func_200948_a(2f, 2f)
    	    		.harvestLevel(0)
    	    		.harvestTool(ToolType.AXE)
    	    		.func_200947_a(SoundType.field_185848_a)));
    
    public static final RegistryObject<Item> ELMCARVED_ITEM = ITEMS.register("elmcarved", 
    		() -> new BlockItem(ELMCARVED_BLOCK.get(), new Item.Properties().func_200916_a(
    				OFAWMod.OFAWWood.instance)));
    
    public static final RegistryObject<Block> ELMSLAB_BLOCK = BLOCKS.register("elmslab", 
    		() -> new SlabBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
    				.func_200948_a(2f, 2f)
    	    		.harvestLevel(0)
    	    		.harvestTool(ToolType.AXE)
    	    		.func_200947_a(SoundType.field_185848_a)));
    
    public static final RegistryObject<Item> ELMSLAB_ITEM = ITEMS.register("elmslab", 
    		() -> new BlockItem(ELMSLAB_BLOCK.get(), new Item.Properties().func_200916_a(
    				OFAWMod.OFAWWood.instance)));
    
}
