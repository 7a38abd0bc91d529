package com.brariria.offaithandwar.init;

import com.brariria.offaithandwar.OFAWMod;
import com.brariria.offaithandwar.objects.blocks.Arrowslit;
import com.brariria.offaithandwar.objects.blocks.ConnectingArch;
import com.brariria.offaithandwar.objects.blocks.ConnectingArch2;
import com.brariria.offaithandwar.objects.blocks.ConnectingHalfArch;
import com.brariria.offaithandwar.objects.blocks.ConnectingWindowBlock;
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

/**
 * Holds every block and its matching item for one family of blocks. Each block id is registered
 * twice, once in BLOCKS and once in ITEMS, with the same string. This lets a placed block and its
 * inventory item resolve to the same resource name.
 */
public class BlockRegistry1 {
    /**
     * The "ofaw" namespace is a prefix on every id below. Changing it renames every block, so
     * worlds and assets that use the old names no longer match. Ids must stay lowercase, because
     * resource locations reject upper-case characters.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS,
            "ofaw");

    /**
     * Uses the same namespace as BLOCKS, so each item id matches its block id exactly.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(
            ForgeRegistries.ITEMS,
            "ofaw");

    /**
     * The supplier runs only when Forge fires the block registry event, not when the class loads.
     * A new instance is built on every call, so no block object is shared between entries.
     */
    public static final RegistryObject<Block> WHITELIMESTONEROCKARCH2_BLOCK = BLOCKS.register(
            "whitelimestonerockarch2",
            () -> new ConnectingArch2(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f)
                    .harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));

    /**
     * Calling get() on the block works here because Forge registers blocks before items. If this
     * get() ran earlier, for example when the class loads, it would fail because the block does
     * not exist yet.
     */
    public static final RegistryObject<Item> WHITELIMESTONEROCKARCH2_ITEM = ITEMS.register(
            "whitelimestonerockarch2",
            () -> new BlockItem(WHITELIMESTONEROCKARCH2_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> WHITELIMESTONEROCKHALFARCH_BLOCK = BLOCKS.register(
            "whitelimestonerockhalfarch",
            () -> new ConnectingHalfArch(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f)
                    .harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));

    public static final RegistryObject<Item> WHITELIMESTONEROCKHALFARCH_ITEM = ITEMS.register(
            "whitelimestonerockhalfarch",
            () -> new BlockItem(WHITELIMESTONEROCKHALFARCH_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> WHITELIMESTONEROCKARROWSLIT_BLOCK = BLOCKS.register(
            "whitelimestonerockarrowslit",
            () -> new Arrowslit(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f)
                    .harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));

    public static final RegistryObject<Item> WHITELIMESTONEROCKARROWSLIT_ITEM = ITEMS.register(
            "whitelimestonerockarrowslit",
            () -> new BlockItem(WHITELIMESTONEROCKARROWSLIT_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    /**
     * Shares the common stone properties used throughout this file. Any behaviour specific to the
     * hopper comes from OFAWHopper itself, not from these properties.
     */
    public static final RegistryObject<Block> WHITELIMESTONEROCKHOPPER_BLOCK = BLOCKS.register(
            "whitelimestonerockhopper",
            () -> new OFAWHopper(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f)
                    .harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));

    public static final RegistryObject<Item> WHITELIMESTONEROCKHOPPER_ITEM = ITEMS.register(
            "whitelimestonerockhopper",
            () -> new BlockItem(WHITELIMESTONEROCKHOPPER_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    /**
     * A ledge is a StairsBlock with one more property call at the end of the chain than the plain
     * stair at line 120. That extra call is the only difference between the two, so keep it when
     * copying or editing either entry.
     */
    public static final RegistryObject<Block> WHITELIMESTONEROCKLEDGEBLOCK_BLOCK = BLOCKS.register(
            "whitelimestonerockledgeblock",
            () -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(),
                    AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0)
                            .harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d).func_200942_a()));

    public static final RegistryObject<Item> WHITELIMESTONEROCKLEDGEBLOCK_ITEM = ITEMS.register(
            "whitelimestonerockledgeblock",
            () -> new BlockItem(WHITELIMESTONEROCKLEDGEBLOCK_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    /**
     * This id says "ornatearch", but the class is ConnectingWindowBlock. Renaming either the id or
     * the class breaks existing placed blocks or their model lookups.
     */
    public static final RegistryObject<Block> WHITELIMESTONEROCKORNATEARCH_BLOCK = BLOCKS.register(
            "whitelimestonerockornatearch",
            () -> new ConnectingWindowBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f)
                    .harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));

    public static final RegistryObject<Item> WHITELIMESTONEROCKORNATEARCH_ITEM = ITEMS.register(
            "whitelimestonerockornatearch",
            () -> new BlockItem(WHITELIMESTONEROCKORNATEARCH_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    /**
     * The properties chain is copied verbatim into every entry. To change the strength, sound or
     * tool for the whole family, edit each entry; no shared Properties object exists.
     */
    public static final RegistryObject<Block> WHITELIMESTONEBRICK_BLOCK = BLOCKS.register(
            "whitelimestonebrick",
            () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f)
                    .harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));

    public static final RegistryObject<Item> WHITELIMESTONEBRICK_ITEM = ITEMS.register(
            "whitelimestonebrick",
            () -> new BlockItem(WHITELIMESTONEBRICK_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    /**
     * A SlabBlock built straight from properties. Its top, bottom and double forms are block
     * states of this one id, so they need no separate registration.
     */
    public static final RegistryObject<Block> WHITELIMESTONEBRICKSLAB_BLOCK = BLOCKS.register(
            "whitelimestonebrickslab",
            () -> new SlabBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f)
                    .harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));

    public static final RegistryObject<Item> WHITELIMESTONEBRICKSLAB_ITEM = ITEMS.register(
            "whitelimestonebrickslab",
            () -> new BlockItem(WHITELIMESTONEBRICKSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> WHITELIMESTONEBRICKVERTICALSLAB_BLOCK = BLOCKS.register(
            "whitelimestonebrickverticalslab",
            () -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f)
                    .harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));

    public static final RegistryObject<Item> WHITELIMESTONEBRICKVERTICALSLAB_ITEM = ITEMS.register(
            "whitelimestonebrickverticalslab",
            () -> new BlockItem(WHITELIMESTONEBRICKVERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    /**
     * Every stair in this file, plaster included, takes the same vanilla base state, not the brick
     * block from line 93.
     */
    public static final RegistryObject<Block> WHITELIMESTONEBRICKSTAIR_BLOCK = BLOCKS.register(
            "whitelimestonebrickstair",
            () -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(),
                    AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0)
                            .harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));

    public static final RegistryObject<Item> WHITELIMESTONEBRICKSTAIR_ITEM = ITEMS.register(
            "whitelimestonebrickstair",
            () -> new BlockItem(WHITELIMESTONEBRICKSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> WHITELIMESTONEBRICKVERTICALSTAIR_BLOCK = BLOCKS.register(
            "whitelimestonebrickverticalstair",
            () -> new VerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f)
                    .harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));

    public static final RegistryObject<Item> WHITELIMESTONEBRICKVERTICALSTAIR_ITEM = ITEMS.register(
            "whitelimestonebrickverticalstair",
            () -> new BlockItem(WHITELIMESTONEBRICKVERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> WHITELIMESTONEBRICKWALL_BLOCK = BLOCKS.register(
            "whitelimestonebrickwall",
            () -> new WallBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f)
                    .harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));

    public static final RegistryObject<Item> WHITELIMESTONEBRICKWALL_ITEM = ITEMS.register(
            "whitelimestonebrickwall",
            () -> new BlockItem(WHITELIMESTONEBRICKWALL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    /**
     * Registered under a "panel" id but built as TrapDoor. The id, not the class, is what saves
     * and assets refer to.
     */
    public static final RegistryObject<Block> WHITELIMESTONEBRICKPANEL_BLOCK = BLOCKS.register(
            "whitelimestonebrickpanel",
            () -> new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f)
                    .harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));

    public static final RegistryObject<Item> WHITELIMESTONEBRICKPANEL_ITEM = ITEMS.register(
            "whitelimestonebrickpanel",
            () -> new BlockItem(WHITELIMESTONEBRICKPANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> WHITELIMESTONEBRICKARROWSLIT_BLOCK = BLOCKS.register(
            "whitelimestonebrickarrowslit",
            () -> new Arrowslit(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f)
                    .harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));

    public static final RegistryObject<Item> WHITELIMESTONEBRICKARROWSLIT_ITEM = ITEMS.register(
            "whitelimestonebrickarrowslit",
            () -> new BlockItem(WHITELIMESTONEBRICKARROWSLIT_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    /**
     * Same extra trailing property as the rock ledge at line 74. Keep the two ledge variants in
     * step.
     */
    public static final RegistryObject<Block> WHITELIMESTONEBRICKLEDGEBLOCK_BLOCK = BLOCKS.register(
            "whitelimestonebrickledgeblock",
            () -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(),
                    AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0)
                            .harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d).func_200942_a()));

    public static final RegistryObject<Item> WHITELIMESTONEBRICKLEDGEBLOCK_ITEM = ITEMS.register(
            "whitelimestonebrickledgeblock",
            () -> new BlockItem(WHITELIMESTONEBRICKLEDGEBLOCK_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    /**
     * Only the brick material has the plain ConnectingArch. The rock material starts at arch2, so
     * a missing rock id here is expected.
     */
    public static final RegistryObject<Block> WHITELIMESTONEBRICKARCH_BLOCK = BLOCKS.register(
            "whitelimestonebrickarch",
            () -> new ConnectingArch(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f)
                    .harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));

    public static final RegistryObject<Item> WHITELIMESTONEBRICKARCH_ITEM = ITEMS.register(
            "whitelimestonebrickarch",
            () -> new BlockItem(WHITELIMESTONEBRICKARCH_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> WHITELIMESTONEBRICKARCH2_BLOCK = BLOCKS.register(
            "whitelimestonebrickarch2",
            () -> new ConnectingArch2(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f)
                    .harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));

    public static final RegistryObject<Item> WHITELIMESTONEBRICKARCH2_ITEM = ITEMS.register(
            "whitelimestonebrickarch2",
            () -> new BlockItem(WHITELIMESTONEBRICKARCH2_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> WHITELIMESTONEBRICKHALFARCH_BLOCK = BLOCKS.register(
            "whitelimestonebrickhalfarch",
            () -> new ConnectingHalfArch(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f)
                    .harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));

    public static final RegistryObject<Item> WHITELIMESTONEBRICKHALFARCH_ITEM = ITEMS.register(
            "whitelimestonebrickhalfarch",
            () -> new BlockItem(WHITELIMESTONEBRICKHALFARCH_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    /**
     * Plaster uses exactly the same properties as brick. Only the id and the textures tied to that
     * id tell them apart.
     */
    public static final RegistryObject<Block> WHITELIMESTONEBRICKPLASTER_BLOCK = BLOCKS.register(
            "whitelimestonebrickplaster",
            () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f)
                    .harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));

    public static final RegistryObject<Item> WHITELIMESTONEBRICKPLASTER_ITEM = ITEMS.register(
            "whitelimestonebrickplaster",
            () -> new BlockItem(WHITELIMESTONEBRICKPLASTER_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> WHITELIMESTONEBRICKPLASTERSLAB_BLOCK = BLOCKS.register(
            "whitelimestonebrickplasterslab",
            () -> new SlabBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f)
                    .harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));

    public static final RegistryObject<Item> WHITELIMESTONEBRICKPLASTERSLAB_ITEM = ITEMS.register(
            "whitelimestonebrickplasterslab",
            () -> new BlockItem(WHITELIMESTONEBRICKPLASTERSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> WHITELIMESTONEBRICKPLASTERVERTICALSLAB_BLOCK = BLOCKS.register(
            "whitelimestonebrickplasterverticalslab",
            () -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f)
                    .harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));

    public static final RegistryObject<Item> WHITELIMESTONEBRICKPLASTERVERTICALSLAB_ITEM = ITEMS.register(
            "whitelimestonebrickplasterverticalslab",
            () -> new BlockItem(WHITELIMESTONEBRICKPLASTERVERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> WHITELIMESTONEBRICKPLASTERSTAIR_BLOCK = BLOCKS.register(
            "whitelimestonebrickplasterstair",
            () -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(),
                    AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0)
                            .harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));

    public static final RegistryObject<Item> WHITELIMESTONEBRICKPLASTERSTAIR_ITEM = ITEMS.register(
            "whitelimestonebrickplasterstair",
            () -> new BlockItem(WHITELIMESTONEBRICKPLASTERSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> WHITELIMESTONEBRICKPLASTERVERTICALSTAIR_BLOCK = BLOCKS.register(
            "whitelimestonebrickplasterverticalstair",
            () -> new VerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f)
                    .harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));

    public static final RegistryObject<Item> WHITELIMESTONEBRICKPLASTERVERTICALSTAIR_ITEM = ITEMS.register(
            "whitelimestonebrickplasterverticalstair",
            () -> new BlockItem(WHITELIMESTONEBRICKPLASTERVERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    /**
     * The last pair in the file. New pairs may go anywhere, because registration order inside one
     * DeferredRegister does not affect ids. The only ordering rule is that the item must use the
     * get() of its own block.
     */
    public static final RegistryObject<Block> WHITELIMESTONEBRICKPLASTERWALL_BLOCK = BLOCKS.register(
            "whitelimestonebrickplasterwall",
            () -> new WallBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f)
                    .harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));

    public static final RegistryObject<Item> WHITELIMESTONEBRICKPLASTERWALL_ITEM = ITEMS.register(
            "whitelimestonebrickplasterwall",
            () -> new BlockItem(WHITELIMESTONEBRICKPLASTERWALL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

}
