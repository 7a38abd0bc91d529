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

/**
 * Holds the stone-style building pieces in two matching families, plaster and mossy. Every block
 * is paired with an item registered under the same name, and each item's lambda looks up the block
 * by that name.
 */
public class BlockRegistry1 {
	/**
	 * The namespace "ofaw" becomes the prefix of every registry name below. These registers only
	 * take effect once they are attached to the mod event bus.
	 */
	public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "ofaw");
	/**
	 * Items share the "ofaw" namespace so that each item ID matches its block ID exactly. Models
	 * and loot that refer to either one rely on that match.
	 */
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "ofaw");
	
    /**
     * The block this item wraps is declared outside this listing. Reading it from inside the
     * lambda is valid only because Forge runs block suppliers before item suppliers. Calling
     * .get() outside a supplier during class loading would throw, because nothing has been
     * registered yet.
     */
    public static final RegistryObject<Item> WEWHITELIMESTONEBRICKPLASTERSLAB_ITEM = ITEMS.register("wewhitelimestonebrickplasterslab", () -> new BlockItem(WEWHITELIMESTONEBRICKPLASTERSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
   
    /**
     * All pieces use the same material, the same two strength values, a pickaxe requirement and
     * the same sound. If one of these changes, the others should change with it, or the matching
     * pieces will break and sound different from each other.
     */
    public static final RegistryObject<Block> WEWHITELIMESTONEBRICKPLASTERVERTICALSLAB_BLOCK = BLOCKS.register("wewhitelimestonebrickplasterverticalslab", () -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WEWHITELIMESTONEBRICKPLASTERVERTICALSLAB_ITEM = ITEMS.register("wewhitelimestonebrickplasterverticalslab", () -> new BlockItem(WEWHITELIMESTONEBRICKPLASTERVERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    /**
     * The stair's base state comes from a supplier instead of a direct reference. That delays the
     * lookup until the stair is built, when the vanilla block is already available. Passing the
     * state directly could resolve it before the vanilla blocks exist.
     */
    public static final RegistryObject<Block> WEWHITELIMESTONEBRICKPLASTERSTAIR_BLOCK = BLOCKS.register("wewhitelimestonebrickplasterstair", () -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WEWHITELIMESTONEBRICKPLASTERSTAIR_ITEM = ITEMS.register("wewhitelimestonebrickplasterstair", () -> new BlockItem(WEWHITELIMESTONEBRICKPLASTERSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    public static final RegistryObject<Block> WEWHITELIMESTONEBRICKPLASTERVERTICALSTAIR_BLOCK = BLOCKS.register("wewhitelimestonebrickplasterverticalstair", () -> new VerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WEWHITELIMESTONEBRICKPLASTERVERTICALSTAIR_ITEM = ITEMS.register("wewhitelimestonebrickplasterverticalstair", () -> new BlockItem(WEWHITELIMESTONEBRICKPLASTERVERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    /**
     * Walls, slabs and stairs follow vanilla rules for connecting and shaping. Block tags outside
     * this class may also be needed for walls to join each other.
     */
    public static final RegistryObject<Block> WEWHITELIMESTONEBRICKPLASTERWALL_BLOCK = BLOCKS.register("wewhitelimestonebrickplasterwall", () -> new WallBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WEWHITELIMESTONEBRICKPLASTERWALL_ITEM = ITEMS.register("wewhitelimestonebrickplasterwall", () -> new BlockItem(WEWHITELIMESTONEBRICKPLASTERWALL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    /**
     * Panels reuse the TrapDoor class, so they open and close like trapdoors. The registry name is
     * the only thing that marks them as panels.
     */
    public static final RegistryObject<Block> WEWHITELIMESTONEBRICKPLASTERPANEL_BLOCK = BLOCKS.register("wewhitelimestonebrickplasterpanel", () -> new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WEWHITELIMESTONEBRICKPLASTERPANEL_ITEM = ITEMS.register("wewhitelimestonebrickplasterpanel", () -> new BlockItem(WEWHITELIMESTONEBRICKPLASTERPANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    public static final RegistryObject<Block> WEWHITELIMESTONEBRICKPLASTERARROWSLIT_BLOCK = BLOCKS.register("wewhitelimestonebrickplasterarrowslit", () -> new Arrowslit(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WEWHITELIMESTONEBRICKPLASTERARROWSLIT_ITEM = ITEMS.register("wewhitelimestonebrickplasterarrowslit", () -> new BlockItem(WEWHITELIMESTONEBRICKPLASTERARROWSLIT_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    /**
     * The ledge is a vanilla stair with one extra property call on the end. That call is the only
     * difference from the normal stair on line 37, so copying the normal stair line will silently
     * drop it.
     */
    public static final RegistryObject<Block> WEWHITELIMESTONEBRICKPLASTERLEDGEBLOCK_BLOCK = BLOCKS.register("wewhitelimestonebrickplasterledgeblock", () -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d).func_200942_a()));
    public static final RegistryObject<Item> WEWHITELIMESTONEBRICKPLASTERLEDGEBLOCK_ITEM = ITEMS.register("wewhitelimestonebrickplasterledgeblock", () -> new BlockItem(WEWHITELIMESTONEBRICKPLASTERLEDGEBLOCK_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    /**
     * The three arch variants are separate classes with identical properties. Each needs its own
     * block and item pair, and its own model under the registry name.
     */
    public static final RegistryObject<Block> WEWHITELIMESTONEBRICKPLASTERARCH_BLOCK = BLOCKS.register("wewhitelimestonebrickplasterarch", () -> new ConnectingArch(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WEWHITELIMESTONEBRICKPLASTERARCH_ITEM = ITEMS.register("wewhitelimestonebrickplasterarch", () -> new BlockItem(WEWHITELIMESTONEBRICKPLASTERARCH_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    public static final RegistryObject<Block> WEWHITELIMESTONEBRICKPLASTERARCH2_BLOCK = BLOCKS.register("wewhitelimestonebrickplasterarch2", () -> new ConnectingArch2(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WEWHITELIMESTONEBRICKPLASTERARCH2_ITEM = ITEMS.register("wewhitelimestonebrickplasterarch2", () -> new BlockItem(WEWHITELIMESTONEBRICKPLASTERARCH2_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    public static final RegistryObject<Block> WEWHITELIMESTONEBRICKPLASTERHALFARCH_BLOCK = BLOCKS.register("wewhitelimestonebrickplasterhalfarch", () -> new ConnectingHalfArch(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WEWHITELIMESTONEBRICKPLASTERHALFARCH_ITEM = ITEMS.register("wewhitelimestonebrickplasterhalfarch", () -> new BlockItem(WEWHITELIMESTONEBRICKPLASTERHALFARCH_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    /**
     * The mossy family starts here and repeats the plaster set shape for shape. It also adds a
     * full block and a horizontal slab.
     */
    public static final RegistryObject<Block> WEWHITELIMESTONEBRICKMOSSY_BLOCK = BLOCKS.register("wewhitelimestonebrickmossy", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WEWHITELIMESTONEBRICKMOSSY_ITEM = ITEMS.register("wewhitelimestonebrickmossy", () -> new BlockItem(WEWHITELIMESTONEBRICKMOSSY_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    /**
     * Registry names must be unique inside each register. Registering the same name twice makes
     * Forge fail during startup, so any new variant needs a fresh suffix.
     */
    public static final RegistryObject<Block> WEWHITELIMESTONEBRICKMOSSYSLAB_BLOCK = BLOCKS.register("wewhitelimestonebrickmossyslab", () -> new SlabBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WEWHITELIMESTONEBRICKMOSSYSLAB_ITEM = ITEMS.register("wewhitelimestonebrickmossyslab", () -> new BlockItem(WEWHITELIMESTONEBRICKMOSSYSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    public static final RegistryObject<Block> WEWHITELIMESTONEBRICKMOSSYVERTICALSLAB_BLOCK = BLOCKS.register("wewhitelimestonebrickmossyverticalslab", () -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WEWHITELIMESTONEBRICKMOSSYVERTICALSLAB_ITEM = ITEMS.register("wewhitelimestonebrickmossyverticalslab", () -> new BlockItem(WEWHITELIMESTONEBRICKMOSSYVERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    /**
     * The mossy stair also takes its base state from the same vanilla block, not from the mossy
     * full block on line 58. Anything that derives stair behavior from that base block follows the
     * vanilla block, not this one.
     */
    public static final RegistryObject<Block> WEWHITELIMESTONEBRICKMOSSYSTAIR_BLOCK = BLOCKS.register("wewhitelimestonebrickmossystair", () -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WEWHITELIMESTONEBRICKMOSSYSTAIR_ITEM = ITEMS.register("wewhitelimestonebrickmossystair", () -> new BlockItem(WEWHITELIMESTONEBRICKMOSSYSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    public static final RegistryObject<Block> WEWHITELIMESTONEBRICKMOSSYVERTICALSTAIR_BLOCK = BLOCKS.register("wewhitelimestonebrickmossyverticalstair", () -> new VerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WEWHITELIMESTONEBRICKMOSSYVERTICALSTAIR_ITEM = ITEMS.register("wewhitelimestonebrickmossyverticalstair", () -> new BlockItem(WEWHITELIMESTONEBRICKMOSSYVERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    public static final RegistryObject<Block> WEWHITELIMESTONEBRICKMOSSYWALL_BLOCK = BLOCKS.register("wewhitelimestonebrickmossywall", () -> new WallBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WEWHITELIMESTONEBRICKMOSSYWALL_ITEM = ITEMS.register("wewhitelimestonebrickmossywall", () -> new BlockItem(WEWHITELIMESTONEBRICKMOSSYWALL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> WEWHITELIMESTONEBRICKMOSSYPANEL_BLOCK = BLOCKS.register("wewhitelimestonebrickmossypanel", () -> new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WEWHITELIMESTONEBRICKMOSSYPANEL_ITEM = ITEMS.register("wewhitelimestonebrickmossypanel", () -> new BlockItem(WEWHITELIMESTONEBRICKMOSSYPANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    public static final RegistryObject<Block> WEWHITELIMESTONEBRICKMOSSYARROWSLIT_BLOCK = BLOCKS.register("wewhitelimestonebrickmossyarrowslit", () -> new Arrowslit(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WEWHITELIMESTONEBRICKMOSSYARROWSLIT_ITEM = ITEMS.register("wewhitelimestonebrickmossyarrowslit", () -> new BlockItem(WEWHITELIMESTONEBRICKMOSSYARROWSLIT_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    /**
     * This has the same extra property call as the plaster ledge on line 48. Keep the two in step.
     */
    public static final RegistryObject<Block> WEWHITELIMESTONEBRICKMOSSYLEDGEBLOCK_BLOCK = BLOCKS.register("wewhitelimestonebrickmossyledgeblock", () -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d).func_200942_a()));
    public static final RegistryObject<Item> WEWHITELIMESTONEBRICKMOSSYLEDGEBLOCK_ITEM = ITEMS.register("wewhitelimestonebrickmossyledgeblock", () -> new BlockItem(WEWHITELIMESTONEBRICKMOSSYLEDGEBLOCK_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> WEWHITELIMESTONEBRICKMOSSYARCH_BLOCK = BLOCKS.register("wewhitelimestonebrickmossyarch", () -> new ConnectingArch(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WEWHITELIMESTONEBRICKMOSSYARCH_ITEM = ITEMS.register("wewhitelimestonebrickmossyarch", () -> new BlockItem(WEWHITELIMESTONEBRICKMOSSYARCH_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    public static final RegistryObject<Block> WEWHITELIMESTONEBRICKMOSSYARCH2_BLOCK = BLOCKS.register("wewhitelimestonebrickmossyarch2", () -> new ConnectingArch2(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WEWHITELIMESTONEBRICKMOSSYARCH2_ITEM = ITEMS.register("wewhitelimestonebrickmossyarch2", () -> new BlockItem(WEWHITELIMESTONEBRICKMOSSYARCH2_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    public static final RegistryObject<Block> WEWHITELIMESTONEBRICKMOSSYHALFARCH_BLOCK = BLOCKS.register("wewhitelimestonebrickmossyhalfarch", () -> new ConnectingHalfArch(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WEWHITELIMESTONEBRICKMOSSYHALFARCH_ITEM = ITEMS.register("wewhitelimestonebrickmossyhalfarch", () -> new BlockItem(WEWHITELIMESTONEBRICKMOSSYHALFARCH_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

}
