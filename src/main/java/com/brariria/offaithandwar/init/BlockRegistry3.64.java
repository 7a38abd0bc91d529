package com.brariria.offaithandwar.init;

import com.brariria.offaithandwar.OFAWMod;
import com.brariria.offaithandwar.objects.blocks.OFAWHopper;
import com.brariria.offaithandwar.objects.blocks.OFAWLogFence;
import com.brariria.offaithandwar.objects.blocks.TrapDoor;
import com.brariria.offaithandwar.objects.blocks.VerticalSlab;
import com.brariria.offaithandwar.objects.blocks.VerticalStair;
import com.brariria.offaithandwar.objects.blocks.WoodenArrowslit;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.DoorBlock;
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

// Registers the orange wood block variants (fence gates, panels, trapdoors, doors, arrowslits,
// planks, logs, slabs, stairs, walls, fences and hoppers) together with their matching block items.
public class BlockRegistry3 {

    /**
     * Both registers use the namespace "ofaw", so every id below becomes "ofaw:<name>". They only
     * take effect once they are attached to the mod event bus, and that has to happen before
     * registry events fire or none of these entries exist.
     */
    public static final DeferredRegister<Block> BLOCKS =  DeferredRegister.create(ForgeRegistries.BLOCKS, "ofaw");
    /**
     * Each item below is registered under the same path as its block. Resource lookups and drop
     * behaviour expect that pairing, so renaming one side without the other leaves a block with no
     * matching item.
     */
    public static final DeferredRegister<Item> ITEMS =  DeferredRegister.create(ForgeRegistries.ITEMS, "ofaw");

    /**
     * Every block in this class is built from the same property chain: material, hardness and
     * resistance of 2.0, harvest level 0 with an axe, and the same sound type. Changing one
     * entry's chain makes that block break or sound differently from its siblings.
     */
    public static final RegistryObject<Block> ORANGEFENCEGATE_BLOCK = BLOCKS.register("orangefencegate", () -> new FenceGateBlock(Block.Properties
            .func_200945_a(Material.field_151575_d)
            .func_200948_a(2.0f,2.0f)
            .harvestLevel(0)
            .harvestTool(ToolType.AXE)
            .func_200947_a(SoundType.field_185848_a)
    ));

    /**
     * The supplier calls ORANGEFENCEGATE_BLOCK.get(), which works only because Forge registers
     * blocks before items. Calling get() anywhere outside a supplier, during class loading, would
     * fail because the block does not exist yet.
     */
    public static final RegistryObject<Item> ORANGEFENCEGATE_ITEM = ITEMS.register("orangefencegate", () -> new BlockItem(ORANGEFENCEGATE_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));

    /**
     * The "panel" is built as the same TrapDoor type as the trapdoor below. Only the registry name
     * and its resources tell the two apart.
     */
    public static final RegistryObject<Block> ORANGEPANEL_BLOCK = BLOCKS.register("orangepanel", () -> new TrapDoor(Block.Properties
            .func_200945_a(Material.field_151575_d)
            .func_200948_a(2.0f,2.0f)
            .harvestLevel(0)
            .harvestTool(ToolType.AXE)
            .func_200947_a(SoundType.field_185848_a)
    ));

    public static final RegistryObject<Item> ORANGEPANEL_ITEM = ITEMS.register("orangepanel", () -> new BlockItem(ORANGEPANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));

    /**
     * The properties are identical to those of the panel above. Changing hardness here alone would
     * make the two interchangeable-looking blocks behave differently.
     */
    public static final RegistryObject<Block> ORANGETRAPDOOR_BLOCK = BLOCKS.register("orangetrapdoor", () -> new TrapDoor(Block.Properties
            .func_200945_a(Material.field_151575_d)
            .func_200948_a(2.0f,2.0f)
            .harvestLevel(0)
            .harvestTool(ToolType.AXE)
            .func_200947_a(SoundType.field_185848_a)
    ));

    public static final RegistryObject<Item> ORANGETRAPDOOR_ITEM = ITEMS.register("orangetrapdoor", () -> new BlockItem(ORANGETRAPDOOR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));

