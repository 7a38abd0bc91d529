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
     * Every entry below is only a supplier. No block or item exists until this register is
     * attached to the mod event bus and Forge fires the block registry event. Reading a
     * RegistryObject with get() before that throws.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "ofaw");
    /**
     * Uses the same "ofaw" namespace as BLOCKS, so each block item gets the same resource location
     * as the block it places. If the two strings drift apart, the item id will no longer match the
     * block id.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "ofaw");


    /**
     * Every entry in this class passes the same material, the same (1.5f, 6.0f) pair, harvest
     * level 0 and a pickaxe as the harvest tool. Changing one variant alone makes it break or
     * resist differently from its siblings in the same family.
     */
    public static final RegistryObject<Block> WHITELIMESTONECOBBLEWALL_BLOCK = BLOCKS.register("whitelimestonecobblewall",
            () -> new WallBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f , 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d))
    );

    /**
     * The item supplier calls get() on the block. This only works because Forge runs block
     * registration before item registration. Building the BlockItem eagerly, outside the supplier,
     * would fail because the block does not exist yet.
     */
    public static final RegistryObject<Item> WHITELIMESTONECOBBLEWALL_ITEM = ITEMS.register("whitelimestonecobblewall",
            () -> new BlockItem(WHITELIMESTONECOBBLEWALL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance))
    );




    /**
     * The panel reuses the TrapDoor class with stone properties, so its open and close behaviour
     * comes from that class, not from anything set here.
     */
    public static final RegistryObject<Block> WHITELIMESTONECOBBLEPANEL_BLOCK = BLOCKS.register("whitelimestonecobblepanel",
            () -> new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f , 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d))
    );

    public static final RegistryObject<Item> WHITELIMESTONECOBBLEPANEL_ITEM = ITEMS.register("whitelimestonecobblepanel",
            () -> new BlockItem(WHITELIMESTONECOBBLEPANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance))
    );


    public static final RegistryObject<Block> WHITELIMESTONECOBBLEARROWSLIT_BLOCK = BLOCKS.register("whitelimestonecobblearrowslit",
            () -> new Arrowslit(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f , 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d))
    );

    public static final RegistryObject<Item> WHITELIMESTONECOBBLEARROWSLIT_ITEM = ITEMS.register("whitelimestonecobblearrowslit",
            () -> new BlockItem(WHITELIMESTONECOBBLEARROWSLIT_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance))
    );

    /**
     * The ledge is built as a StairsBlock, but unlike the plain stairs it adds one extra property
     * call at the end of the chain. Only the ledge entries carry that call, so keep it when
     * copying a ledge and leave it off when copying a stair.
     */
    public static final RegistryObject<Block> WHITELIMESTONECOBBLELEDGEBLOCK_BLOCK = BLOCKS.register("whitelimestonecobbleledgeblock",
            () -> new StairsBlock( ()-> Blocks.field_150348_b.func_176223_P() ,AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f , 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d).func_200942_a())
    );

    /**
     * The registry name must be lowercase and identical to the block's name just above. Model,
     * loot and language files are looked up by this string, so renaming it orphans existing world
     * data and assets.
     */
    public static final RegistryObject<Item> WHITELIMESTONECOBBLELEDGEBLOCK_ITEM = ITEMS.register("whitelimestonecobbleledgeblock",
            () -> new BlockItem(WHITELIMESTONECOBBLELEDGEBLOCK_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance))
    );


    /**
     * A plain full cube. Its slab, vertical slab, stair and wall variants below are separate
     * blocks that repeat these properties rather than copying them from this block.
     */
    public static final RegistryObject<Block> WHITELIMESTONECOBBLEPLASTERBLOCK_BLOCK = BLOCKS.register("whitelimestonecobbleplasterblock",
            () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f , 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d))
    );

    public static final RegistryObject<Item> WHITELIMESTONECOBBLEPLASTERBLOCK_ITEM = ITEMS.register("whitelimestonecobbleplasterblock",
            () -> new BlockItem(WHITELIMESTONECOBBLEPLASTERBLOCK_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance))
    );




    public static final RegistryObject<Block> WHITELIMESTONECOBBLEPLASTERSLAB_BLOCK = BLOCKS.register("whitelimestonecobbleplasterslab",
            () -> new SlabBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f , 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d))
    );

    public static final RegistryObject<Item> WHITELIMESTONECOBBLEPLASTERSLAB_ITEM = ITEMS.register("whitelimestonecobbleplasterslab",
            () -> new BlockItem(WHITELIMESTONECOBBLEPLASTERSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance))
    );

    /**
     * VerticalSlab comes from this mod, not from vanilla, so its shapes and placement rules are
     * defined in that class.
     */
    public static final RegistryObject<Block> WHITELIMESTONECOBBLEPLASTERVERTICALSLAB_BLOCK = BLOCKS.register("whitelimestonecobbleplasterverticalslab",
            () -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f , 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d))
    );

    public static final RegistryObject<Item> WHITELIMESTONECOBBLEPLASTERVERTICALSLAB_ITEM = ITEMS.register("whitelimestonecobbleplasterverticalslab",
            () -> new BlockItem(WHITELIMESTONECOBBLEPLASTERVERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance))
    );

    /**
     * Every stair and ledge here uses the same vanilla base state, whatever texture family it
     * belongs to. That base state only affects behaviour that StairsBlock delegates to it, not
     * appearance.
     */
    public static final RegistryObject<Block> WHITELIMESTONECOBBLEPLASTERSTAIR_BLOCK = BLOCKS.register("whitelimestonecobbleplasterstair",
            () -> new StairsBlock( ()-> Blocks.field_150348_b.func_176223_P() ,AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f , 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d))
    );

    public static final RegistryObject<Item> WHITELIMESTONECOBBLEPLASTERSTAIR_ITEM = ITEMS.register("whitelimestonecobbleplasterstair",
            () -> new BlockItem(WHITELIMESTONECOBBLEPLASTERSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance))
    );

    /**
     * The vertical stair is registered with the VerticalSlab class. It therefore behaves exactly
     * like the vertical slab above and differs only in its registry name and assets.
     */
    public static final RegistryObject<Block> WHITELIMESTONECOBBLEPLASTERVERTICALSTAIR_BLOCK = BLOCKS.register("whitelimestonecobbleplasterverticalstair",
            () -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f , 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d))
    );

    public static final RegistryObject<Item> WHITELIMESTONECOBBLEPLASTERVERTICALSTAIR_ITEM = ITEMS.register("whitelimestonecobbleplasterverticalstair",
            () -> new BlockItem(WHITELIMESTONECOBBLEPLASTERVERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance))
    );

    public static final RegistryObject<Block> WHITELIMESTONECOBBLEPLASTERWALL_BLOCK = BLOCKS.register("whitelimestonecobbleplasterwall",
            () -> new WallBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f , 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d))
    );

    public static final RegistryObject<Item> WHITELIMESTONECOBBLEPLASTERWALL_ITEM = ITEMS.register("whitelimestonecobbleplasterwall",
            () -> new BlockItem(WHITELIMESTONECOBBLEPLASTERWALL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance))
    );

    public static final RegistryObject<Block> WHITELIMESTONECOBBLEPLASTERPANEL_BLOCK = BLOCKS.register("whitelimestonecobbleplasterpanel",
            () -> new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f , 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d))
    );

    public static final RegistryObject<Item> WHITELIMESTONECOBBLEPLASTERPANEL_ITEM = ITEMS.register("whitelimestonecobbleplasterpanel",
            () -> new BlockItem(WHITELIMESTONECOBBLEPLASTERPANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance))
    );

    public static final RegistryObject<Block> WHITELIMESTONECOBBLEPLASTERARROWSLIT_BLOCK = BLOCKS.register("whitelimestonecobbleplasterarrowslit",
            () -> new Arrowslit(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f , 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d))
    );

    public static final RegistryObject<Item> WHITELIMESTONECOBBLEPLASTERARROWSLIT_ITEM = ITEMS.register("whitelimestonecobbleplasterarrowslit",
            () -> new BlockItem(WHITELIMESTONECOBBLEPLASTERARROWSLIT_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance))
    );

    /**
     * Same construction as the other ledges: the stair class plus the extra trailing property
     * call. Only the registry name and its assets differ.
     */
    public static final RegistryObject<Block> WHITELIMESTONECOBBLEPLASTERLEDGEBLOCK_BLOCK = BLOCKS.register("whitelimestonecobbleplasterledgeblock",
            () -> new StairsBlock( ()-> Blocks.field_150348_b.func_176223_P() ,AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f , 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d).func_200942_a())
    );

    public static final RegistryObject<Item> WHITELIMESTONECOBBLEPLASTERLEDGEBLOCK_ITEM = ITEMS.register("whitelimestonecobbleplasterledgeblock",
            () -> new BlockItem(WHITELIMESTONECOBBLEPLASTERLEDGEBLOCK_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance))
    );


    /**
     * The mossy family starts here and repeats the cobble variant set under a new name infix. Each
     * name must stay unique within the "ofaw" namespace, or registration fails with a duplicate
     * entry.
     */
    public static final RegistryObject<Block> WHITELIMESTONECOBBLEMOSSYBLOCK_BLOCK = BLOCKS.register("whitelimestonecobblemossyblock",
            () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f , 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d))
    );

    public static final RegistryObject<Item> WHITELIMESTONECOBBLEMOSSYBLOCK_ITEM = ITEMS.register("whitelimestonecobblemossyblock",
            () -> new BlockItem(WHITELIMESTONECOBBLEMOSSYBLOCK_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance))
    );




    public static final RegistryObject<Block> WHITELIMESTONECOBBLEMOSSYSLAB_BLOCK = BLOCKS.register("whitelimestonecobblemossyslab",
            () -> new SlabBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f , 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d))
    );

    public static final RegistryObject<Item> WHITELIMESTONECOBBLEMOSSYSLAB_ITEM = ITEMS.register("whitelimestonecobblemossyslab",
            () -> new BlockItem(WHITELIMESTONECOBBLEMOSSYSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance))
    );

    public static final RegistryObject<Block> WHITELIMESTONECOBBLEMOSSYVERTICALSLAB_BLOCK = BLOCKS.register("whitelimestonecobblemossyverticalslab",
            () -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f , 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d))
    );

    public static final RegistryObject<Item> WHITELIMESTONECOBBLEMOSSYVERTICALSLAB_ITEM = ITEMS.register("whitelimestonecobblemossyverticalslab",
            () -> new BlockItem(WHITELIMESTONECOBBLEMOSSYVERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance))
    );

    public static final RegistryObject<Block> WHITELIMESTONECOBBLEMOSSYSTAIR_BLOCK = BLOCKS.register("whitelimestonecobblemossystair",
            () -> new StairsBlock( ()-> Blocks.field_150348_b.func_176223_P() ,AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f , 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d))
    );

    public static final RegistryObject<Item> WHITELIMESTONECOBBLEMOSSYSTAIR_ITEM = ITEMS.register("whitelimestonecobblemossystair",
            () -> new BlockItem(WHITELIMESTONECOBBLEMOSSYSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance))
    );

    /**
     * The mossy vertical stair is also a VerticalSlab, matching the plaster family.
     */
    public static final RegistryObject<Block> WHITELIMESTONECOBBLEMOSSYVERTICALSTAIR_BLOCK = BLOCKS.register("whitelimestonecobblemossyverticalstair",
            () -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f , 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d))
    );

    public static final RegistryObject<Item> WHITELIMESTONECOBBLEMOSSYVERTICALSTAIR_ITEM = ITEMS.register("whitelimestonecobblemossyverticalstair",
            () -> new BlockItem(WHITELIMESTONECOBBLEMOSSYVERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance))
    );

    public static final RegistryObject<Block> WHITELIMESTONECOBBLEMOSSYWALL_BLOCK = BLOCKS.register("whitelimestonecobblemossywall",
            () -> new WallBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f , 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d))
    );

    public static final RegistryObject<Item> WHITELIMESTONECOBBLEMOSSYWALL_ITEM = ITEMS.register("whitelimestonecobblemossywall",
            () -> new BlockItem(WHITELIMESTONECOBBLEMOSSYWALL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance))
    );

    public static final RegistryObject<Block> WHITELIMESTONECOBBLEMOSSYPANEL_BLOCK = BLOCKS.register("whitelimestonecobblemossypanel",
            () -> new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f , 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d))
    );

    public static final RegistryObject<Item> WHITELIMESTONECOBBLEMOSSYPANEL_ITEM = ITEMS.register("whitelimestonecobblemossypanel",
            () -> new BlockItem(WHITELIMESTONECOBBLEMOSSYPANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance))
    );

    public static final RegistryObject<Block> WHITELIMESTONECOBBLEMOSSYARROWSLIT_BLOCK = BLOCKS.register("whitelimestonecobblemossyarrowslit",
            () -> new Arrowslit(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f , 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d))
    );


    /**
     * Every item in this class goes into the same creative tab instance held on OFAWMod. That
     * instance must already exist when Forge runs the item supplier.
     */
    public static final RegistryObject<Item> WHITELIMESTONECOBBLEMOSSYARROWSLIT_ITEM = ITEMS.register("whitelimestonecobblemossyarrowslit",
            () -> new BlockItem(WHITELIMESTONECOBBLEMOSSYARROWSLIT_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance))
    );

    public static final RegistryObject<Block> WHITELIMESTONECOBBLEMOSSYLEDGEBLOCK_BLOCK = BLOCKS.register("whitelimestonecobblemossyledgeblock",
            () -> new StairsBlock( ()-> Blocks.field_150348_b.func_176223_P() ,AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f , 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d).func_200942_a())
    );

    public static final RegistryObject<Item> WHITELIMESTONECOBBLEMOSSYLEDGEBLOCK_ITEM = ITEMS.register("whitelimestonecobblemossyledgeblock",
            () -> new BlockItem(WHITELIMESTONECOBBLEMOSSYLEDGEBLOCK_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance))
    );



    /**
     * The plaster-mossy family follows. From here on the file only registers the full block and
     * the slab.
     */
    public static final RegistryObject<Block> WHITELIMESTONECOBBLEPLASTERMOSSYBLOCK_BLOCK = BLOCKS.register("whitelimestonecobbleplastermossyblock",
            () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f , 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d))
    );

    public static final RegistryObject<Item> WHITELIMESTONECOBBLEPLASTERMOSSYBLOCK_ITEM = ITEMS.register("whitelimestonecobbleplastermossyblock",
            () -> new BlockItem(WHITELIMESTONECOBBLEPLASTERMOSSYBLOCK_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance))
    );




    /**
     * The last entry in the class. Adding a new entry means adding a block and item pair with
     * matching names, like the pairs above.
     */
    public static final RegistryObject<Block> WHITELIMESTONECOBBLEPLASTERMOSSYSLAB_BLOCK = BLOCKS.register("whitelimestonecobbleplastermossyslab",
            () -> new SlabBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f , 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d))
    );

}
