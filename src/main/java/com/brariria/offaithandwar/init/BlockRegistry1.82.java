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

public class BlockRegistry1 {
   /**
    * Both registers must be attached to the mod event bus before registry events fire, or none of
    * these entries will exist. The "ofaw" namespace is repeated on the item register, so the two
    * must be kept in step.
    */
   public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "ofaw");
   public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "ofaw");
   /**
    * Each block is registered under the same path as its matching item. Block and item ids share
    * the "ofaw" namespace, so renaming one side without the other breaks the item-to-block pairing
    * and any assets or data keyed by that id.
    */
   public static final RegistryObject<Block> WOCOASTALSANDSTONECOBBLEPLASTERMOSSYSLAB_BLOCK = BLOCKS.register("wocoastalsandstonecobbleplastermossyslab",
        () -> new SlabBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
   /**
    * The supplier runs only when the item registry is filled, which happens after blocks are
    * registered. Calling the block's get() here is therefore valid, but calling it in a static
    * initializer would throw because the block would not be present yet.
    */
   public static final RegistryObject<Item> WOCOASTALSANDSTONECOBBLEPLASTERMOSSYSLAB_ITEM = ITEMS.register("wocoastalsandstonecobbleplastermossyslab",
        () -> new BlockItem(WOCOASTALSANDSTONECOBBLEPLASTERMOSSYSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
   public static final RegistryObject<Block> WOCOASTALSANDSTONECOBBLEPLASTERMOSSYVERTICALSLAB_BLOCK = BLOCKS.register("wocoastalsandstonecobbleplastermossyverticalslab",
        () -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
   public static final RegistryObject<Item> WOCOASTALSANDSTONECOBBLEPLASTERMOSSYVERTICALSLAB_ITEM = ITEMS.register("wocoastalsandstonecobbleplastermossyverticalslab",
        () -> new BlockItem(WOCOASTALSANDSTONECOBBLEPLASTERMOSSYVERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
   /**
    * The stair takes a supplier of the base block state rather than the state itself, so the
    * vanilla block is read lazily and is not touched during class loading.
    */
   public static final RegistryObject<Block> WOCOASTALSANDSTONECOBBLEPLASTERMOSSYSTAIR_BLOCK = BLOCKS.register("wocoastalsandstonecobbleplastermossystair",
        () -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
   public static final RegistryObject<Item> WOCOASTALSANDSTONECOBBLEPLASTERMOSSYSTAIR_ITEM = ITEMS.register("wocoastalsandstonecobbleplastermossystair",
        () -> new BlockItem(WOCOASTALSANDSTONECOBBLEPLASTERMOSSYSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
   /**
    * This entry is built with the same class as the vertical slab above it. Only the registry name
    * tells the two apart.
    */
   public static final RegistryObject<Block> WOCOASTALSANDSTONECOBBLEPLASTERMOSSYVERTICALSTAIR_BLOCK = BLOCKS.register("wocoastalsandstonecobbleplastermossyverticalstair",
        () -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
   public static final RegistryObject<Item> WOCOASTALSANDSTONECOBBLEPLASTERMOSSYVERTICALSTAIR_ITEM = ITEMS.register("wocoastalsandstonecobbleplastermossyverticalstair",
        () -> new BlockItem(WOCOASTALSANDSTONECOBBLEPLASTERMOSSYVERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
   public static final RegistryObject<Block> WOCOASTALSANDSTONECOBBLEPLASTERMOSSYWALL_BLOCK = BLOCKS.register("wocoastalsandstonecobbleplastermossywall",
        () -> new WallBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
   public static final RegistryObject<Item> WOCOASTALSANDSTONECOBBLEPLASTERMOSSYWALL_ITEM = ITEMS.register("wocoastalsandstonecobbleplastermossywall",
        () -> new BlockItem(WOCOASTALSANDSTONECOBBLEPLASTERMOSSYWALL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
   /**
    * This entry is built with the same properties as the other pieces in this family. Keep the
    * chain identical across a family so the variants behave alike.
    */
   public static final RegistryObject<Block> WOCOASTALSANDSTONECOBBLEPLASTERMOSSYPANEL_BLOCK = BLOCKS.register("wocoastalsandstonecobbleplastermossypanel",
        () -> new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
   public static final RegistryObject<Item> WOCOASTALSANDSTONECOBBLEPLASTERMOSSYPANEL_ITEM = ITEMS.register("wocoastalsandstonecobbleplastermossypanel",
        () -> new BlockItem(WOCOASTALSANDSTONECOBBLEPLASTERMOSSYPANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
   public static final RegistryObject<Block> WOCOASTALSANDSTONECOBBLEPLASTERMOSSYARROWSLIT_BLOCK = BLOCKS.register("wocoastalsandstonecobbleplastermossyarrowslit",
        () -> new Arrowslit(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
   public static final RegistryObject<Item> WOCOASTALSANDSTONECOBBLEPLASTERMOSSYARROWSLIT_ITEM = ITEMS.register("wocoastalsandstonecobbleplastermossyarrowslit",
        () -> new BlockItem(WOCOASTALSANDSTONECOBBLEPLASTERMOSSYARROWSLIT_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
   /**
    * This entry uses the same stair construction as the stair entries, plus one extra property
    * call at the end that the plain stair entries do not have. Drop that call and this block
    * behaves like the ordinary stair.
    */
   public static final RegistryObject<Block> WOCOASTALSANDSTONECOBBLEPLASTERMOSSYLEDGEBLOCK_BLOCK = BLOCKS.register("wocoastalsandstonecobbleplastermossyledgeblock",
        () -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d).func_200942_a()));
   public static final RegistryObject<Item> WOCOASTALSANDSTONECOBBLEPLASTERMOSSYLEDGEBLOCK_ITEM = ITEMS.register("wocoastalsandstonecobbleplastermossyledgeblock",
        () -> new BlockItem(WOCOASTALSANDSTONECOBBLEPLASTERMOSSYLEDGEBLOCK_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
   /**
    * A new material family starts here. Every family repeats the same set of shapes, with the same
    * property chain for each shape.
    */
   public static final RegistryObject<Block> WECOASTALSANDSTONECOBBLEBLOCK_BLOCK = BLOCKS.register("wecoastalsandstonecobbleblock",
        () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
   public static final RegistryObject<Item> WECOASTALSANDSTONECOBBLEBLOCK_ITEM = ITEMS.register("wecoastalsandstonecobbleblock",
        () -> new BlockItem(WECOASTALSANDSTONECOBBLEBLOCK_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
   public static final RegistryObject<Block> WECOASTALSANDSTONECOBBLESLAB_BLOCK = BLOCKS.register("wecoastalsandstonecobbleslab",
        () -> new SlabBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
   public static final RegistryObject<Item> WECOASTALSANDSTONECOBBLESLAB_ITEM = ITEMS.register("wecoastalsandstonecobbleslab",
        () -> new BlockItem(WECOASTALSANDSTONECOBBLESLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
   public static final RegistryObject<Block> WECOASTALSANDSTONECOBBLEVERTICALSLAB_BLOCK = BLOCKS.register("wecoastalsandstonecobbleverticalslab",
        () -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
   public static final RegistryObject<Item> WECOASTALSANDSTONECOBBLEVERTICALSLAB_ITEM = ITEMS.register("wecoastalsandstonecobbleverticalslab",
        () -> new BlockItem(WECOASTALSANDSTONECOBBLEVERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
   public static final RegistryObject<Block> WECOASTALSANDSTONECOBBLESTAIR_BLOCK = BLOCKS.register("wecoastalsandstonecobblestair",
        () -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
   public static final RegistryObject<Item> WECOASTALSANDSTONECOBBLESTAIR_ITEM = ITEMS.register("wecoastalsandstonecobblestair",
        () -> new BlockItem(WECOASTALSANDSTONECOBBLESTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
   public static final RegistryObject<Block> WECOASTALSANDSTONECOBBLEVERTICALSTAIR_BLOCK = BLOCKS.register("wecoastalsandstonecobbleverticalstair",
        () -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
   public static final RegistryObject<Item> WECOASTALSANDSTONECOBBLEVERTICALSTAIR_ITEM = ITEMS.register("wecoastalsandstonecobbleverticalstair",
        () -> new BlockItem(WECOASTALSANDSTONECOBBLEVERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
   public static final RegistryObject<Block> WECOASTALSANDSTONECOBBLEWALL_BLOCK = BLOCKS.register("wecoastalsandstonecobblewall",
        () -> new WallBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
   public static final RegistryObject<Item> WECOASTALSANDSTONECOBBLEWALL_ITEM = ITEMS.register("wecoastalsandstonecobblewall",
        () -> new BlockItem(WECOASTALSANDSTONECOBBLEWALL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
   public static final RegistryObject<Block> WECOASTALSANDSTONECOBBLEPANEL_BLOCK = BLOCKS.register("wecoastalsandstonecobblepanel",
        () -> new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
   public static final RegistryObject<Item> WECOASTALSANDSTONECOBBLEPANEL_ITEM = ITEMS.register("wecoastalsandstonecobblepanel",
        () -> new BlockItem(WECOASTALSANDSTONECOBBLEPANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
   public static final RegistryObject<Block> WECOASTALSANDSTONECOBBLEARROWSLIT_BLOCK = BLOCKS.register("wecoastalsandstonecobblearrowslit",
        () -> new Arrowslit(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
   public static final RegistryObject<Item> WECOASTALSANDSTONECOBBLEARROWSLIT_ITEM = ITEMS.register("wecoastalsandstonecobblearrowslit",
        () -> new BlockItem(WECOASTALSANDSTONECOBBLEARROWSLIT_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
   /**
    * This entry adds the same extra trailing property call as the other ledge block. Keep the two
    * ledge entries matching when either one is edited.
    */
   public static final RegistryObject<Block> WECOASTALSANDSTONECOBBLELEDGEBLOCK_BLOCK = BLOCKS.register("wecoastalsandstonecobbleledgeblock",
        () -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d).func_200942_a()));
   public static final RegistryObject<Item> WECOASTALSANDSTONECOBBLELEDGEBLOCK_ITEM = ITEMS.register("wecoastalsandstonecobbleledgeblock",
        () -> new BlockItem(WECOASTALSANDSTONECOBBLELEDGEBLOCK_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
   /**
    * The plaster variant starts here and follows the same shape order as the cobble variant above.
    */
   public static final RegistryObject<Block> WECOASTALSANDSTONECOBBLEPLASTERBLOCK_BLOCK = BLOCKS.register("wecoastalsandstonecobbleplasterblock",
        () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
   public static final RegistryObject<Item> WECOASTALSANDSTONECOBBLEPLASTERBLOCK_ITEM = ITEMS.register("wecoastalsandstonecobbleplasterblock",
        () -> new BlockItem(WECOASTALSANDSTONECOBBLEPLASTERBLOCK_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
   public static final RegistryObject<Block> WECOASTALSANDSTONECOBBLEPLASTERSLAB_BLOCK = BLOCKS.register("wecoastalsandstonecobbleplasterslab",
        () -> new SlabBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
   public static final RegistryObject<Item> WECOASTALSANDSTONECOBBLEPLASTERSLAB_ITEM = ITEMS.register("wecoastalsandstonecobbleplasterslab",
        () -> new BlockItem(WECOASTALSANDSTONECOBBLEPLASTERSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
   public static final RegistryObject<Block> WECOASTALSANDSTONECOBBLEPLASTERVERTICALSLAB_BLOCK = BLOCKS.register("wecoastalsandstonecobbleplasterverticalslab",
        () -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
   public static final RegistryObject<Item> WECOASTALSANDSTONECOBBLEPLASTERVERTICALSLAB_ITEM = ITEMS.register("wecoastalsandstonecobbleplasterverticalslab",
        () -> new BlockItem(WECOASTALSANDSTONECOBBLEPLASTERVERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
   public static final RegistryObject<Block> WECOASTALSANDSTONECOBBLEPLASTERSTAIR_BLOCK = BLOCKS.register("wecoastalsandstonecobbleplasterstair",
        () -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
   public static final RegistryObject<Item> WECOASTALSANDSTONECOBBLEPLASTERSTAIR_ITEM = ITEMS.register("wecoastalsandstonecobbleplasterstair",
        () -> new BlockItem(WECOASTALSANDSTONECOBBLEPLASTERSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
   public static final RegistryObject<Block> WECOASTALSANDSTONECOBBLEPLASTERVERTICALSTAIR_BLOCK = BLOCKS.register("wecoastalsandstonecobbleplasterverticalstair",
        () -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
   public static final RegistryObject<Item> WECOASTALSANDSTONECOBBLEPLASTERVERTICALSTAIR_ITEM = ITEMS.register("wecoastalsandstonecobbleplasterverticalstair",
        () -> new BlockItem(WECOASTALSANDSTONECOBBLEPLASTERVERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
   /**
    * Every RegistryObject field is static and final, so its id is fixed at class load. Ids must be
    * unique within each register, and a duplicate name makes registration fail.
    */
   public static final RegistryObject<Block> WECOASTALSANDSTONECOBBLEPLASTERWALL_BLOCK = BLOCKS.register("wecoastalsandstonecobbleplasterwall",
        () -> new WallBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
}
