package com.brariria.offaithandwar.init;

import com.brariria.offaithandwar.OFAWMod;
import com.brariria.offaithandwar.objects.blocks.ConnectingHalfArch;
import com.brariria.offaithandwar.objects.blocks.TrapDoor;
import com.brariria.offaithandwar.objects.blocks.VerticalSlab;
import com.brariria.offaithandwar.objects.blocks.VerticalStair;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Declares block and item registry entries for the "ofaw" namespace. The fields are only deferred
 * entries, so nothing is built until BLOCKS and ITEMS are attached to the mod event bus. If either
 * register is never attached, every get() on these fields fails at runtime.
 */
public class BlockRegistry2
{
	// DeferredRegister
    public static final DeferredRegister<Block> BLOCKS	= DeferredRegister.create(ForgeRegistries.BLOCKS, "ofaw");
    /**
     * Uses the same "ofaw" namespace as BLOCKS, so each item can share its block's registry name.
     * Two register calls with the same name on one DeferredRegister clash when the registry event
     * fires, so every string in this class must be unique within its register.
     */
    public static final DeferredRegister<Item> ITEMS	= DeferredRegister.create(ForgeRegistries.ITEMS, "ofaw");
    
    
    /**
     * Every block in this class uses the same property chain: 1.5F is the hardness and 6.0F is the
     * blast resistance, breaking needs a pickaxe at harvest level 0, and the material and sound
     * are shared. The lambda runs only during the block registry event, so a fresh Properties and
     * block instance is created then, not at class load.
     */
    public static final RegistryObject<Block> WEMOSSYORANGEBRICKSHALFARCH_BLOCK = BLOCKS.register("wemossyorangebrickshalfarch", () -> new ConnectingHalfArch(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    /**
     * Calling get() on the block inside the supplier is only valid because Forge fires block
     * registration before item registration. Calling WEMOSSYORANGEBRICKSHALFARCH_BLOCK.get()
     * outside a supplier, for example in a static initializer, would throw because the entry is
     * not yet filled. Each item uses the same registry name as its block, which keeps the
     * block-to-item link and the loot and model names lined up.
     */
    public static final RegistryObject<Item> WEMOSSYORANGEBRICKSHALFARCH_ITEM = ITEMS.register("wemossyorangebrickshalfarch", () -> new BlockItem(WEMOSSYORANGEBRICKSHALFARCH_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    
    
    /////////ROUGH ORANGE BRICKS//////////
    
    public static final RegistryObject<Block> ORANGEBRICKS1_BLOCK = BLOCKS.register("orangebricks1", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    /**
     * Each material family in this class follows one pattern: a full block, a VerticalSlab, a
     * VerticalStair and a TrapDoor-based panel. Every block has a matching BlockItem placed in the
     * OFAWBlocks item group. When adding a variant, copy the block and item pair together; a block
     * without an item cannot be held or placed from the inventory.
     */
    public static final RegistryObject<Item> ORANGEBRICKS1_ITEM = ITEMS.register("orangebricks1", () -> new BlockItem(ORANGEBRICKS1_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    
    /**
     * Apart from the class, the properties are identical to the full block. Changing hardness or
     * tool here alone would make the slab break differently from its full block.
     */
    public static final RegistryObject<Block> ORANGEBRICKS1VERTICALSLAB_BLOCK = BLOCKS.register("orangebricks1verticalslab", () -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> ORANGEBRICKS1VERTICALSLAB_ITEM = ITEMS.register("orangebricks1verticalslab", () -> new BlockItem(ORANGEBRICKS1VERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    
    public static final RegistryObject<Block> ORANGEBRICKS1VERTICALSTAIR_BLOCK = BLOCKS.register("orangebricks1verticalstair", () -> new VerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> ORANGEBRICKS1VERTICALSTAIR_ITEM = ITEMS.register("orangebricks1verticalstair", () -> new BlockItem(ORANGEBRICKS1VERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    /**
     * The panel is a TrapDoor built from stone-like properties. Its registry name ends in "panel",
     * and any resources keyed by name must follow that name, not the class name.
     */
    public static final RegistryObject<Block> ORANGEBRICKS1PANEL_BLOCK = BLOCKS.register("orangebricks1panel", () -> new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> ORANGEBRICKS1PANEL_ITEM = ITEMS.register("orangebricks1panel", () -> new BlockItem(ORANGEBRICKS1PANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    
    /////////WO ORANGE BRICKS//////////
    
    public static final RegistryObject<Block> WOORANGEBRICKS1_BLOCK = BLOCKS.register("woorangebricks1", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    /**
     * Same pairing rule as the other families. The "wo" prefix is only part of the registry
     * string, so renaming it changes the stored id and breaks blocks already placed in existing
     * worlds.
     */
    public static final RegistryObject<Item> WOORANGEBRICKS1_ITEM = ITEMS.register("woorangebricks1", () -> new BlockItem(WOORANGEBRICKS1_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    
    public static final RegistryObject<Block> WOORANGEBRICKS1VERTICALSLAB_BLOCK = BLOCKS.register("woorangebricks1verticalslab", () -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOORANGEBRICKS1VERTICALSLAB_ITEM = ITEMS.register("woorangebricks1verticalslab", () -> new BlockItem(WOORANGEBRICKS1VERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    
    public static final RegistryObject<Block> WOORANGEBRICKS1VERTICALSTAIR_BLOCK = BLOCKS.register("woorangebricks1verticalstair", () -> new VerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOORANGEBRICKS1VERTICALSTAIR_ITEM = ITEMS.register("woorangebricks1verticalstair", () -> new BlockItem(WOORANGEBRICKS1VERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
    public static final RegistryObject<Block> WOORANGEBRICKS1PANEL_BLOCK = BLOCKS.register("woorangebricks1panel", () -> new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOORANGEBRICKS1PANEL_ITEM = ITEMS.register("woorangebricks1panel", () -> new BlockItem(WOORANGEBRICKS1PANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    
    /////////WE ORANGE BRICKS//////////
    
    public static final RegistryObject<Block> WEORANGEBRICKS1_BLOCK = BLOCKS.register("weorangebricks1", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    /**
     * Registry names are the persistent ids saved in worlds. Changing any string in this class,
     * such as "weorangebricks1", orphans blocks that were placed under the old name.
     */
    public static final RegistryObject<Item> WEORANGEBRICKS1_ITEM = ITEMS.register("weorangebricks1", () -> new BlockItem(WEORANGEBRICKS1_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    
    public static final RegistryObject<Block> WEORANGEBRICKS1VERTICALSLAB_BLOCK = BLOCKS.register("weorangebricks1verticalslab", () -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WEORANGEBRICKS1VERTICALSLAB_ITEM = ITEMS.register("weorangebricks1verticalslab", () -> new BlockItem(WEORANGEBRICKS1VERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    
    public static final RegistryObject<Block> WEORANGEBRICKS1VERTICALSTAIR_BLOCK = BLOCKS.register("weorangebricks1verticalstair", () -> new VerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WEORANGEBRICKS1VERTICALSTAIR_ITEM = ITEMS.register("weorangebricks1verticalstair", () -> new BlockItem(WEORANGEBRICKS1VERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	
    public static final RegistryObject<Block> WEORANGEBRICKS1PANEL_BLOCK = BLOCKS.register("weorangebricks1panel", () -> new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WEORANGEBRICKS1PANEL_ITEM = ITEMS.register("weorangebricks1panel", () -> new BlockItem(WEORANGEBRICKS1PANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	
	
	/////////ROUGH ORANGE BRICKS 2//////////
    
    public static final RegistryObject<Block> ORANGEBRICKS2_BLOCK = BLOCKS.register("orangebricks2", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    /**
     * The "2" family repeats the "1" family with the same properties; only the names differ.
     */
    public static final RegistryObject<Item> ORANGEBRICKS2_ITEM = ITEMS.register("orangebricks2", () -> new BlockItem(ORANGEBRICKS2_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    
    public static final RegistryObject<Block> ORANGEBRICKS2VERTICALSLAB_BLOCK = BLOCKS.register("orangebricks2verticalslab", () -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> ORANGEBRICKS2VERTICALSLAB_ITEM = ITEMS.register("orangebricks2verticalslab", () -> new BlockItem(ORANGEBRICKS2VERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    
    public static final RegistryObject<Block> ORANGEBRICKS2VERTICALSTAIR_BLOCK = BLOCKS.register("orangebricks2verticalstair", () -> new VerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> ORANGEBRICKS2VERTICALSTAIR_ITEM = ITEMS.register("orangebricks2verticalstair", () -> new BlockItem(ORANGEBRICKS2VERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> ORANGEBRICKS2PANEL_BLOCK = BLOCKS.register("orangebricks2panel", () -> new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> ORANGEBRICKS2PANEL_ITEM = ITEMS.register("orangebricks2panel", () -> new BlockItem(ORANGEBRICKS2PANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    
    
    /////////WO ORANGE BRICKS 2//////////
    
    public static final RegistryObject<Block> WOORANGEBRICKS2_BLOCK = BLOCKS.register("woorangebricks2", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOORANGEBRICKS2_ITEM = ITEMS.register("woorangebricks2", () -> new BlockItem(WOORANGEBRICKS2_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    
    public static final RegistryObject<Block> WOORANGEBRICKS2VERTICALSLAB_BLOCK = BLOCKS.register("woorangebricks2verticalslab", () -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOORANGEBRICKS2VERTICALSLAB_ITEM = ITEMS.register("woorangebricks2verticalslab", () -> new BlockItem(WOORANGEBRICKS2VERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    
    public static final RegistryObject<Block> WOORANGEBRICKS2VERTICALSTAIR_BLOCK = BLOCKS.register("woorangebricks2verticalstair", () -> new VerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOORANGEBRICKS2VERTICALSTAIR_ITEM = ITEMS.register("woorangebricks2verticalstair", () -> new BlockItem(WOORANGEBRICKS2VERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
    public static final RegistryObject<Block> WOORANGEBRICKS2PANEL_BLOCK = BLOCKS.register("woorangebricks2panel", () -> new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOORANGEBRICKS2PANEL_ITEM = ITEMS.register("woorangebricks2panel", () -> new BlockItem(WOORANGEBRICKS2PANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    
    /////////WE ORANGE BRICKS 2//////////
    
    public static final RegistryObject<Block> WEORANGEBRICKS2_BLOCK = BLOCKS.register("weorangebricks2", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WEORANGEBRICKS2_ITEM = ITEMS.register("weorangebricks2", () -> new BlockItem(WEORANGEBRICKS2_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    
    public static final RegistryObject<Block> WEORANGEBRICKS2VERTICALSLAB_BLOCK = BLOCKS.register("weorangebricks2verticalslab", () -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WEORANGEBRICKS2VERTICALSLAB_ITEM = ITEMS.register("weorangebricks2verticalslab", () -> new BlockItem(WEORANGEBRICKS2VERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    
    public static final RegistryObject<Block> WEORANGEBRICKS2VERTICALSTAIR_BLOCK = BLOCKS.register("weorangebricks2verticalstair", () -> new VerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WEORANGEBRICKS2VERTICALSTAIR_ITEM = ITEMS.register("weorangebricks2verticalstair", () -> new BlockItem(WEORANGEBRICKS2VERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	
    public static final RegistryObject<Block> WEORANGEBRICKS2PANEL_BLOCK = BLOCKS.register("weorangebricks2panel", () -> new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WEORANGEBRICKS2PANEL_ITEM = ITEMS.register("weorangebricks2panel", () -> new BlockItem(WEORANGEBRICKS2PANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    
    
    
    ////////////// 3RD VARIANT ///////////////
    
    public static final RegistryObject<Block> ORANGEBRICKS3_BLOCK = BLOCKS.register("orangebricks3", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    /**
     * The third variant currently registers only the full block and a vertical slab, with no stair
     * or panel entries yet.
     */
    public static final RegistryObject<Item> ORANGEBRICKS3_ITEM = ITEMS.register("orangebricks3", () -> new BlockItem(ORANGEBRICKS3_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    
    /**
     * The item for this slab is not registered in this class. Without a BlockItem under
     * "orangebricks3verticalslab", the slab exists in the world but has no inventory form.
     */
    public static final RegistryObject<Block> ORANGEBRICKS3VERTICALSLAB_BLOCK = BLOCKS.register("orangebricks3verticalslab", () -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
   
}
