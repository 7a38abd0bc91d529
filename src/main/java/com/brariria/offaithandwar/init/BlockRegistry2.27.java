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
 * Registry holder for the marl rock and dolomite rock building blocks. Every block entry is paired
 * with an item entry under the same registry name, so the block can be held in an inventory and
 * placed. When adding a variant, register both halves with identical strings, or the item will not
 * match the block's models and lang keys.
 */
public class BlockRegistry2 {
	/**
	 * Both deferred registers use the "ofaw" namespace, so every name below becomes "ofaw:<name>".
	 * They only take effect once the mod attaches them to the mod event bus. Renaming the
	 * namespace or any string here changes the saved ID, and blocks already placed in existing
	 * worlds would no longer resolve.
	 */
	public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "ofaw");
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "ofaw");
	
	//marl rock
	public static final RegistryObject<Block> MARLROCKVERTICALSLAB_BLOCK = BLOCKS.register("marlrockverticalslab",
			() -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	/**
	 * The supplier calls MARLROCKVERTICALSLAB_BLOCK.get(), which only works after the block
	 * registry has been filled. That holds because Forge registers blocks before items. Calling
	 * get() outside the supplier, for example in a static initializer, would fail because the
	 * object is not yet present.
	 */
	public static final RegistryObject<Item> MARLROCKVERTICALSLAB_ITEM = ITEMS.register("marlrockverticalslab",
			() -> new BlockItem(MARLROCKVERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	/**
	 * StairsBlock needs a base block state to copy from, and here it is the supplier returning the
	 * default state of a vanilla block. The supplier is evaluated lazily, so the vanilla block
	 * does not have to exist while this class loads. All stair and ledge entries in this file
	 * share the same base.
	 */
	public static final RegistryObject<Block> MARLROCKSTAIR_BLOCK = BLOCKS.register("marlrockstair",
			() -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	/**
	 * The same item pattern repeats for every entry below. Each item goes into the
	 * OFAWMod.OFAWBlocks.instance creative tab, so that tab must already be built when item
	 * registration runs.
	 */
	public static final RegistryObject<Item> MARLROCKSTAIR_ITEM = ITEMS.register("marlrockstair",
			() -> new BlockItem(MARLROCKSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	/**
	 * Every marl entry uses one property chain: stone material, hardness 1.5 with blast resistance
	 * 6.0, harvest level 0 with a pickaxe, and the stone sound. To retune the whole set, each copy
	 * has to be edited, because the chain is repeated rather than shared.
	 */
	public static final RegistryObject<Block> MARLROCKVERTICALSTAIR_BLOCK = BLOCKS.register("marlrockverticalstair",
			() -> new VerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> MARLROCKVERTICALSTAIR_ITEM = ITEMS.register("marlrockverticalstair",
			() -> new BlockItem(MARLROCKVERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	public static final RegistryObject<Block> MARLROCKWALL_BLOCK = BLOCKS.register("marlrockwall",
			() -> new WallBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> MARLROCKWALL_ITEM = ITEMS.register("marlrockwall",
			() -> new BlockItem(MARLROCKWALL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	/**
	 * The "panel" is built from the mod's TrapDoor class, so its in-game behaviour comes from that
	 * class even though the name says panel.
	 */
	public static final RegistryObject<Block> MARLROCKPANEL_BLOCK = BLOCKS.register("marlrockpanel",
			() -> new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> MARLROCKPANEL_ITEM = ITEMS.register("marlrockpanel",
			() -> new BlockItem(MARLROCKPANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	public static final RegistryObject<Block> MARLROCKARCH_BLOCK = BLOCKS.register("marlrockarch",
			() -> new ConnectingArch(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> MARLROCKARCH_ITEM = ITEMS.register("marlrockarch",
			() -> new BlockItem(MARLROCKARCH_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	public static final RegistryObject<Block> MARLROCKARCH2_BLOCK = BLOCKS.register("marlrockarch2",
			() -> new ConnectingArch2(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> MARLROCKARCH2_ITEM = ITEMS.register("marlrockarch2",
			() -> new BlockItem(MARLROCKARCH2_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	public static final RegistryObject<Block> MARLROCKHALFARCH_BLOCK = BLOCKS.register("marlrockhalfarch",
			() -> new ConnectingHalfArch(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> MARLROCKHALFARCH_ITEM = ITEMS.register("marlrockhalfarch",
			() -> new BlockItem(MARLROCKHALFARCH_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	public static final RegistryObject<Block> MARLROCKARROWSLIT_BLOCK = BLOCKS.register("marlrockarrowslit",
			() -> new Arrowslit(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> MARLROCKARROWSLIT_ITEM = ITEMS.register("marlrockarrowslit",
			() -> new BlockItem(MARLROCKARROWSLIT_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	public static final RegistryObject<Block> MARLROCKHOPPER_BLOCK = BLOCKS.register("marlrockhopper",
			() -> new OFAWHopper(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> MARLROCKHOPPER_ITEM = ITEMS.register("marlrockhopper",
			() -> new BlockItem(MARLROCKHOPPER_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	/**
	 * The ledge block is a StairsBlock with one extra call on the end of the property chain. That
	 * call is what separates it from the plain stair above, so removing it turns the ledge back
	 * into an ordinary stair in behaviour.
	 */
	public static final RegistryObject<Block> MARLROCKLEDGEBLOCK_BLOCK = BLOCKS.register("marlrockledgeblock",
			() -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d).func_200942_a()));
	public static final RegistryObject<Item> MARLROCKLEDGEBLOCK_ITEM = ITEMS.register("marlrockledgeblock",
			() -> new BlockItem(MARLROCKLEDGEBLOCK_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	/**
	 * The "ornatearch" name is registered with ConnectingWindowBlock rather than one of the arch
	 * classes. Its blockstate and model files must match that class's properties.
	 */
	public static final RegistryObject<Block> MARLROCKORNATEARCH_BLOCK = BLOCKS.register("marlrockornatearch",
			() -> new ConnectingWindowBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> MARLROCKORNATEARCH_ITEM = ITEMS.register("marlrockornatearch",
			() -> new BlockItem(MARLROCKORNATEARCH_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	//dolomite rock
	public static final RegistryObject<Block> DOLOMITEROCKBLOCK_BLOCK = BLOCKS.register("dolomiterockblock", 
			() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> DOLOMITEROCKBLOCK_ITEM = ITEMS.register("dolomiterockblock",
			() -> new BlockItem(DOLOMITEROCKBLOCK_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	/**
	 * SlabBlock takes only properties, with no base state, unlike StairsBlock.
	 */
	public static final RegistryObject<Block> DOLOMITEROCKSLAB_BLOCK = BLOCKS.register("dolomiterockslab",
			() -> new SlabBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> DOLOMITEROCKSLAB_ITEM = ITEMS.register("dolomiterockslab",
			() -> new BlockItem(DOLOMITEROCKSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	public static final RegistryObject<Block> DOLOMITEROCKVERTICALSLAB_BLOCK = BLOCKS.register("dolomiterockverticalslab",
			() -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> DOLOMITEROCKVERTICALSLAB_ITEM = ITEMS.register("dolomiterockverticalslab",
			() -> new BlockItem(DOLOMITEROCKVERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	public static final RegistryObject<Block> DOLOMITEROCKSTAIR_BLOCK = BLOCKS.register("dolomiterockstair",
			() -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> DOLOMITEROCKSTAIR_ITEM = ITEMS.register("dolomiterockstair",
			() -> new BlockItem(DOLOMITEROCKSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	public static final RegistryObject<Block> DOLOMITEROCKVERTICALSTAIR_BLOCK = BLOCKS.register("dolomiterockverticalstair",
			() -> new VerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> DOLOMITEROCKVERTICALSTAIR_ITEM = ITEMS.register("dolomiterockverticalstair",
			() -> new BlockItem(DOLOMITEROCKVERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	public static final RegistryObject<Block> DOLOMITEROCKWALL_BLOCK = BLOCKS.register("dolomiterockwall",
			() -> new WallBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> DOLOMITEROCKWALL_ITEM = ITEMS.register("dolomiterockwall",
			() -> new BlockItem(DOLOMITEROCKWALL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	public static final RegistryObject<Block> DOLOMITEROCKPANEL_BLOCK = BLOCKS.register("dolomiterockpanel", 
			() -> new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> DOLOMITEROCKPANEL_ITEM = ITEMS.register("dolomiterockpanel", 
			() -> new BlockItem(DOLOMITEROCKPANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	public static final RegistryObject<Block> DOLOMITEROCKARCH_BLOCK = BLOCKS.register("dolomiterockarch",
			() -> new ConnectingArch(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> DOLOMITEROCKARCH_ITEM = ITEMS.register("dolomiterockarch", 
			() -> new BlockItem(DOLOMITEROCKARCH_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	public static final RegistryObject<Block> DOLOMITEROCKARCH2_BLOCK = BLOCKS.register("dolomiterockarch2",
			() -> new ConnectingArch2(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> DOLOMITEROCKARCH2_ITEM = ITEMS.register("dolomiterockarch2", 
			() -> new BlockItem(DOLOMITEROCKARCH2_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	public static final RegistryObject<Block> DOLOMITEROCKHALFARCH_BLOCK = BLOCKS.register("dolomiterockhalfarch",
			() -> new ConnectingHalfArch(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> DOLOMITEROCKHALFARCH_ITEM = ITEMS.register("dolomiterockhalfarch", 
			() -> new BlockItem(DOLOMITEROCKHALFARCH_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	public static final RegistryObject<Block> DOLOMITEROCKARROWSLIT_BLOCK = BLOCKS.register("dolomiterockarrowslit",
			() -> new Arrowslit(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> DOLOMITEROCKARROWSLIT_ITEM = ITEMS.register("dolomiterockarrowslit", 
			() -> new BlockItem(DOLOMITEROCKARROWSLIT_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	public static final RegistryObject<Block> DOLOMITEROCKHOPPER_BLOCK = BLOCKS.register("dolomiterockhopper",
			() -> new OFAWHopper(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> DOLOMITEROCKHOPPER_ITEM = ITEMS.register("dolomiterockhopper", 
			() -> new BlockItem(DOLOMITEROCKHOPPER_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	/**
	 * Same ledge construction as the marl ledge: a stair whose property chain carries the extra
	 * trailing call. Keep the two in step if either is changed.
	 */
	public static final RegistryObject<Block> DOLOMITEROCKLEDGEBLOCK_BLOCK = BLOCKS.register("dolomiterockledgeblock",
			() -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d).func_200942_a()));
	public static final RegistryObject<Item> DOLOMITEROCKLEDGEBLOCK_ITEM = ITEMS.register("dolomiterockledgeblock",
			() -> new BlockItem(DOLOMITEROCKLEDGEBLOCK_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	/**
	 * As with marl, the ornate arch uses ConnectingWindowBlock.
	 */
	public static final RegistryObject<Block> DOLOMITEROCKORNATEARCH_BLOCK = BLOCKS.register("dolomiterockornatearch",
			() -> new ConnectingWindowBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> DOLOMITEROCKORNATEARCH_ITEM = ITEMS.register("dolomiterockornatearch",
			() -> new BlockItem(DOLOMITEROCKORNATEARCH_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
}
