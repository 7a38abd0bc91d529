package com.brariria.offaithandwar.init;

import com.brariria.offaithandwar.OFAWMod;
import com.brariria.offaithandwar.objects.blocks.Arrowslit;
import com.brariria.offaithandwar.objects.blocks.ConnectingArch;
import com.brariria.offaithandwar.objects.blocks.ConnectingArch2;
import com.brariria.offaithandwar.objects.blocks.ConnectingHalfArch;
import com.brariria.offaithandwar.objects.blocks.ConnectingWindowBlock;
import com.brariria.offaithandwar.objects.blocks.OFAWHopper;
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
 * Every block in this class shares the same stone properties: material field_151576_e, hardness
 * 1.5, resistance 6.0, harvest level 0, pickaxe tool, and sound field_185851_d. Each block is
 * followed by a BlockItem with the same registry name, placed in the OFAWMod.OFAWBlocks item
 * group. When you add a block, add its item under the identical name, or the block will have no
 * item form.
 */
public class BlockRegistry2 {


	/**
	 * Both deferred registers use the namespace "ofaw", so every id below ends up as
	 * "ofaw:<name>". They do nothing until they are attached to the mod event bus. A block or item
	 * id may appear only once in each register, and repeating a name makes registration fail.
	 */
	public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "ofaw");
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "ofaw");

    /**
     * The registry name "siltstonerockverticalstair" has to match the item's name on line 38.
     * Assets and loot tables are looked up by this id, so renaming it breaks any existing worlds
     * that hold the block.
     */
    public static final RegistryObject<Block> SILTSTONEROCKVERTICALSTAIR_BLOCK = BLOCKS.register("siltstonerockverticalstair",
    		() -> new VerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    /**
     * The item supplier calls SILTSTONEROCKVERTICALSTAIR_BLOCK.get(), and that only succeeds once
     * the block registry has been filled. So BLOCKS has to be registered before ITEMS fires. An
     * item that reads its block eagerly, outside the lambda, would fail during class loading.
     */
    public static final RegistryObject<Item> SILTSTONEROCKVERTICALSTAIR_ITEM = ITEMS.register("siltstonerockverticalstair", () ->  
    	new BlockItem(SILTSTONEROCKVERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> SILTSTONEROCKWALL_BLOCK = BLOCKS.register("siltstonerockwall",
    		() -> new WallBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> SILTSTONEROCKWALL_ITEM = ITEMS.register("siltstonerockwall", () ->  
    	new BlockItem(SILTSTONEROCKWALL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    /**
     * The "panel" blocks are built from the mod's TrapDoor class. Whatever a panel does when
     * placed or opened therefore comes from TrapDoor, not from these properties.
     */
    public static final RegistryObject<Block> SILTSTONEROCKPANEL_BLOCK = BLOCKS.register("siltstonerockpanel", 
    		() -> new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> SILTSTONEROCKPANEL_ITEM = ITEMS.register("siltstonerockpanel", () ->
    	new BlockItem(SILTSTONEROCKPANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> SILTSTONEROCKARCH_BLOCK = BLOCKS.register("siltstonerockarch",
    		() -> new ConnectingArch(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> SILTSTONEROCKARCH_ITEM = ITEMS.register("siltstonerockarch", () ->  
    	new BlockItem(SILTSTONEROCKARCH_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> SILTSTONEROCKARCH2_BLOCK = BLOCKS.register("siltstonerockarch2",
    		() -> new ConnectingArch2(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> SILTSTONEROCKARCH2_ITEM = ITEMS.register("siltstonerockarch2", () ->  
    	new BlockItem(SILTSTONEROCKARCH2_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> SILTSTONEROCKHALFARCH_BLOCK = BLOCKS.register("siltstonerockhalfarch",
    		() -> new ConnectingHalfArch(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> SILTSTONEROCKHALFARCH_ITEM = ITEMS.register("siltstonerockhalfarch", () ->  
    	new BlockItem(SILTSTONEROCKHALFARCH_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> SILTSTONEROCKARROWSLIT_BLOCK = BLOCKS.register("siltstonerockarrowslit",
    		() -> new Arrowslit(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> SILTSTONEROCKARROWSLIT_ITEM = ITEMS.register("siltstonerockarrowslit", () ->  
    	new BlockItem(SILTSTONEROCKARROWSLIT_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    /**
     * OFAWHopper is built from the same stone properties as the decorative blocks. Any container
     * or hopper behaviour lives in that class.
     */
    public static final RegistryObject<Block> SILTSTONEROCKHOPPER_BLOCK = BLOCKS.register("siltstonerockhopper",
    		() -> new OFAWHopper(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> SILTSTONEROCKHOPPER_ITEM = ITEMS.register("siltstonerockhopper", () ->  
    	new BlockItem(SILTSTONEROCKHOPPER_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    /**
     * Unlike the plain stairs further down, the ledge variants add func_200942_a() to their
     * properties. Every other entry here leaves it out, so copying one of these two lines to make
     * an ordinary stair also carries that extra property across.
     */
    public static final RegistryObject<Block> SILTSTONEROCKLEDGEBLOCK_BLOCK = BLOCKS.register("siltstonerockledgeblock",
    		() -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d).func_200942_a()));
    public static final RegistryObject<Item> SILTSTONEROCKLEDGEBLOCK_ITEM = ITEMS.register("siltstonerockledgeblock", () ->  
    	new BlockItem(SILTSTONEROCKLEDGEBLOCK_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    /**
     * The ornate arch is registered as a ConnectingWindowBlock rather than a ConnectingArch, even
     * though its name says arch.
     */
    public static final RegistryObject<Block> SILTSTONEROCKORNATEARCH_BLOCK = BLOCKS.register("siltstonerockornatearch",
    		() -> new ConnectingWindowBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> SILTSTONEROCKORNATEARCH_ITEM = ITEMS.register("siltstonerockornatearch", () ->  
    	new BlockItem(SILTSTONEROCKORNATEARCH_BLOCK.get(),  new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    /**
     * Shale has no plain-block entry for siltstone in this class. The shale set begins here with
     * the full cube and then mirrors the siltstone shapes from line 96 onward.
     */
    public static final RegistryObject<Block> SHALEROCKBLOCK_BLOCK = BLOCKS.register("shalerockblock",
    		() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> SHALEROCKBLOCK_ITEM = ITEMS.register("shalerockblock", () ->  
    	new BlockItem(SHALEROCKBLOCK_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> SHALEROCKSLAB_BLOCK = BLOCKS.register("shalerockslab",
    		() -> new SlabBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> SHALEROCKSLAB_ITEM = ITEMS.register("shalerockslab", () ->  
    	new BlockItem(SHALEROCKSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> SHALEROCKVERTICALSLAB_BLOCK = BLOCKS.register("shalerockverticalslab",
    		() -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> SHALEROCKVERTICALSLAB_ITEM = ITEMS.register("shalerockverticalslab", () ->  
    	new BlockItem(SHALEROCKVERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    /**
     * The stair's base-state supplier points at Blocks.field_150348_b rather than a shale block
     * from this mod. The state is only resolved lazily through the supplier, which lets it
     * reference a vanilla block safely while static fields are still being initialised.
     */
    public static final RegistryObject<Block> SHALEROCKSTAIR_BLOCK = BLOCKS.register("shalerockstair",
    		() -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> SHALEROCKSTAIR_ITEM = ITEMS.register("shalerockstair", () ->  
    	new BlockItem(SHALEROCKSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> SHALEROCKVERTICALSTAIR_BLOCK = BLOCKS.register("shalerockverticalstair",
    		() -> new VerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> SHALEROCKVERTICALSTAIR_ITEM = ITEMS.register("shalerockverticalstair", () ->  
    	new BlockItem(SHALEROCKVERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> SHALEROCKWALL_BLOCK = BLOCKS.register("shalerockwall",
    		() -> new WallBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> SHALEROCKWALL_ITEM = ITEMS.register("shalerockwall", () ->  
    	new BlockItem(SHALEROCKWALL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> SHALEROCKPANEL_BLOCK = BLOCKS.register("shalerockpanel",
    		() -> new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> SHALEROCKPANEL_ITEM = ITEMS.register("shalerockpanel", () ->  
    	new BlockItem(SHALEROCKPANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> SHALEROCKARCH_BLOCK = BLOCKS.register("shalerockarch",
    		() -> new ConnectingArch(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> SHALEROCKARCH_ITEM = ITEMS.register("shalerockarch", () ->  
    	new BlockItem(SHALEROCKARCH_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> SHALEROCKARCH2_BLOCK = BLOCKS.register("shalerockarch2",
    		() -> new ConnectingArch2(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> SHALEROCKARCH2_ITEM = ITEMS.register("shalerockarch2", () ->  
    	new BlockItem(SHALEROCKARCH2_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> SHALEROCKHALFARCH_BLOCK = BLOCKS.register("shalerockhalfarch",
    		() -> new ConnectingHalfArch(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> SHALEROCKHALFARCH_ITEM = ITEMS.register("shalerockhalfarch", () ->  
    	new BlockItem(SHALEROCKHALFARCH_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> SHALEROCKARROWSLIT_BLOCK = BLOCKS.register("shalerockarrowslit",
    		() -> new Arrowslit(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> SHALEROCKARROWSLIT_ITEM = ITEMS.register("shalerockarrowslit", () ->  
    	new BlockItem(SHALEROCKARROWSLIT_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> SHALEROCKHOPPER_BLOCK = BLOCKS.register("shalerockhopper",
    		() -> new OFAWHopper(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> SHALEROCKHOPPER_ITEM = ITEMS.register("shalerockhopper", () ->  
    	new BlockItem(SHALEROCKHOPPER_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    /**
     * This is the shale copy of the siltstone ledge at line 76 and has the same extra
     * func_200942_a() call. Keep the two ledges matching if either one changes.
     */
    public static final RegistryObject<Block> SHALEROCKLEDGEBLOCK_BLOCK = BLOCKS.register("shalerockledgeblock",
    		() -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d).func_200942_a()));
    public static final RegistryObject<Item> SHALEROCKLEDGEBLOCK_ITEM = ITEMS.register("shalerockledgeblock", () ->  
    	new BlockItem(SHALEROCKLEDGEBLOCK_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    /**
     * The red clay stone set in this class stops at the vertical slab. Its other shapes are not
     * registered here.
     */
    public static final RegistryObject<Block> REDCLAYSTONEROCKBLOCK_BLOCK = BLOCKS.register("redclaystonerockblock",
    		() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> REDCLAYSTONEROCKBLOCK_ITEM = ITEMS.register("redclaystonerockblock", () ->  
    	new BlockItem(REDCLAYSTONEROCKBLOCK_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> REDCLAYSTONEROCKSLAB_BLOCK = BLOCKS.register("redclaystonerockslab",
    		() -> new SlabBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> REDCLAYSTONEROCKSLAB_ITEM = ITEMS.register("redclaystonerockslab", () ->  
    	new BlockItem(REDCLAYSTONEROCKSLAB_BLOCK.get(),new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> REDCLAYSTONEROCKVERTICALSLAB_BLOCK = BLOCKS.register("redclaystonerockverticalslab",
    		() -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> REDCLAYSTONEROCKVERTICALSLAB_ITEM = ITEMS.register("redclaystonerockverticalslab", () ->  
    	new BlockItem(REDCLAYSTONEROCKVERTICALSLAB_BLOCK.get(),new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
}
