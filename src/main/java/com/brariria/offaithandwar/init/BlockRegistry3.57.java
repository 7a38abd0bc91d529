package com.brariria.offaithandwar.init;

import com.brariria.offaithandwar.OFAWMod;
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

// Registers the holly log stack variants and the yew wood variants together with their block items.
public class BlockRegistry3 {
	
	/**
	 * Both registers use the mod id "ofaw", and every name below is placed under that namespace.
	 * The two registers only take effect once they are attached to the mod event bus, and the
	 * entries are created only when the registry events fire.
	 */
	public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "ofaw");
	/**
	 * Items go in a separate registry from blocks, so a block and its item can share the same
	 * name, as every pair here does. Two entries in the same register must never share a name.
	 */
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "ofaw");
	

    
    /**
     * The supplier runs only when the item registry event fires. Forge fills the block registry
     * before the item registry, so the block's get() already has a value at that point. Calling
     * get() anywhere before then, such as in a static initializer, would throw.
     */
    public static final RegistryObject<Item> HOLLYLOGSTACK_ITEM = ITEMS.register("hollylogstack", 
    () -> new BlockItem(HOLLYLOGSTACK_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
    
    
    /**
     * Every wooden variant here uses the same properties: wood material, 2.0 hardness and 2.0
     * resistance, harvest level 0 with an axe, and the wood sound type. A change to one entry is
     * not carried over to the others.
     */
    public static final RegistryObject<Block> HOLLYLOGSTACKSLAB_BLOCK = BLOCKS.register("hollylogstackslab",
    	   () -> new SlabBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
    	   .func_200948_a(2.0F, 2.0F)
    	   .harvestLevel(0)
    	   .harvestTool(ToolType.AXE)
    	   .func_200947_a(SoundType.field_185848_a)));

        	/**
        	 * This item is tied to the slab registered just above it. All items in this class are
        	 * placed in the same creative tab instance held by OFAWMod.
        	 */
        	public static final RegistryObject<Item> HOLLYLOGSTACKSLAB_ITEM = ITEMS.register("hollylogstackslab",
        	    () -> new BlockItem(HOLLYLOGSTACKSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
    	   
    	   
   
       
       	/**
       	 * VerticalSlab takes only the properties object, so any shape or placement rules come from
       	 * that class and not from this registration.
       	 */
       	public static final RegistryObject<Block> HOLLYLOGSTACKVERTICALSLAB_BLOCK = BLOCKS.register("hollylogstackverticalslab",
    		    () -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
    		       .func_200948_a(2.0F, 2.0F)
    		       .harvestLevel(0)
    		       .harvestTool(ToolType.AXE)
    		       .func_200947_a(SoundType.field_185848_a)));
           	/**
           	 * The item's name matches its block's name, so the one resource name serves the block
           	 * and the item together.
           	 */
           	public static final RegistryObject<Item> HOLLYLOGSTACKVERTICALSLAB_ITEM = ITEMS.register("hollylogstackverticalslab",
       	    () -> new BlockItem(HOLLYLOGSTACKVERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
    		   
    	   
    	   
       	/**
       	 * The base-state supplier is evaluated lazily, so the vanilla block it reads does not need
       	 * to exist when this field is initialized. The stair takes its base-state behaviour from
       	 * that vanilla block, not from the holly log stack.
       	 */
       	public static final RegistryObject<Block> HOLLYLOGSTACKSTAIR_BLOCK = BLOCKS.register("hollylogstackstair",
     		    () -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(),AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
     		    .func_200948_a(2.0F, 2.0F)
     		       .harvestLevel(0)
     		       .harvestTool(ToolType.AXE)
     		       .func_200947_a(SoundType.field_185848_a)));
     		    
            	/**
            	 * This item wraps the stair above it and follows the same deferred-get rule as
            	 * every other item in this class.
            	 */
            	public static final RegistryObject<Item> HOLLYLOGSTACKSTAIR_ITEM = ITEMS.register("hollylogstackstair",
        	    () -> new BlockItem(HOLLYLOGSTACKSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
    			   
    	   
    	   
       	/**
       	 * VerticalStair is registered with the same wooden properties as the regular stair, so the
       	 * two break alike.
       	 */
       	public static final RegistryObject<Block> HOLLYLOGSTACKVERTICALSTAIR_BLOCK = BLOCKS.register("hollylogstackverticalstair",
    		    () -> new VerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
    		       .func_200948_a(2.0F, 2.0F)
    		       .harvestLevel(0)
    		       .harvestTool(ToolType.AXE)
    		       .func_200947_a(SoundType.field_185848_a)));
       	            	/**
       	            	 * This item is placed in the same creative tab as the rest of the holly
       	            	 * variants.
       	            	 */
       	            	public static final RegistryObject<Item> HOLLYLOGSTACKVERTICALSTAIR_ITEM = ITEMS.register("hollylogstackverticalstair",
       	    () -> new BlockItem(HOLLYLOGSTACKVERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
    	   
    	   
       	/**
       	 * WallBlock connects to neighbouring blocks according to its own vanilla rules. Those
       	 * rules are not changed here.
       	 */
       	public static final RegistryObject<Block> HOLLYLOGSTACKWALL_BLOCK = BLOCKS.register("hollylogstackwall",
    		    () -> new WallBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
    		       .func_200948_a(2.0F, 2.0F)
    		       .harvestLevel(0)
    		       .harvestTool(ToolType.AXE)
    		       .func_200947_a(SoundType.field_185848_a)));
       	            	/**
       	            	 * This is the block item for the holly log stack wall.
       	            	 */
       	            	public static final RegistryObject<Item> HOLLYLOGSTACKWALL_ITEM = ITEMS.register("hollylogstackwall",
       	    () -> new BlockItem(HOLLYLOGSTACKWALL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
    	   
    	   
       	/**
       	 * The panel is built with the mod's TrapDoor class, the same class used for the yew
       	 * trapdoor. The two differ only in their registry names.
       	 */
       	public static final RegistryObject<Block> HOLLYLOGSTACKPANEL_BLOCK = BLOCKS.register("hollylogstackpanel",
    		    () -> new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
    		    .func_200948_a(2.0F, 2.0F)
    		    .harvestLevel(0)
    		    .harvestTool(ToolType.AXE)
    		    .func_200947_a(SoundType.field_185848_a)));
       	                	/**
       	                	 * This is the block item for the holly log stack panel.
       	                	 */
       	                	public static final RegistryObject<Item> HOLLYLOGSTACKPANEL_ITEM = ITEMS.register("hollylogstackpanel",
       	    () -> new BlockItem(HOLLYLOGSTACKPANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
    	   
    	   
    	
        /**
         * The yew set starts here. It repeats the holly properties exactly, so both woods break at
         * the same speed with the same tool.
         */
        public static final RegistryObject<Block> YEWPLANKS_BLOCK = BLOCKS.register("yewplanks",
            	    () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
            	    .func_200948_a(2.0F, 2.0F)
            	    .harvestLevel(0)
            	    .harvestTool(ToolType.AXE)
            	    .func_200947_a(SoundType.field_185848_a)));
        
        	/**
        	 * This is the block item for the yew planks.
        	 */
        	public static final RegistryObject<Item> YEWPLANKS_ITEM = ITEMS.register("yewplanks",
            	    () -> new BlockItem(YEWPLANKS_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));

        /**
         * This is a plain Block with no state properties, so it cannot be rotated when placed.
         */
        public static final RegistryObject<Block> YEWCARVED_BLOCK = BLOCKS.register("yewcarved",
             	    () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
             	    .func_200948_a(2.0F, 2.0F)
             	    .harvestLevel(0)
             	    .harvestTool(ToolType.AXE)
             	    .func_200947_a(SoundType.field_185848_a)));
         
        /**
         * This is the block item for the carved yew.
         */
        public static final RegistryObject<Item> YEWCARVED_ITEM = ITEMS.register("yewcarved",
            	    () -> new BlockItem(YEWCARVED_BLOCK.get(),new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
        
    	/**
    	 * This is a vanilla SlabBlock. It supports half and double placement within a single block
    	 * space.
    	 */
    	public static final RegistryObject<Block> YEWSLAB_BLOCK = BLOCKS.register("yewslab",
     	   () -> new SlabBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
     	   .func_200948_a(2.0F, 2.0F)
     	   .harvestLevel(0)
     	   .harvestTool(ToolType.AXE)
     	   .func_200947_a(SoundType.field_185848_a)));

         	/**
         	 * This is the block item for the yew slab.
         	 */
         	public static final RegistryObject<Item> YEWSLAB_ITEM = ITEMS.register("yewslab",
         	    () -> new BlockItem(YEWSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
     	   
    	   
    
        
        	/**
        	 * This is the vertical counterpart of the yew slab. It is a separate registry entry
        	 * with its own item.
        	 */
        	public static final RegistryObject<Block> YEWVERTICALSLAB_BLOCK = BLOCKS.register("yewverticalslab",
     		    () -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
     		       .func_200948_a(2.0F, 2.0F)
     		       .harvestLevel(0)
     		       .harvestTool(ToolType.AXE)
     		       .func_200947_a(SoundType.field_185848_a)));
            	/**
            	 * This is the block item for the yew vertical slab.
            	 */
            	public static final RegistryObject<Item> YEWVERTICALSLAB_ITEM = ITEMS.register("yewverticalslab",
        	    () -> new BlockItem(YEWVERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
     		   
     	   
     	   
        	/**
        	 * Like the holly stair, this stair draws its base state lazily from the same vanilla
        	 * block, not from yew planks.
        	 */
        	public static final RegistryObject<Block> YEWSTAIR_BLOCK = BLOCKS.register("yewstair",
      		    () -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(),AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
      		    .func_200948_a(2.0F, 2.0F)
      		       .harvestLevel(0)
      		       .harvestTool(ToolType.AXE)
      		       .func_200947_a(SoundType.field_185848_a)));
      		    
             	/**
             	 * This is the block item for the yew stair.
             	 */
             	public static final RegistryObject<Item> YEWSTAIR_ITEM = ITEMS.register("yewstair",
         	    () -> new BlockItem(YEWSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
     			   
     	   
     	   
        	/**
        	 * This is the block item for the yew vertical stair.
        	 */
        	public static final RegistryObject<Block> YEWVERTICALSTAIR_BLOCK = BLOCKS.register("yewverticalstair",
     		    () -> new VerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
     		       .func_200948_a(2.0F, 2.0F)
     		       .harvestLevel(0)
     		       .harvestTool(ToolType.AXE)
     		       .func_200947_a(SoundType.field_185848_a)));
        	            	/**
        	            	 * This is the block item for the yew vertical stair.
        	            	 */
        	            	public static final RegistryObject<Item> YEWVERTICALSTAIR_ITEM = ITEMS.register("yewverticalstair",
        	    () -> new BlockItem(YEWVERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
     	   
     	   
        	/**
        	 * This is the block item for the yew wall.
        	 */
        	public static final RegistryObject<Block> YEWWALL_BLOCK = BLOCKS.register("yewwall",
     		    () -> new WallBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
     		       .func_200948_a(2.0F, 2.0F)
     		       .harvestLevel(0)
     		       .harvestTool(ToolType.AXE)
     		       .func_200947_a(SoundType.field_185848_a)));
        	            	/**
        	            	 * This is the block item for the yew wall.
        	            	 */
        	            	public static final RegistryObject<Item> YEWWALL_ITEM = ITEMS.register("yewwall",
        	    () -> new BlockItem(YEWWALL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
     	   
        	/**
        	 * This is a vanilla FenceBlock. Its connection rules come from the vanilla class.
        	 */
        	public static final RegistryObject<Block> YEWFENCE_BLOCK = BLOCKS.register("yewfence",
        		()-> new FenceBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
        	       .func_200948_a(2.0F, 2.0F)
        	       .harvestLevel(0)
        	       .harvestTool(ToolType.AXE)
        	       .func_200947_a(SoundType.field_185848_a)));
        	/**
        	 * This is the block item for the yew fence.
        	 */
        	public static final RegistryObject<Item>YEWFENCE_ITEM = ITEMS.register("yewfence",
        	      ()-> new BlockItem(YEWFENCE_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
        	/**
        	 * This is a vanilla FenceGateBlock. It opens and closes according to vanilla
        	 * behaviour.
        	 */
        	public static final RegistryObject<Block> YEWFENCEGATE_BLOCK = BLOCKS.register("yewfencegate",
            		()-> new FenceGateBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
            	       .func_200948_a(2.0F, 2.0F)
            	       .harvestLevel(0)
            	       .harvestTool(ToolType.AXE)
            	       .func_200947_a(SoundType.field_185848_a)));
            	/**
            	 * This is the block item for the yew fence gate.
            	 */
            	public static final RegistryObject<Item>YEWFENCEGATE_ITEM = ITEMS.register("yewfencegate",
            	          ()-> new BlockItem(YEWFENCEGATE_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
        	
        	
        	/**
        	 * The panel and the trapdoor below share the TrapDoor class and identical properties.
        	 * Only the registry name tells them apart.
        	 */
        	public static final RegistryObject<Block> YEWPANEL_BLOCK = BLOCKS.register("yewpanel",
          		    () -> new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
          		    .func_200948_a(2.0F, 2.0F)
          		    .harvestLevel(0)
          		    .harvestTool(ToolType.AXE)
          		    .func_200947_a(SoundType.field_185848_a)));
              	                	/**
              	                	 * This is the block item for the yew panel.
              	                	 */
              	                	public static final RegistryObject<Item> YEWPANEL_ITEM = ITEMS.register("yewpanel",
              	    () -> new BlockItem(YEWPANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
        	
        	
        	
        	
        	
        	/**
        	 * This is the block item for the yew trapdoor.
        	 */
        	public static final RegistryObject<Block> YEWTRAPDOOR_BLOCK = BLOCKS.register("yewtrapdoor",
          		    () -> new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
          		    .func_200948_a(2.0F, 2.0F)
          		    .harvestLevel(0)
          		    .harvestTool(ToolType.AXE)
          		    .func_200947_a(SoundType.field_185848_a)));
              	                	/**
              	                	 * This is the block item for the yew trapdoor.
              	                	 */
              	                	public static final RegistryObject<Item> YEWTRAPDOOR_ITEM = ITEMS.register("yewtrapdoor",
              	    () -> new BlockItem(YEWTRAPDOOR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
        	
            /**
             * DoorBlock occupies two blocks, an upper and a lower half. Because the item is a
             * plain BlockItem, placement of both halves is left to the vanilla door logic.
             */
            public static final RegistryObject<Block> YEWDOOR_BLOCK = BLOCKS.register("yewdoor",
              		    () -> new DoorBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
              		    .func_200948_a(2.0F, 2.0F)
              		    .harvestLevel(0)
              		    .harvestTool(ToolType.AXE)
              		    .func_200947_a(SoundType.field_185848_a)));   	  
                	/**
                	 * This is the block item for the yew door.
                	 */
                	public static final RegistryObject<Item> YEWDOOR_ITEM = ITEMS.register("yewdoor",
                    	    () -> new BlockItem(YEWDOOR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
              	  
        	
        	/**
        	 * WoodenArrowslit is the mod's own class and receives the shared wooden properties.
        	 */
        	public static final RegistryObject<Block> YEWARROWSLIT_BLOCK = BLOCKS.register("yewarrowslit",
              		    () -> new WoodenArrowslit(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
              		    .func_200948_a(2.0F, 2.0F)
              		    .harvestLevel(0)
              		    .harvestTool(ToolType.AXE)
              		    .func_200947_a(SoundType.field_185848_a)));  	  
                    	/**
                    	 * This is the block item for the yew arrowslit.
                    	 */
                    	public static final RegistryObject<Item> YEWARROWSLIT_ITEM = ITEMS.register("yewarrowslit", 
            	    () -> new BlockItem(YEWARROWSLIT_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
                  	  
    	
    	
    	

        /**
         * This is a separate plain block from yewplanks, with its own name and item but identical
         * properties.
         */
        public static final RegistryObject<Block> VERTICALYEWPLANKS_BLOCK = BLOCKS.register("verticalyewplanks",
                	    () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
                	    .func_200948_a(2.0F, 2.0F)
                	    .harvestLevel(0)
                	    .harvestTool(ToolType.AXE)
                	    .func_200947_a(SoundType.field_185848_a)));
            
            	/**
            	 * This is the block item for the vertical yew planks.
            	 */
            	public static final RegistryObject<Item> VERTICALYEWPLANKS_ITEM = ITEMS.register("verticalyewplanks",
                	    () -> new BlockItem(VERTICALYEWPLANKS_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
    	
        	/**
        	 * This is the block item for the vertical yew vertical slab.
        	 */
        	public static final RegistryObject<Block> VERTICALYEWVERTICALSLAB_BLOCK = BLOCKS.register("verticalyewverticalslab",
         		    () -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
         		       .func_200948_a(2.0F, 2.0F)
         		       .harvestLevel(0)
         		       .harvestTool(ToolType.AXE)
         		       .func_200947_a(SoundType.field_185848_a)));
                	/**
                	 * This is the block item for the vertical yew vertical slab.
                	 */
                	public static final RegistryObject<Item> VERTICALYEWVERTICALSLAB_ITEM = ITEMS.register("verticalyewverticalslab",
            	    () -> new BlockItem(VERTICALYEWVERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
         		   
    	
    	
    	
        	/**
        	 * This is the block item for the vertical yew vertical stair.
        	 */
        	public static final RegistryObject<Block> VERTICALYEWVERTICALSTAIR_BLOCK = BLOCKS.register("verticalyewverticalstair",
         		    () -> new VerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
         		       .func_200948_a(2.0F, 2.0F)
         		       .harvestLevel(0)
         		       .harvestTool(ToolType.AXE)
         		       .func_200947_a(SoundType.field_185848_a)));
            	        	/**
            	        	 * This is the block item for the vertical yew vertical stair.
            	        	 */
            	        	public static final RegistryObject<Item> VERTICALYEWVERTICALSTAIR_ITEM = ITEMS.register("verticalyewverticalstair",
        	    () -> new BlockItem(VERTICALYEWVERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
    	
        	
        	/**
        	 * This is the block item for the vertical yew wall.
        	 */
        	public static final RegistryObject<Block> VERTICALYEWWALL_BLOCK = BLOCKS.register("verticalyewwall",
         		    () -> new WallBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
         		       .func_200948_a(2.0F, 2.0F)
         		       .harvestLevel(0)
         		       .harvestTool(ToolType.AXE)
         		       .func_200947_a(SoundType.field_185848_a)));
            	        	/**
            	        	 * This is the block item for the vertical yew wall.
            	        	 */
            	        	public static final RegistryObject<Item> VERTICALYEWWALL_ITEM = ITEMS.register("verticalyewwall",
        	    () -> new BlockItem(VERTICALYEWWALL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
    			
    	
        	/**
        	 * This panel reuses TrapDoor in the same way as the other panels.
        	 */
        	public static final RegistryObject<Block> VERTICALYEWPANEL_BLOCK = BLOCKS.register("verticalyewpanel",
        		    () -> new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
        		    .func_200948_a(2.0F, 2.0F)
        		    .harvestLevel(0)
        		    .harvestTool(ToolType.AXE)
        		    .func_200947_a(SoundType.field_185848_a)));
            	                	/**
            	                	 * This is the block item for the vertical yew panel.
            	                	 */
            	                	public static final RegistryObject<Item> VERTICALYEWPANEL_ITEM = ITEMS.register("verticalyewpanel",
            	    () -> new BlockItem(VERTICALYEWPANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
      	
      	
        	
        	/**
        	 * This is the block item for the vertical yew arrowslit.
        	 */
        	public static final RegistryObject<Block> VERTICALYEWARROWSLIT_BLOCK = BLOCKS.register("verticalyewarrowslit",
        		    () -> new WoodenArrowslit(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
        		    .func_200948_a(2.0F, 2.0F)
        		    .harvestLevel(0)
        		    .harvestTool(ToolType.AXE)
        		    .func_200947_a(SoundType.field_185848_a)));
            	                	/**
            	                	 * This is the block item for the vertical yew arrowslit.
            	                	 */
            	                	public static final RegistryObject<Item> VERTICALYEWARROWSLIT_ITEM = ITEMS.register("verticalyewarrowslit",
            	    () -> new BlockItem(VERTICALYEWARROWSLIT_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
        	
        	
        	
        	/**
        	 * RotatedPillarBlock stores an axis state, so the log can be placed along any of the
        	 * three axes.
        	 */
        	public static final RegistryObject<Block> YEWLOG_BLOCK = BLOCKS.register("yewlog",
     		    () -> new RotatedPillarBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
     		    .func_200948_a(2.0F, 2.0F)
     		    .harvestLevel(0)
     		    .harvestTool(ToolType.AXE)
     		    .func_200947_a(SoundType.field_185848_a)));
         
        	/**
        	 * This is the block item for the yew log.
        	 */
        	public static final RegistryObject<Item> YEWLOG_ITEM = ITEMS.register("yewlog",
        	    () -> new BlockItem(YEWLOG_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
      	
        	
        	/**
        	 * This is a plain Block, unlike the log above, so it carries no axis state.
        	 */
        	public static final RegistryObject<Block> YEWLOGWOOD_BLOCK = BLOCKS.register("yewlogwood",
             	    () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
             	    .func_200948_a(2.0F, 2.0F)
             	    .harvestLevel(0)
             	    .harvestTool(ToolType.AXE)
             	    .func_200947_a(SoundType.field_185848_a)));
         
             	/**
             	 * This is the block item for the yew log wood.
             	 */
             	public static final RegistryObject<Item> YEWLOGWOOD_ITEM = ITEMS.register("yewlogwood",
                	    () -> new BlockItem(YEWLOGWOOD_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
           	
             	
             	/**
             	 * This slab uses the same vanilla SlabBlock and the same properties as the yew
             	 * slab.
             	 */
             	public static final RegistryObject<Block> YEWLOGSLAB_BLOCK = BLOCKS.register("yewlogslab",
               	   () -> new SlabBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
               	   .func_200948_a(2.0F, 2.0F)
               	   .harvestLevel(0)
               	   .harvestTool(ToolType.AXE)
               	   .func_200947_a(SoundType.field_185848_a)));

}