    /**
     * DoorBlock occupies two block spaces, but it is registered once. Only one block item is
     * paired with it.
     */
    public static final RegistryObject<Block> ORANGEDOOR_BLOCK = BLOCKS.register("orangedoor", () -> new DoorBlock(Block.Properties
            .func_200945_a(Material.field_151575_d)
            .func_200948_a(2.0f,2.0f)
            .harvestLevel(0)
            .harvestTool(ToolType.AXE)
            .func_200947_a(SoundType.field_185848_a)
    ));

    public static final RegistryObject<Item> ORANGEDOOR_ITEM = ITEMS.register("orangedoor", () -> new BlockItem(ORANGEDOOR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));

    /**
     * WoodenArrowslit takes the same property chain as the vanilla-derived blocks. Any shape or
     * behaviour differences come from that class, not from these properties.
     */
    public static final RegistryObject<Block> ORANGEARROWSLIT_BLOCK = BLOCKS.register("orangearrowslit", () -> new WoodenArrowslit(Block.Properties
            .func_200945_a(Material.field_151575_d)
            .func_200948_a(2.0f,2.0f)
            .harvestLevel(0)
            .harvestTool(ToolType.AXE)
            .func_200947_a(SoundType.field_185848_a)
    ));

    public static final RegistryObject<Item> ORANGEARROWSLIT_ITEM = ITEMS.register("orangearrowslit", () -> new BlockItem(ORANGEARROWSLIT_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));

    /**
     * A plain Block carries no placement state, so this block has a single fixed appearance.
     */
    public static final RegistryObject<Block> VERTICALORANGEPLANKS_BLOCK = BLOCKS.register("verticalorangeplanks", () -> new Block(Block.Properties
            .func_200945_a(Material.field_151575_d)
            .func_200948_a(2.0f,2.0f)
            .harvestLevel(0)
            .harvestTool(ToolType.AXE)
            .func_200947_a(SoundType.field_185848_a)
    ));

    public static final RegistryObject<Item> VERTICALORANGEPLANKS_ITEM = ITEMS.register("verticalorangeplanks", () -> new BlockItem(VERTICALORANGEPLANKS_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));

    /**
     * The doubled word in the id is part of the registered name. Models, loot tables and recipes
     * must use exactly this spelling or they will not resolve.
     */
    public static final RegistryObject<Block> VERTICALORANGEVERTICALSLAB_BLOCK = BLOCKS.register("verticalorangeverticalslab", () -> new VerticalSlab(Block.Properties
            .func_200945_a(Material.field_151575_d)
            .func_200948_a(2.0f,2.0f)
            .harvestLevel(0)
            .harvestTool(ToolType.AXE)
            .func_200947_a(SoundType.field_185848_a)
    ));

    public static final RegistryObject<Item> VERTICALORANGEVERTICALSLAB_ITEM = ITEMS.register("verticalorangeverticalslab", () -> new BlockItem(VERTICALORANGEVERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));

    /**
     * The id spelling is kept as registered. Renaming it changes the saved id, and existing worlds
     * would lose the placed blocks.
     */
    public static final RegistryObject<Block> VERTICALORANGEVERTICALSTAIR_BLOCK = BLOCKS.register("verticalorangeverticalstair", () -> new VerticalStair(Block.Properties
            .func_200945_a(Material.field_151575_d)
            .func_200948_a(2.0f,2.0f)
            .harvestLevel(0)
            .harvestTool(ToolType.AXE)
            .func_200947_a(SoundType.field_185848_a)
    ));

    public static final RegistryObject<Item> VERTICALORANGEVERTICALSTAIR_ITEM = ITEMS.register("verticalorangeverticalstair", () -> new BlockItem(VERTICALORANGEVERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));

    /**
     * WallBlock joins with neighbouring walls. Its connection logic comes from the vanilla class,
     * not from anything set here.
     */
    public static final RegistryObject<Block> VERTICALORANGEWALL_BLOCK = BLOCKS.register("verticalorangewall", () -> new WallBlock(Block.Properties
            .func_200945_a(Material.field_151575_d)
            .func_200948_a(2.0f,2.0f)
            .harvestLevel(0)
            .harvestTool(ToolType.AXE)
            .func_200947_a(SoundType.field_185848_a)
    ));

    public static final RegistryObject<Item> VERTICALORANGEWALL_ITEM = ITEMS.register("verticalorangewall", () -> new BlockItem(VERTICALORANGEWALL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));

