package com.brariria.offaithandwar.init;

import com.brariria.offaithandwar.OFAWMod;
import com.brariria.offaithandwar.objects.blocks.OFAWLogFence;
import com.brariria.offaithandwar.objects.blocks.TrapDoor;
import com.brariria.offaithandwar.objects.blocks.VerticalSlab;
import com.brariria.offaithandwar.objects.blocks.VerticalStair;
import com.brariria.offaithandwar.objects.blocks.WoodenArrowslit;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.DoorBlock;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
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

// Registers mod blocks and their block items, including the log, plank, slab, stair,
// wall, fence, panel, door and arrowslit variants of the orange and lime wood sets.
public class BlockRegistry3 {
/**
 * Both registers use the literal namespace "ofaw", so every registry name below becomes
 * "ofaw:<name>". Each name must be unique within its own register, which is why a block and its
 * item can share the same string. Neither register adds anything to the game until it is attached
 * to the mod event bus.
 */
public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "ofaw");
    /**
     * The item register is separate from the block register, so every BlockItem below needs its
     * own ITEMS.register call. A block registered without a matching item cannot be held or placed
     * from an inventory, and LIMELOG_BLOCK at the end of the file has no item here.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "ofaw");

    /**
     * Every entry is built inside a supplier lambda, which the deferred register runs only during
     * registry events. Constructing a block eagerly in a static initializer would run before the
     * registry is ready. Each lambda builds a fresh Properties chain, so editing one entry's
     * strength or sound never touches another.
     */
    public static final RegistryObject<Block> STRIPPEDORANGELOGFENCE_BLOCK = BLOCKS.register("strippedorangelogfence",
            () -> new OFAWLogFence(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
                    .func_200948_a(2f,2f)
                    .harvestLevel(0)
                    .harvestTool(ToolType.AXE)
                    .func_200947_a(SoundType.field_185848_a)));
    /**
     * STRIPPEDORANGELOGFENCE_BLOCK.get() is called inside the item supplier, so it resolves only
     * when items are registered. That works only because blocks are registered before items.
     * Moving this get() out of the lambda would read the block before it exists and fail.
     */
    public static final RegistryObject<Item> STRIPPEDORANGELOGFENCE_ITEM =
            ITEMS.register("strippedorangelogfence", () -> new BlockItem(STRIPPEDORANGELOGFENCE_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));

    /**
     * RotatedPillarBlock keeps an axis state, so the log stack can be placed lying along any axis.
     * A plain Block would always face the same way.
     */
    public static final RegistryObject<Block> ORANGELOGSTACK_BLOCK = BLOCKS.register("orangelogstack", () -> new RotatedPillarBlock
            (
                    AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
                            .func_200948_a(2f, 2f)
                            .harvestLevel(0)
                            .harvestTool(ToolType.AXE)
                            .func_200947_a(SoundType.field_185848_a)
            ));
    /**
     * Every item in this file passes OFAWMod.OFAWWood.instance to the same Item.Properties method,
     * so all of them are grouped together. An item given a different argument would be grouped
     * separately.
     */
    public static final RegistryObject<Item> ORANGELOGSTACK_ITEM =
            ITEMS.register("orangelogstack", () -> new BlockItem(ORANGELOGSTACK_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
    /**
     * SlabBlock carries its own half and double states. The slab therefore shares the same 2f, 2f
     * strength values as the full blocks rather than half of them.
     */
    public static final RegistryObject<Block> ORANGELOGSTACKSLAB_BLOCK = BLOCKS.register("orangelogstackslab",()-> new SlabBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
            .func_200948_a(2f,2f)
            .harvestLevel(0)
            .harvestTool(ToolType.AXE)
            .func_200947_a(SoundType.field_185848_a)));
    public static final RegistryObject<Item> ORANGELOGSTACKSLAB_ITEM =
            ITEMS.register("orangelogstackslab", ()->new BlockItem(ORANGELOGSTACKSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
    /**
     * VerticalSlab is a mod class. It receives the same wood Properties as the vanilla slab above
     * it, so only its shape and behaviour differ, not its mining or sound.
     */
    public static final RegistryObject<Block> ORANGELOGSTACKVERTICALSLAB_BLOCK = BLOCKS.register("orangelogstackverticalslab",()->new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
            .func_200948_a(2f,2f)
            .harvestLevel(0)
            .harvestTool(ToolType.AXE)
            .func_200947_a(SoundType.field_185848_a)));
    public static final RegistryObject<Item> ORANGELOGSTACKVERTICALSLAB_ITEM =
            ITEMS.register("orangelogstackverticalslab",()->new BlockItem(ORANGELOGSTACKVERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
    /**
     * StairsBlock takes a supplier for the base block state it derives from, and here that is
     * Blocks.field_150348_b, not the orange log stack. The supplier is evaluated lazily, so the
     * vanilla block must already be registered when the stair is first used. Changing it changes
     * which block the stair takes its base state from, not its own strength or sound.
     */
    public static final RegistryObject<Block> ORANGELOGSTACKSTAIR_BLOCK = BLOCKS.register("orangelogstackstair",()-> new StairsBlock(()-> Blocks.field_150348_b.func_176223_P(),AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
            .func_200948_a(2f,2f)
            .harvestLevel(0)
            .harvestTool(ToolType.AXE)
            .func_200947_a(SoundType.field_185848_a)));
    public static final RegistryObject<Item> ORANGELOGSTACKSTAIR_ITEM =
            ITEMS.register("orangelogstackstair",()->new BlockItem(ORANGELOGSTACKSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
    /**
     * VerticalStair takes no base-state supplier, unlike the vanilla StairsBlock above. Its
     * Properties are therefore the only place its strength and sound are set.
     */
    public static final RegistryObject<Block> ORANGELOGSTACKVERTICALSTAIR_BLOCK = BLOCKS.register("orangelogstackverticalstair",()-> new VerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
            .func_200948_a(2f,2f)
            .harvestLevel(0)
            .harvestTool(ToolType.AXE)
            .func_200947_a(SoundType.field_185848_a)));
    public static final RegistryObject<Item> ORANGELOGSTACKVERTICALSTAIR_ITEM =
            ITEMS.register("orangelogstackverticalstair",()->new BlockItem(ORANGELOGSTACKVERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
    /**
     * WallBlock connects to neighbouring walls and solid blocks. That means both the log stack
     * wall and the lime wall can join into the same wall run.
     */
    public static final RegistryObject<Block> ORANGELOGSTACKWALL_BLOCK = BLOCKS.register("orangelogstackwall",()->new WallBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
            .func_200948_a(2f,2f)
            .harvestLevel(0)
            .harvestTool(ToolType.AXE)
            .func_200947_a(SoundType.field_185848_a)));
    public static final RegistryObject<Item> ORANGELOGSTACKWALL_ITEM =
            ITEMS.register("orangelogstackwall",()->new BlockItem(ORANGELOGSTACKWALL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
    /**
     * The panel is built from the mod's TrapDoor class, exactly like the real trapdoor further
     * down. The two differ only in their registry name and the model assets tied to that name.
     */
    public static final RegistryObject<Block> ORANGELOGSTACKPANEL_BLOCK = BLOCKS.register("orangelogstackpanel",()->new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
            .func_200948_a(2f,2f)
            .harvestLevel(0)
            .harvestTool(ToolType.AXE)
            .func_200947_a(SoundType.field_185848_a)));
    public static final RegistryObject<Item> ORANGELOGSTACKPANEL_ITEM =
            ITEMS.register("orangelogstackpanel",()->new BlockItem(ORANGELOGSTACKPANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
    /**
     * The lime set starts here and repeats the orange stack pattern. Each block entry is
     * immediately followed by an item entry carrying the same registry name.
     */
    public static final RegistryObject<Block> LIMEPLANKS_BLOCK = BLOCKS.register("limeplanks",
            () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
                    .func_200948_a(2f, 2f)
                    .harvestLevel(0)
                    .harvestTool(ToolType.AXE)
                    .func_200947_a(SoundType.field_185848_a)));
    public static final RegistryObject<Item> LIMEPLANKS_ITEM =
            ITEMS.register("limeplanks", () -> new BlockItem(LIMEPLANKS_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
    public static final RegistryObject<Block> LIMECARVED_BLOCK = BLOCKS.register("limecarved",
            () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
                    .func_200948_a(2f, 2f)
                    .harvestLevel(0)
                    .harvestTool(ToolType.AXE)
                    .func_200947_a(SoundType.field_185848_a)));
    public static final RegistryObject<Item> LIMECARVED_ITEM =
            ITEMS.register("limecarved", () -> new BlockItem(LIMECARVED_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
    public static final RegistryObject<Block> LIMESLAB_BLOCK = BLOCKS.register("limeslab",()-> new SlabBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
            .func_200948_a(2f,2f)
            .harvestLevel(0)
            .harvestTool(ToolType.AXE)
            .func_200947_a(SoundType.field_185848_a)));
    public static final RegistryObject<Item> LIMESLAB_ITEM =
            ITEMS.register("limeslab", ()->new BlockItem(LIMESLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
    public static final RegistryObject<Block> LIMEVERTICALSLAB_BLOCK = BLOCKS.register("limeverticalslab",()->new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
            .func_200948_a(2f,2f)
            .harvestLevel(0)
            .harvestTool(ToolType.AXE)
            .func_200947_a(SoundType.field_185848_a)));
    public static final RegistryObject<Item> LIMEVERTICALSLAB_ITEM =
            ITEMS.register("limeverticalslab",()->new BlockItem(LIMEVERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
    /**
     * This stair is also derived from Blocks.field_150348_b rather than from LIMEPLANKS_BLOCK, the
     * same as the orange stair.
     */
    public static final RegistryObject<Block> LIMESTAIR_BLOCK = BLOCKS.register("limestair",()-> new StairsBlock(()-> Blocks.field_150348_b.func_176223_P(),AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
            .func_200948_a(2f,2f)
            .harvestLevel(0)
            .harvestTool(ToolType.AXE)
            .func_200947_a(SoundType.field_185848_a)));
    public static final RegistryObject<Item> LIMESTAIR_ITEM =
            ITEMS.register("limestair",()->new BlockItem(LIMESTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
    public static final RegistryObject<Block> LIMEVERTICALSTAIR_BLOCK = BLOCKS.register("limeverticalstair",()-> new VerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
            .func_200948_a(2f,2f)
            .harvestLevel(0)
            .harvestTool(ToolType.AXE)
            .func_200947_a(SoundType.field_185848_a)));
    public static final RegistryObject<Item> LIMEVERTICALSTAIR_ITEM =
            ITEMS.register("limeverticalstair",()->new BlockItem(LIMEVERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
    public static final RegistryObject<Block> LIMEWALL_BLOCK = BLOCKS.register("limewall",()->new WallBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
            .func_200948_a(2f,2f)
            .harvestLevel(0)
            .harvestTool(ToolType.AXE)
            .func_200947_a(SoundType.field_185848_a)));
    public static final RegistryObject<Item> LIMEWALL_ITEM =
            ITEMS.register("limewall",()->new BlockItem(LIMEWALL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
    public static final RegistryObject<Block> LIMEFENCE_BLOCK = BLOCKS.register("limefence",()->new FenceBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
            .func_200948_a(2f,2f)
            .harvestLevel(0)
            .harvestTool(ToolType.AXE)
            .func_200947_a(SoundType.field_185848_a)));
    public static final RegistryObject<Item> LIMEFENCE_ITEM =
            ITEMS.register("limefence",()->new BlockItem(LIMEFENCE_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
    public static final RegistryObject<Block> LIMEFENCEGATE_BLOCK = BLOCKS.register("limefencegate",()->new FenceGateBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
            .func_200948_a(2f,2f)
            .harvestLevel(0)
            .harvestTool(ToolType.AXE)
            .func_200947_a(SoundType.field_185848_a)));
    public static final RegistryObject<Item> LIMEFENCEGATE_ITEM =
            ITEMS.register("limefencegate",()->new BlockItem(LIMEFENCEGATE_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
    public static final RegistryObject<Block> LIMEPANEL_BLOCK = BLOCKS.register("limepanel",()->new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
            .func_200948_a(2f,2f)
            .harvestLevel(0)
            .harvestTool(ToolType.AXE)
            .func_200947_a(SoundType.field_185848_a)));
    public static final RegistryObject<Item> LIMEPANEL_ITEM =
            ITEMS.register("limepanel",()->new BlockItem(LIMEPANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
    /**
     * LIMETRAPDOOR_BLOCK and LIMEPANEL_BLOCK use the same class and the same Properties, so their
     * gameplay is identical. Only the name, and the assets looked up by that name, tell them
     * apart.
     */
    public static final RegistryObject<Block> LIMETRAPDOOR_BLOCK = BLOCKS.register("limetrapdoor",()->new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
            .func_200948_a(2f,2f)
            .harvestLevel(0)
            .harvestTool(ToolType.AXE)
            .func_200947_a(SoundType.field_185848_a)));
    public static final RegistryObject<Item> LIMETRAPDOOR_ITEM =
            ITEMS.register("limetrapdoor",()->new BlockItem(LIMETRAPDOOR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
    /**
     * DoorBlock occupies two block spaces, an upper and a lower half. Its item is a plain
     * BlockItem, so placement and the second half are handled entirely by DoorBlock itself.
     */
    public static final RegistryObject<Block> LIMEDOOR_BLOCK = BLOCKS.register("limedoor",()->new DoorBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
            .func_200948_a(2f,2f)
            .harvestLevel(0)
            .harvestTool(ToolType.AXE)
            .func_200947_a(SoundType.field_185848_a)));
    public static final RegistryObject<Item> LIMEDOOR_ITEM =
            ITEMS.register("limedoor",()->new BlockItem(LIMEDOOR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
    public static final RegistryObject<Block> LIMEARROWSLIT_BLOCK = BLOCKS.register("limearrowslit",()->new WoodenArrowslit(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
            .func_200948_a(2f,2f)
            .harvestLevel(0)
            .harvestTool(ToolType.AXE)
            .func_200947_a(SoundType.field_185848_a)));
    public static final RegistryObject<Item> LIMEARROWSLIT_ITEM =
            ITEMS.register("limearrowslit",()->new BlockItem(LIMEARROWSLIT_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
    /**
     * The vertical lime variants reuse the same classes as the lime set. Their names must stay
     * distinct from the lime names, because each name in a register may be used only once.
     */
    public static final RegistryObject<Block> VERTICALLIMEPLANKS_BLOCK = BLOCKS.register("verticallimeplanks",()-> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
            .func_200948_a(2f,2f)
            .harvestLevel(0)
            .harvestTool(ToolType.AXE)
            .func_200947_a(SoundType.field_185848_a)));
    public static final RegistryObject<Item> VERTICALLIMEPLANKS_ITEM =
            ITEMS.register("verticallimeplanks",()->new BlockItem(VERTICALLIMEPLANKS_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
    public static final RegistryObject<Block> VERTICALLIMEVERTICALSLAB_BLOCK = BLOCKS.register("verticallimeverticalslab",()->new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
            .func_200948_a(2f,2f)
            .harvestLevel(0)
            .harvestTool(ToolType.AXE)
            .func_200947_a(SoundType.field_185848_a)));
    public static final RegistryObject<Item> VERTICALLIMEVERTICALSLAB_ITEM =
            ITEMS.register("verticallimeverticalslab",()->new BlockItem(VERTICALLIMEVERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
    public static final RegistryObject<Block> VERTICALLIMEVERTICALSTAIR_BLOCK = BLOCKS.register("verticallimeverticalstair",()-> new VerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
            .func_200948_a(2f,2f)
            .harvestLevel(0)
            .harvestTool(ToolType.AXE)
            .func_200947_a(SoundType.field_185848_a)));
    public static final RegistryObject<Item> VERTICALLIMEVERTICALSTAIR_ITEM =
            ITEMS.register("verticallimeverticalstair",()->new BlockItem(VERTICALLIMEVERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
    public static final RegistryObject<Block> VERTICALLIMEWALL_BLOCK = BLOCKS.register("verticallimewall",()->new WallBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
            .func_200948_a(2f,2f)
            .harvestLevel(0)
            .harvestTool(ToolType.AXE)
            .func_200947_a(SoundType.field_185848_a)));
    public static final RegistryObject<Item> VERTICALLIMEWALL_ITEM =
            ITEMS.register("verticallimewall",()->new BlockItem(VERTICALLIMEWALL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
    public static final RegistryObject<Block> VERTICALLIMEPANEL_BLOCK = BLOCKS.register("verticallimepanel",()->new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
            .func_200948_a(2f,2f)
            .harvestLevel(0)
            .harvestTool(ToolType.AXE)
            .func_200947_a(SoundType.field_185848_a)));
    public static final RegistryObject<Item> VERTICALLIMEPANEL_ITEM =
            ITEMS.register("verticallimepanel",()->new BlockItem(VERTICALLIMEPANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
    public static final RegistryObject<Block> VERTICALLIMEARROWSLIT_BLOCK = BLOCKS.register("verticallimearrowslit",()->new WoodenArrowslit(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
            .func_200948_a(2f,2f)
            .harvestLevel(0)
            .harvestTool(ToolType.AXE)
            .func_200947_a(SoundType.field_185848_a)));
    public static final RegistryObject<Item> VERTICALLIMEARROWSLIT_ITEM =
            ITEMS.register("verticallimearrowslit",()->new BlockItem(VERTICALLIMEARROWSLIT_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
    /**
     * LIMELOG_BLOCK is registered as a block only, with no ITEMS entry in this file. With only
     * what is here, it can exist in the world but has no BlockItem.
     */
    public static final RegistryObject<Block> LIMELOG_BLOCK = BLOCKS.register("limelog", () -> new RotatedPillarBlock
            (
                    AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
                            .func_200948_a(2f, 2f)
                            .harvestLevel(0)
                            .harvestTool(ToolType.AXE)
                            .func_200947_a(SoundType.field_185848_a)
            ));

}
