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
 * Holds the block and item registrations for the "ofaw" namespace. Each entry is a supplier, so
 * nothing is built until the registers fire. Both registers must be attached to the mod event bus
 * before that happens, or none of these entries will exist.
 */
public class BlockRegistry1 {

    /**
     * The namespace string must match the mod id. Every name below becomes "ofaw:<name>", and that
     * id is what saved worlds and asset files look up.
     */
    public final static DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "ofaw");
    /**
     * Item suppliers call .get() on a block entry. This works only because Forge registers blocks
     * before items. Calling .get() on any entry here before registration has run throws.
     */
    public final static DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "ofaw");
    /**
     * Each item takes the same name as its block, so the block item's id matches the block's id.
     * That shared id is what links the item to the block's models and loot. Reusing a name within
     * one register makes registration fail.
     */
    public final static RegistryObject<Item> GOLDENLIMESTONEBRICKPLASTERARCH_ITEM = ITEMS.register("goldenlimestonebrickplasterarch", ()->new BlockItem(GOLDENLIMESTONEBRICKPLASTERARCH_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    /**
     * Every stone entry repeats the same builder chain: stone material, strength 1.5 (hardness)
     * and 6.0 (blast resistance), pickaxe at harvest level 0, and stone sound. Each lambda builds
     * its own Properties because the builder is mutable and is consumed by one block. Changing one
     * entry does not change the others.
     */
    public final static RegistryObject<Block> GOLDENLIMESTONEBRICKPLASTERARCH2_BLOCK = BLOCKS.register("goldenlimestonebrickplasterarch2", () -> new ConnectingArch2(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public final static RegistryObject<Item> GOLDENLIMESTONEBRICKPLASTERARCH2_ITEM = ITEMS.register("goldenlimestonebrickplasterarch2", ()->new BlockItem(GOLDENLIMESTONEBRICKPLASTERARCH2_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    public final static RegistryObject<Block> GOLDENLIMESTONEBRICKPLASTERHALFARCH_BLOCK = BLOCKS.register("goldenlimestonebrickplasterhalfarch", () -> new ConnectingHalfArch(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public final static RegistryObject<Item> GOLDENLIMESTONEBRICKPLASTERHALFARCH_ITEM = ITEMS.register("goldenlimestonebrickplasterhalfarch", ()->new BlockItem(GOLDENLIMESTONEBRICKPLASTERHALFARCH_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    /**
     * A plain full block with no extra shape or state logic. The slab, stair, wall, panel and arch
     * variants that follow all copy its properties.
     */
    public final static RegistryObject<Block> GOLDENLIMESTONEBRICKMOSSY_BLOCK = BLOCKS.register("goldenlimestonebrickmossy", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public final static RegistryObject<Item> GOLDENLIMESTONEBRICKMOSSY_ITEM = ITEMS.register("goldenlimestonebrickmossy", ()->new BlockItem(GOLDENLIMESTONEBRICKMOSSY_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    public final static RegistryObject<Block> GOLDENLIMESTONEBRICKMOSSYSLAB_BLOCK = BLOCKS.register("goldenlimestonebrickmossyslab", () -> new SlabBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public final static RegistryObject<Item> GOLDENLIMESTONEBRICKMOSSYSLAB_ITEM = ITEMS.register("goldenlimestonebrickmossyslab", ()->new BlockItem(GOLDENLIMESTONEBRICKMOSSYSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    public final static RegistryObject<Block> GOLDENLIMESTONEBRICKMOSSYVERTICALSLAB_BLOCK = BLOCKS.register("goldenlimestonebrickmossyverticalslab", () -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public final static RegistryObject<Item> GOLDENLIMESTONEBRICKMOSSYVERTICALSLAB_ITEM = ITEMS.register("goldenlimestonebrickmossyverticalslab", ()->new BlockItem(GOLDENLIMESTONEBRICKMOSSYVERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    /**
     * The base state is passed as a supplier. Looking up the vanilla block's default state eagerly
     * inside this static initializer could run before vanilla blocks are ready. The stair takes
     * that state as its model parent for some behaviour, not this mod's brick.
     */
    public final static RegistryObject<Block> GOLDENLIMESTONEBRICKMOSSYSTAIR_BLOCK = BLOCKS.register("goldenlimestonebrickmossystair", () -> new StairsBlock(()->Blocks.field_150348_b.func_176223_P(),AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public final static RegistryObject<Item> GOLDENLIMESTONEBRICKMOSSYSTAIR_ITEM = ITEMS.register("goldenlimestonebrickmossystair", ()->new BlockItem(GOLDENLIMESTONEBRICKMOSSYSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    public final static RegistryObject<Block> GOLDENLIMESTONEBRICKMOSSYVERTICALSTAIR_BLOCK = BLOCKS.register("goldenlimestonebrickmossyverticalstair", () -> new VerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public final static RegistryObject<Item> GOLDENLIMESTONEBRICKMOSSYVERTICALSTAIR_ITEM = ITEMS.register("goldenlimestonebrickmossyverticalstair", ()->new BlockItem(GOLDENLIMESTONEBRICKMOSSYVERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    public final static RegistryObject<Block> GOLDENLIMESTONEBRICKMOSSYWALL_BLOCK = BLOCKS.register("goldenlimestonebrickmossywall", () -> new WallBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public final static RegistryObject<Item> GOLDENLIMESTONEBRICKMOSSYWALL_ITEM = ITEMS.register("goldenlimestonebrickmossywall", ()->new BlockItem(GOLDENLIMESTONEBRICKMOSSYWALL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    /**
     * TrapDoor is this mod's class, used to make a thin panel. It is not the vanilla trapdoor, so
     * open/close behaviour comes from that class.
     */
    public final static RegistryObject<Block> GOLDENLIMESTONEBRICKMOSSYPANEL_BLOCK = BLOCKS.register("goldenlimestonebrickmossypanel", () -> new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public final static RegistryObject<Item> GOLDENLIMESTONEBRICKMOSSYPANEL_ITEM = ITEMS.register("goldenlimestonebrickmossypanel", ()->new BlockItem(GOLDENLIMESTONEBRICKMOSSYPANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    public final static RegistryObject<Block> GOLDENLIMESTONEBRICKMOSSYARROWSLIT_BLOCK = BLOCKS.register("goldenlimestonebrickmossyarrowslit", () -> new Arrowslit(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public final static RegistryObject<Item> GOLDENLIMESTONEBRICKMOSSYARROWSLIT_ITEM = ITEMS.register("goldenlimestonebrickmossyarrowslit", ()->new BlockItem(GOLDENLIMESTONEBRICKMOSSYARROWSLIT_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    /**
     * Built exactly like the mossy stair, except that func_200942_a is added to the end of the
     * properties chain. That extra call is the only thing that makes the ledge behave differently
     * from the stair. Removing it turns this entry into a duplicate stair under another name.
     */
    public final static RegistryObject<Block> GOLDENLIMESTONEBRICKMOSSYLEDGEBLOCK_BLOCK = BLOCKS.register("goldenlimestonebrickmossyledgeblock", () -> new StairsBlock(()->Blocks.field_150348_b.func_176223_P(),AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d).func_200942_a()));
    public final static RegistryObject<Item> GOLDENLIMESTONEBRICKMOSSYLEDGEBLOCK_ITEM = ITEMS.register("goldenlimestonebrickmossyledgeblock", ()->new BlockItem(GOLDENLIMESTONEBRICKMOSSYLEDGEBLOCK_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    /**
     * The arch, arch2 and half-arch entries differ only in the block class they construct. Their
     * connection and shape rules live in those classes, not in this file.
     */
    public final static RegistryObject<Block> GOLDENLIMESTONEBRICKMOSSYARCH_BLOCK = BLOCKS.register("goldenlimestonebrickmossyarch", () -> new ConnectingArch(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public final static RegistryObject<Item> GOLDENLIMESTONEBRICKMOSSYARCH_ITEM = ITEMS.register("goldenlimestonebrickmossyarch", ()->new BlockItem(GOLDENLIMESTONEBRICKMOSSYARCH_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    public final static RegistryObject<Block> GOLDENLIMESTONEBRICKMOSSYARCH2_BLOCK = BLOCKS.register("goldenlimestonebrickmossyarch2", () -> new ConnectingArch2(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public final static RegistryObject<Item> GOLDENLIMESTONEBRICKMOSSYARCH2_ITEM = ITEMS.register("goldenlimestonebrickmossyarch2", ()->new BlockItem(GOLDENLIMESTONEBRICKMOSSYARCH2_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    public final static RegistryObject<Block> GOLDENLIMESTONEBRICKMOSSYHALFARCH_BLOCK = BLOCKS.register("goldenlimestonebrickmossyhalfarch", () -> new ConnectingHalfArch(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public final static RegistryObject<Item> GOLDENLIMESTONEBRICKMOSSYHALFARCH_ITEM = ITEMS.register("goldenlimestonebrickmossyhalfarch", ()->new BlockItem(GOLDENLIMESTONEBRICKMOSSYHALFARCH_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    /**
     * Starts the plaster-mossy set. It uses the same order and properties as the mossy set above,
     * so any property change should normally be made in both sets together.
     */
    public final static RegistryObject<Block> GOLDENLIMESTONEBRICKPLASTERMOSSY_BLOCK = BLOCKS.register("goldenlimestonebrickplastermossy", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public final static RegistryObject<Item> GOLDENLIMESTONEBRICKPLASTERMOSSY_ITEM = ITEMS.register("goldenlimestonebrickplastermossy", ()->new BlockItem(GOLDENLIMESTONEBRICKPLASTERMOSSY_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    public final static RegistryObject<Block> GOLDENLIMESTONEBRICKPLASTERMOSSYSLAB_BLOCK = BLOCKS.register("goldenlimestonebrickplastermossyslab", () -> new SlabBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public final static RegistryObject<Item> GOLDENLIMESTONEBRICKPLASTERMOSSYSLAB_ITEM = ITEMS.register("goldenlimestonebrickplastermossyslab", ()->new BlockItem(GOLDENLIMESTONEBRICKPLASTERMOSSYSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    public final static RegistryObject<Block> GOLDENLIMESTONEBRICKPLASTERMOSSYVERTICALSLAB_BLOCK = BLOCKS.register("goldenlimestonebrickplastermossyverticalslab", () -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public final static RegistryObject<Item> GOLDENLIMESTONEBRICKPLASTERMOSSYVERTICALSLAB_ITEM = ITEMS.register("goldenlimestonebrickplastermossyverticalslab", ()->new BlockItem(GOLDENLIMESTONEBRICKPLASTERMOSSYVERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    /**
     * Same deferred vanilla base state as the other stairs. The space after the comma is the only
     * textual difference from them.
     */
    public final static RegistryObject<Block> GOLDENLIMESTONEBRICKPLASTERMOSSYSTAIR_BLOCK = BLOCKS.register("goldenlimestonebrickplastermossystair", () -> new StairsBlock(()->Blocks.field_150348_b.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public final static RegistryObject<Item> GOLDENLIMESTONEBRICKPLASTERMOSSYSTAIR_ITEM = ITEMS.register("goldenlimestonebrickplastermossystair", ()->new BlockItem(GOLDENLIMESTONEBRICKPLASTERMOSSYSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    public final static RegistryObject<Block> GOLDENLIMESTONEBRICKPLASTERMOSSYVERTICALSTAIR_BLOCK = BLOCKS.register("goldenlimestonebrickplastermossyverticalstair", () -> new VerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public final static RegistryObject<Item> GOLDENLIMESTONEBRICKPLASTERMOSSYVERTICALSTAIR_ITEM = ITEMS.register("goldenlimestonebrickplastermossyverticalstair", ()->new BlockItem(GOLDENLIMESTONEBRICKPLASTERMOSSYVERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    public final static RegistryObject<Block> GOLDENLIMESTONEBRICKPLASTERMOSSYWALL_BLOCK = BLOCKS.register("goldenlimestonebrickplastermossywall", () -> new WallBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public final static RegistryObject<Item> GOLDENLIMESTONEBRICKPLASTERMOSSYWALL_ITEM = ITEMS.register("goldenlimestonebrickplastermossywall", ()->new BlockItem(GOLDENLIMESTONEBRICKPLASTERMOSSYWALL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    public final static RegistryObject<Block> GOLDENLIMESTONEBRICKPLASTERMOSSYPANEL_BLOCK = BLOCKS.register("goldenlimestonebrickplastermossypanel", () -> new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public final static RegistryObject<Item> GOLDENLIMESTONEBRICKPLASTERMOSSYPANEL_ITEM = ITEMS.register("goldenlimestonebrickplastermossypanel", ()->new BlockItem(GOLDENLIMESTONEBRICKPLASTERMOSSYPANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    public final static RegistryObject<Block> GOLDENLIMESTONEBRICKPLASTERMOSSYARROWSLIT_BLOCK = BLOCKS.register("goldenlimestonebrickplastermossyarrowslit", () -> new Arrowslit(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public final static RegistryObject<Item> GOLDENLIMESTONEBRICKPLASTERMOSSYARROWSLIT_ITEM = ITEMS.register("goldenlimestonebrickplastermossyarrowslit", ()->new BlockItem(GOLDENLIMESTONEBRICKPLASTERMOSSYARROWSLIT_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

}
