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

public class BlockRegistry1 {

	// DeferredRegister objects register blocks and items for the mod
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "ofaw");
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "ofaw");

	// Registering blocks in the game
    public static final RegistryObject<Block> WEWHITELIMESTONEBRICKPLASTERMOSSY_BLOCK = BLOCKS.register("wewhitelimestonebrickplastermossy",
            ()-> new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));

    // Registering the BlockItem version of the block above
    public static final RegistryObject<Item> WEWHITELIMESTONEBRICKPLASTERMOSSY_ITEM = ITEMS.register("wewhitelimestonebrickplastermossy",
            ()-> new BlockItem(WEWHITELIMESTONEBRICKPLASTERMOSSY_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	// Registering blocks in the game
    public static final RegistryObject<Block> WEWHITELIMESTONEBRICKPLASTERMOSSYSLAB_BLOCK = BLOCKS.register("wewhitelimestonebrickplastermossyslab",
            ()-> new SlabBlock(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));

    // Registering the BlockItem version of the block above
    public static final RegistryObject<Item> WEWHITELIMESTONEBRICKPLASTERMOSSYSLAB_ITEM = ITEMS.register("wewhitelimestonebrickplastermossyslab",
            ()-> new BlockItem(WEWHITELIMESTONEBRICKPLASTERMOSSYSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	// Registering blocks in the game
    public static final RegistryObject<Block> WEWHITELIMESTONEBRICKPLASTERMOSSYVERTICALSLAB_BLOCK = BLOCKS.register("wewhitelimestonebrickplastermossyverticalslab",
            ()-> new VerticalSlab(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));

    // Registering the BlockItem version of the block above
    public static final RegistryObject<Item> WEWHITELIMESTONEBRICKPLASTERMOSSYVERTICALSLAB_ITEM = ITEMS.register("wewhitelimestonebrickplastermossyverticalslab",
            ()-> new BlockItem(WEWHITELIMESTONEBRICKPLASTERMOSSYVERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	// Registering blocks in the game
    public static final RegistryObject<Block> WEWHITELIMESTONEBRICKPLASTERMOSSYSTAIR_BLOCK = BLOCKS.register("wewhitelimestonebrickplastermossystair",
            ()-> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));

    // Registering the BlockItem version of the block above
    public static final RegistryObject<Item> WEWHITELIMESTONEBRICKPLASTERMOSSYSTAIR_ITEM = ITEMS.register("wewhitelimestonebrickplastermossystair",
            ()-> new BlockItem(WEWHITELIMESTONEBRICKPLASTERMOSSYSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	// Registering blocks in the game
    public static final RegistryObject<Block> WEWHITELIMESTONEBRICKPLASTERMOSSYVERTICALSTAIR_BLOCK = BLOCKS.register("wewhitelimestonebrickplastermossyverticalstair",
            ()-> new VerticalStair(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));

    // Registering the BlockItem version of the block above
    public static final RegistryObject<Item> WEWHITELIMESTONEBRICKPLASTERMOSSYVERTICALSTAIR_ITEM = ITEMS.register("wewhitelimestonebrickplastermossyverticalstair",
            ()-> new BlockItem(WEWHITELIMESTONEBRICKPLASTERMOSSYVERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	// Registering blocks in the game
    public static final RegistryObject<Block> WEWHITELIMESTONEBRICKPLASTERMOSSYWALL_BLOCK = BLOCKS.register("wewhitelimestonebrickplastermossywall",
            ()-> new WallBlock(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));

    // Registering the BlockItem version of the block above
    public static final RegistryObject<Item> WEWHITELIMESTONEBRICKPLASTERMOSSYWALL_ITEM = ITEMS.register("wewhitelimestonebrickplastermossywall",
            ()-> new BlockItem(WEWHITELIMESTONEBRICKPLASTERMOSSYWALL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	// Registering a custom trapdoor
    public static final RegistryObject<Block> WEWHITELIMESTONEBRICKPLASTERMOSSYPANEL_BLOCK = BLOCKS.register("wewhitelimestonebrickplastermossypanel",
            ()-> new TrapDoor(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));

    // Registering the BlockItem version of the block above
    public static final RegistryObject<Item> WEWHITELIMESTONEBRICKPLASTERMOSSYPANEL_ITEM = ITEMS.register("wewhitelimestonebrickplastermossypanel",
            ()-> new BlockItem(WEWHITELIMESTONEBRICKPLASTERMOSSYPANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	// Registering blocks in the game
    public static final RegistryObject<Block> WEWHITELIMESTONEBRICKPLASTERMOSSYARROWSLIT_BLOCK = BLOCKS.register("wewhitelimestonebrickplastermossyarrowslit",
            ()-> new Arrowslit(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));

    // Registering the BlockItem version of the block above
    public static final RegistryObject<Item> WEWHITELIMESTONEBRICKPLASTERMOSSYARROWSLIT_ITEM = ITEMS.register("wewhitelimestonebrickplastermossyarrowslit",
            ()-> new BlockItem(WEWHITELIMESTONEBRICKPLASTERMOSSYARROWSLIT_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	// Registering blocks in the game
    public static final RegistryObject<Block> WEWHITELIMESTONEBRICKPLASTERMOSSYLEDGEBLOCK_BLOCK = BLOCKS.register("wewhitelimestonebrickplastermossyledgeblock",
            ()-> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d).func_200942_a()));

    // Registering the BlockItem version of the block above
    public static final RegistryObject<Item> WEWHITELIMESTONEBRICKPLASTERMOSSYLEDGEBLOCK_ITEM = ITEMS.register("wewhitelimestonebrickplastermossyledgeblock",
            ()-> new BlockItem(WEWHITELIMESTONEBRICKPLASTERMOSSYLEDGEBLOCK_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	// Registering blocks in the game
    public static final RegistryObject<Block> WEWHITELIMESTONEBRICKPLASTERMOSSYARCH_BLOCK = BLOCKS.register("wewhitelimestonebrickplastermossyarch",
            ()-> new ConnectingArch(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));

    // Registering the BlockItem version of the block above
    public static final RegistryObject<Item> WEWHITELIMESTONEBRICKPLASTERMOSSYARCH_ITEM = ITEMS.register("wewhitelimestonebrickplastermossyarch",
            ()-> new BlockItem(WEWHITELIMESTONEBRICKPLASTERMOSSYARCH_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	// Registering blocks in the game
    public static final RegistryObject<Block> WEWHITELIMESTONEBRICKPLASTERMOSSYARCH2_BLOCK = BLOCKS.register("wewhitelimestonebrickplastermossyarch2",
            ()-> new ConnectingArch2(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));

    // Registering the BlockItem version of the block above
    public static final RegistryObject<Item> WEWHITELIMESTONEBRICKPLASTERMOSSYARCH2_ITEM = ITEMS.register("wewhitelimestonebrickplastermossyarch2",
            ()-> new BlockItem(WEWHITELIMESTONEBRICKPLASTERMOSSYARCH2_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	// Registering blocks in the game
    public static final RegistryObject<Block> WEWHITELIMESTONEBRICKPLASTERMOSSYHALFARCH_BLOCK = BLOCKS.register("wewhitelimestonebrickplastermossyhalfarch",
            ()-> new ConnectingHalfArch(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));

    // Registering the BlockItem version of the block above
    public static final RegistryObject<Item> WEWHITELIMESTONEBRICKPLASTERMOSSYHALFARCH_ITEM = ITEMS.register("wewhitelimestonebrickplastermossyhalfarch",
            ()-> new BlockItem(WEWHITELIMESTONEBRICKPLASTERMOSSYHALFARCH_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	// Registering blocks in the game
    public static final RegistryObject<Block> WHITELIMESTONESMALL_BLOCK = BLOCKS.register("whitelimestonesmall",
            ()-> new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));

    // Registering the BlockItem version of the block above
    public static final RegistryObject<Item> WHITELIMESTONESMALL_ITEM = ITEMS.register("whitelimestonesmall",
            ()-> new BlockItem(WHITELIMESTONESMALL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	// Registering blocks in the game
    public static final RegistryObject<Block> WHITELIMESTONESMALLSLAB_BLOCK = BLOCKS.register("whitelimestonesmallslab",
            ()-> new SlabBlock(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));

    // Registering the BlockItem version of the block above
    public static final RegistryObject<Item> WHITELIMESTONESMALLSLAB_ITEM = ITEMS.register("whitelimestonesmallslab",
            ()-> new BlockItem(WHITELIMESTONESMALLSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	// Registering blocks in the game
    public static final RegistryObject<Block> WHITELIMESTONESMALLVERTICALSLAB_BLOCK = BLOCKS.register("whitelimestonesmallverticalslab",
            ()-> new VerticalSlab(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));

    // Registering the BlockItem version of the block above
    public static final RegistryObject<Item> WHITELIMESTONESMALLVERTICALSLAB_ITEM = ITEMS.register("whitelimestonesmallverticalslab",
            ()-> new BlockItem(WHITELIMESTONESMALLVERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	// Registering blocks in the game
    public static final RegistryObject<Block> WHITELIMESTONESMALLSTAIR_BLOCK = BLOCKS.register("whitelimestonesmallstair",
            ()-> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));

    // Registering the BlockItem version of the block above
    public static final RegistryObject<Item> WHITELIMESTONESMALLSTAIR_ITEM = ITEMS.register("whitelimestonesmallstair",
            ()-> new BlockItem(WHITELIMESTONESMALLSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	// Registering blocks in the game
    public static final RegistryObject<Block> WHITELIMESTONESMALLVERTICALSTAIR_BLOCK = BLOCKS.register("whitelimestonesmallverticalstair",
            ()-> new VerticalStair(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));

    // Registering the BlockItem version of the block above
    public static final RegistryObject<Item> WHITELIMESTONESMALLVERTICALSTAIR_ITEM = ITEMS.register("whitelimestonesmallverticalstair",
            ()-> new BlockItem(WHITELIMESTONESMALLVERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	// Registering blocks in the game
    public static final RegistryObject<Block> WHITELIMESTONESMALLWALL_BLOCK = BLOCKS.register("whitelimestonesmallwall",
            ()-> new WallBlock(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));

    // Registering the BlockItem version of the block above
    public static final RegistryObject<Item> WHITELIMESTONESMALLWALL_ITEM = ITEMS.register("whitelimestonesmallwall",
            ()-> new BlockItem(WHITELIMESTONESMALLWALL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	// Registering a custom trapdoor
    public static final RegistryObject<Block> WHITELIMESTONESMALLPANEL_BLOCK = BLOCKS.register("whitelimestonesmallpanel",
            ()-> new TrapDoor(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));

    // Registering the BlockItem version of the block above
    public static final RegistryObject<Item> WHITELIMESTONESMALLPANEL_ITEM = ITEMS.register("whitelimestonesmallpanel",
            ()-> new BlockItem(WHITELIMESTONESMALLPANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	// Registering blocks in the game
    public static final RegistryObject<Block> WHITELIMESTONESMALLARROWSLIT_BLOCK = BLOCKS.register("whitelimestonesmallarrowslit",
            ()-> new Arrowslit(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));

    // Registering the BlockItem version of the block above
    public static final RegistryObject<Item> WHITELIMESTONESMALLARROWSLIT_ITEM = ITEMS.register("whitelimestonesmallarrowslit",
            ()-> new BlockItem(WHITELIMESTONESMALLARROWSLIT_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	// Registering blocks in the game
    public static final RegistryObject<Block> WHITELIMESTONESMALLLEDGEBLOCK_BLOCK = BLOCKS.register("whitelimestonesmallledgeblock",
            ()-> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d).func_200942_a()));

    // Registering the BlockItem version of the block above
    public static final RegistryObject<Item> WHITELIMESTONESMALLLEDGEBLOCK_ITEM = ITEMS.register("whitelimestonesmallledgeblock",
            ()-> new BlockItem(WHITELIMESTONESMALLLEDGEBLOCK_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	// Registering blocks in the game
    public static final RegistryObject<Block> WHITELIMESTONESMALLARCH_BLOCK = BLOCKS.register("whitelimestonesmallarch",
            ()-> new ConnectingArch(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));

    // Registering the BlockItem version of the block above
    public static final RegistryObject<Item> WHITELIMESTONESMALLARCH_ITEM = ITEMS.register("whitelimestonesmallarch",
            ()-> new BlockItem(WHITELIMESTONESMALLARCH_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	// Registering blocks in the game
    public static final RegistryObject<Block> WHITELIMESTONESMALLARCH2_BLOCK = BLOCKS.register("whitelimestonesmallarch2",
            ()-> new ConnectingArch2(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));

    // Registering the BlockItem version of the block above
    public static final RegistryObject<Item> WHITELIMESTONESMALLARCH2_ITEM = ITEMS.register("whitelimestonesmallarch2",
            ()-> new BlockItem(WHITELIMESTONESMALLARCH2_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

}
