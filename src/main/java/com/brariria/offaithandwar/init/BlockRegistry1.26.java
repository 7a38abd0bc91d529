package com.brariria.offaithandwar.init;

import com.brariria.offaithandwar.OFAWMod;
import com.brariria.offaithandwar.objects.blocks.Arrowslit;
import com.brariria.offaithandwar.objects.blocks.TrapDoor;
import com.brariria.offaithandwar.objects.blocks.VerticalSlab;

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
 * Holds the mod's block and item registrations: the mossy white limestone cobble
 * plaster blocks, their block items, and the related white limestone cobble blocks.
 */
public class BlockRegistry1 {

    /**
     * Both registers use the "ofaw" namespace, so every registry name below becomes "ofaw:<name>".
     * Neither register adds anything to the game until it is attached to the mod event bus during
     * construction; a block without that attachment is silently never created.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "ofaw");
    /**
     * Items are registered in a separate register from blocks. Each BlockItem supplier calls get()
     * on its block, which only works once the block registry event has finished. Forge fires the
     * block event before the item event, so the suppliers below are only safe when they run inside
     * registration, not during class loading.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "ofaw");

    /**
     * This item points at WHITELIMESTONECOBBLEPLASTERMOSSYSLAB_BLOCK, and no block with that name
     * is declared in this class. The item's registry name must also match a registered block name,
     * or the placed block and the item will not correspond.
     */
    public static final RegistryObject<Item> WHITELIMESTONECOBBLEPLASTERMOSSYSLAB_ITEM = ITEMS.register("whitelimestonecobbleplastermossyslab", () -> new BlockItem(BlockRegistry1.WHITELIMESTONECOBBLEPLASTERMOSSYSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    /**
     * Every block here shares one property chain: hardness 1.5, blast resistance 6.0, a pickaxe at
     * harvest level 0 (the lowest tier) and the same material and sound. To keep a new variant
     * consistent with the rest of the set, copy this chain exactly.
     */
    public static final RegistryObject<Block> WHITELIMESTONECOBBLEPLASTERMOSSYVERTICALSLAB_BLOCK = BLOCKS.register("whitelimestonecobbleplastermossyverticalslab", () -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WHITELIMESTONECOBBLEPLASTERMOSSYVERTICALSLAB_ITEM = ITEMS.register("whitelimestonecobbleplastermossyverticalslab", () -> new BlockItem(WHITELIMESTONECOBBLEPLASTERMOSSYVERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    /**
     * StairsBlock takes its base block state through a supplier, so the vanilla block state is
     * looked up lazily when the stair needs it, not while this static field is being initialized.
     */
    public static final RegistryObject<Block> WHITELIMESTONECOBBLEPLASTERMOSSYSTAIR_BLOCK = BLOCKS.register("whitelimestonecobbleplastermossystair", () -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WHITELIMESTONECOBBLEPLASTERMOSSYSTAIR_ITEM = ITEMS.register("whitelimestonecobbleplastermossystair", () -> new BlockItem(WHITELIMESTONECOBBLEPLASTERMOSSYSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    /**
     * The "verticalstair" variants are built with VerticalSlab, the same class as the vertical
     * slabs. They therefore share its shape and placement logic, and only their registry names and
     * models differ.
     */
    public static final RegistryObject<Block> WHITELIMESTONECOBBLEPLASTERMOSSYVERTICALSTAIR_BLOCK = BLOCKS.register("whitelimestonecobbleplastermossyverticalstair", () -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WHITELIMESTONECOBBLEPLASTERMOSSYVERTICALSTAIR_ITEM = ITEMS.register("whitelimestonecobbleplastermossyverticalstair", () -> new BlockItem(WHITELIMESTONECOBBLEPLASTERMOSSYVERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    /**
     * WallBlock connection logic relies on the wall block tag. Unless this block is listed in that
     * tag in the data files, neighbouring walls may not join it.
     */
    public static final RegistryObject<Block> WHITELIMESTONECOBBLEPLASTERMOSSYWALL_BLOCK = BLOCKS.register("whitelimestonecobbleplastermossywall", () -> new WallBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WHITELIMESTONECOBBLEPLASTERMOSSYWALL_ITEM = ITEMS.register("whitelimestonecobbleplastermossywall", () -> new BlockItem(WHITELIMESTONECOBBLEPLASTERMOSSYWALL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    /**
     * The "panel" variants use the mod's TrapDoor class. Their behaviour follows that class, not
     * the plain stone-block behaviour implied by the name.
     */
    public static final RegistryObject<Block> WHITELIMESTONECOBBLEPLASTERMOSSYPANEL_BLOCK = BLOCKS.register("whitelimestonecobbleplastermossypanel", () -> new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WHITELIMESTONECOBBLEPLASTERMOSSYPANEL_ITEM = ITEMS.register("whitelimestonecobbleplastermossypanel", () -> new BlockItem(WHITELIMESTONECOBBLEPLASTERMOSSYPANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> WHITELIMESTONECOBBLEPLASTERMOSSYARROWSLIT_BLOCK = BLOCKS.register("whitelimestonecobbleplastermossyarrowslit", () -> new Arrowslit(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WHITELIMESTONECOBBLEPLASTERMOSSYARROWSLIT_ITEM = ITEMS.register("whitelimestonecobbleplastermossyarrowslit", () -> new BlockItem(WHITELIMESTONECOBBLEPLASTERMOSSYARROWSLIT_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    /**
     * The ledge variants differ from the stairs only in the final func_200942_a() call on their
     * properties. Removing that call makes a ledge behave exactly like the matching stair, so it
     * is the one setting to preserve when editing these lines.
     */
    public static final RegistryObject<Block> WHITELIMESTONECOBBLEPLASTERMOSSYLEDGEBLOCK_BLOCK = BLOCKS.register("whitelimestonecobbleplastermossyledgeblock", () -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d).func_200942_a()));
    public static final RegistryObject<Item> WHITELIMESTONECOBBLEPLASTERMOSSYLEDGEBLOCK_ITEM = ITEMS.register("whitelimestonecobbleplastermossyledgeblock", () -> new BlockItem(WHITELIMESTONECOBBLEPLASTERMOSSYLEDGEBLOCK_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    // White Limestone Cobble Blocks

    public static final RegistryObject<Block> WOWHITELIMESTONECOBBLEBLOCK_BLOCK = BLOCKS.register("wowhitelimestonecobbleblock", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    /**
     * Each block is followed by an item registered under the identical name. Keeping the names in
     * sync is what ties the inventory item to the placed block and lets existing saves resolve
     * both.
     */
    public static final RegistryObject<Item> WOWHITELIMESTONECOBBLEBLOCK_ITEM = ITEMS.register("wowhitelimestonecobbleblock", () -> new BlockItem(WOWHITELIMESTONECOBBLEBLOCK_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    /**
     * SlabBlock supports the double-slab state on its own; its loot table still has to drop two
     * items for the double state, or one slab will be lost when a full block is broken.
     */
    public static final RegistryObject<Block> WOWHITELIMESTONECOBBLESLAB_BLOCK = BLOCKS.register("wowhitelimestonecobbleslab", () -> new SlabBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOWHITELIMESTONECOBBLESLAB_ITEM = ITEMS.register("wowhitelimestonecobbleslab", () -> new BlockItem(WOWHITELIMESTONECOBBLESLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> WOWHITELIMESTONECOBBLEVERTICALSLAB_BLOCK = BLOCKS.register("wowhitelimestonecobbleverticalslab", () -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOWHITELIMESTONECOBBLEVERTICALSLAB_ITEM = ITEMS.register("wowhitelimestonecobbleverticalslab", () -> new BlockItem(WOWHITELIMESTONECOBBLEVERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> WOWHITELIMESTONECOBBLESTAIR_BLOCK = BLOCKS.register("wowhitelimestonecobblestair", () -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOWHITELIMESTONECOBBLESTAIR_ITEM = ITEMS.register("wowhitelimestonecobblestair", () -> new BlockItem(WOWHITELIMESTONECOBBLESTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> WOWHITELIMESTONECOBBLEVERTICALSTAIR_BLOCK = BLOCKS.register("wowhitelimestonecobbleverticalstair", () -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOWHITELIMESTONECOBBLEVERTICALSTAIR_ITEM = ITEMS.register("wowhitelimestonecobbleverticalstair", () -> new BlockItem(WOWHITELIMESTONECOBBLEVERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> WOWHITELIMESTONECOBBLEWALL_BLOCK = BLOCKS.register("wowhitelimestonecobblewall", () -> new WallBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOWHITELIMESTONECOBBLEWALL_ITEM = ITEMS.register("wowhitelimestonecobblewall", () -> new BlockItem(WOWHITELIMESTONECOBBLEWALL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> WOWHITELIMESTONECOBBLEPANEL_BLOCK = BLOCKS.register("wowhitelimestonecobblepanel", () -> new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOWHITELIMESTONECOBBLEPANEL_ITEM = ITEMS.register("wowhitelimestonecobblepanel", () -> new BlockItem(WOWHITELIMESTONECOBBLEPANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> WOWHITELIMESTONECOBBLEARROWSLIT_BLOCK = BLOCKS.register("wowhitelimestonecobblearrowslit", () -> new Arrowslit(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOWHITELIMESTONECOBBLEARROWSLIT_ITEM = ITEMS.register("wowhitelimestonecobblearrowslit", () -> new BlockItem(WOWHITELIMESTONECOBBLEARROWSLIT_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    /**
     * This is the ledge variant for the plain cobble set. It repeats the extra func_200942_a()
     * setting that the mossy ledge uses.
     */
    public static final RegistryObject<Block> WOWHITELIMESTONECOBBLELEDGEBLOCK_BLOCK = BLOCKS.register("wowhitelimestonecobbleledgeblock", () -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d).func_200942_a()));
    public static final RegistryObject<Item> WOWHITELIMESTONECOBBLELEDGEBLOCK_ITEM = ITEMS.register("wowhitelimestonecobbleledgeblock", () -> new BlockItem(WOWHITELIMESTONECOBBLELEDGEBLOCK_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    // White Limestone Cobble Plaster Blocks

    public static final RegistryObject<Block> WOWHITELIMESTONECOBBLEPLASTERBLOCK_BLOCK = BLOCKS.register("wowhitelimestonecobbleplasterblock", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    /**
     * Every item is placed in the OFAWMod.OFAWBlocks.instance tab. That instance must already
     * exist when the item supplier runs, or the item is created without its intended tab.
     */
    public static final RegistryObject<Item> WOWHITELIMESTONECOBBLEPLASTERBLOCK_ITEM = ITEMS.register("wowhitelimestonecobbleplasterblock", () -> new BlockItem(WOWHITELIMESTONECOBBLEPLASTERBLOCK_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> WOWHITELIMESTONECOBBLEPLASTERSLAB_BLOCK = BLOCKS.register("wowhitelimestonecobbleplasterslab", () -> new SlabBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOWHITELIMESTONECOBBLEPLASTERSLAB_ITEM = ITEMS.register("wowhitelimestonecobbleplasterslab", () -> new BlockItem(WOWHITELIMESTONECOBBLEPLASTERSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> WOWHITELIMESTONECOBBLEPLASTERVERTICALSLAB_BLOCK = BLOCKS.register("wowhitelimestonecobbleplasterverticalslab", () -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOWHITELIMESTONECOBBLEPLASTERVERTICALSLAB_ITEM = ITEMS.register("wowhitelimestonecobbleplasterverticalslab", () -> new BlockItem(WOWHITELIMESTONECOBBLEPLASTERVERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    /**
     * Like the other stairs in this class, this one is based on the same vanilla stone state, not
     * on its own plaster block. Any behaviour a stair inherits from its base state therefore comes
     * from that vanilla block.
     */
    public static final RegistryObject<Block> WOWHITELIMESTONECOBBLEPLASTERSTAIR_BLOCK = BLOCKS.register("wowhitelimestonecobbleplasterstair", () -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOWHITELIMESTONECOBBLEPLASTERSTAIR_ITEM = ITEMS.register("wowhitelimestonecobbleplasterstair", () -> new BlockItem(WOWHITELIMESTONECOBBLEPLASTERSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> WOWHITELIMESTONECOBBLEPLASTERVERTICALSTAIR_BLOCK = BLOCKS.register("wowhitelimestonecobbleplasterverticalstair", () -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOWHITELIMESTONECOBBLEPLASTERVERTICALSTAIR_ITEM = ITEMS.register("wowhitelimestonecobbleplasterverticalstair", () -> new BlockItem(WOWHITELIMESTONECOBBLEPLASTERVERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> WOWHITELIMESTONECOBBLEPLASTERWALL_BLOCK = BLOCKS.register("wowhitelimestonecobbleplasterwall", () -> new WallBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOWHITELIMESTONECOBBLEPLASTERWALL_ITEM = ITEMS.register("wowhitelimestonecobbleplasterwall", () -> new BlockItem(WOWHITELIMESTONECOBBLEPLASTERWALL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    /**
     * Unlike every other entry in this class, this panel block has no matching BlockItem
     * registered here. Players cannot obtain it as an inventory item through this class.
     */
    public static final RegistryObject<Block> WOWHITELIMESTONECOBBLEPLASTERPANEL_BLOCK = BLOCKS.register("wowhitelimestonecobbleplasterpanel", () -> new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));

}
