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
 * Holds the deferred block and item entries for the golden sandstone rock and brick families. Each
 * block entry is paired with a BlockItem registered under the same name, so the placed block and
 * its inventory item share one registry path.
 */
public class BlockRegistry1
{
	/**
	 * The "ofaw" namespace is written here as a literal rather than taken from a constant. Every
	 * entry below becomes "ofaw:<name>", so changing it renames every block and item and orphans
	 * any saved worlds, models and recipes that use the old ids. These registers only take effect
	 * once they are attached to the mod event bus.
	 */
	public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "ofaw");
	/**
	 * Items use the same namespace as blocks so each BlockItem id matches its block id.
	 */
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "ofaw");

    /**
     * Every block in this class uses the same property chain: material, strength 1.5f and 6.0f,
     * harvest level 0 with a pickaxe, and the same sound type. Keep the chains in step when
     * editing one so the family mines and sounds alike. Each supplier builds a new Properties
     * object because the builder is mutated by each call.
     */
    public static final RegistryObject<Block> GOLDENSANDSTONEROCKARCH_BLOCK = BLOCKS.register("goldensandstonerockarch", () -> new ConnectingArch(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	/**
	 * The BlockItem supplier calls GOLDENSANDSTONEROCKARCH_BLOCK.get(), which only works after
	 * block registration has run. Forge fires the block registry before the item registry, so this
	 * order holds as long as the call stays inside the lambda and is not hoisted into a static
	 * initializer.
	 */
	public static final RegistryObject<Item> GOLDENSANDSTONEROCKARCH_ITEM = ITEMS.register("goldensandstonerockarch", () -> new BlockItem(GOLDENSANDSTONEROCKARCH_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    
	/**
	 * This is the second arch shape, using a different block class from the entry above but the
	 * same material properties.
	 */
	public static final RegistryObject<Block> GOLDENSANDSTONEROCKARCH2_BLOCK = BLOCKS.register("goldensandstonerockarch2", () -> new ConnectingArch2(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> GOLDENSANDSTONEROCKARCH2_ITEM = ITEMS.register("goldensandstonerockarch2", () -> new BlockItem(GOLDENSANDSTONEROCKARCH2_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	public static final RegistryObject<Block> GOLDENSANDSTONEROCKHALFARCH_BLOCK = BLOCKS.register("goldensandstonerockhalfarch", () -> new ConnectingHalfArch(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> GOLDENSANDSTONEROCKHALFARCH_ITEM = ITEMS.register("goldensandstonerockhalfarch", () -> new BlockItem(GOLDENSANDSTONEROCKHALFARCH_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	public static final RegistryObject<Block> GOLDENSANDSTONEROCKARROWSLIT_BLOCK = BLOCKS.register("goldensandstonerockarrowslit", () -> new Arrowslit(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> GOLDENSANDSTONEROCKARROWSLIT_ITEM = ITEMS.register("goldensandstonerockarrowslit", () -> new BlockItem(GOLDENSANDSTONEROCKARROWSLIT_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	public static final RegistryObject<Block> GOLDENSANDSTONEROCKHOPPER_BLOCK = BLOCKS.register("goldensandstonerockhopper", () -> new OFAWHopper(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> GOLDENSANDSTONEROCKHOPPER_ITEM = ITEMS.register("goldensandstonerockhopper", () -> new BlockItem(GOLDENSANDSTONEROCKHOPPER_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	/**
	 * The ledge differs from the plain stair below only by the extra trailing func_200942_a() call
	 * on its properties. That call is what sets the ledge apart, so drop it and the ledge behaves
	 * like the stair.
	 */
	public static final RegistryObject<Block> GOLDENSANDSTONEROCKLEDGEBLOCK_BLOCK = BLOCKS.register("goldensandstonerockledgeblock", () -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d).func_200942_a()));
	public static final RegistryObject<Item> GOLDENSANDSTONEROCKLEDGEBLOCK_ITEM = ITEMS.register("goldensandstonerockledgeblock", () -> new BlockItem(GOLDENSANDSTONEROCKLEDGEBLOCK_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
 
	/**
	 * The ornate arch is backed by ConnectingWindowBlock, not by one of the arch classes. The
	 * registry name does not match the block class, and changing it would change the item id too.
	 */
	public static final RegistryObject<Block> GOLDENSANDSTONEROCKORNATEARCH_BLOCK = BLOCKS.register("goldensandstonerockornatearch", () -> new ConnectingWindowBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> GOLDENSANDSTONEROCKORNATEARCH_ITEM = ITEMS.register("goldensandstonerockornatearch", () -> new BlockItem(GOLDENSANDSTONEROCKORNATEARCH_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	/**
	 * This is a plain full block with no custom class, so it has only the behaviour carried by the
	 * shared properties.
	 */
	public static final RegistryObject<Block> GOLDENSANDSTONEBRICK_BLOCK = BLOCKS.register("goldensandstonebrick", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> GOLDENSANDSTONEBRICK_ITEM = ITEMS.register("goldensandstonebrick", () -> new BlockItem(GOLDENSANDSTONEBRICK_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	public static final RegistryObject<Block> GOLDENSANDSTONEBRICKSLAB_BLOCK = BLOCKS.register("goldensandstonebrickslab", () -> new SlabBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> GOLDENSANDSTONEBRICKSLAB_ITEM = ITEMS.register("goldensandstonebrickslab", () -> new BlockItem(GOLDENSANDSTONEBRICKSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	public static final RegistryObject<Block> GOLDENSANDSTONEBRICKVERTICALSLAB_BLOCK = BLOCKS.register("goldensandstonebrickverticalslab", () -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> GOLDENSANDSTONEBRICKVERTICALSLAB_ITEM = ITEMS.register("goldensandstonebrickverticalslab", () -> new BlockItem(GOLDENSANDSTONEBRICKVERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	/**
	 * The stair's base state is the same supplier used by the ledges, not the sandstone brick
	 * itself. Any behaviour StairsBlock draws from its base state comes from Blocks.field_150348_b
	 * for every stair here.
	 */
	public static final RegistryObject<Block> GOLDENSANDSTONEBRICKSTAIR_BLOCK = BLOCKS.register("goldensandstonebrickstair", () -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> GOLDENSANDSTONEBRICKSTAIR_ITEM = ITEMS.register("goldensandstonebrickstair", () -> new BlockItem(GOLDENSANDSTONEBRICKSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	public static final RegistryObject<Block> GOLDENSANDSTONEBRICKVERTICALSTAIR_BLOCK = BLOCKS.register("goldensandstonebrickverticalstair", () -> new VerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> GOLDENSANDSTONEBRICKVERTICALSTAIR_ITEM = ITEMS.register("goldensandstonebrickverticalstair", () -> new BlockItem(GOLDENSANDSTONEBRICKVERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	public static final RegistryObject<Block> GOLDENSANDSTONEBRICKWALL_BLOCK = BLOCKS.register("goldensandstonebrickwall", () -> new WallBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> GOLDENSANDSTONEBRICKWALL_ITEM = ITEMS.register("goldensandstonebrickwall", () -> new BlockItem(GOLDENSANDSTONEBRICKWALL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	/**
	 * The panel is registered as a TrapDoor under the name "panel". Its state and placement rules
	 * come from that class.
	 */
	public static final RegistryObject<Block> GOLDENSANDSTONEBRICKPANEL_BLOCK = BLOCKS.register("goldensandstonebrickpanel", () -> new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> GOLDENSANDSTONEBRICKPANEL_ITEM = ITEMS.register("goldensandstonebrickpanel", () -> new BlockItem(GOLDENSANDSTONEBRICKPANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	public static final RegistryObject<Block> GOLDENSANDSTONEBRICKARROWSLIT_BLOCK = BLOCKS.register("goldensandstonebrickarrowslit", () -> new Arrowslit(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> GOLDENSANDSTONEBRICKARROWSLIT_ITEM = ITEMS.register("goldensandstonebrickarrowslit", () -> new BlockItem(GOLDENSANDSTONEBRICKARROWSLIT_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	/**
	 * This is the same pattern as the rock ledge: a stair plus the extra func_200942_a() call. The
	 * rock and brick variants must keep this in step.
	 */
	public static final RegistryObject<Block> GOLDENSANDSTONEBRICKLEDGEBLOCK_BLOCK = BLOCKS.register("goldensandstonebrickledgeblock", () -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d).func_200942_a()));
	public static final RegistryObject<Item> GOLDENSANDSTONEBRICKLEDGEBLOCK_ITEM = ITEMS.register("goldensandstonebrickledgeblock", () -> new BlockItem(GOLDENSANDSTONEBRICKLEDGEBLOCK_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
   
	public static final RegistryObject<Block> GOLDENSANDSTONEBRICKARCH_BLOCK = BLOCKS.register("goldensandstonebrickarch", () -> new ConnectingArch(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> GOLDENSANDSTONEBRICKARCH_ITEM = ITEMS.register("goldensandstonebrickarch", () -> new BlockItem(GOLDENSANDSTONEBRICKARCH_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	public static final RegistryObject<Block> GOLDENSANDSTONEBRICKARCH2_BLOCK = BLOCKS.register("goldensandstonebrickarch2", () -> new ConnectingArch2(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> GOLDENSANDSTONEBRICKARCH2_ITEM = ITEMS.register("goldensandstonebrickarch2", () -> new BlockItem(GOLDENSANDSTONEBRICKARCH2_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	public static final RegistryObject<Block> GOLDENSANDSTONEBRICKHALFARCH_BLOCK = BLOCKS.register("goldensandstonebrickhalfarch", () -> new ConnectingHalfArch(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> GOLDENSANDSTONEBRICKHALFARCH_ITEM = ITEMS.register("goldensandstonebrickhalfarch", () -> new BlockItem(GOLDENSANDSTONEBRICKHALFARCH_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    
	/**
	 * The plaster set from here down repeats the brick set with identical properties. Only the
	 * names and the textures tied to those names set it apart.
	 */
	public static final RegistryObject<Block> GOLDENSANDSTONEBRICKPLASTER_BLOCK = BLOCKS.register("goldensandstonebrickplaster", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> GOLDENSANDSTONEBRICKPLASTER_ITEM = ITEMS.register("goldensandstonebrickplaster", () -> new BlockItem(GOLDENSANDSTONEBRICKPLASTER_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	public static final RegistryObject<Block> GOLDENSANDSTONEBRICKPLASTERSLAB_BLOCK = BLOCKS.register("goldensandstonebrickplasterslab", () -> new SlabBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> GOLDENSANDSTONEBRICKPLASTERSLAB_ITEM = ITEMS.register("goldensandstonebrickplasterslab", () -> new BlockItem(GOLDENSANDSTONEBRICKPLASTERSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	public static final RegistryObject<Block> GOLDENSANDSTONEBRICKPLASTERVERTICALSLAB_BLOCK = BLOCKS.register("goldensandstonebrickplasterverticalslab", () -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> GOLDENSANDSTONEBRICKPLASTERVERTICALSLAB_ITEM = ITEMS.register("goldensandstonebrickplasterverticalslab", () -> new BlockItem(GOLDENSANDSTONEBRICKPLASTERVERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	public static final RegistryObject<Block> GOLDENSANDSTONEBRICKPLASTERSTAIR_BLOCK = BLOCKS.register("goldensandstonebrickplasterstair", () -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> GOLDENSANDSTONEBRICKPLASTERSTAIR_ITEM = ITEMS.register("goldensandstonebrickplasterstair", () -> new BlockItem(GOLDENSANDSTONEBRICKPLASTERSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	/**
	 * This is the last entry. Any new entry needs both a BLOCKS and an ITEMS registration under
	 * the same name, or the block has no obtainable item.
	 */
	public static final RegistryObject<Block> GOLDENSANDSTONEBRICKPLASTERVERTICALSTAIR_BLOCK = BLOCKS.register("goldensandstonebrickplasterverticalstair", () -> new VerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> GOLDENSANDSTONEBRICKPLASTERVERTICALSTAIR_ITEM = ITEMS.register("goldensandstonebrickplasterverticalstair", () -> new BlockItem(GOLDENSANDSTONEBRICKPLASTERVERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

}
