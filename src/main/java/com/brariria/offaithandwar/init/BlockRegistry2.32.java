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

// Registers building blocks, such as the red marble rock and white and tan travertine rock sets
// with their slabs, stairs, walls, panels, arches and hoppers, together with their block items.
public class BlockRegistry2 {
	
	/**
	 * Both registers use the "ofaw" namespace. Each block and its item share a path, so the item's
	 * id matches the block's id and the block item points at the block of the same name.
	 */
	public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "ofaw");
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "ofaw");
	
	/**
	 * The item supplier runs only when the item registry fires. That happens after blocks are
	 * registered, so calling get() on the block here reads an already built block even though the
	 * field is referenced before its declaration.
	 */
	public static final RegistryObject<Item> REDMARBLEROCKARROWSLIT_ITEM = ITEMS.register("redmarblerockarrowslit", () -> new BlockItem(BlockRegistry2.REDMARBLEROCKARROWSLIT_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	/**
	 * Every block in this class repeats the same property chain: stone material, the 1.5 and 6
	 * strength pair, harvest level 0, the pickaxe tool and the stone sound. Changing one set's
	 * hardness or tool means editing each entry by hand.
	 */
	public static final RegistryObject<Block> REDMARBLEROCKHOPPER_BLOCK = BLOCKS.register("redmarblerockhopper", () -> new OFAWHopper(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> REDMARBLEROCKHOPPER_ITEM = ITEMS.register("redmarblerockhopper", () -> new BlockItem(REDMARBLEROCKHOPPER_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	/**
	 * The ledge is a plain StairsBlock with one extra property call at the end of the chain. That
	 * extra call is the only thing that sets it apart from the stair entries.
	 */
	public static final RegistryObject<Block> REDMARBLEROCKLEDGEBLOCK_BLOCK = BLOCKS.register("redmarblerockledgeblock", () -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d).func_200942_a()));
	public static final RegistryObject<Item> REDMARBLEROCKLEDGEBLOCK_ITEM = ITEMS.register("redmarblerockledgeblock", () -> new BlockItem(REDMARBLEROCKLEDGEBLOCK_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	/**
	 * This is the full cube of the white set. The slab, stair, wall, panel, arch, arrowslit and
	 * hopper entries below share its property chain.
	 */
	public static final RegistryObject<Block> WHITETRAVERTINEROCKBLOCK_BLOCK = BLOCKS.register("whitetravertinerockblock", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WHITETRAVERTINEROCKBLOCK_ITEM = ITEMS.register("whitetravertinerockblock", () -> new BlockItem(WHITETRAVERTINEROCKBLOCK_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	/**
	 * The vanilla SlabBlock is used for horizontal halves. The vertical variant on the next pair
	 * comes from the mod's own VerticalSlab class.
	 */
	public static final RegistryObject<Block> WHITETRAVERTINEROCKSLAB_BLOCK = BLOCKS.register("whitetravertinerockslab", () -> new SlabBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WHITETRAVERTINEROCKSLAB_ITEM = ITEMS.register("whitetravertinerockslab", () -> new BlockItem(WHITETRAVERTINEROCKSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	public static final RegistryObject<Block> WHITETRAVERTINEROCKVERTICALSLAB_BLOCK = BLOCKS.register("whitetravertinerockverticalslab", () -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WHITETRAVERTINEROCKVERTICALSLAB_ITEM = ITEMS.register("whitetravertinerockverticalslab", () -> new BlockItem(WHITETRAVERTINEROCKVERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	
	/**
	 * The vanilla stair takes its base state from the vanilla block in the supplier, not from the
	 * white travertine block. Any behaviour StairsBlock forwards to its base state therefore
	 * follows that vanilla block.
	 */
	public static final RegistryObject<Block> WHITETRAVERTINEROCKSTAIR_BLOCK = BLOCKS.register("whitetravertinerockstair", () -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WHITETRAVERTINEROCKSTAIR_ITEM = ITEMS.register("whitetravertinerockstair", () -> new BlockItem(WHITETRAVERTINEROCKSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	public static final RegistryObject<Block> WHITETRAVERTINEROCKVERTICALSTAIR_BLOCK = BLOCKS.register("whitetravertinerockverticalstair", () -> new VerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WHITETRAVERTINEROCKVERTICALSTAIR_ITEM = ITEMS.register("whitetravertinerockverticalstair", () -> new BlockItem(WHITETRAVERTINEROCKVERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	/**
	 * A WallBlock is registered with the same strength as the full block, so the wall and the cube
	 * break at the same speed.
	 */
	public static final RegistryObject<Block> WHITETRAVERTINEROCKWALL_BLOCK = BLOCKS.register("whitetravertinerockwall", () -> new WallBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WHITETRAVERTINEROCKWALL_ITEM = ITEMS.register("whitetravertinerockwall", () -> new BlockItem(WHITETRAVERTINEROCKWALL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
		
	/**
	 * The panel entry is built from the mod's TrapDoor class, so its registry name and its class
	 * name differ.
	 */
	public static final RegistryObject<Block> WHITETRAVERTINEROCKPANEL_BLOCK = BLOCKS.register("whitetravertinerockpanel", () -> new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WHITETRAVERTINEROCKPANEL_ITEM = ITEMS.register("whitetravertinerockpanel", () -> new BlockItem(WHITETRAVERTINEROCKPANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	/**
	 * Three arch shapes are registered in sequence: ConnectingArch, ConnectingArch2 and
	 * ConnectingHalfArch. Each has its own id and item, and they share the same properties.
	 */
	public static final RegistryObject<Block> WHITETRAVERTINEROCKARCH_BLOCK = BLOCKS.register("whitetravertinerockarch", () -> new ConnectingArch(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WHITETRAVERTINEROCKARCH_ITEM = ITEMS.register("whitetravertinerockarch", () -> new BlockItem(WHITETRAVERTINEROCKARCH_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	public static final RegistryObject<Block> WHITETRAVERTINEROCKARCH2_BLOCK = BLOCKS.register("whitetravertinerockarch2", () -> new ConnectingArch2(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WHITETRAVERTINEROCKARCH2_ITEM = ITEMS.register("whitetravertinerockarch2", () -> new BlockItem(WHITETRAVERTINEROCKARCH2_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	public static final RegistryObject<Block> WHITETRAVERTINEROCKHALFARCH_BLOCK = BLOCKS.register("whitetravertinerockhalfarch", () -> new ConnectingHalfArch(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WHITETRAVERTINEROCKHALFARCH_ITEM = ITEMS.register("whitetravertinerockhalfarch", () -> new BlockItem(WHITETRAVERTINEROCKHALFARCH_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	public static final RegistryObject<Block> WHITETRAVERTINEROCKARROWSLIT_BLOCK = BLOCKS.register("whitetravertinerockarrowslit", () -> new Arrowslit(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WHITETRAVERTINEROCKARROWSLIT_ITEM = ITEMS.register("whitetravertinerockarrowslit", () -> new BlockItem(WHITETRAVERTINEROCKARROWSLIT_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	/**
	 * The hopper here uses the same OFAWHopper class as the red marble hopper above. Only the
	 * registry name distinguishes the two.
	 */
	public static final RegistryObject<Block> WHITETRAVERTINEROCKHOPPER_BLOCK = BLOCKS.register("whitetravertinerockhopper", () -> new OFAWHopper(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WHITETRAVERTINEROCKHOPPER_ITEM = ITEMS.register("whitetravertinerockhopper", () -> new BlockItem(WHITETRAVERTINEROCKHOPPER_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	/**
	 * This ledge matches the red marble ledge, including the trailing extra property call.
	 */
	public static final RegistryObject<Block> WHITETRAVERTINEROCKLEDGEBLOCK_BLOCK = BLOCKS.register("whitetravertinerockledgeblock", () -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d).func_200942_a()));
	public static final RegistryObject<Item> WHITETRAVERTINEROCKLEDGEBLOCK_ITEM = ITEMS.register("whitetravertinerockledgeblock", () -> new BlockItem(WHITETRAVERTINEROCKLEDGEBLOCK_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	/**
	 * The ornate arch is backed by ConnectingWindowBlock, not by one of the arch classes. Its id
	 * says arch while its behaviour comes from the window class.
	 */
	public static final RegistryObject<Block> WHITETRAVERTINEROCKORNATEARCH_BLOCK = BLOCKS.register("whitetravertinerockornatearch", () -> new ConnectingWindowBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WHITETRAVERTINEROCKORNATEARCH_ITEM = ITEMS.register("whitetravertinerockornatearch", () -> new BlockItem(WHITETRAVERTINEROCKORNATEARCH_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	/**
	 * The tan set mirrors the white set entry for entry, with the same classes and properties and
	 * only the name prefix changed.
	 */
	public static final RegistryObject<Block> TANTRAVERTINEROCKBLOCK_BLOCK = BLOCKS.register("tantravertinerockblock", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> TANTRAVERTINEROCKBLOCK_ITEM = ITEMS.register("tantravertinerockblock", () -> new BlockItem(TANTRAVERTINEROCKBLOCK_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	public static final RegistryObject<Block> TANTRAVERTINEROCKSLAB_BLOCK = BLOCKS.register("tantravertinerockslab", () -> new SlabBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> TANTRAVERTINEROCKSLAB_ITEM = ITEMS.register("tantravertinerockslab", () -> new BlockItem(TANTRAVERTINEROCKSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	public static final RegistryObject<Block> TANTRAVERTINEROCKVERTICALSLAB_BLOCK = BLOCKS.register("tantravertinerockverticalslab", () -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> TANTRAVERTINEROCKVERTICALSLAB_ITEM = ITEMS.register("tantravertinerockverticalslab", () -> new BlockItem(TANTRAVERTINEROCKVERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	
	/**
	 * As with the white stair, the base state comes from the vanilla block and not from the tan
	 * cube.
	 */
	public static final RegistryObject<Block> TANTRAVERTINEROCKSTAIR_BLOCK = BLOCKS.register("tantravertinerockstair", () -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> TANTRAVERTINEROCKSTAIR_ITEM = ITEMS.register("tantravertinerockstair", () -> new BlockItem(TANTRAVERTINEROCKSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	public static final RegistryObject<Block> TANTRAVERTINEROCKVERTICALSTAIR_BLOCK = BLOCKS.register("tantravertinerockverticalstair", () -> new VerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> TANTRAVERTINEROCKVERTICALSTAIR_ITEM = ITEMS.register("tantravertinerockverticalstair", () -> new BlockItem(TANTRAVERTINEROCKVERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	public static final RegistryObject<Block> TANTRAVERTINEROCKWALL_BLOCK = BLOCKS.register("tantravertinerockwall", () -> new WallBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> TANTRAVERTINEROCKWALL_ITEM = ITEMS.register("tantravertinerockwall", () -> new BlockItem(TANTRAVERTINEROCKWALL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
		
	public static final RegistryObject<Block> TANTRAVERTINEROCKPANEL_BLOCK = BLOCKS.register("tantravertinerockpanel", () -> new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> TANTRAVERTINEROCKPANEL_ITEM = ITEMS.register("tantravertinerockpanel", () -> new BlockItem(TANTRAVERTINEROCKPANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	/**
	 * The tan set ends at the first arch. Unlike the white set, it registers no arch2, half arch,
	 * arrowslit, hopper, ledge or ornate arch entries in this class.
	 */
	public static final RegistryObject<Block> TANTRAVERTINEROCKARCH_BLOCK = BLOCKS.register("tantravertinerockarch", () -> new ConnectingArch(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> TANTRAVERTINEROCKARCH_ITEM = ITEMS.register("tantravertinerockarch", () -> new BlockItem(TANTRAVERTINEROCKARCH_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
}
