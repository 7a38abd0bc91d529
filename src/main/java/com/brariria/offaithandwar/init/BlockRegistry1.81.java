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

/*
 * Block and block item registrations for cobblestone-style sandstone
 * variants, with the deferred registers they are added to.
 */
public class BlockRegistry1
{

    /**
     * Every entry below is added to this register under the "ofaw" namespace. Names must be unique
     * within it: registering the same name twice fails when the register is filled. Nothing here
     * is created until the register is attached to the mod event bus and the registry event fires.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "ofaw");
    /**
     * The item register uses the same namespace and the same path as each block. This keeps a
     * block and its item under one id, so models, loot and recipes can refer to both by a single
     * name.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "ofaw");

    /**
     * Every block here is built from the same property chain: stone material, hardness 1.5,
     * resistance 6.0, pickaxe at harvest level 0, and the same sound type. When changing one
     * value, change it on every entry, or the variants of one set will break differently.
     */
    public static final RegistryObject<Block> WOCOASTALSANDSTONECOBBLEPANEL_BLOCK = BLOCKS.register("wocoastalsandstonecobblepanel", () -> new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    /**
     * The item supplier calls get() on the block's RegistryObject. That only works because Forge
     * fills the block registry before the item registry. Calling get() outside the supplier, at
     * class load, would fail because the block does not exist yet.
     */
    public static final RegistryObject<Item> WOCOASTALSANDSTONECOBBLEPANEL_ITEM = ITEMS.register("wocoastalsandstonecobblepanel", () -> new BlockItem(WOCOASTALSANDSTONECOBBLEPANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    
    public static final RegistryObject<Block> WOCOASTALSANDSTONECOBBLEARROWSLIT_BLOCK = BLOCKS.register("wocoastalsandstonecobblearrowslit", () -> new Arrowslit(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOCOASTALSANDSTONECOBBLEARROWSLIT_ITEM = ITEMS.register("wocoastalsandstonecobblearrowslit", () -> new BlockItem(WOCOASTALSANDSTONECOBBLEARROWSLIT_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    /**
     * Ledge variants are stairs whose property chain has one extra call at the end that the plain
     * stair entries lack. This is the only thing that separates a ledge from a stair of the same
     * style. The base state is passed as a supplier, so the stone block is only read once the
     * stairs block is built.
     */
    public static final RegistryObject<Block> WOCOASTALSANDSTONECOBBLELEDGEBLOCK_BLOCK = BLOCKS.register("wocoastalsandstonecobbleledgeblock", () -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d).func_200942_a()));
    /**
     * The item carries the same creative tab instance as every other item in this class. Moving
     * one entry to another tab leaves the rest of its set behind.
     */
    public static final RegistryObject<Item> WOCOASTALSANDSTONECOBBLELEDGEBLOCK_ITEM = ITEMS.register("wocoastalsandstonecobbleledgeblock", () -> new BlockItem(WOCOASTALSANDSTONECOBBLELEDGEBLOCK_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    /**
     * This is the plain full block of the plaster style. It uses the vanilla Block class with no
     * custom behaviour.
     */
    public static final RegistryObject<Block> WOCOASTALSANDSTONECOBBLEPLASTERBLOCK_BLOCK = BLOCKS.register("wocoastalsandstonecobbleplasterblock", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOCOASTALSANDSTONECOBBLEPLASTERBLOCK_ITEM = ITEMS.register("wocoastalsandstonecobbleplasterblock", () -> new BlockItem(WOCOASTALSANDSTONECOBBLEPLASTERBLOCK_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    /**
     * The horizontal slab uses vanilla SlabBlock. Its variant is therefore stored in block state,
     * which the blockstate and model files for this name must match.
     */
    public static final RegistryObject<Block> WOCOASTALSANDSTONECOBBLEPLASTERSLAB_BLOCK = BLOCKS.register("wocoastalsandstonecobbleplasterslab", () -> new SlabBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOCOASTALSANDSTONECOBBLEPLASTERSLAB_ITEM = ITEMS.register("wocoastalsandstonecobbleplasterslab", () -> new BlockItem(WOCOASTALSANDSTONECOBBLEPLASTERSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    /**
     * The vertical slab uses the mod's own VerticalSlab class. Its blockstate file must use the
     * properties that class defines, not those of vanilla slabs.
     */
    public static final RegistryObject<Block> WOCOASTALSANDSTONECOBBLEPLASTERVERTICALSLAB_BLOCK = BLOCKS.register("wocoastalsandstonecobbleplasterverticalslab", () -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOCOASTALSANDSTONECOBBLEPLASTERVERTICALSLAB_ITEM = ITEMS.register("wocoastalsandstonecobbleplasterverticalslab", () -> new BlockItem(WOCOASTALSANDSTONECOBBLEPLASTERVERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    /**
     * The stair takes the stone default state as its base. Stairs copy some behaviour from that
     * base state, not from this block's own properties.
     */
    public static final RegistryObject<Block> WOCOASTALSANDSTONECOBBLEPLASTERSTAIR_BLOCK = BLOCKS.register("wocoastalsandstonecobbleplasterstair", () -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOCOASTALSANDSTONECOBBLEPLASTERSTAIR_ITEM = ITEMS.register("wocoastalsandstonecobbleplasterstair", () -> new BlockItem(WOCOASTALSANDSTONECOBBLEPLASTERSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    /**
     * The vertical stair entry is built from the same VerticalSlab class as the vertical slab
     * above. Its blockstate and model files must therefore match that class's properties.
     */
    public static final RegistryObject<Block> WOCOASTALSANDSTONECOBBLEPLASTERVERTICALSTAIR_BLOCK = BLOCKS.register("wocoastalsandstonecobbleplasterverticalstair", () -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOCOASTALSANDSTONECOBBLEPLASTERVERTICALSTAIR_ITEM = ITEMS.register("wocoastalsandstonecobbleplasterverticalstair", () -> new BlockItem(WOCOASTALSANDSTONECOBBLEPLASTERVERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    /**
     * The wall uses vanilla WallBlock. Walls only connect to neighbours that the wall block tag
     * and connection rules allow, so the name may also need adding to the walls tag.
     */
    public static final RegistryObject<Block> WOCOASTALSANDSTONECOBBLEPLASTERWALL_BLOCK = BLOCKS.register("wocoastalsandstonecobbleplasterwall", () -> new WallBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOCOASTALSANDSTONECOBBLEPLASTERWALL_ITEM = ITEMS.register("wocoastalsandstonecobbleplasterwall", () -> new BlockItem(WOCOASTALSANDSTONECOBBLEPLASTERWALL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    /**
     * Panels are built from the mod's TrapDoor class, not vanilla TrapdoorBlock.
     */
    public static final RegistryObject<Block> WOCOASTALSANDSTONECOBBLEPLASTERPANEL_BLOCK = BLOCKS.register("wocoastalsandstonecobbleplasterpanel", () -> new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOCOASTALSANDSTONECOBBLEPLASTERPANEL_ITEM = ITEMS.register("wocoastalsandstonecobbleplasterpanel", () -> new BlockItem(WOCOASTALSANDSTONECOBBLEPLASTERPANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    
    /**
     * Arrowslits use the mod's Arrowslit class with the shared stone properties.
     */
    public static final RegistryObject<Block> WOCOASTALSANDSTONECOBBLEPLASTERARROWSLIT_BLOCK = BLOCKS.register("wocoastalsandstonecobbleplasterarrowslit", () -> new Arrowslit(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOCOASTALSANDSTONECOBBLEPLASTERARROWSLIT_ITEM = ITEMS.register("wocoastalsandstonecobbleplasterarrowslit", () -> new BlockItem(WOCOASTALSANDSTONECOBBLEPLASTERARROWSLIT_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    /**
     * This is the plaster ledge. As with the plain ledge, the trailing extra property call is what
     * separates it from the plaster stair.
     */
    public static final RegistryObject<Block> WOCOASTALSANDSTONECOBBLEPLASTERLEDGEBLOCK_BLOCK = BLOCKS.register("wocoastalsandstonecobbleplasterledgeblock", () -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d).func_200942_a()));
    public static final RegistryObject<Item> WOCOASTALSANDSTONECOBBLEPLASTERLEDGEBLOCK_ITEM = ITEMS.register("wocoastalsandstonecobbleplasterledgeblock", () -> new BlockItem(WOCOASTALSANDSTONECOBBLEPLASTERLEDGEBLOCK_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    /**
     * The mossy set starts here. It repeats the same nine shapes as the plain and plaster sets,
     * with identical properties, so only the names and textures differ.
     */
    public static final RegistryObject<Block> WOCOASTALSANDSTONECOBBLEMOSSYBLOCK_BLOCK = BLOCKS.register("wocoastalsandstonecobblemossyblock", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOCOASTALSANDSTONECOBBLEMOSSYBLOCK_ITEM = ITEMS.register("wocoastalsandstonecobblemossyblock", () -> new BlockItem(WOCOASTALSANDSTONECOBBLEMOSSYBLOCK_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> WOCOASTALSANDSTONECOBBLEMOSSYSLAB_BLOCK = BLOCKS.register("wocoastalsandstonecobblemossyslab", () -> new SlabBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOCOASTALSANDSTONECOBBLEMOSSYSLAB_ITEM = ITEMS.register("wocoastalsandstonecobblemossyslab", () -> new BlockItem(WOCOASTALSANDSTONECOBBLEMOSSYSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> WOCOASTALSANDSTONECOBBLEMOSSYVERTICALSLAB_BLOCK = BLOCKS.register("wocoastalsandstonecobblemossyverticalslab", () -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOCOASTALSANDSTONECOBBLEMOSSYVERTICALSLAB_ITEM = ITEMS.register("wocoastalsandstonecobblemossyverticalslab", () -> new BlockItem(WOCOASTALSANDSTONECOBBLEMOSSYVERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    /**
     * The mossy stair has the same stone base state as the other stairs. Changing that base for
     * one set and not the others makes their stair behaviour diverge.
     */
    public static final RegistryObject<Block> WOCOASTALSANDSTONECOBBLEMOSSYSTAIR_BLOCK = BLOCKS.register("wocoastalsandstonecobblemossystair", () -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOCOASTALSANDSTONECOBBLEMOSSYSTAIR_ITEM = ITEMS.register("wocoastalsandstonecobblemossystair", () -> new BlockItem(WOCOASTALSANDSTONECOBBLEMOSSYSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    /**
     * The mossy vertical stair also uses VerticalSlab, matching the plaster vertical stair entry.
     */
    public static final RegistryObject<Block> WOCOASTALSANDSTONECOBBLEMOSSYVERTICALSTAIR_BLOCK = BLOCKS.register("wocoastalsandstonecobblemossyverticalstair", () -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOCOASTALSANDSTONECOBBLEMOSSYVERTICALSTAIR_ITEM = ITEMS.register("wocoastalsandstonecobblemossyverticalstair", () -> new BlockItem(WOCOASTALSANDSTONECOBBLEMOSSYVERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> WOCOASTALSANDSTONECOBBLEMOSSYWALL_BLOCK = BLOCKS.register("wocoastalsandstonecobblemossywall", () -> new WallBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOCOASTALSANDSTONECOBBLEMOSSYWALL_ITEM = ITEMS.register("wocoastalsandstonecobblemossywall", () -> new BlockItem(WOCOASTALSANDSTONECOBBLEMOSSYWALL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> WOCOASTALSANDSTONECOBBLEMOSSYPANEL_BLOCK = BLOCKS.register("wocoastalsandstonecobblemossypanel", () -> new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOCOASTALSANDSTONECOBBLEMOSSYPANEL_ITEM = ITEMS.register("wocoastalsandstonecobblemossypanel", () -> new BlockItem(WOCOASTALSANDSTONECOBBLEMOSSYPANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    
    public static final RegistryObject<Block> WOCOASTALSANDSTONECOBBLEMOSSYARROWSLIT_BLOCK = BLOCKS.register("wocoastalsandstonecobblemossyarrowslit", () -> new Arrowslit(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOCOASTALSANDSTONECOBBLEMOSSYARROWSLIT_ITEM = ITEMS.register("wocoastalsandstonecobblemossyarrowslit", () -> new BlockItem(WOCOASTALSANDSTONECOBBLEMOSSYARROWSLIT_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    /**
     * The mossy ledge has the same extra property call as the other ledges.
     */
    public static final RegistryObject<Block> WOCOASTALSANDSTONECOBBLEMOSSYLEDGEBLOCK_BLOCK = BLOCKS.register("wocoastalsandstonecobblemossyledgeblock", () -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d).func_200942_a()));
    public static final RegistryObject<Item> WOCOASTALSANDSTONECOBBLEMOSSYLEDGEBLOCK_ITEM = ITEMS.register("wocoastalsandstonecobblemossyledgeblock", () -> new BlockItem(WOCOASTALSANDSTONECOBBLEMOSSYLEDGEBLOCK_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    /**
     * Only the full block exists for the plaster mossy style in this class. Any other shapes for
     * that style would need their own entries with new, unique names.
     */
    public static final RegistryObject<Block> WOCOASTALSANDSTONECOBBLEPLASTERMOSSYBLOCK_BLOCK = BLOCKS.register("wocoastalsandstonecobbleplastermossyblock", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOCOASTALSANDSTONECOBBLEPLASTERMOSSYBLOCK_ITEM = ITEMS.register("wocoastalsandstonecobbleplastermossyblock", () -> new BlockItem(WOCOASTALSANDSTONECOBBLEPLASTERMOSSYBLOCK_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

}
