package com.brariria.offaithandwar.init;

import com.brariria.offaithandwar.OFAWMod;
import com.brariria.offaithandwar.objects.blocks.Arrowslit;
import com.brariria.offaithandwar.objects.blocks.ConnectingArch;
import com.brariria.offaithandwar.objects.blocks.ConnectingArch2;
import com.brariria.offaithandwar.objects.blocks.ConnectingHalfArch;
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

// Declares the deferred registers and, for the gray and mossy gray brick families,
// registers each block type with its block item.
public class BlockRegistry2 {
    
    /**
     * Both registers use the namespace "ofaw", so each name given to register becomes
     * "ofaw:<name>". Block and item registers each need unique names within themselves, but a
     * block and its item may share one, which every pair here does. These registers only populate
     * their registries once they are attached to the mod event bus during mod construction. Until
     * that happens, calling get() on any RegistryObject in this class fails.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "ofaw");
	/**
	 * Each item below is a BlockItem that looks up its block's RegistryObject inside a supplier.
	 * This works because Forge fires block registration before item registration. If the block
	 * were fetched outside the supplier, at class initialization, get() would run before the block
	 * exists.
	 */
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "ofaw");
	
	//Mossy Gray Bricks Arch2
	public static final RegistryObject<Block> MOSSYGRAYBRICKSARCH2_BLOCK = BLOCKS.register("mossygraybricksarch2",
			() -> new ConnectingArch2(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	/**
	 * This pair is declared before the plain gray family and again, under another name, at the end
	 * of the mossy family. The two are distinguished only by the "wo" prefix in their registry
	 * names, so both are registered as separate blocks with separate items.
	 */
	public static final RegistryObject<Item> MOSSYGRAYBRICKSARCH2_ITEM = ITEMS.register("mossygraybricksarch2",
			() -> new BlockItem(MOSSYGRAYBRICKSARCH2_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	//Mossy Gray Bricks Half Arch
	public static final RegistryObject<Block> MOSSYGRAYBRICKSHALFARCH_BLOCK = BLOCKS.register("mossygraybrickshalfarch",
			() -> new ConnectingHalfArch(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	/**
	 * The second mossy half arch name has no "wo" prefix. It is therefore a different registry
	 * entry from any "womossygraybricks..." block, and its models, loot tables and recipes are
	 * keyed by "mossygraybrickshalfarch".
	 */
	public static final RegistryObject<Item> MOSSYGRAYBRICKSHALFARCH_ITEM = ITEMS.register("mossygraybrickshalfarch",
			() -> new BlockItem(MOSSYGRAYBRICKSHALFARCH_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	//Gray Bricks
	public static final RegistryObject<Block> WOGRAYBRICKS_BLOCK = BLOCKS.register("wograybricks",
			() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	/**
	 * Every block in this class shares one property chain: the same material, hardness 1.5, blast
	 * resistance 6, harvest level 0, pickaxe as the harvest tool, and the same sound type. A
	 * change meant for a whole family has to be repeated in every entry.
	 */
	public static final RegistryObject<Item> WOGRAYBRICKS_ITEM = ITEMS.register("wograybricks",
			() -> new BlockItem(WOGRAYBRICKS_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	//Gray Bricks Slab
	public static final RegistryObject<Block> WOGRAYBRICKSSLAB_BLOCK = BLOCKS.register("wograybricksslab",
			() -> new SlabBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	/**
	 * The item is placed in the creative tab held by OFAWMod.OFAWBlocks.instance. That field must
	 * already be set when this supplier runs during item registration.
	 */
	public static final RegistryObject<Item> WOGRAYBRICKSSLAB_ITEM = ITEMS.register("wograybricksslab",
			() -> new BlockItem(WOGRAYBRICKSSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	//Gray Bricks Vertical Slab
	public static final RegistryObject<Block> WOGRAYBRICKSVERTICALSLAB_BLOCK = BLOCKS.register("wograybricksverticalslab",
			() -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	/**
	 * VerticalSlab receives the same properties as the vanilla slab above it. Its shape and
	 * placement come from its own class.
	 */
	public static final RegistryObject<Item> WOGRAYBRICKSVERTICALSLAB_ITEM = ITEMS.register("wograybricksverticalslab",
			() -> new BlockItem(WOGRAYBRICKSVERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	//Gray Bricks Stair
	public static final RegistryObject<Block> WOGRAYBRICKSSTAIR_BLOCK = BLOCKS.register("wograybricksstair",
			() -> new StairsBlock(()-> Blocks.field_150348_b.func_176223_P(),
			AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	/**
	 * The vanilla StairsBlock takes a supplier for the state it borrows behaviour from. The
	 * supplier defers reading Blocks.field_150348_b until after vanilla blocks exist. Every stair
	 * and ledge in this class borrows that same vanilla block's default state rather than the
	 * brick block.
	 */
	public static final RegistryObject<Item> WOGRAYBRICKSSTAIR_ITEM = ITEMS.register("wograybricksstair",
			() -> new BlockItem(WOGRAYBRICKSSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	//Gray Bricks Vertical Stair
	public static final RegistryObject<Block> WOGRAYBRICKSVERTICALSTAIR_BLOCK = BLOCKS.register("wograybricksverticalstair",
			() -> new VerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	/**
	 * The custom vertical stair, unlike the vanilla stair above, is not given a base-state
	 * supplier.
	 */
	public static final RegistryObject<Item> WOGRAYBRICKSVERTICALSTAIR_ITEM = ITEMS.register("wograybricksverticalstair",
			() -> new BlockItem(WOGRAYBRICKSVERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	//Gray Bricks Wall
		public static final RegistryObject<Block> WOGRAYBRICKSWALL_BLOCK = BLOCKS.register("wograybrickswall",
				() -> new WallBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
		/**
		 * WallBlock connects to neighbouring walls through block tags. The new wall's registry
		 * name must be listed in the walls tag in the data files for those connections to form.
		 */
		public static final RegistryObject<Item> WOGRAYBRICKSWALL_ITEM = ITEMS.register("wograybrickswall",
				() -> new BlockItem(WOGRAYBRICKSWALL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	//Gray Bricks Panel
	public static final RegistryObject<Block> WOGRAYBRICKSPANEL_BLOCK = BLOCKS.register("wograybrickspanel",
			() -> new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	/**
	 * The panel is built from the mod's own TrapDoor class using the stone-like properties above.
	 */
	public static final RegistryObject<Item> WOGRAYBRICKSPANEL_ITEM = ITEMS.register("wograybrickspanel",
			() -> new BlockItem(WOGRAYBRICKSPANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	//Gray Bricks Arrow Slit
	public static final RegistryObject<Block> WOGRAYBRICKSARROWSLIT_BLOCK = BLOCKS.register("wograybricksarrowslit",
			() -> new Arrowslit(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	/**
	 * Arrowslit is constructed with the same properties as the plain brick and the other shapes of
	 * this family.
	 */
	public static final RegistryObject<Item> WOGRAYBRICKSARROWSLIT_ITEM = ITEMS.register("wograybricksarrowslit",
			() -> new BlockItem(WOGRAYBRICKSARROWSLIT_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	//Gray Bricks Ledge Block
	public static final RegistryObject<Block> WOGRAYBRICKSLEDGEBLOCK_BLOCK = BLOCKS.register("wograybricksledgeblock",
			() -> new StairsBlock(()-> Blocks.field_150348_b.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d).func_200942_a()));
	/**
	 * The ledge is registered as a vanilla StairsBlock. The only difference from the stair entry
	 * is the extra func_200942_a() at the end of the property chain, which changes this block's
	 * properties from those of the plain stair.
	 */
	public static final RegistryObject<Item> WOGRAYBRICKSLEDGEBLOCK_ITEM = ITEMS.register("wograybricksledgeblock",
			() -> new BlockItem(WOGRAYBRICKSLEDGEBLOCK_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	//Gray Bricks Arch
	public static final RegistryObject<Block> WOGRAYBRICKSARCH_BLOCK = BLOCKS.register("wograybricksarch",
			() -> new ConnectingArch(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	/**
	 * ConnectingArch, ConnectingArch2 and ConnectingHalfArch are three separate block classes.
	 * Each gets its own registry name and item for every brick family.
	 */
	public static final RegistryObject<Item> WOGRAYBRICKSARCH_ITEM = ITEMS.register("wograybricksarch",
			() -> new BlockItem(WOGRAYBRICKSARCH_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	//Gray Bricks Arch2
	public static final RegistryObject<Block> WOGRAYBRICKSARCH2_BLOCK = BLOCKS.register("wograybricksarch2",
			() -> new ConnectingArch2(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	/**
	 * This gray arch2 has a mossy counterpart declared twice, at the top of the class and at the
	 * bottom.
	 */
	public static final RegistryObject<Item> WOGRAYBRICKSARCH2_ITEM = ITEMS.register("wograybricksarch2",
			() -> new BlockItem(WOGRAYBRICKSARCH2_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	//Gray Bricks Half Arch
	public static final RegistryObject<Block> WOGRAYBRICKSHALFARCH_BLOCK = BLOCKS.register("wograybrickshalfarch",
			() -> new ConnectingHalfArch(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	/**
	 * This is the last gray brick entry. The mossy family that follows repeats the same twelve
	 * shapes with a "womossy" prefix.
	 */
	public static final RegistryObject<Item> WOGRAYBRICKSHALFARCH_ITEM = ITEMS.register("wograybrickshalfarch",
			() -> new BlockItem(WOGRAYBRICKSHALFARCH_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	
	
	//Mossy Gray Bricks
	public static final RegistryObject<Block> WOMOSSYGRAYBRICKS_BLOCK = BLOCKS.register("womossygraybricks", 
			() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	/**
	 * The field order in this class follows static initialization, so the BLOCKS and ITEMS
	 * registers must stay declared above every register call.
	 */
	public static final RegistryObject<Item> WOMOSSYGRAYBRICKS_ITEM = ITEMS.register("womossygraybricks", 
			() -> new BlockItem(WOMOSSYGRAYBRICKS_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	//Mossy Gray Bricks Slab
	public static final RegistryObject<Block> WOMOSSYGRAYBRICKSSLAB_BLOCK = BLOCKS.register("womossygraybricksslab", 
			() -> new SlabBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	/**
	 * The mossy slab is a vanilla SlabBlock, so it uses vanilla's type property for its top,
	 * bottom and double states.
	 */
	public static final RegistryObject<Item> WOMOSSYGRAYBRICKSSLAB_ITEM = ITEMS.register("womossygraybricksslab", 
			() -> new BlockItem(WOMOSSYGRAYBRICKSSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	//Mossy Gray Bricks Vertical Slab
	public static final RegistryObject<Block> WOMOSSYGRAYBRICKSVERTICALSLAB_BLOCK = BLOCKS.register("womossygraybricksverticalslab", 
			() -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WOMOSSYGRAYBRICKSVERTICALSLAB_ITEM = ITEMS.register("womossygraybricksverticalslab", 
			() -> new BlockItem(WOMOSSYGRAYBRICKSVERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	//Mossy Gray Bricks Stair
	public static final RegistryObject<Block> WOMOSSYGRAYBRICKSSTAIR_BLOCK = BLOCKS.register("womossygraybricksstair",
			() -> new StairsBlock(()-> Blocks.field_150348_b.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	/**
	 * The mossy stair also borrows the vanilla stone default state through the supplier, not the
	 * mossy brick block.
	 */
	public static final RegistryObject<Item> WOMOSSYGRAYBRICKSSTAIR_ITEM = ITEMS.register("womossygraybricksstair",
			() -> new BlockItem(WOMOSSYGRAYBRICKSSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	//Mossy Gray Bricks Vertical Stair
	public static final RegistryObject<Block> WOMOSSYGRAYBRICKSVERTICALSTAIR_BLOCK = BLOCKS.register("womossygraybricksverticalstair",
			() -> new VerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	/**
	 * This entry mirrors the gray vertical stair, with only the registry name changed.
	 */
	public static final RegistryObject<Item> WOMOSSYGRAYBRICKSVERTICALSTAIR_ITEM = ITEMS.register("womossygraybricksverticalstair",
			() -> new BlockItem(WOMOSSYGRAYBRICKSVERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	//Mossy Gray Bricks Wall
	public static final RegistryObject<Block> WOMOSSYGRAYBRICKSWALL_BLOCK = BLOCKS.register("womossygraybrickswall",
			() -> new WallBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	/**
	 * Like the gray wall, this one needs its registry name added to the walls tag to connect.
	 */
	public static final RegistryObject<Item> WOMOSSYGRAYBRICKSWALL_ITEM = ITEMS.register("womossygraybrickswall",
			() -> new BlockItem(WOMOSSYGRAYBRICKSWALL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	//Mossy Gray Bricks Panel
	public static final RegistryObject<Block> WOMOSSYGRAYBRICKSPANEL_BLOCK = BLOCKS.register("womossygraybrickspanel",
			() -> new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	/**
	 * This is the mossy panel, built from TrapDoor with the shared properties.
	 */
	public static final RegistryObject<Item> WOMOSSYGRAYBRICKSPANEL_ITEM = ITEMS.register("womossygraybrickspanel",
			() -> new BlockItem(WOMOSSYGRAYBRICKSPANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	//Mossy Gray Bricks Arrow Slit
	public static final RegistryObject<Block> WOMOSSYGRAYBRICKSARROWSLIT_BLOCK = BLOCKS.register("womossygraybricksarrowslit",
			() -> new Arrowslit(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	/**
	 * This is the mossy arrow slit, built from Arrowslit with the shared properties.
	 */
	public static final RegistryObject<Item> WOMOSSYGRAYBRICKSARROWSLIT_ITEM = ITEMS.register("womossygraybricksarrowslit",
			() -> new BlockItem(WOMOSSYGRAYBRICKSARROWSLIT_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	//Mossy Gray Bricks Ledge Block
	public static final RegistryObject<Block> WOMOSSYGRAYBRICKSLEDGEBLOCK_BLOCK = BLOCKS.register("womossygraybricksledgeblock",
			() -> new StairsBlock(()-> Blocks.field_150348_b.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d).func_200942_a()));
	/**
	 * Like the gray ledge, this is a StairsBlock whose property chain ends with func_200942_a().
	 */
	public static final RegistryObject<Item> WOMOSSYGRAYBRICKSLEDGEBLOCK_ITEM = ITEMS.register("womossygraybricksledgeblock",
			() -> new BlockItem(WOMOSSYGRAYBRICKSLEDGEBLOCK_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	//Mossy Gray Bricks Arch
	public static final RegistryObject<Block> WOMOSSYGRAYBRICKSARCH_BLOCK = BLOCKS.register("womossygraybricksarch",
			() -> new ConnectingArch(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	/**
	 * This is the mossy arch, built from ConnectingArch.
	 */
	public static final RegistryObject<Item> WOMOSSYGRAYBRICKSARCH_ITEM = ITEMS.register("womossygraybricksarch",
			() -> new BlockItem(WOMOSSYGRAYBRICKSARCH_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	//Mossy Gray Bricks Arch2
		public static final RegistryObject<Block> WOMOSSYGRAYBRICKSARCH2_BLOCK = BLOCKS.register("womossygraybricksarch2",
				() -> new ConnectingArch2(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
		/**
		 * This registers "womossygraybricksarch2" alongside the earlier "mossygraybricksarch2".
		 * Both names must have their own blockstate, model and loot files.
		 */
		public static final RegistryObject<Item> WOMOSSYGRAYBRICKSARCH2_ITEM = ITEMS.register("womossygraybricksarch2",
				() -> new BlockItem(WOMOSSYGRAYBRICKSARCH2_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

}