    /**
     * The vertical panel reuses TrapDoor like the horizontal one. Only its id separates it from
     * ORANGEPANEL_BLOCK.
     */
    public static final RegistryObject<Block> VERTICALORANGEPANEL_BLOCK = BLOCKS.register("verticalorangepanel", () -> new TrapDoor(Block.Properties
            .func_200945_a(Material.field_151575_d)
            .func_200948_a(2.0f,2.0f)
            .harvestLevel(0)
            .harvestTool(ToolType.AXE)
            .func_200947_a(SoundType.field_185848_a)
    ));

    public static final RegistryObject<Item> VERTICALORANGEPANEL_ITEM = ITEMS.register("verticalorangepanel", () -> new BlockItem(VERTICALORANGEPANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));

    public static final RegistryObject<Block> VERTICALORANGEARROWSLIT_BLOCK = BLOCKS.register("verticalorangearrowslit", () -> new WoodenArrowslit(Block.Properties
            .func_200945_a(Material.field_151575_d)
            .func_200948_a(2.0f,2.0f)
            .harvestLevel(0)
            .harvestTool(ToolType.AXE)
            .func_200947_a(SoundType.field_185848_a)
    ));

    public static final RegistryObject<Item> VERTICALORANGEARROWSLIT_ITEM = ITEMS.register("verticalorangearrowslit", () -> new BlockItem(VERTICALORANGEARROWSLIT_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));

    /**
     * RotatedPillarBlock keeps an axis state set at placement. Its blockstate file must cover
     * every axis value or some placements will render with a missing model.
     */
    public static final RegistryObject<Block> ORANGELOG_BLOCK = BLOCKS.register("orangelog", () -> new RotatedPillarBlock(Block.Properties
            .func_200945_a(Material.field_151575_d)
            .func_200948_a(2.0f,2.0f)
            .harvestLevel(0)
            .harvestTool(ToolType.AXE)
            .func_200947_a(SoundType.field_185848_a)
    ));

    public static final RegistryObject<Item> ORANGELOG_ITEM = ITEMS.register("orangelog", () -> new BlockItem(ORANGELOG_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));

    /**
     * This "wood" form is a plain Block, unlike the log above, so it has no axis state.
     */
    public static final RegistryObject<Block> ORANGELOGWOOD_BLOCK = BLOCKS.register("orangelogwood", () -> new Block(Block.Properties
            .func_200945_a(Material.field_151575_d)
            .func_200948_a(2.0f,2.0f)
            .harvestLevel(0)
            .harvestTool(ToolType.AXE)
            .func_200947_a(SoundType.field_185848_a)
    ));

    public static final RegistryObject<Item> ORANGELOGWOOD_ITEM = ITEMS.register("orangelogwood", () -> new BlockItem(ORANGELOGWOOD_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));

    public static final RegistryObject<Block> ORANGELOGSLAB_BLOCK = BLOCKS.register("orangelogslab", () -> new SlabBlock(Block.Properties
            .func_200945_a(Material.field_151575_d)
            .func_200948_a(2.0f,2.0f)
            .harvestLevel(0)
            .harvestTool(ToolType.AXE)
            .func_200947_a(SoundType.field_185848_a)
    ));

    public static final RegistryObject<Item> ORANGELOGSLAB_ITEM = ITEMS.register("orangelogslab", () -> new BlockItem(ORANGELOGSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));

    public static final RegistryObject<Block> ORANGELOGVERTICALSLAB_BLOCK = BLOCKS.register("orangelogverticalslab", () -> new VerticalSlab(Block.Properties
            .func_200945_a(Material.field_151575_d)
            .func_200948_a(2.0f,2.0f)
            .harvestLevel(0)
            .harvestTool(ToolType.AXE)
            .func_200947_a(SoundType.field_185848_a)
    ));

    public static final RegistryObject<Item> ORANGELOGVERTICALSLAB_ITEM = ITEMS.register("orangelogverticalslab", () -> new BlockItem(ORANGELOGVERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));

