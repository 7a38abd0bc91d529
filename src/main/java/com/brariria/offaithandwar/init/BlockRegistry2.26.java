package com.brariria.offaithandwar.init;

import com.brariria.offaithandwar.OFAWMod;
import com.brariria.offaithandwar.objects.blocks.Arrowslit;
import com.brariria.offaithandwar.objects.blocks.ConnectingArch;
import com.brariria.offaithandwar.objects.blocks.ConnectingArch2;
import com.brariria.offaithandwar.objects.blocks.ConnectingHalfArch;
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
 * Registers the mod's blocks and their block items through deferred registers.
 */
public class BlockRegistry2

{

	/**
	 * Block and item entries land in separate registries, so both registers must be attached to
	 * the mod event bus; an item registered without its block fails when its supplier calls get().
	 */
	public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "ofaw");
	/**
	 * Every item below reuses its block's registry name. Forge registers blocks before items,
	 * which is why each item supplier can call get() on the matching block.
	 */
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "ofaw");

	/**
	 * Each entry is a supplier, not a built block: Forge runs it once, during registration.
	 * Building a Block directly in a static field would happen too early and fail.
	 */
	public static final RegistryObject<Block> REDCLAYSTONEROCKSTAIR_BLOCK = BLOCKS.register("redclaystonerockstair",
			() -> new StairsBlock(() -> {
				// The stairs take their base state lazily, so vanilla Blocks fields are read only
				// at registration time and not when this class loads. All stairs here use that
				// same vanilla base state, whatever their own texture.
				return Blocks.field_150348_b.func_176223_P();
			}, AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	/**
	 * The item supplier runs only after blocks are registered, so get() returns the block above;
	 * called any earlier, get() throws instead of returning null.
	 */
	public static final RegistryObject<Item> REDCLAYSTONEROCKSTAIR_ITEM = ITEMS.register("redclaystonerockstair",
			() -> new BlockItem(REDCLAYSTONEROCKSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	/**
	 * Every block in this class shares one property chain: stone material, hardness 1.5, blast
	 * resistance 6.0, harvest level 0 with a pickaxe, and the stone sound. Changing one entry does
	 * not change the rest, so keep the copies in step.
	 */
	public static final RegistryObject<Block> REDCLAYSTONEROCKVERTICALSTAIR_BLOCK = BLOCKS.register("redclaystonerockverticalstair",
			() -> new VerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> REDCLAYSTONEROCKVERTICALSTAIR_ITEM = ITEMS.register("redclaystonerockverticalstair",
			() -> new BlockItem(REDCLAYSTONEROCKVERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	/**
	 * A vanilla WallBlock only connects to blocks in the walls tag, so this wall needs a tag entry
	 * in the data files to join its neighbours.
	 */
	public static final RegistryObject<Block> REDCLAYSTONEROCKWALL_BLOCK = BLOCKS.register("redclaystonerockwall",
			() -> new WallBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> REDCLAYSTONEROCKWALL_ITEM = ITEMS.register("redclaystonerockwall",
			() -> new BlockItem(REDCLAYSTONEROCKWALL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	/**
	 * Registered under the name "panel" but built from the mod's TrapDoor class; the registry name
	 * and the class name do not match, and the name is what saves and data files refer to.
	 */
	public static final RegistryObject<Block> REDCLAYSTONEROCKPANEL_BLOCK = BLOCKS.register("redclaystonerockpanel",
			() -> new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> REDCLAYSTONEROCKPANEL_ITEM = ITEMS.register("redclaystonerockpanel",
			() -> new BlockItem(REDCLAYSTONEROCKPANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	/**
	 * The arch, arch2 and half-arch variants differ only by block class. The properties are the
	 * same for all three.
	 */
	public static final RegistryObject<Block> REDCLAYSTONEROCKARCH_BLOCK = BLOCKS.register("redclaystonerockarch",
			() -> new ConnectingArch(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> REDCLAYSTONEROCKARCH_ITEM = ITEMS.register("redclaystonerockarch",
			() -> new BlockItem(REDCLAYSTONEROCKARCH_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	public static final RegistryObject<Block> REDCLAYSTONEROCKARCH2_BLOCK = BLOCKS.register("redclaystonerockarch2",
			() -> new ConnectingArch2(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> REDCLAYSTONEROCKARCH2_ITEM = ITEMS.register("redclaystonerockarch2",
			() -> new BlockItem(REDCLAYSTONEROCKARCH2_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	public static final RegistryObject<Block> REDCLAYSTONEROCKHALFARCH_BLOCK = BLOCKS.register("redclaystonerockhalfarch",
			() -> new ConnectingHalfArch(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> REDCLAYSTONEROCKHALFARCH_ITEM = ITEMS.register("redclaystonerockhalfarch",
			() -> new BlockItem(REDCLAYSTONEROCKHALFARCH_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	public static final RegistryObject<Block> REDCLAYSTONEROCKARROWSLIT_BLOCK = BLOCKS.register("redclaystonerockarrowslit",
			() -> new Arrowslit(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> REDCLAYSTONEROCKARROWSLIT_ITEM = ITEMS.register("redclaystonerockarrowslit",
			() -> new BlockItem(REDCLAYSTONEROCKARROWSLIT_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	/**
	 * Built with the stone properties, not the vanilla hopper properties, so it breaks at stone
	 * hardness with a pickaxe.
	 */
	public static final RegistryObject<Block> REDCLAYSTONEROCKHOPPER_BLOCK = BLOCKS.register("redclaystonerockhopper",
			() -> new OFAWHopper(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> REDCLAYSTONEROCKHOPPER_ITEM = ITEMS.register("redclaystonerockhopper",
			() -> new BlockItem(REDCLAYSTONEROCKHOPPER_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	/**
	 * This ledge uses the same stairs shape as the stair entry but ends with an extra property
	 * call. The stair entry does not have that call, so the two blocks are configured differently.
	 */
	public static final RegistryObject<Block> REDCLAYSTONEROCKLEDGEBLOCK_BLOCK = BLOCKS.register("redclaystonerockledgeblock",
			() -> new StairsBlock(() -> {
				return Blocks.field_150348_b.func_176223_P();
			}, AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d).func_200942_a()));

	/**
	 * This blank line only separates the ledge pair. The item is registered the same way as every
	 * other entry.
	 */
	public static final RegistryObject<Item> REDCLAYSTONEROCKLEDGEBLOCK_ITEM = ITEMS.register("redclaystonerockledgeblock",
			() -> new BlockItem(REDCLAYSTONEROCKLEDGEBLOCK_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	/**
	 * The white clay set repeats the red clay set one for one. Each new variant needs both a block
	 * entry and an item entry under the same name.
	 */
	public static final RegistryObject<Block> WHITECLAYSTONEROCKBLOCK_BLOCK = BLOCKS.register("whiteclaystonerockblock",
			() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WHITECLAYSTONEROCKBLOCK_ITEM = ITEMS.register("whiteclaystonerockblock",
			() -> new BlockItem(WHITECLAYSTONEROCKBLOCK_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	/**
	 * A vanilla SlabBlock needs its own blockstate entries for the bottom, top and double types.
	 * The properties match the full block, so a double slab breaks like the full block.
	 */
	public static final RegistryObject<Block> WHITECLAYSTONEROCKSLAB_BLOCK = BLOCKS.register("whiteclaystonerockslab",
			() -> new SlabBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WHITECLAYSTONEROCKSLAB_ITEM = ITEMS.register("whiteclaystonerockslab",
			() -> new BlockItem(WHITECLAYSTONEROCKSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	/**
	 * VerticalSlab and VerticalStair are the mod's own classes. They share the same stone
	 * properties as the vanilla shapes beside them.
	 */
	public static final RegistryObject<Block> WHITECLAYSTONEROCKVERTICALSLAB_BLOCK = BLOCKS.register("whiteclaystonerockverticalslab",
			() -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WHITECLAYSTONEROCKVERTICALSLAB_ITEM = ITEMS.register("whiteclaystonerockverticalslab",
			() -> new BlockItem(WHITECLAYSTONEROCKVERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	public static final RegistryObject<Block> WHITECLAYSTONEROCKSTAIR_BLOCK = BLOCKS.register("whiteclaystonerockstair",
			() -> new StairsBlock(() -> {
				return Blocks.field_150348_b.func_176223_P();
			}, AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WHITECLAYSTONEROCKSTAIR_ITEM = ITEMS.register("whiteclaystonerockstair",
			() -> new BlockItem(WHITECLAYSTONEROCKSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	public static final RegistryObject<Block> WHITECLAYSTONEROCKVERTICALSTAIR_BLOCK = BLOCKS.register("whiteclaystonerockverticalstair",
			() -> new VerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WHITECLAYSTONEROCKVERTICALSTAIR_ITEM = ITEMS.register("whiteclaystonerockverticalstair",
			() -> new BlockItem(WHITECLAYSTONEROCKVERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	public static final RegistryObject<Block> WHITECLAYSTONEROCKWALL_BLOCK = BLOCKS.register("whiteclaystonerockwall",
			() -> new WallBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WHITECLAYSTONEROCKWALL_ITEM = ITEMS.register("whiteclaystonerockwall",
			() -> new BlockItem(WHITECLAYSTONEROCKWALL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	public static final RegistryObject<Block> WHITECLAYSTONEROCKPANEL_BLOCK = BLOCKS.register("whiteclaystonerockpanel",
			() -> new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WHITECLAYSTONEROCKPANEL_ITEM = ITEMS.register("whiteclaystonerockpanel",
			() -> new BlockItem(WHITECLAYSTONEROCKPANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	public static final RegistryObject<Block> WHITECLAYSTONEROCKARCH_BLOCK = BLOCKS.register("whiteclaystonerockarch",
			() -> new ConnectingArch(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WHITECLAYSTONEROCKARCH_ITEM = ITEMS.register("whiteclaystonerockarch",
			() -> new BlockItem(WHITECLAYSTONEROCKARCH_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	public static final RegistryObject<Block> WHITECLAYSTONEROCKARCH2_BLOCK = BLOCKS.register("whiteclaystonerockarch2",
			() -> new ConnectingArch2(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WHITECLAYSTONEROCKARCH2_ITEM = ITEMS.register("whiteclaystonerockarch2",
			() -> new BlockItem(WHITECLAYSTONEROCKARCH2_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	public static final RegistryObject<Block> WHITECLAYSTONEROCKHALFARCH_BLOCK = BLOCKS.register("whiteclaystonerockhalfarch",
			() -> new ConnectingHalfArch(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WHITECLAYSTONEROCKHALFARCH_ITEM = ITEMS.register("whiteclaystonerockhalfarch",
			() -> new BlockItem(WHITECLAYSTONEROCKHALFARCH_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	public static final RegistryObject<Block> WHITECLAYSTONEROCKARROWSLIT_BLOCK = BLOCKS.register("whiteclaystonerockarrowslit",
			() -> new Arrowslit(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WHITECLAYSTONEROCKARROWSLIT_ITEM = ITEMS.register("whiteclaystonerockarrowslit",
			() -> new BlockItem(WHITECLAYSTONEROCKARROWSLIT_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	public static final RegistryObject<Block> WHITECLAYSTONEROCKHOPPER_BLOCK = BLOCKS.register("whiteclaystonerockhopper",
			() -> new OFAWHopper(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WHITECLAYSTONEROCKHOPPER_ITEM = ITEMS.register("whiteclaystonerockhopper",
			() -> new BlockItem(WHITECLAYSTONEROCKHOPPER_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	/**
	 * This has the same extra trailing property call as the red clay ledge, so the two ledges
	 * behave alike.
	 */
	public static final RegistryObject<Block> WHITECLAYSTONEROCKLEDGEBLOCK_BLOCK = BLOCKS.register("whiteclaystonerockledgeblock",
			() -> new StairsBlock(() -> {
				return Blocks.field_150348_b.func_176223_P();
			}, AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d).func_200942_a()));

	public static final RegistryObject<Item> WHITECLAYSTONEROCKLEDGEBLOCK_ITEM = ITEMS.register("whiteclaystonerockledgeblock",
			() -> new BlockItem(WHITECLAYSTONEROCKLEDGEBLOCK_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	/**
	 * The marl set registers only a full block and a slab here. Any further marl shapes need new
	 * pairs that follow the same name pattern.
	 */
	public static final RegistryObject<Block> MARLROCKBLOCK_BLOCK = BLOCKS.register("marlrockblock",
			() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> MARLROCKBLOCK_ITEM = ITEMS.register("marlrockblock",
			() -> new BlockItem(MARLROCKBLOCK_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	/**
	 * Registry names must stay lowercase and unique within the "ofaw" namespace. Renaming one
	 * drops that block from worlds that were already saved with it.
	 */
	public static final RegistryObject<Block> MARLROCKSLAB_BLOCK = BLOCKS.register("marlrockslab",
			() -> new SlabBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> MARLROCKSLAB_ITEM = ITEMS.register("marlrockslab",
			() -> new BlockItem(MARLROCKSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

}
