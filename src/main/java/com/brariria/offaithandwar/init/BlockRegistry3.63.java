package com.brariria.offaithandwar.init;

import com.brariria.offaithandwar.OFAWMod;
import com.brariria.offaithandwar.objects.blocks.OFAWHopper;
import com.brariria.offaithandwar.objects.blocks.OFAWLogFence;
import com.brariria.offaithandwar.objects.blocks.TrapDoor;
import com.brariria.offaithandwar.objects.blocks.VerticalSlab;
import com.brariria.offaithandwar.objects.blocks.VerticalStair;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.RotatedPillarBlock;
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
 * Holds the deferred block and item registrations for one set of wood-themed blocks under the
 * "ofaw" namespace. Nothing reaches the game registries until BLOCKS and ITEMS are attached to the
 * mod event bus, and each supplier runs only when Forge fires its registry event.
 */
public class BlockRegistry3 {

    /**
     * The namespace "ofaw" becomes the first part of every registry id here, so each block
     * resolves as "ofaw:<name>". Blockstates, models, lang keys and loot tables must use that same
     * prefix.
     */
    public final static DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "ofaw");
    /**
     * Item registration follows block registration in Forge, so the item suppliers below can call
     * .get() on their block's RegistryObject. Calling .get() on a block before the block event has
     * fired throws, so that call must stay inside the lambda.
     */
    public final static DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "ofaw");

    /**
     * Every block in this class shares one property chain: wood material, hardness and resistance
     * of 2, the axe as harvest tool at level 0, and the wood sound. Changing one entry's numbers
     * does not change the others, because each builds its own Properties instance.
     */
    public static final RegistryObject<Block> STRAWBERRYLOGWALL_BLOCK = BLOCKS.register("strawberrylogwall",
            () -> new WallBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2F, 2F)
                    .harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
    /**
     * The item shares the block's registry name, which is how the block and item are paired for
     * lookups and assets. A name used twice in BLOCKS or twice in ITEMS fails registration.
     */
    public static final RegistryObject<Item> STRAWBERRYLOGWALL_ITEM = ITEMS.register("strawberrylogwall", () -> new BlockItem(
            STRAWBERRYLOGWALL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));

    public static final RegistryObject<Block> STRAWBERRYLOGFENCE_BLOCK = BLOCKS.register("strawberrylogfence",
            () -> new OFAWLogFence(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2F, 2F)
                    .harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
    public static final RegistryObject<Item> STRAWBERRYLOGFENCE_ITEM = ITEMS.register("strawberrylogfence", () -> new BlockItem(
            STRAWBERRYLOGFENCE_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));

    /**
     * The hopper uses the same wood properties as the decorative blocks. Any container or transfer
     * behaviour comes only from OFAWHopper.
     */
    public static final RegistryObject<Block> STRAWBERRYLOGHOPPER_BLOCK = BLOCKS.register("strawberryloghopper",
            () -> new OFAWHopper(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2F, 2F)
                    .harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
    public static final RegistryObject<Item> STRAWBERRYLOGHOPPER_ITEM = ITEMS.register("strawberryloghopper", () -> new BlockItem(
            STRAWBERRYLOGHOPPER_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));

    /**
     * RotatedPillarBlock carries an axis property, so its blockstate file needs variants for each
     * axis. A plain Block is only used where orientation does not matter.
     */
    public static final RegistryObject<Block> STRIPPEDSTRAWBERRYLOGLOG_BLOCK = BLOCKS.register("strippedstrawberryloglog",
            () -> new RotatedPillarBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2F, 2F)
                    .harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
    public static final RegistryObject<Item> STRIPPEDSTRAWBERRYLOGLOG_ITEM = ITEMS.register("strippedstrawberryloglog", () -> new BlockItem(
            STRIPPEDSTRAWBERRYLOGLOG_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));

    /**
     * Unlike the log entries, this wood block is a plain Block with no axis property and places
     * the same way whichever face is clicked.
     */
    public static final RegistryObject<Block> STRIPPEDSTRAWBERRYLOGWOOD_BLOCK = BLOCKS.register("strippedstrawberrylogwood",
            () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2F, 2F)
                    .harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
    public static final RegistryObject<Item> STRIPPEDSTRAWBERRYLOGWOOD_ITEM = ITEMS.register("strippedstrawberrylogwood",
            () -> new BlockItem(STRIPPEDSTRAWBERRYLOGWOOD_BLOCK.get(),
                    new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));

    /**
     * SlabBlock keeps top, bottom and double states. Its drop count for a double slab depends on
     * the loot table, not on anything set here.
     */
    public static final RegistryObject<Block> STRIPPEDSTRAWBERRYLOGSLAB_BLOCK = BLOCKS.register("strippedstrawberrylogslab",
            () -> new SlabBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2F, 2F)
                    .harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
    public static final RegistryObject<Item> STRIPPEDSTRAWBERRYLOGSLAB_ITEM = ITEMS.register("strippedstrawberrylogslab",
            () -> new BlockItem(STRIPPEDSTRAWBERRYLOGSLAB_BLOCK.get(),
                    new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));

    public static final RegistryObject<Block> STRIPPEDSTRAWBERRYLOGVERTICALSLAB_BLOCK = BLOCKS
            .register("strippedstrawberrylogverticalslab",
                    () -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2F, 2F)
                            .harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
    public static final RegistryObject<Item> STRIPPEDSTRAWBERRYLOGVERTICALSLAB_ITEM = ITEMS.register("strippedstrawberrylogverticalslab",
            () -> new BlockItem(STRIPPEDSTRAWBERRYLOGVERTICALSLAB_BLOCK.get(),
                    new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));

    /**
     * StairsBlock takes a supplier of the base block state it imitates. The supplier defers the
     * Blocks lookup until the stair needs the state, so the vanilla block does not have to exist
     * when this field is initialised. The base state here is a vanilla block rather than one of
     * this mod's wood blocks, so behaviour that the stair inherits from its base comes from that
     * block.
     */
    public static final RegistryObject<Block> STRIPPEDSTRAWBERRYLOGSTAIR_BLOCK = BLOCKS.register("strippedstrawberrylogstair",
            () -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(),
                    AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2F, 2F).harvestLevel(0)
                            .harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
    public static final RegistryObject<Item> STRIPPEDSTRAWBERRYLOGSTAIR_ITEM = ITEMS.register("strippedstrawberrylogstair",
            () -> new BlockItem(STRIPPEDSTRAWBERRYLOGSTAIR_BLOCK.get(),
                    new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));

    public static final RegistryObject<Block> STRIPPEDSTRAWBERRYLOGVERTICALSTAIR_BLOCK = BLOCKS
            .register("strippedstrawberrylogverticalstair",
                    () -> new VerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2F, 2F)
                            .harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
    public static final RegistryObject<Item> STRIPPEDSTRAWBERRYLOGVERTICALSTAIR_ITEM = ITEMS.register("strippedstrawberrylogverticalstair",
            () -> new BlockItem(STRIPPEDSTRAWBERRYLOGVERTICALSTAIR_BLOCK.get(),
                    new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));

    public static final RegistryObject<Block> STRIPPEDSTRAWBERRYLOGWALL_BLOCK = BLOCKS.register("strippedstrawberrylogwall",
            () -> new WallBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2F, 2F)
                    .harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
    public static final RegistryObject<Item> STRIPPEDSTRAWBERRYLOGWALL_ITEM = ITEMS.register("strippedstrawberrylogwall", () -> new BlockItem(
            STRIPPEDSTRAWBERRYLOGWALL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));

    public static final RegistryObject<Block> STRIPPEDSTRAWBERRYLOGFENCE_BLOCK = BLOCKS.register("strippedstrawberrylogfence",
            () -> new OFAWLogFence(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2F, 2F)
                    .harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
    public static final RegistryObject<Item> STRIPPEDSTRAWBERRYLOGFENCE_ITEM = ITEMS.register("strippedstrawberrylogfence", () -> new BlockItem(
            STRIPPEDSTRAWBERRYLOGFENCE_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));

    public static final RegistryObject<Block> STRAWBERRYLOGSTACK_BLOCK = BLOCKS.register("strawberrylogstack",
            () -> new RotatedPillarBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2F, 2F)
                    .harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
    public static final RegistryObject<Item> STRAWBERRYLOGSTACK_ITEM = ITEMS.register("strawberrylogstack", () -> new BlockItem(
            STRAWBERRYLOGSTACK_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));

    public static final RegistryObject<Block> STRAWBERRYLOGSTACKSLAB_BLOCK = BLOCKS.register("strawberrylogstackslab",
            () -> new SlabBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2F, 2F)
                    .harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
    public static final RegistryObject<Item> STRAWBERRYLOGSTACKSLAB_ITEM = ITEMS.register("strawberrylogstackslab", () -> new BlockItem(
            STRAWBERRYLOGSTACKSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));

    public static final RegistryObject<Block> STRAWBERRYLOGSTACKVERTICALSLAB_BLOCK = BLOCKS.register("strawberrylogstackverticalslab",
            () -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2F, 2F)
                    .harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
    public static final RegistryObject<Item> STRAWBERRYLOGSTACKVERTICALSLAB_ITEM = ITEMS.register("strawberrylogstackverticalslab",
            () -> new BlockItem(STRAWBERRYLOGSTACKVERTICALSLAB_BLOCK.get(),
                    new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));

    public static final RegistryObject<Block> STRAWBERRYLOGSTACKSTAIR_BLOCK = BLOCKS.register("strawberrylogstackstair",
            () -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(),
                    AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2F, 2F).harvestLevel(0)
                            .harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
    public static final RegistryObject<Item> STRAWBERRYLOGSTACKSTAIR_ITEM = ITEMS.register("strawberrylogstackstair",
            () -> new BlockItem(STRAWBERRYLOGSTACKSTAIR_BLOCK.get(),
                    new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));

    public static final RegistryObject<Block> STRAWBERRYLOGSTACKVERTICALSTAIR_BLOCK = BLOCKS
            .register("strawberrylogstackverticalstair",
                    () -> new VerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2F, 2F)
                            .harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
    public static final RegistryObject<Item> STRAWBERRYLOGSTACKVERTICALSTAIR_ITEM = ITEMS.register("strawberrylogstackverticalstair",
            () -> new BlockItem(STRAWBERRYLOGSTACKVERTICALSTAIR_BLOCK.get(),
                    new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));

    public static final RegistryObject<Block> STRAWBERRYLOGSTACKWALL_BLOCK = BLOCKS.register("strawberrylogstackwall",
            () -> new WallBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2F, 2F)
                    .harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
    public static final RegistryObject<Item> STRAWBERRYLOGSTACKWALL_ITEM = ITEMS.register("strawberrylogstackwall", () -> new BlockItem(
            STRAWBERRYLOGSTACKWALL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));

    /**
     * The "panel" is built from the mod's TrapDoor class, so it takes on trapdoor placement and
     * open and closed states rather than those of a full block.
     */
    public static final RegistryObject<Block> STRAWBERRYLOGSTACKPANEL_BLOCK = BLOCKS.register("strawberrylogstackpanel",
            () -> new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2F, 2F)
                    .harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
    public static final RegistryObject<Item> STRAWBERRYLOGSTACKPANEL_ITEM = ITEMS.register("strawberrylogstackpanel", () -> new BlockItem(
            STRAWBERRYLOGSTACKPANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));

    public static final RegistryObject<Block> ORANGEPLANKS_BLOCK = BLOCKS.register("orangeplanks",
            () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2F, 2F)
                    .harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
    public static final RegistryObject<Item> ORANGEPLANKS_ITEM = ITEMS.register("orangeplanks",
            () -> new BlockItem(ORANGEPLANKS_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));

    public static final RegistryObject<Block> ORANGECARVED_BLOCK = BLOCKS.register("orangecarved",
            () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2F, 2F)
                    .harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
    public static final RegistryObject<Item> ORANGECARVED_ITEM = ITEMS.register("orangecarved",
            () -> new BlockItem(ORANGECARVED_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));

    public static final RegistryObject<Block> ORANGESLAB_BLOCK = BLOCKS.register("orangeslab",
            () -> new SlabBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2F, 2F)
                    .harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
    public static final RegistryObject<Item> ORANGESLAB_ITEM = ITEMS.register("orangeslab",
            () -> new BlockItem(ORANGESLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));

    public static final RegistryObject<Block> ORANGEVERTICALSLAB_BLOCK = BLOCKS.register("orangeverticalslab",
            () -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2F, 2F)
                    .harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
    public static final RegistryObject<Item> ORANGEVERTICALSLAB_ITEM = ITEMS.register("orangeverticalslab",
            () -> new BlockItem(ORANGEVERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));

    public static final RegistryObject<Block> ORANGESTAIR_BLOCK = BLOCKS.register("orangestair",
            () -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(),
                    AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2F, 2F).harvestLevel(0)
                            .harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
    public static final RegistryObject<Item> ORANGESTAIR_ITEM = ITEMS.register("orangestair",
            () -> new BlockItem(ORANGESTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));

    public static final RegistryObject<Block> ORANGEVERTICALSTAIR_BLOCK = BLOCKS.register("orangeverticalstair",
            () -> new VerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2F, 2F)
                    .harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
    public static final RegistryObject<Item> ORANGEVERTICALSTAIR_ITEM = ITEMS.register("orangeverticalstair",
            () -> new BlockItem(ORANGEVERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));

    public static final RegistryObject<Block> ORANGEWALL_BLOCK = BLOCKS.register("orangewall",
            () -> new WallBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2F, 2F)
                    .harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
    public static final RegistryObject<Item> ORANGEWALL_ITEM = ITEMS.register("orangewall",
            () -> new BlockItem(ORANGEWALL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));

    /**
     * This entry uses the vanilla FenceBlock, while the log fences above use OFAWLogFence. Their
     * connection and shape behaviour therefore need not match.
     */
    public static final RegistryObject<Block> ORANGEFENCE_BLOCK = BLOCKS.register("orangefence",
            () -> new FenceBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2F, 2F)
                    .harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
    public static final RegistryObject<Item> ORANGEFENCE_ITEM = ITEMS.register("orangefence",
            () -> new BlockItem(ORANGEFENCE_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));

}
