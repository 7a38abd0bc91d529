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
 * Holds the deferred registrations for the small red-sandstone block set and their matching block
 * items, all under the "ofaw" namespace. Nothing here exists in the game registries until BLOCKS
 * and ITEMS are attached to the mod event bus elsewhere, so both must be registered there or every
 * RegistryObject below stays unresolved.
 */
public class BlockRegistry2 {

    /**
     * Both deferred registers use the literal "ofaw" rather than a shared constant. It must match
     * the mod id the loader knows and the namespace used by this mod's blockstate, model and
     * language files, or the entries register under a name the assets never refer to.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS,
            "ofaw");
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "ofaw");

    /**
     * This item is registered before any block in this file and reads
     * WEREDSANDSTONESMALLVERTICALSTAIR_BLOCK, which is declared outside this file. It works
     * because the supplier is a lambda that runs only when Forge fires the item registry event,
     * which comes after all blocks are registered. Calling get() on any block RegistryObject at
     * class-load time instead would throw, since the block is not yet present.
     */
    public static final RegistryObject<Item> WEREDSANDSTONESMALLVERTICALSTAIR_ITEM = ITEMS.register(
            "weredsandstonesmallverticalstair",
            () -> new BlockItem(WEREDSANDSTONESMALLVERTICALSTAIR_BLOCK.get(),
                    new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    /**
     * Every block in this file uses the same stone material, a hardness of 1.5 and a blast
     * resistance of 6, harvest level 0 with a pickaxe, and the same sound type. Changing one
     * entry's numbers makes that shape break or resist explosions differently from its siblings in
     * the same set.
     */
    public static final RegistryObject<Block> WEREDSANDSTONESMALLWALL_BLOCK = BLOCKS.register("weredsandstonesmallwall",
            () -> new WallBlock(
                    AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6f).harvestLevel(0)
                            .harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    /**
     * Each block is paired with a BlockItem of the same registry name. Block and item registries
     * are separate, so sharing the name is allowed and is what lets the item place its block. A
     * block registered with no matching item cannot be obtained from the creative tab.
     */
    public static final RegistryObject<Item> WEREDSANDSTONESMALLWALL_ITEM = ITEMS.register("weredsandstonesmallwall",
            () -> new BlockItem(WEREDSANDSTONESMALLWALL_BLOCK.get(),
                    new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    /**
     * The panel reuses the mod's TrapDoor class with stone properties. The registry name says
     * "panel", but the behaviour comes entirely from TrapDoor.
     */
    public static final RegistryObject<Block> WEREDSANDSTONESMALLPANEL_BLOCK = BLOCKS.register("weredsandstonesmallpanel",
            () -> new TrapDoor(
                    AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6f).harvestLevel(0)
                            .harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WEREDSANDSTONESMALLPANEL_ITEM = ITEMS.register(
            "weredsandstonesmallpanel",
            () -> new BlockItem(WEREDSANDSTONESMALLPANEL_BLOCK.get(),
                    new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> WEREDSANDSTONESMALLARROWSLIT_BLOCK = BLOCKS.register(
            "weredsandstonesmallarrowslit",
            () -> new Arrowslit(
                    AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6f).harvestLevel(0)
                            .harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WEREDSANDSTONESMALLARROWSLIT_ITEM = ITEMS.register(
            "weredsandstonesmallarrowslit",
            () -> new BlockItem(WEREDSANDSTONESMALLARROWSLIT_BLOCK.get(),
                    new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    /**
     * The ledge block is a StairsBlock whose properties end with func_200942_a(), which the
     * plaster stair and mossy stair do not have. Keep that call if these entries are copied into
     * new variants, or the ledge will behave like an ordinary stair. The lambda passed for the
     * base state defers reading the Blocks field until the stair needs it, so this entry does not
     * depend on vanilla block class-loading order.
     */
    public static final RegistryObject<Block> WEREDSANDSTONESMALLLEDGEBLOCK_BLOCK = BLOCKS.register(
            "weredsandstonesmallledgeblock",
            () -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(),
                    AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6f).harvestLevel(0)
                            .harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d).func_200942_a()));
    public static final RegistryObject<Item> WEREDSANDSTONESMALLLEDGEBLOCK_ITEM = ITEMS.register(
            "weredsandstonesmallledgeblock",
            () -> new BlockItem(WEREDSANDSTONESMALLLEDGEBLOCK_BLOCK.get(),
                    new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> WEREDSANDSTONESMALLARCH_BLOCK = BLOCKS.register("weredsandstonesmallarch",
            () -> new ConnectingArch(
                    AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6f).harvestLevel(0)
                            .harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WEREDSANDSTONESMALLARCH_ITEM = ITEMS.register("weredsandstonesmallarch",
            () -> new BlockItem(WEREDSANDSTONESMALLARCH_BLOCK.get(),
                    new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> WEREDSANDSTONESMALLARCH2_BLOCK = BLOCKS.register(
            "weredsandstonesmallarch2",
            () -> new ConnectingArch2(
                    AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6f).harvestLevel(0)
                            .harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WEREDSANDSTONESMALLARCH2_ITEM = ITEMS.register(
            "weredsandstonesmallarch2",
            () -> new BlockItem(WEREDSANDSTONESMALLARCH2_BLOCK.get(),
                    new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> WEREDSANDSTONESMALLHALFARCH_BLOCK = BLOCKS.register(
            "weredsandstonesmallhalfarch",
            () -> new ConnectingHalfArch(
                    AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6f).harvestLevel(0)
                            .harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WEREDSANDSTONESMALLHALFARCH_ITEM = ITEMS.register(
            "weredsandstonesmallhalfarch",
            () -> new BlockItem(WEREDSANDSTONESMALLHALFARCH_BLOCK.get(),
                    new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    /**
     * The plaster, mossy and base sets repeat the same shape list. Each string must be unique
     * within BLOCKS and within ITEMS, because a duplicate name makes DeferredRegister fail at
     * registration and prevents the mod from loading.
     */
    public static final RegistryObject<Block> WEREDSANDSTONESMALLPLASTER_BLOCK = BLOCKS.register(
            "weredsandstonesmallplaster",
            () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6f)
                    .harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WEREDSANDSTONESMALLPLASTER_ITEM = ITEMS.register(
            "weredsandstonesmallplaster",
            () -> new BlockItem(WEREDSANDSTONESMALLPLASTER_BLOCK.get(),
                    new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> WEREDSANDSTONESMALLPLASTERSLAB_BLOCK = BLOCKS.register(
            "weredsandstonesmallplasterslab",
            () -> new SlabBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6f)
                    .harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WEREDSANDSTONESMALLPLASTERSLAB_ITEM = ITEMS.register(
            "weredsandstonesmallplasterslab",
            () -> new BlockItem(WEREDSANDSTONESMALLPLASTERSLAB_BLOCK.get(),
                    new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> WEREDSANDSTONESMALLPLASTERVERTICALSLAB_BLOCK = BLOCKS.register(
            "weredsandstonesmallplasterverticalslab",
            () -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6f)
                    .harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WEREDSANDSTONESMALLPLASTERVERTICALSLAB_ITEM = ITEMS.register(
            "weredsandstonesmallplasterverticalslab",
            () -> new BlockItem(WEREDSANDSTONESMALLPLASTERVERTICALSLAB_BLOCK.get(),
                    new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    /**
     * The plaster stair takes its base state from the same vanilla block as the plain stairs and
     * ledges, not from the plaster block defined above. That state is what StairsBlock delegates
     * some behaviour to.
     */
    public static final RegistryObject<Block> WEREDSANDSTONESMALLPLASTERSTAIR_BLOCK = BLOCKS.register(
            "weredsandstonesmallplasterstair",
            () -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(),
                    AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6f).harvestLevel(0)
                            .harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WEREDSANDSTONESMALLPLASTERSTAIR_ITEM = ITEMS.register(
            "weredsandstonesmallplasterstair",
            () -> new BlockItem(WEREDSANDSTONESMALLPLASTERSTAIR_BLOCK.get(),
                    new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> WEREDSANDSTONESMALLPLASTERVERTICALSTAIR_BLOCK = BLOCKS.register(
            "weredsandstonesmallplasterverticalstair",
            () -> new VerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6f)
                    .harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WEREDSANDSTONESMALLPLASTERVERTICALSTAIR_ITEM = ITEMS.register(
            "weredsandstonesmallplasterverticalstair",
            () -> new BlockItem(WEREDSANDSTONESMALLPLASTERVERTICALSTAIR_BLOCK.get(),
                    new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> WEREDSANDSTONESMALLPLASTERWALL_BLOCK = BLOCKS.register(
            "weredsandstonesmallplasterwall",
            () -> new WallBlock(
                    AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6f).harvestLevel(0)
                            .harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WEREDSANDSTONESMALLPLASTERWALL_ITEM = ITEMS.register(
            "weredsandstonesmallplasterwall",
            () -> new BlockItem(WEREDSANDSTONESMALLPLASTERWALL_BLOCK.get(),
                    new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> WEREDSANDSTONESMALLPLASTERPANEL_BLOCK = BLOCKS.register(
            "weredsandstonesmallplasterpanel",
            () -> new TrapDoor(
                    AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6f).harvestLevel(0)
                            .harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WEREDSANDSTONESMALLPLASTERPANEL_ITEM = ITEMS.register(
            "weredsandstonesmallplasterpanel",
            () -> new BlockItem(WEREDSANDSTONESMALLPLASTERPANEL_BLOCK.get(),
                    new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> WEREDSANDSTONESMALLPLASTERARROWSLIT_BLOCK = BLOCKS.register(
            "weredsandstonesmallplasterarrowslit",
            () -> new Arrowslit(
                    AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6f).harvestLevel(0)
                            .harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WEREDSANDSTONESMALLPLASTERARROWSLIT_ITEM = ITEMS.register(
            "weredsandstonesmallplasterarrowslit",
            () -> new BlockItem(WEREDSANDSTONESMALLPLASTERARROWSLIT_BLOCK.get(),
                    new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    /**
     * This is the same ledge shape as the plain sandstone ledge. It also needs the trailing
     * func_200942_a() that distinguishes a ledge from the plaster stair registered just above.
     */
    public static final RegistryObject<Block> WEREDSANDSTONESMALLPLASTERLEDGEBLOCK_BLOCK = BLOCKS.register(
            "weredsandstonesmallplasterledgeblock",
            () -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(),
                    AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6f).harvestLevel(0)
                            .harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d).func_200942_a()));
    public static final RegistryObject<Item> WEREDSANDSTONESMALLPLASTERLEDGEBLOCK_ITEM = ITEMS.register(
            "weredsandstonesmallplasterledgeblock",
            () -> new BlockItem(WEREDSANDSTONESMALLPLASTERLEDGEBLOCK_BLOCK.get(),
                    new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> WEREDSANDSTONESMALLPLASTERARCH_BLOCK = BLOCKS.register(
            "weredsandstonesmallplasterarch",
            () -> new ConnectingArch(
                    AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6f).harvestLevel(0)
                            .harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WEREDSANDSTONESMALLPLASTERARCH_ITEM = ITEMS.register(
            "weredsandstonesmallplasterarch",
            () -> new BlockItem(WEREDSANDSTONESMALLPLASTERARCH_BLOCK.get(),
                    new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> WEREDSANDSTONESMALLPLASTERARCH2_BLOCK = BLOCKS.register(
            "weredsandstonesmallplasterarch2",
            () -> new ConnectingArch2(
                    AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6f).harvestLevel(0)
                            .harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WEREDSANDSTONESMALLPLASTERARCH2_ITEM = ITEMS.register(
            "weredsandstonesmallplasterarch2",
            () -> new BlockItem(WEREDSANDSTONESMALLPLASTERARCH2_BLOCK.get(),
                    new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> WEREDSANDSTONESMALLPLASTERHALFARCH_BLOCK = BLOCKS.register(
            "weredsandstonesmallplasterhalfarch",
            () -> new ConnectingHalfArch(
                    AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6f).harvestLevel(0)
                            .harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WEREDSANDSTONESMALLPLASTERHALFARCH_ITEM = ITEMS.register(
            "weredsandstonesmallplasterhalfarch",
            () -> new BlockItem(WEREDSANDSTONESMALLPLASTERHALFARCH_BLOCK.get(),
                    new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    /**
     * The mossy base block is a plain Block with the same stone properties as the other base
     * blocks. Only the registry name, and whatever assets use it, sets it apart.
     */
    public static final RegistryObject<Block> WEREDSANDSTONESMALLMOSSY_BLOCK = BLOCKS.register(
            "weredsandstonesmallmossy",
            () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6f)
                    .harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WEREDSANDSTONESMALLMOSSY_ITEM = ITEMS.register("weredsandstonesmallmossy",
            () -> new BlockItem(WEREDSANDSTONESMALLMOSSY_BLOCK.get(),
                    new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> WEREDSANDSTONESMALLMOSSYSLAB_BLOCK = BLOCKS.register(
            "weredsandstonesmallmossyslab",
            () -> new SlabBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6f)
                    .harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WEREDSANDSTONESMALLMOSSYSLAB_ITEM = ITEMS.register(
            "weredsandstonesmallmossyslab",
            () -> new BlockItem(WEREDSANDSTONESMALLMOSSYSLAB_BLOCK.get(),
                    new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> WEREDSANDSTONESMALLMOSSYVERTICALSLAB_BLOCK = BLOCKS.register(
            "weredsandstonesmallmossyverticalslab",
            () -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6f)
                    .harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WEREDSANDSTONESMALLMOSSYVERTICALSLAB_ITEM = ITEMS.register(
            "weredsandstonesmallmossyverticalslab",
            () -> new BlockItem(WEREDSANDSTONESMALLMOSSYVERTICALSLAB_BLOCK.get(),
                    new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    /**
     * The mossy set here ends at the stair. Every RegistryObject must be declared inside this
     * class so that it is registered when BLOCKS and ITEMS are attached. A field declared in a
     * class that is never loaded is never registered.
     */
    public static final RegistryObject<Block> WEREDSANDSTONESMALLMOSSYSTAIR_BLOCK = BLOCKS.register(
            "weredsandstonesmallmossystair",
            () -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(),
                    AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6f).harvestLevel(0)
                            .harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WEREDSANDSTONESMALLMOSSYSTAIR_ITEM = ITEMS.register(
            "weredsandstonesmallmossystair",
            () -> new BlockItem(WEREDSANDSTONESMALLMOSSYSTAIR_BLOCK.get(),
                    new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

}
