package com.brariria.offaithandwar.init;

import com.brariria.offaithandwar.OFAWMod;
import com.brariria.offaithandwar.objects.blocks.Arrowslit;
import com.brariria.offaithandwar.objects.blocks.ConnectingArch;
import com.brariria.offaithandwar.objects.blocks.ConnectingArch2;
import com.brariria.offaithandwar.objects.blocks.ConnectingHalfArch;
import com.brariria.offaithandwar.objects.blocks.TrapDoor;
import com.brariria.offaithandwar.objects.blocks.VerticalSlab;
import com.brariria.offaithandwar.objects.blocks.VerticalStair;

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

public class BlockRegistry1 {
	/**
	 * Both registers use the namespace "ofaw", so every id here resolves as "ofaw:<name>". These
	 * registers only queue suppliers; nothing is built until the registers are attached to the mod
	 * event bus and Forge fires its registry events.
	 */
	public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "ofaw");
	/**
	 * Items are registered after blocks by Forge, which is what lets each item supplier below call
	 * the matching block's get() without it being empty.
	 */
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "ofaw");
	
	/**
	 * Every block in this class shares one property chain: rock material, hardness 1.5 and blast
	 * resistance 6.0, pickaxe at harvest level 0, and stone sounds. A change to one entry does not
	 * carry over to the others.
	 */
	public static final RegistryObject<Block> WHITELIMESTONEBRICKPLASTERPANEL_BLOCK = BLOCKS.register("whitelimestonebrickplasterpanel",() -> new TrapDoor(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	/**
	 * The item must use the same registry name as its block so that "ofaw:<name>" names both.
	 * Calling get() inside the supplier defers the lookup to item registration; calling it while
	 * these static fields initialise would throw, because the block does not exist yet. The item
	 * is placed in the OFAWBlocks creative tab.
	 */
	public static final RegistryObject<Item> WHITELIMESTONEBRICKPLASTERPANEL_ITEM = ITEMS.register("whitelimestonebrickplasterpanel",() -> new BlockItem(WHITELIMESTONEBRICKPLASTERPANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	public static final RegistryObject<Block> WHITELIMESTONEBRICKPLASTERARROWSLIT_BLOCK = BLOCKS.register("whitelimestonebrickplasterarrowslit",() -> new Arrowslit(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WHITELIMESTONEBRICKPLASTERARROWSLIT_ITEM = ITEMS.register("whitelimestonebrickplasterarrowslit",() -> new BlockItem(WHITELIMESTONEBRICKPLASTERARROWSLIT_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	/**
	 * Registered as a plain stairs block whose base state is vanilla stone's default state,
	 * supplied lazily so the stone block is resolved only when it is needed. Unlike the ordinary
	 * stair entries, this chain ends with func_200942_a, which turns off the collision box, so
	 * entities can pass through the ledge.
	 */
	public static final RegistryObject<Block> WHITELIMESTONEBRICKPLASTERLEDGEBLOCK_BLOCK = BLOCKS.register("whitelimestonebrickplasterledgeblock",() -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(), Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d).func_200942_a()));
	public static final RegistryObject<Item> WHITELIMESTONEBRICKPLASTERLEDGEBLOCK_ITEM = ITEMS.register("whitelimestonebrickplasterledgeblock",() -> new BlockItem(WHITELIMESTONEBRICKPLASTERLEDGEBLOCK_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	/**
	 * ConnectingArch, ConnectingArch2 and ConnectingHalfArch are three separate block classes.
	 * Each variant name therefore keeps its own class here, even though the properties are
	 * identical.
	 */
	public static final RegistryObject<Block> WHITELIMESTONEBRICKPLASTERARCH_BLOCK = BLOCKS.register("whitelimestonebrickplasterarch",() -> new ConnectingArch(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WHITELIMESTONEBRICKPLASTERARCH_ITEM = ITEMS.register("whitelimestonebrickplasterarch",() -> new BlockItem(WHITELIMESTONEBRICKPLASTERARCH_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	public static final RegistryObject<Block> WHITELIMESTONEBRICKPLASTERARCH2_BLOCK = BLOCKS.register("whitelimestonebrickplasterarch2",() -> new ConnectingArch2(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WHITELIMESTONEBRICKPLASTERARCH2_ITEM = ITEMS.register("whitelimestonebrickplasterarch2",() -> new BlockItem(WHITELIMESTONEBRICKPLASTERARCH2_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	public static final RegistryObject<Block> WHITELIMESTONEBRICKPLASTERHALFARCH_BLOCK = BLOCKS.register("whitelimestonebrickplasterhalfarch",() -> new ConnectingHalfArch(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WHITELIMESTONEBRICKPLASTERHALFARCH_ITEM = ITEMS.register("whitelimestonebrickplasterhalfarch",() -> new BlockItem(WHITELIMESTONEBRICKPLASTERHALFARCH_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	/**
	 * The plain full block of the mossy brick set. The entries that follow derive slab, vertical
	 * slab, stair, vertical stair, wall, panel, arrowslit, ledge and arch shapes from this same
	 * property chain.
	 */
	public static final RegistryObject<Block> WHITELIMESTONEBRICKMOSSY_BLOCK = BLOCKS.register("whitelimestonebrickmossy",() -> new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WHITELIMESTONEBRICKMOSSY_ITEM = ITEMS.register("whitelimestonebrickmossy",() -> new BlockItem(WHITELIMESTONEBRICKMOSSY_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	/**
	 * The vanilla SlabBlock handles both the single and the double slab inside this one registry
	 * entry, so no separate double-slab id is needed.
	 */
	public static final RegistryObject<Block> WHITELIMESTONEBRICKMOSSYSLAB_BLOCK = BLOCKS.register("whitelimestonebrickmossyslab",() -> new SlabBlock(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WHITELIMESTONEBRICKMOSSYSLAB_ITEM = ITEMS.register("whitelimestonebrickmossyslab",() -> new BlockItem(WHITELIMESTONEBRICKMOSSYSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	public static final RegistryObject<Block> WHITELIMESTONEBRICKMOSSYVERTICALSLAB_BLOCK = BLOCKS.register("whitelimestonebrickmossyverticalslab",() -> new VerticalSlab(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WHITELIMESTONEBRICKMOSSYVERTICALSLAB_ITEM = ITEMS.register("whitelimestonebrickmossyverticalslab",() -> new BlockItem(WHITELIMESTONEBRICKMOSSYVERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	/**
	 * The ordinary stair uses the same stone base state as the ledge entries, but it keeps
	 * collision, because func_200942_a is not applied here.
	 */
	public static final RegistryObject<Block> WHITELIMESTONEBRICKMOSSYSTAIR_BLOCK = BLOCKS.register("whitelimestonebrickmossystair",() -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(), Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WHITELIMESTONEBRICKMOSSYSTAIR_ITEM = ITEMS.register("whitelimestonebrickmossystair",() -> new BlockItem(WHITELIMESTONEBRICKMOSSYSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	public static final RegistryObject<Block> WHITELIMESTONEBRICKMOSSYVERTICALSTAIR_BLOCK = BLOCKS.register("whitelimestonebrickmossyverticalstair",() -> new VerticalStair(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WHITELIMESTONEBRICKMOSSYVERTICALSTAIR_ITEM = ITEMS.register("whitelimestonebrickmossyverticalstair",() -> new BlockItem(WHITELIMESTONEBRICKMOSSYVERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	/**
	 * The vanilla WallBlock connects to neighbouring walls and solid faces. Its block and item
	 * models have to exist under this name for it to render.
	 */
	public static final RegistryObject<Block> WHITELIMESTONEBRICKMOSSYWALL_BLOCK = BLOCKS.register("whitelimestonebrickmossywall",() -> new WallBlock(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WHITELIMESTONEBRICKMOSSYWALL_ITEM = ITEMS.register("whitelimestonebrickmossywall",() -> new BlockItem(WHITELIMESTONEBRICKMOSSYWALL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	/**
	 * The panel is built from the TrapDoor class.
	 */
	public static final RegistryObject<Block> WHITELIMESTONEBRICKMOSSYPANEL_BLOCK = BLOCKS.register("whitelimestonebrickmossypanel",() -> new TrapDoor(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WHITELIMESTONEBRICKMOSSYPANEL_ITEM = ITEMS.register("whitelimestonebrickmossypanel",() -> new BlockItem(WHITELIMESTONEBRICKMOSSYPANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	public static final RegistryObject<Block> WHITELIMESTONEBRICKMOSSYARROWSLIT_BLOCK = BLOCKS.register("whitelimestonebrickmossyarrowslit",() -> new Arrowslit(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WHITELIMESTONEBRICKMOSSYARROWSLIT_ITEM = ITEMS.register("whitelimestonebrickmossyarrowslit",() -> new BlockItem(WHITELIMESTONEBRICKMOSSYARROWSLIT_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	/**
	 * This is the mossy counterpart of the plaster ledge. It is also non-colliding, through
	 * func_200942_a.
	 */
	public static final RegistryObject<Block> WHITELIMESTONEBRICKMOSSYLEDGEBLOCK_BLOCK = BLOCKS.register("whitelimestonebrickmossyledgeblock",() -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(), Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d).func_200942_a()));
	public static final RegistryObject<Item> WHITELIMESTONEBRICKMOSSYLEDGEBLOCK_ITEM = ITEMS.register("whitelimestonebrickmossyledgeblock",() -> new BlockItem(WHITELIMESTONEBRICKMOSSYLEDGEBLOCK_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	public static final RegistryObject<Block> WHITELIMESTONEBRICKMOSSYARCH_BLOCK = BLOCKS.register("whitelimestonebrickmossyarch",() -> new ConnectingArch(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WHITELIMESTONEBRICKMOSSYARCH_ITEM = ITEMS.register("whitelimestonebrickmossyarch",() -> new BlockItem(WHITELIMESTONEBRICKMOSSYARCH_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	public static final RegistryObject<Block> WHITELIMESTONEBRICKMOSSYARCH2_BLOCK = BLOCKS.register("whitelimestonebrickmossyarch2",() -> new ConnectingArch2(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WHITELIMESTONEBRICKMOSSYARCH2_ITEM = ITEMS.register("whitelimestonebrickmossyarch2",() -> new BlockItem(WHITELIMESTONEBRICKMOSSYARCH2_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	public static final RegistryObject<Block> WHITELIMESTONEBRICKMOSSYHALFARCH_BLOCK = BLOCKS.register("whitelimestonebrickmossyhalfarch",() -> new ConnectingHalfArch(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WHITELIMESTONEBRICKMOSSYHALFARCH_ITEM = ITEMS.register("whitelimestonebrickmossyhalfarch",() -> new BlockItem(WHITELIMESTONEBRICKMOSSYHALFARCH_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	/**
	 * The plaster-mossy set starts here. Only the full block, slab, vertical slab, stair and
	 * vertical stair are registered for it, so it has fewer shapes than the two sets above.
	 */
	public static final RegistryObject<Block> WHITELIMESTONEBRICKPLASTERMOSSY_BLOCK = BLOCKS.register("whitelimestonebrickplastermossy",() -> new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WHITELIMESTONEBRICKPLASTERMOSSY_ITEM = ITEMS.register("whitelimestonebrickplastermossy",() -> new BlockItem(WHITELIMESTONEBRICKPLASTERMOSSY_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	public static final RegistryObject<Block> WHITELIMESTONEBRICKPLASTERMOSSYSLAB_BLOCK = BLOCKS.register("whitelimestonebrickplastermossyslab",() -> new SlabBlock(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WHITELIMESTONEBRICKPLASTERMOSSYSLAB_ITEM = ITEMS.register("whitelimestonebrickplastermossyslab",() -> new BlockItem(WHITELIMESTONEBRICKPLASTERMOSSYSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	public static final RegistryObject<Block> WHITELIMESTONEBRICKPLASTERMOSSYVERTICALSLAB_BLOCK = BLOCKS.register("whitelimestonebrickplastermossyverticalslab",() -> new VerticalSlab(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WHITELIMESTONEBRICKPLASTERMOSSYVERTICALSLAB_ITEM = ITEMS.register("whitelimestonebrickplastermossyverticalslab",() -> new BlockItem(WHITELIMESTONEBRICKPLASTERMOSSYVERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	public static final RegistryObject<Block> WHITELIMESTONEBRICKPLASTERMOSSYSTAIR_BLOCK = BLOCKS.register("whitelimestonebrickplastermossystair",() -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(), Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WHITELIMESTONEBRICKPLASTERMOSSYSTAIR_ITEM = ITEMS.register("whitelimestonebrickplastermossystair",() -> new BlockItem(WHITELIMESTONEBRICKPLASTERMOSSYSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	/**
	 * Each registry name must be unique within its register. Reusing an existing name, for example
	 * when copying an entry, makes registration fail at startup.
	 */
	public static final RegistryObject<Block> WHITELIMESTONEBRICKPLASTERMOSSYVERTICALSTAIR_BLOCK = BLOCKS.register("whitelimestonebrickplastermossyverticalstair",() -> new VerticalStair(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WHITELIMESTONEBRICKPLASTERMOSSYVERTICALSTAIR_ITEM = ITEMS.register("whitelimestonebrickplastermossyverticalstair",() -> new BlockItem(WHITELIMESTONEBRICKPLASTERMOSSYVERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
}
