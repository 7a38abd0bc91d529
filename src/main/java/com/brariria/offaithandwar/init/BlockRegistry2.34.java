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
 * Declares blocks and their items through two deferred registers under the namespace "ofaw".
 * Nothing here is created when the class loads; each supplier runs only when the matching register
 * fires its registry event. Both BLOCKS and ITEMS therefore have to be attached to the mod event
 * bus, or every RegistryObject below stays unresolved and get() fails.
 */
public class BlockRegistry2 
{
	
	/**
	 * The namespace string is written out here, not taken from a shared constant. If the mod id
	 * ever changes, this string has to change with it, or the entries land under a different
	 * namespace than the models and textures expect.
	 */
	public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "ofaw");
	/**
	 * Items share the "ofaw" namespace with the blocks. Each item below reuses the exact id of its
	 * block.
	 */
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "ofaw");
	
	// BROWN GRANITE
	public static final RegistryObject<Block> BROWNGRANITEROCKWALL_BLOCK = BLOCKS.register("browngraniterockwall", () -> new WallBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	/**
	 * The item supplier calls get() on the block's RegistryObject. That only works because the
	 * block registry fills before the item registry. The item must never be built eagerly or
	 * cached in a static initializer, since get() would run before the block exists. The item's id
	 * matches the block's id so the two pair up as one placeable block.
	 */
	public static final RegistryObject<Item> BROWNGRANITEROCKWALL_ITEM = ITEMS.register("browngraniterockwall", () -> new BlockItem(BROWNGRANITEROCKWALL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	/**
	 * Every block in this class uses the same properties chain: stone material, hardness 1.5,
	 * blast resistance 6.0, harvest level 0 with a pickaxe, and a fixed sound type. Changing one
	 * value means editing every entry, because no shared Properties instance is used. Each lambda
	 * builds a fresh Properties object per block.
	 */
	public static final RegistryObject<Block> BROWNGRANITEROCKPANEL_BLOCK = BLOCKS.register("browngraniterockpanel", () -> new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> BROWNGRANITEROCKPANEL_ITEM = ITEMS.register("browngraniterockpanel", () -> new BlockItem(BROWNGRANITEROCKPANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	/**
	 * Arch, arch2, half arch and ornate arch are separate custom classes, each with its own id.
	 * Renaming an id changes the saved registry name and breaks existing worlds and recipes that
	 * use it.
	 */
	public static final RegistryObject<Block> BROWNGRANITEROCKARCH_BLOCK = BLOCKS.register("browngraniterockarch", () -> new ConnectingArch(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> BROWNGRANITEROCKARCH_ITEM = ITEMS.register("browngraniterockarch", () -> new BlockItem(BROWNGRANITEROCKARCH_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	public static final RegistryObject<Block> BROWNGRANITEROCKARCH2_BLOCK = BLOCKS.register("browngraniterockarch2", () -> new ConnectingArch2(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> BROWNGRANITEROCKARCH2_ITEM = ITEMS.register("browngraniterockarch2", () -> new BlockItem(BROWNGRANITEROCKARCH2_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	public static final RegistryObject<Block> BROWNGRANITEROCKHALFARCH_BLOCK = BLOCKS.register("browngraniterockhalfarch", () -> new ConnectingHalfArch(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> BROWNGRANITEROCKHALFARCH_ITEM = ITEMS.register("browngraniterockhalfarch", () -> new BlockItem(BROWNGRANITEROCKHALFARCH_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	public static final RegistryObject<Block> BROWNGRANITEROCKARROWSLIT_BLOCK = BLOCKS.register("browngraniterockarrowslit", () -> new Arrowslit(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> BROWNGRANITEROCKARROWSLIT_ITEM = ITEMS.register("browngraniterockarrowslit", () -> new BlockItem(BROWNGRANITEROCKARROWSLIT_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	/**
	 * The hopper variant is registered as an ordinary block entry here. Anything extra it needs,
	 * such as a tile entity type, would have to be registered somewhere else.
	 */
	public static final RegistryObject<Block> BROWNGRANITEROCKHOPPER_BLOCK = BLOCKS.register("browngraniterockhopper", () -> new OFAWHopper(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> BROWNGRANITEROCKHOPPER_ITEM = ITEMS.register("browngraniterockhopper", () -> new BlockItem(BROWNGRANITEROCKHOPPER_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	/**
	 * This stair takes its base state from a vanilla block via a supplier, so the lookup waits
	 * until construction. The extra func_200942_a() call on the properties is the one difference
	 * from the plain stair further down, and it only appears on the ledge blocks. Drop it and a
	 * ledge behaves like an ordinary stair with a new name.
	 */
	public static final RegistryObject<Block> BROWNGRANITEROCKLEDGEBLOCK_BLOCK = BLOCKS.register("browngraniterockledgeblock", () -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d).func_200942_a()));
	public static final RegistryObject<Item> BROWNGRANITEROCKLEDGEBLOCK_ITEM = ITEMS.register("browngraniterockledgeblock", () -> new BlockItem(BROWNGRANITEROCKLEDGEBLOCK_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	public static final RegistryObject<Block> BROWNGRANITEROCKORNATEARCH_BLOCK = BLOCKS.register("browngraniterockornatearch", () -> new ConnectingWindowBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> BROWNGRANITEROCKORNATEARCH_ITEM = ITEMS.register("browngraniterockornatearch", () -> new BlockItem(BROWNGRANITEROCKORNATEARCH_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
		
	/* --------------------------------------- BLUE GRANITE --------------------------------------- */
	public static final RegistryObject<Block> BLUEGRANITEROCKBLOCK_BLOCK = BLOCKS.register("bluegraniterockblock", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	/**
	 * Every item goes into the same item group instance from OFAWMod. That instance must already
	 * exist when the item supplier runs, because it is read at registration time, not at class
	 * load.
	 */
	public static final RegistryObject<Item> BLUEGRANITEROCKBLOCK_ITEM = ITEMS.register("bluegraniterockblock", () -> new BlockItem(BLUEGRANITEROCKBLOCK_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	/**
	 * Uses the vanilla slab class, so placing two slabs in one spot merges them into a double
	 * slab. The block state files for this id must cover the slab types that SlabBlock defines.
	 */
	public static final RegistryObject<Block> BLUEGRANITEROCKSLAB_BLOCK = BLOCKS.register("bluegraniterockslab", () -> new SlabBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> BLUEGRANITEROCKSLAB_ITEM = ITEMS.register("bluegraniterockslab", () -> new BlockItem(BLUEGRANITEROCKSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	/**
	 * Vertical slab and vertical stair are custom classes, not vanilla ones. Their block state
	 * shapes are defined by those classes, not by SlabBlock or StairsBlock.
	 */
	public static final RegistryObject<Block> BLUEGRANITEROCKVERTICALSLAB_BLOCK = BLOCKS.register("bluegraniterockverticalslab", () -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> BLUEGRANITEROCKVERTICALSLAB_ITEM = ITEMS.register("bluegraniterockverticalslab", () -> new BlockItem(BLUEGRANITEROCKVERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	/**
	 * Regular stair: the properties chain is identical to the ledge blocks, but without the
	 * trailing func_200942_a().
	 */
	public static final RegistryObject<Block> BLUEGRANITEROCKSTAIR_BLOCK = BLOCKS.register("bluegraniterockstair", () -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> BLUEGRANITEROCKSTAIR_ITEM = ITEMS.register("bluegraniterockstair", () -> new BlockItem(BLUEGRANITEROCKSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	public static final RegistryObject<Block> BLUEGRANITEROCKVERTICALSTAIR_BLOCK = BLOCKS.register("bluegraniterockverticalstair", () -> new VerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> BLUEGRANITEROCKVERTICALSTAIR_ITEM = ITEMS.register("bluegraniterockverticalstair", () -> new BlockItem(BLUEGRANITEROCKVERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	/**
	 * Vanilla wall class. Walls only connect to neighbours that the wall logic accepts, and that
	 * can be controlled through block tags.
	 */
	public static final RegistryObject<Block> BLUEGRANITEROCKWALL_BLOCK = BLOCKS.register("bluegraniterockwall", () -> new WallBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> BLUEGRANITEROCKWALL_ITEM = ITEMS.register("bluegraniterockwall", () -> new BlockItem(BLUEGRANITEROCKWALL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	/**
	 * The panel id maps to a custom TrapDoor class built from the same stone properties.
	 */
	public static final RegistryObject<Block> BLUEGRANITEROCKPANEL_BLOCK = BLOCKS.register("bluegraniterockpanel", () -> new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> BLUEGRANITEROCKPANEL_ITEM = ITEMS.register("bluegraniterockpanel", () -> new BlockItem(BLUEGRANITEROCKPANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	public static final RegistryObject<Block> BLUEGRANITEROCKARCH_BLOCK = BLOCKS.register("bluegraniterockarch", () -> new ConnectingArch(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> BLUEGRANITEROCKARCH_ITEM = ITEMS.register("bluegraniterockarch", () -> new BlockItem(BLUEGRANITEROCKARCH_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	public static final RegistryObject<Block> BLUEGRANITEROCKARCH2_BLOCK = BLOCKS.register("bluegraniterockarch2", () -> new ConnectingArch2(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> BLUEGRANITEROCKARCH2_ITEM = ITEMS.register("bluegraniterockarch2", () -> new BlockItem(BLUEGRANITEROCKARCH2_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	public static final RegistryObject<Block> BLUEGRANITEROCKHALFARCH_BLOCK = BLOCKS.register("bluegraniterockhalfarch", () -> new ConnectingHalfArch(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> BLUEGRANITEROCKHALFARCH_ITEM = ITEMS.register("bluegraniterockhalfarch", () -> new BlockItem(BLUEGRANITEROCKHALFARCH_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	public static final RegistryObject<Block> BLUEGRANITEROCKARROWSLIT_BLOCK = BLOCKS.register("bluegraniterockarrowslit", () -> new Arrowslit(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> BLUEGRANITEROCKARROWSLIT_ITEM = ITEMS.register("bluegraniterockarrowslit", () -> new BlockItem(BLUEGRANITEROCKARROWSLIT_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	public static final RegistryObject<Block> BLUEGRANITEROCKHOPPER_BLOCK = BLOCKS.register("bluegraniterockhopper", () -> new OFAWHopper(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> BLUEGRANITEROCKHOPPER_ITEM = ITEMS.register("bluegraniterockhopper", () -> new BlockItem(BLUEGRANITEROCKHOPPER_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	/**
	 * Same ledge setup as the brown granite ledge. The trailing func_200942_a() has to stay here
	 * too, or the blue ledge will act differently from the brown one.
	 */
	public static final RegistryObject<Block> BLUEGRANITEROCKLEDGEBLOCK_BLOCK = BLOCKS.register("bluegraniterockledgeblock", () -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d).func_200942_a()));
	public static final RegistryObject<Item> BLUEGRANITEROCKLEDGEBLOCK_ITEM = ITEMS.register("bluegraniterockledgeblock", () -> new BlockItem(BLUEGRANITEROCKLEDGEBLOCK_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	public static final RegistryObject<Block> BLUEGRANITEROCKORNATEARCH_BLOCK = BLOCKS.register("bluegraniterockornatearch", () -> new ConnectingWindowBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> BLUEGRANITEROCKORNATEARCH_ITEM = ITEMS.register("bluegraniterockornatearch", () -> new BlockItem(BLUEGRANITEROCKORNATEARCH_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	/* --------------------------------------- ORANGE GRANITE --------------------------------------- */
	public static final RegistryObject<Block> ORANGEGRANITEROCKBLOCK_BLOCK = BLOCKS.register("orangegraniterockblock", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	/**
	 * The orange granite set follows the same pattern as blue granite. It currently contains only
	 * the full block and the slab.
	 */
	public static final RegistryObject<Item> ORANGEGRANITEROCKBLOCK_ITEM = ITEMS.register("orangegraniterockblock", () -> new BlockItem(ORANGEGRANITEROCKBLOCK_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	public static final RegistryObject<Block> ORANGEGRANITEROCKSLAB_BLOCK = BLOCKS.register("orangegraniterockslab", () -> new SlabBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> ORANGEGRANITEROCKSLAB_ITEM = ITEMS.register("orangegraniterockslab", () -> new BlockItem(ORANGEGRANITEROCKSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
}
