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

/*
 * Registers blocks and their block items, among them the flyschrock and white marble rock
 * block families with their slabs, stairs, walls, panels, arches, arrow slits and hoppers.
 */
public class BlockRegistry2 {

    /**
     * Both registers use the namespace "ofaw", so every name below becomes "ofaw:<name>". Registry
     * names must be lowercase, and renaming one later breaks blocks and items already saved in
     * existing worlds under the old name.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "ofaw");
    /**
     * A block and its item may share a name because blocks and items live in separate registries.
     * Two entries with the same name in the same register would clash.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "ofaw");

    public static final RegistryObject<Item> ANHYDRITEROCKLEDGEBLOCK_ITEM = ITEMS.register("anhydriterockledgeblock", () -> new BlockItem(BlockRegistry2.ANHYDRITEROCKLEDGEBLOCK_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));


    /**
     * Each supplier runs only when Forge fires the block registry event, not when this class
     * loads. A fresh Properties chain is built per block, so the blocks share no builder. Every
     * stone variant in this class uses the same material, strength pair (1.5F, 6.0F), harvest
     * level 0 with a pickaxe, and sound. Changing one family member alone makes it behave
     * differently from its siblings.
     */
    public static final RegistryObject<Block> FLYSCHROCKBLOCK_BLOCK = BLOCKS.register("flyschrockblock", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    /**
     * Calling get() on the block is valid here because Forge registers all blocks before any
     * items. Reading a RegistryObject before its registry event has run fails, so none of these
     * fields can be dereferenced during class loading.
     */
    public static final RegistryObject<Item> FLYSCHROCKBLOCK_ITEM = ITEMS.register("flyschrockblock", () -> new BlockItem(FLYSCHROCKBLOCK_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> FLYSCHROCKSLAB_BLOCK = BLOCKS.register("flyschrockslab", () -> new SlabBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> FLYSCHROCKSLAB_ITEM = ITEMS.register("flyschrockslab", () -> new BlockItem(FLYSCHROCKSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> FLYSCHROCKVERTICALSLAB_BLOCK = BLOCKS.register("flyschrockverticalslab", () -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> FLYSCHROCKVERTICALSLAB_ITEM = ITEMS.register("flyschrockverticalslab", () -> new BlockItem(FLYSCHROCKVERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    /**
     * The stair's base state is passed as a supplier so it is resolved only when the stair needs
     * it. This base state is the vanilla block from Blocks, not the flyschrock block above.
     */
    public static final RegistryObject<Block> FLYSCHROCKSTAIR_BLOCK = BLOCKS.register("flyschrockstair", () -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> FLYSCHROCKSTAIR_ITEM = ITEMS.register("flyschrockstair", () -> new BlockItem(FLYSCHROCKSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> FLYSCHROCKVERTICALSTAIR_BLOCK = BLOCKS.register("flyschrockverticalstair", () -> new VerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> FLYSCHROCKVERTICALSTAIR_ITEM = ITEMS.register("flyschrockverticalstair", () -> new BlockItem(FLYSCHROCKVERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> FLYSCHROCKWALL_BLOCK = BLOCKS.register("flyschrockwall", () -> new WallBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> FLYSCHROCKWALL_ITEM = ITEMS.register("flyschrockwall", () -> new BlockItem(FLYSCHROCKWALL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    /**
     * The panel is built from the mod's TrapDoor class, so it takes the same stone properties as
     * the rest of the family rather than trapdoor-specific ones.
     */
    public static final RegistryObject<Block> FLYSCHROCKPANEL_BLOCK = BLOCKS.register("flyschrockpanel", () -> new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> FLYSCHROCKPANEL_ITEM = ITEMS.register("flyschrockpanel", () -> new BlockItem(FLYSCHROCKPANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> FLYSCHROCKARCH_BLOCK = BLOCKS.register("flyschrockarch", () -> new ConnectingArch(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> FLYSCHROCKARCH_ITEM = ITEMS.register("flyschrockarch", () -> new BlockItem(FLYSCHROCKARCH_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    /**
     * The second arch variant needs its own registry name and item; the trailing "2" is part of
     * the saved name, not a version.
     */
    public static final RegistryObject<Block> FLYSCHROCKARCH2_BLOCK = BLOCKS.register("flyschrockarch2", () -> new ConnectingArch2(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> FLYSCHROCKARCH2_ITEM = ITEMS.register("flyschrockarch2", () -> new BlockItem(FLYSCHROCKARCH2_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> FLYSCHROCKHALFARCH_BLOCK = BLOCKS.register("flyschrockhalfarch", () -> new ConnectingHalfArch(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> FLYSCHROCKHALFARCH_ITEM = ITEMS.register("flyschrockhalfarch", () -> new BlockItem(FLYSCHROCKHALFARCH_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> FLYSCHROCKARROWSLIT_BLOCK = BLOCKS.register("flyschrockarrowslit", () -> new Arrowslit(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> FLYSCHROCKARROWSLIT_ITEM = ITEMS.register("flyschrockarrowslit", () -> new BlockItem(FLYSCHROCKARROWSLIT_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    /**
     * OFAWHopper receives only Properties here, with the same stone settings as every other block
     * in the family.
     */
    public static final RegistryObject<Block> FLYSCHROCKHOPPER_BLOCK = BLOCKS.register("flyschrockhopper", () -> new OFAWHopper(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> FLYSCHROCKHOPPER_ITEM = ITEMS.register("flyschrockhopper", () -> new BlockItem(FLYSCHROCKHOPPER_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    /**
     * This ledge reuses StairsBlock with the same vanilla base state as the plain stair. It
     * differs from FLYSCHROCKSTAIR_BLOCK only by the extra func_200942_a() call at the end of its
     * Properties chain, so that call is what sets the two apart and should be kept if the chain is
     * edited.
     */
    public static final RegistryObject<Block> FLYSCHROCKLEDGEBLOCK_BLOCK = BLOCKS.register("flyschrockledgeblock", () -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d).func_200942_a()));
    public static final RegistryObject<Item> FLYSCHROCKLEDGEBLOCK_ITEM = ITEMS.register("flyschrockledgeblock", () -> new BlockItem(FLYSCHROCKLEDGEBLOCK_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));


    /**
     * The white marble family repeats the flyschrock family entry for entry, with the same classes
     * and identical properties. Only the name prefix differs, so any change made to one family has
     * to be mirrored in the other to keep them alike.
     */
    public static final RegistryObject<Block> WHITEMARBLEROCKBLOCK_BLOCK = BLOCKS.register("whitemarblerockblock", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WHITEMARBLEROCKBLOCK_ITEM = ITEMS.register("whitemarblerockblock", () -> new BlockItem(WHITEMARBLEROCKBLOCK_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> WHITEMARBLEROCKSLAB_BLOCK = BLOCKS.register("whitemarblerockslab", () -> new SlabBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WHITEMARBLEROCKSLAB_ITEM = ITEMS.register("whitemarblerockslab", () -> new BlockItem(WHITEMARBLEROCKSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> WHITEMARBLEROCKVERTICALSLAB_BLOCK = BLOCKS.register("whitemarblerockverticalslab", () -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WHITEMARBLEROCKVERTICALSLAB_ITEM = ITEMS.register("whitemarblerockverticalslab", () -> new BlockItem(WHITEMARBLEROCKVERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    /**
     * The marble stair uses the same vanilla base state as the flyschrock stair.
     */
    public static final RegistryObject<Block> WHITEMARBLEROCKSTAIR_BLOCK = BLOCKS.register("whitemarblerockstair", () -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WHITEMARBLEROCKSTAIR_ITEM = ITEMS.register("whitemarblerockstair", () -> new BlockItem(WHITEMARBLEROCKSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> WHITEMARBLEROCKVERTICALSTAIR_BLOCK = BLOCKS.register("whitemarblerockverticalstair", () -> new VerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WHITEMARBLEROCKVERTICALSTAIR_ITEM = ITEMS.register("whitemarblerockverticalstair", () -> new BlockItem(WHITEMARBLEROCKVERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> WHITEMARBLEROCKWALL_BLOCK = BLOCKS.register("whitemarblerockwall", () -> new WallBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WHITEMARBLEROCKWALL_ITEM = ITEMS.register("whitemarblerockwall", () -> new BlockItem(WHITEMARBLEROCKWALL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> WHITEMARBLEROCKPANEL_BLOCK = BLOCKS.register("whitemarblerockpanel", () -> new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WHITEMARBLEROCKPANEL_ITEM = ITEMS.register("whitemarblerockpanel", () -> new BlockItem(WHITEMARBLEROCKPANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> WHITEMARBLEROCKARCH_BLOCK = BLOCKS.register("whitemarblerockarch", () -> new ConnectingArch(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WHITEMARBLEROCKARCH_ITEM = ITEMS.register("whitemarblerockarch", () -> new BlockItem(WHITEMARBLEROCKARCH_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> WHITEMARBLEROCKARCH2_BLOCK = BLOCKS.register("whitemarblerockarch2", () -> new ConnectingArch2(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WHITEMARBLEROCKARCH2_ITEM = ITEMS.register("whitemarblerockarch2", () -> new BlockItem(WHITEMARBLEROCKARCH2_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> WHITEMARBLEROCKHALFARCH_BLOCK = BLOCKS.register("whitemarblerockhalfarch", () -> new ConnectingHalfArch(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WHITEMARBLEROCKHALFARCH_ITEM = ITEMS.register("whitemarblerockhalfarch", () -> new BlockItem(WHITEMARBLEROCKHALFARCH_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> WHITEMARBLEROCKARROWSLIT_BLOCK = BLOCKS.register("whitemarblerockarrowslit", () -> new Arrowslit(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WHITEMARBLEROCKARROWSLIT_ITEM = ITEMS.register("whitemarblerockarrowslit", () -> new BlockItem(WHITEMARBLEROCKARROWSLIT_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    /**
     * Last entry of the marble family. It mirrors FLYSCHROCKHOPPER_BLOCK, and its item is placed
     * in the same OFAWMod.OFAWBlocks.instance group as every other item here.
     */
    public static final RegistryObject<Block> WHITEMARBLEROCKHOPPER_BLOCK = BLOCKS.register("whitemarblerockhopper", () -> new OFAWHopper(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WHITEMARBLEROCKHOPPER_ITEM = ITEMS.register("whitemarblerockhopper", () -> new BlockItem(WHITEMARBLEROCKHOPPER_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

}