    /**
     * The first argument is the model state the stair takes its base behaviour from. It is read
     * lazily through a supplier, so the referenced vanilla block must be registered before this
     * stair is first used. The stripped stair below passes the same base state.
     */
    public static final RegistryObject<Block> ORANGELOGSTAIR_BLOCK = BLOCKS.register("orangelogstair", () -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(), Block.Properties
            .func_200945_a(Material.field_151575_d)
            .func_200948_a(2.0f,2.0f)
            .harvestLevel(0)
            .harvestTool(ToolType.AXE)
            .func_200947_a(SoundType.field_185848_a)
    ));

    public static final RegistryObject<Item> ORANGELOGSTAIR_ITEM = ITEMS.register("orangelogstair", () -> new BlockItem(ORANGELOGSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));

    public static final RegistryObject<Block> ORANGELOGVERTICALSTAIR_BLOCK = BLOCKS.register("orangelogverticalstair", () -> new VerticalStair(Block.Properties
            .func_200945_a(Material.field_151575_d)
            .func_200948_a(2.0f,2.0f)
            .harvestLevel(0)
            .harvestTool(ToolType.AXE)
            .func_200947_a(SoundType.field_185848_a)
    ));

    public static final RegistryObject<Item> ORANGELOGVERTICALSTAIR_ITEM = ITEMS.register("orangelogverticalstair", () -> new BlockItem(ORANGELOGVERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));

    public static final RegistryObject<Block> ORANGELOGWALL_BLOCK = BLOCKS.register("orangelogwall", () -> new WallBlock(Block.Properties
            .func_200945_a(Material.field_151575_d)
            .func_200948_a(2.0f,2.0f)
            .harvestLevel(0)
            .harvestTool(ToolType.AXE)
            .func_200947_a(SoundType.field_185848_a)
    ));

    public static final RegistryObject<Item> ORANGELOGWALL_ITEM = ITEMS.register("orangelogwall", () -> new BlockItem(ORANGELOGWALL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));

    /**
     * OFAWLogFence receives only properties here. Anything about what it connects to is decided
     * inside that class.
     */
    public static final RegistryObject<Block> ORANGELOGFENCE_BLOCK = BLOCKS.register("orangelogfence", () -> new OFAWLogFence(Block.Properties
            .func_200945_a(Material.field_151575_d)
            .func_200948_a(2.0f,2.0f)
            .harvestLevel(0)
            .harvestTool(ToolType.AXE)
            .func_200947_a(SoundType.field_185848_a)
    ));

    public static final RegistryObject<Item> ORANGELOGFENCE_ITEM = ITEMS.register("orangelogfence", () -> new BlockItem(ORANGELOGFENCE_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));

    /**
     * OFAWHopper is given a wood material and axe tool, the same as every other block in this
     * class. Any inventory behaviour lives in OFAWHopper.
     */
    public static final RegistryObject<Block> ORANGELOGHOPPER_BLOCK = BLOCKS.register("orangeloghopper", () -> new OFAWHopper(Block.Properties
            .func_200945_a(Material.field_151575_d)
            .func_200948_a(2.0f,2.0f)
            .harvestLevel(0)
            .harvestTool(ToolType.AXE)
            .func_200947_a(SoundType.field_185848_a)
    ));

    public static final RegistryObject<Item> ORANGELOGHOPPER_ITEM = ITEMS.register("orangeloghopper", () -> new BlockItem(ORANGELOGHOPPER_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));

    /**
     * The doubled "log" in this id and in the stripped names below is part of the registered key.
     * The same spelling must be kept in every resource file.
     */
    public static final RegistryObject<Block> STRIPPEDORANGELOGLOG_BLOCK = BLOCKS.register("strippedorangeloglog", () -> new RotatedPillarBlock(Block.Properties
            .func_200945_a(Material.field_151575_d)
            .func_200948_a(2.0f,2.0f)
            .harvestLevel(0)
            .harvestTool(ToolType.AXE)
            .func_200947_a(SoundType.field_185848_a)
    ));

    /**
     * Like every item here, it is placed in the OFAWMod.OFAWWood.instance creative group. That
     * instance must exist before items are registered, or the properties will receive no group.
     */
    public static final RegistryObject<Item> STRIPPEDORANGELOGLOG_ITEM = ITEMS.register("strippedorangeloglog", () -> new BlockItem(STRIPPEDORANGELOGLOG_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));

    public static final RegistryObject<Block> STRIPPEDORANGELOGWOOD_BLOCK = BLOCKS.register("strippedorangelogwood", () -> new Block(Block.Properties
            .func_200945_a(Material.field_151575_d)
            .func_200948_a(2.0f,2.0f)
            .harvestLevel(0)
            .harvestTool(ToolType.AXE)
            .func_200947_a(SoundType.field_185848_a)
    ));

    public static final RegistryObject<Item> STRIPPEDORANGELOGWOOD_ITEM = ITEMS.register("strippedorangelogwood", () -> new BlockItem(STRIPPEDORANGELOGWOOD_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));

    public static final RegistryObject<Block> STRIPPEDORANGELOGSLAB_BLOCK = BLOCKS.register("strippedorangelogslab", () -> new SlabBlock(Block.Properties
            .func_200945_a(Material.field_151575_d)
            .func_200948_a(2.0f,2.0f)
            .harvestLevel(0)
            .harvestTool(ToolType.AXE)
            .func_200947_a(SoundType.field_185848_a)
    ));

    public static final RegistryObject<Item> STRIPPEDORANGELOGSLAB_ITEM = ITEMS.register("strippedorangelogslab", () -> new BlockItem(STRIPPEDORANGELOGSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));

    public static final RegistryObject<Block> STRIPPEDORANGELOGVERTICALSLAB_BLOCK = BLOCKS.register("strippedorangelogverticalslab", () -> new VerticalSlab(Block.Properties
            .func_200945_a(Material.field_151575_d)
            .func_200948_a(2.0f,2.0f)
            .harvestLevel(0)
            .harvestTool(ToolType.AXE)
            .func_200947_a(SoundType.field_185848_a)
    ));

    public static final RegistryObject<Item> STRIPPEDORANGELOGVERTICALSLAB_ITEM = ITEMS.register("strippedorangelogverticalslab", () -> new BlockItem(STRIPPEDORANGELOGVERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));

    /**
     * It uses the same lazy base-state supplier as ORANGELOGSTAIR_BLOCK. Changing one without the
     * other gives the two stair variants different base behaviour.
     */
    public static final RegistryObject<Block> STRIPPEDORANGELOGSTAIR_BLOCK = BLOCKS.register("strippedorangelogstair", () -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(), Block.Properties
            .func_200945_a(Material.field_151575_d)
            .func_200948_a(2.0f,2.0f)
            .harvestLevel(0)
            .harvestTool(ToolType.AXE)
            .func_200947_a(SoundType.field_185848_a)
    ));

    public static final RegistryObject<Item> STRIPPEDORANGELOGSTAIR_ITEM = ITEMS.register("strippedorangelogstair", () -> new BlockItem(STRIPPEDORANGELOGSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));

    public static final RegistryObject<Block> STRIPPEDORANGELOGVERTICALSTAIR_BLOCK = BLOCKS.register("strippedorangelogverticalstair", () -> new VerticalStair(Block.Properties
            .func_200945_a(Material.field_151575_d)
            .func_200948_a(2.0f,2.0f)
            .harvestLevel(0)
            .harvestTool(ToolType.AXE)
            .func_200947_a(SoundType.field_185848_a)
    ));

    public static final RegistryObject<Item> STRIPPEDORANGELOGVERTICALSTAIR_ITEM = ITEMS.register("strippedorangelogverticalstair", () -> new BlockItem(STRIPPEDORANGELOGVERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));

    /**
     * This is the last stripped variant. New entries can go anywhere in the class, because
     * registration order between unrelated entries does not change their ids.
     */
    public static final RegistryObject<Block> STRIPPEDORANGELOGWALL_BLOCK = BLOCKS.register("strippedorangelogwall", () -> new WallBlock(Block.Properties
            .func_200945_a(Material.field_151575_d)
            .func_200948_a(2.0f,2.0f)
            .harvestLevel(0)
            .harvestTool(ToolType.AXE)
            .func_200947_a(SoundType.field_185848_a)
    ));

    public static final RegistryObject<Item> STRIPPEDORANGELOGWALL_ITEM = ITEMS.register("strippedorangelogwall", () -> new BlockItem(STRIPPEDORANGELOGWALL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));

}
