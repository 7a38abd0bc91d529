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

public class BlockRegistry2 {
	
	/**
	 * Both registers share the "ofaw" namespace, so every name below becomes "ofaw:<name>". A name
	 * must be unique within each register, and a repeat fails when registration runs. Nothing here
	 * is created until each register is attached to an event bus.
	 */
	public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "ofaw");
	/**
	 * Each block below has an item of the same name, so both carry the same id. Renaming only one
	 * side leaves the block without its matching item.
	 */
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "ofaw");
	
	/**
	 * The ledge blocks differ from the plain stairs only in the one extra property call at the end
	 * of the chain. Keep that call if a ledge is copied from a stair entry, or it will behave like
	 * an ordinary stair.
	 */
	public static final RegistryObject<Block> WHITEMARBLEROCKLEDGEBLOCK_BLOCK = BLOCKS.register("whitemarblerockledgeblock", 
			() -> new StairsBlock(
					()-> Blocks.field_150348_b.func_176223_P(),
					AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
					.func_200948_a(1.5F, 6.0F)
					.harvestLevel(0)
					.harvestTool(ToolType.PICKAXE)
					.func_200947_a(SoundType.field_185851_d)
					.func_200942_a()));

	/**
	 * The lambda defers the get() call until item registration runs. Forge registers blocks before
	 * items, so the block already exists by then. Calling get() outside a supplier at class load
	 * would fail because the block is not yet registered.
	 */
	public static final RegistryObject<Item> WHITEMARBLEROCKLEDGEBLOCK_ITEM = ITEMS.register("whitemarblerockledgeblock",
			() -> new BlockItem(WHITEMARBLEROCKLEDGEBLOCK_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	/**
	 * Every block in this class uses the same material, the same two strength values (1.5 and
	 * 6.0), harvest level 0 with a pickaxe, and the same sound. Change them per entry; nothing
	 * here shares them.
	 */
	public static final RegistryObject<Block> BLACKMARBLEROCKBLOCK_BLOCK = BLOCKS.register("blackmarblerockblock", 
			() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
					.func_200948_a(1.5F, 6.0F)
					.harvestLevel(0)
					.harvestTool(ToolType.PICKAXE)
					.func_200947_a(SoundType.field_185851_d)));

	public static final RegistryObject<Item> BLACKMARBLEROCKBLOCK_ITEM = ITEMS.register("blackmarblerockblock",
			() -> new BlockItem(BLACKMARBLEROCKBLOCK_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	/**
	 * The vanilla slab block handles both half placements and the double slab, so only the
	 * properties are passed.
	 */
	public static final RegistryObject<Block> BLACKMARBLEROCKSLAB_BLOCK = BLOCKS.register("blackmarblerockslab", 
			() -> new SlabBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
					.func_200948_a(1.5F, 6.0F)
					.harvestLevel(0)
					.harvestTool(ToolType.PICKAXE)
					.func_200947_a(SoundType.field_185851_d)));

	public static final RegistryObject<Item> BLACKMARBLEROCKSLAB_ITEM = ITEMS.register("blackmarblerockslab",
			() -> new BlockItem(BLACKMARBLEROCKSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	/**
	 * VerticalSlab, VerticalStair, TrapDoor and the arch, arrowslit and hopper classes all take
	 * just a properties object. This is why their entries match the plain block apart from the
	 * class.
	 */
	public static final RegistryObject<Block> BLACKMARBLEROCKVERTICALSLAB_BLOCK = BLOCKS.register("blackmarblerockverticalslab", 
			() -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
					.func_200948_a(1.5F, 6.0F)
					.harvestLevel(0)
					.harvestTool(ToolType.PICKAXE)
					.func_200947_a(SoundType.field_185851_d)));

	public static final RegistryObject<Item> BLACKMARBLEROCKVERTICALSLAB_ITEM = ITEMS.register("blackmarblerockverticalslab",
			() -> new BlockItem(BLACKMARBLEROCKVERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	/**
	 * The stair constructor needs a supplier for its base block state, and it is given the same
	 * vanilla block for every marble colour. The supplier is lazy because that block is not
	 * resolved while this class is loading.
	 */
	public static final RegistryObject<Block> BLACKMARBLEROCKSTAIR_BLOCK = BLOCKS.register("blackmarblerockstair", 
			() -> new StairsBlock(
					()-> Blocks.field_150348_b.func_176223_P(),
					AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
					.func_200948_a(1.5F, 6.0F)
					.harvestLevel(0)
					.harvestTool(ToolType.PICKAXE)
					.func_200947_a(SoundType.field_185851_d)));

	public static final RegistryObject<Item> BLACKMARBLEROCKSTAIR_ITEM = ITEMS.register("blackmarblerockstair",
			() -> new BlockItem(BLACKMARBLEROCKSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	public static final RegistryObject<Block> BLACKMARBLEROCKVERTICALSTAIR_BLOCK = BLOCKS.register("blackmarblerockverticalstair",
			() -> new VerticalStair(
					AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
					.func_200948_a(1.5F, 6.0F)
					.harvestLevel(0)
					.harvestTool(ToolType.PICKAXE)
					.func_200947_a(SoundType.field_185851_d)));

	public static final RegistryObject<Item> BLACKMARBLEROCKVERTICALSTAIR_ITEM = ITEMS.register("blackmarblerockverticalstair",
			() -> new BlockItem(BLACKMARBLEROCKVERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	public static final RegistryObject<Block> BLACKMARBLEROCKWALL_BLOCK = BLOCKS.register("blackmarblerockwall", 
			() -> new WallBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
					.func_200948_a(1.5F, 6.0F)
					.harvestLevel(0)
					.harvestTool(ToolType.PICKAXE)
					.func_200947_a(SoundType.field_185851_d)));

	public static final RegistryObject<Item> BLACKMARBLEROCKWALL_ITEM = ITEMS.register("blackmarblerockwall",
			() -> new BlockItem(BLACKMARBLEROCKWALL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	/**
	 * Registered as "panel" but built from the TrapDoor class. The id, not the class name, is what
	 * worlds and resources refer to.
	 */
	public static final RegistryObject<Block> BLACKMARBLEROCKPANEL_BLOCK = BLOCKS.register("blackmarblerockpanel", 
			() -> new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
					.func_200948_a(1.5F, 6.0F)
					.harvestLevel(0)
					.harvestTool(ToolType.PICKAXE)
					.func_200947_a(SoundType.field_185851_d)));

	public static final RegistryObject<Item> BLACKMARBLEROCKPANEL_ITEM = ITEMS.register("blackmarblerockpanel",
			() -> new BlockItem(BLACKMARBLEROCKPANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	public static final RegistryObject<Block> BLACKMARBLEROCKARCH_BLOCK = BLOCKS.register("blackmarblerockarch", 
			() -> new ConnectingArch(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
					.func_200948_a(1.5F, 6.0F)
					.harvestLevel(0)
					.harvestTool(ToolType.PICKAXE)
					.func_200947_a(SoundType.field_185851_d)));

	public static final RegistryObject<Item> BLACKMARBLEROCKARCH_ITEM = ITEMS.register("blackmarblerockarch",
			() -> new BlockItem(BLACKMARBLEROCKARCH_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	/**
	 * This is a separate id from "blackmarblerockarch" and uses its own class, ConnectingArch2.
	 * Both ids must stay distinct.
	 */
	public static final RegistryObject<Block> BLACKMARBLEROCKARCH2_BLOCK = BLOCKS.register("blackmarblerockarch2", 
			() -> new ConnectingArch2(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
					.func_200948_a(1.5F, 6.0F)
					.harvestLevel(0)
					.harvestTool(ToolType.PICKAXE)
					.func_200947_a(SoundType.field_185851_d)));

	public static final RegistryObject<Item> BLACKMARBLEROCKARCH2_ITEM = ITEMS.register("blackmarblerockarch2",
			() -> new BlockItem(BLACKMARBLEROCKARCH2_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	public static final RegistryObject<Block> BLACKMARBLEROCKHALFARCH_BLOCK = BLOCKS.register("blackmarblerockhalfarch", 
			() -> new ConnectingHalfArch(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
					.func_200948_a(1.5F, 6.0F)
					.harvestLevel(0)
					.harvestTool(ToolType.PICKAXE)
					.func_200947_a(SoundType.field_185851_d)));

	public static final RegistryObject<Item> BLACKMARBLEROCKHALFARCH_ITEM = ITEMS.register("blackmarblerockhalfarch",
			() -> new BlockItem(BLACKMARBLEROCKHALFARCH_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	public static final RegistryObject<Block> BLACKMARBLEROCKARROWSLIT_BLOCK = BLOCKS.register("blackmarblerockarrowslit", 
			() -> new Arrowslit(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
			.func_200948_a(1.5F, 6.0F)
			.harvestLevel(0)
			.harvestTool(ToolType.PICKAXE)
			.func_200947_a(SoundType.field_185851_d)));

	public static final RegistryObject<Item> BLACKMARBLEROCKARROWSLIT_ITEM = ITEMS.register("blackmarblerockarrowslit",
		() -> new BlockItem(BLACKMARBLEROCKARROWSLIT_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	/**
	 * OFAWHopper receives the same stone properties as the decorative blocks. Any behaviour beyond
	 * that comes from the class itself.
	 */
	public static final RegistryObject<Block> BLACKMARBLEROCKHOPPER_BLOCK = BLOCKS.register("blackmarblerockhopper", 
			() -> new OFAWHopper(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
			.func_200948_a(1.5F, 6.0F)
			.harvestLevel(0)
			.harvestTool(ToolType.PICKAXE)
			.func_200947_a(SoundType.field_185851_d)));

	public static final RegistryObject<Item> BLACKMARBLEROCKHOPPER_ITEM = ITEMS.register("blackmarblerockhopper",
		() -> new BlockItem(BLACKMARBLEROCKHOPPER_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	/**
	 * This is the same ledge pattern as the white marble ledge, including the extra trailing
	 * property call. The green marble set below ends with the arrowslit and has no hopper or ledge
	 * entry.
	 */
	public static final RegistryObject<Block> BLACKMARBLEROCKLEDGEBLOCK_BLOCK = BLOCKS.register("blackmarblerockledgeblock", 
			() -> new StairsBlock(
					()-> Blocks.field_150348_b.func_176223_P(),
					AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
					.func_200948_a(1.5F, 6.0F)
					.harvestLevel(0)
					.harvestTool(ToolType.PICKAXE)
					.func_200947_a(SoundType.field_185851_d)
					.func_200942_a()));

	public static final RegistryObject<Item> BLACKMARBLEROCKLEDGEBLOCK_ITEM = ITEMS.register("blackmarblerockledgeblock",
			() -> new BlockItem(BLACKMARBLEROCKLEDGEBLOCK_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	/**
	 * The green marble entries repeat the black marble set with only the name changed. Keep the
	 * block and item names paired when adding to this list.
	 */
	public static final RegistryObject<Block> GREENMARBLEROCKBLOCK_BLOCK = BLOCKS.register("greenmarblerockblock", 
			() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
			.func_200948_a(1.5F, 6.0F)
			.harvestLevel(0)
			.harvestTool(ToolType.PICKAXE)
			.func_200947_a(SoundType.field_185851_d)));

	public static final RegistryObject<Item> GREENMARBLEROCKBLOCK_ITEM = ITEMS.register("greenmarblerockblock",
		() -> new BlockItem(GREENMARBLEROCKBLOCK_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	public static final RegistryObject<Block> GREENMARBLEROCKSLAB_BLOCK = BLOCKS.register("greenmarblerockslab", 
			() -> new SlabBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
			.func_200948_a(1.5F, 6.0F)
			.harvestLevel(0)
			.harvestTool(ToolType.PICKAXE)
			.func_200947_a(SoundType.field_185851_d)));

	public static final RegistryObject<Item> GREENMARBLEROCKSLAB_ITEM = ITEMS.register("greenmarblerockslab",
		() -> new BlockItem(GREENMARBLEROCKSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	public static final RegistryObject<Block> GREENMARBLEROCKVERTICALSLAB_BLOCK = BLOCKS.register("greenmarblerockverticalslab", 
			() -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
					.func_200948_a(1.5F, 6.0F)
					.harvestLevel(0)
					.harvestTool(ToolType.PICKAXE)
					.func_200947_a(SoundType.field_185851_d)));

	public static final RegistryObject<Item> GREENMARBLEROCKVERTICALSLAB_ITEM = ITEMS.register("greenmarblerockverticalslab",
			() -> new BlockItem(GREENMARBLEROCKVERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	public static final RegistryObject<Block> GREENMARBLEROCKSTAIR_BLOCK = BLOCKS.register("greenmarblerockstair", 
			() -> new StairsBlock(
					()-> Blocks.field_150348_b.func_176223_P(),
					AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
					.func_200948_a(1.5F, 6.0F)
					.harvestLevel(0)
					.harvestTool(ToolType.PICKAXE)
					.func_200947_a(SoundType.field_185851_d)));

	public static final RegistryObject<Item> GREENMARBLEROCKSTAIR_ITEM = ITEMS.register("greenmarblerockstair",
			() -> new BlockItem(GREENMARBLEROCKSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	public static final RegistryObject<Block> GREENMARBLEROCKVERTICALSTAIR_BLOCK = BLOCKS.register("greenmarblerockverticalstair",
			() -> new VerticalStair(
					AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
					.func_200948_a(1.5F, 6.0F)
					.harvestLevel(0)
					.harvestTool(ToolType.PICKAXE)
					.func_200947_a(SoundType.field_185851_d)));

	public static final RegistryObject<Item> GREENMARBLEROCKVERTICALSTAIR_ITEM = ITEMS.register("greenmarblerockverticalstair",
			() -> new BlockItem(GREENMARBLEROCKVERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	public static final RegistryObject<Block> GREENMARBLEROCKWALL_BLOCK = BLOCKS.register("greenmarblerockwall", 
			() -> new WallBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
					.func_200948_a(1.5F, 6.0F)
					.harvestLevel(0)
					.harvestTool(ToolType.PICKAXE)
					.func_200947_a(SoundType.field_185851_d)));

	public static final RegistryObject<Item> GREENMARBLEROCKWALL_ITEM = ITEMS.register("greenmarblerockwall",
			() -> new BlockItem(GREENMARBLEROCKWALL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	public static final RegistryObject<Block> GREENMARBLEROCKPANEL_BLOCK = BLOCKS.register("greenmarblerockpanel", 
			() -> new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
					.func_200948_a(1.5F, 6.0F)
					.harvestLevel(0)
					.harvestTool(ToolType.PICKAXE)
					.func_200947_a(SoundType.field_185851_d)));

	public static final RegistryObject<Item> GREENMARBLEROCKPANEL_ITEM = ITEMS.register("greenmarblerockpanel",
			() -> new BlockItem(GREENMARBLEROCKPANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	public static final RegistryObject<Block> GREENMARBLEROCKARCH_BLOCK = BLOCKS.register("greenmarblerockarch", 
			() -> new ConnectingArch(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
					.func_200948_a(1.5F, 6.0F)
					.harvestLevel(0)
					.harvestTool(ToolType.PICKAXE)
					.func_200947_a(SoundType.field_185851_d)));

	public static final RegistryObject<Item> GREENMARBLEROCKARCH_ITEM = ITEMS.register("greenmarblerockarch",
			() -> new BlockItem(GREENMARBLEROCKARCH_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	public static final RegistryObject<Block> GREENMARBLEROCKARCH2_BLOCK = BLOCKS.register("greenmarblerockarch2", 
			() -> new ConnectingArch2(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
					.func_200948_a(1.5F, 6.0F)
					.harvestLevel(0)
					.harvestTool(ToolType.PICKAXE)
					.func_200947_a(SoundType.field_185851_d)));

	public static final RegistryObject<Item> GREENMARBLEROCKARCH2_ITEM = ITEMS.register("greenmarblerockarch2",
			() -> new BlockItem(GREENMARBLEROCKARCH2_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	public static final RegistryObject<Block> GREENMARBLEROCKHALFARCH_BLOCK = BLOCKS.register("greenmarblerockhalfarch", 
			() -> new ConnectingHalfArch(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
					.func_200948_a(1.5F, 6.0F)
					.harvestLevel(0)
					.harvestTool(ToolType.PICKAXE)
					.func_200947_a(SoundType.field_185851_d)));

	public static final RegistryObject<Item> GREENMARBLEROCKHALFARCH_ITEM = ITEMS.register("greenmarblerockhalfarch",
			() -> new BlockItem(GREENMARBLEROCKHALFARCH_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	/**
	 * This is the last entry in the class. Any new block needs both a BLOCKS and an ITEMS
	 * registration with the same name to be placeable from the creative tab used above.
	 */
	public static final RegistryObject<Block> GREENMARBLEROCKARROWSLIT_BLOCK = BLOCKS.register("greenmarblerockarrowslit", 
			() -> new Arrowslit(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
			.func_200948_a(1.5F, 6.0F)
			.harvestLevel(0)
			.harvestTool(ToolType.PICKAXE)
			.func_200947_a(SoundType.field_185851_d)));

	public static final RegistryObject<Item> GREENMARBLEROCKARROWSLIT_ITEM = ITEMS.register("greenmarblerockarrowslit",
		() -> new BlockItem(GREENMARBLEROCKARROWSLIT_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	

}
