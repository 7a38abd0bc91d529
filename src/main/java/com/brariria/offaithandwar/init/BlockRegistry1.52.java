package com.brariria.offaithandwar.init;

import com.brariria.offaithandwar.OFAWMod;
import com.brariria.offaithandwar.objects.blocks.Arrowslit;
import com.brariria.offaithandwar.objects.blocks.ConnectingArch;
import com.brariria.offaithandwar.objects.blocks.ConnectingArch2;
import com.brariria.offaithandwar.objects.blocks.ConnectingHalfArch;
import com.brariria.offaithandwar.objects.blocks.TrapDoor;
import com.brariria.offaithandwar.objects.blocks.VerticalSlab;
import com.brariria.offaithandwar.objects.blocks.VerticalStair;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.SlabBlock;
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
     * Blocks and items share the "ofaw" namespace, so every block and its BlockItem below get the
     * same full id. That pairing links a placed block to its inventory item. Each path string must
     * be lowercase, and each may appear only once per register, or registration fails.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create (ForgeRegistries.BLOCKS, "ofaw");
    /**
     * Forge fires the block registry before the item registry. This ordering is why the item
     * suppliers below can call get() on a block RegistryObject without it being empty.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create (ForgeRegistries.ITEMS, "ofaw");



//Golden Sandstone Brick Plaster Mossy (wo):
    public static final RegistryObject<Item> WOGOLDENSANDSTONEBRICKPLASTERMOSSYSLAB_ITEM = ITEMS.register ("wogoldensandstonebrickplastermossyslab", () -> new BlockItem (WOGOLDENSANDSTONEBRICKPLASTERMOSSYSLAB_BLOCK.get (), new Item.Properties ().func_200916_a (OFAWMod.OFAWBlocks.instance)));


    /**
     * Each supplier builds a fresh Properties chain, so a change to one entry never leaks into
     * another. Every entry in this file repeats the same material, float pair, harvest settings
     * and sound. Keep them in step by hand if one should change.
     */
    public static final RegistryObject<Block> WOGOLDENSANDSTONEBRICKPLASTERMOSSYVERTICALSLAB_BLOCK = BLOCKS.register ("wogoldensandstonebrickplastermossyverticalslab",
            () -> new VerticalSlab (Block.Properties.func_200945_a (Material.field_151576_e).func_200948_a (1.5F, 6.0F).harvestLevel (0).harvestTool (ToolType.PICKAXE).func_200947_a (net.minecraft.block.SoundType.field_185851_d)));
    /**
     * The block field must be declared above the item field that reads it. A lambda that names a
     * later static field by its simple name is an illegal forward reference in Java and will not
     * compile.
     */
    public static final RegistryObject<Item> WOGOLDENSANDSTONEBRICKPLASTERMOSSYVERTICALSLAB_ITEM = ITEMS.register ("wogoldensandstonebrickplastermossyverticalslab", () -> new BlockItem (WOGOLDENSANDSTONEBRICKPLASTERMOSSYVERTICALSLAB_BLOCK.get (), new Item.Properties ().func_200916_a (OFAWMod.OFAWBlocks.instance)));


    /**
     * StairsBlock is given a supplier for its base block state rather than the state itself. This
     * keeps the lookup on Blocks lazy until the stair is constructed inside registration.
     */
    public static final RegistryObject<Block> WOGOLDENSANDSTONEBRICKPLASTERMOSSYSTAIR_BLOCK = BLOCKS.register ("wogoldensandstonebrickplastermossystair",
            () -> new StairsBlock (() -> Blocks.field_150348_b.func_176223_P (),
                    Block.Properties.func_200945_a (Material.field_151576_e).func_200948_a (1.5F, 6.0F).harvestLevel (0).harvestTool (ToolType.PICKAXE).func_200947_a (net.minecraft.block.SoundType.field_185851_d)));
    /**
     * The item's supplier calls get() on the stair block, so it only resolves once that block has
     * been registered.
     */
    public static final RegistryObject<Item> WOGOLDENSANDSTONEBRICKPLASTERMOSSYSTAIR_ITEM = ITEMS.register ("wogoldensandstonebrickplastermossystair", () -> new BlockItem (WOGOLDENSANDSTONEBRICKPLASTERMOSSYSTAIR_BLOCK.get (), new Item.Properties ().func_200916_a (OFAWMod.OFAWBlocks.instance)));



    /**
     * The vertical stair takes only Properties, unlike the vanilla StairsBlock above, which also
     * needs a base state.
     */
    public static final RegistryObject<Block> WOGOLDENSANDSTONEBRICKPLASTERMOSSYVERTICALSTAIR_BLOCK = BLOCKS.register ("wogoldensandstonebrickplastermossyverticalstair",
            () -> new VerticalStair (Block.Properties.func_200945_a (Material.field_151576_e).func_200948_a (1.5F, 6.0F).harvestLevel (0).harvestTool (ToolType.PICKAXE).func_200947_a (net.minecraft.block.SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOGOLDENSANDSTONEBRICKPLASTERMOSSYVERTICALSTAIR_ITEM = ITEMS.register ("wogoldensandstonebrickplastermossyverticalstair", () -> new BlockItem (WOGOLDENSANDSTONEBRICKPLASTERMOSSYVERTICALSTAIR_BLOCK.get (), new Item.Properties ().func_200916_a (OFAWMod.OFAWBlocks.instance)));

    /**
     * The vanilla WallBlock works out its side connections from neighbouring blocks. It needs
     * nothing beyond Properties here.
     */
    public static final RegistryObject<Block> WOGOLDENSANDSTONEBRICKPLASTERMOSSYWALL_BLOCK = BLOCKS.register ("wogoldensandstonebrickplastermossywall",
            () ->  new WallBlock(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(net.minecraft.block.SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOGOLDENSANDSTONEBRICKPLASTERMOSSYWALL_ITEM = ITEMS.register ("wogoldensandstonebrickplastermossywall", () -> new BlockItem (WOGOLDENSANDSTONEBRICKPLASTERMOSSYWALL_BLOCK.get (), new Item.Properties ().func_200916_a (OFAWMod.OFAWBlocks.instance)));



    /**
     * The "panel" id is backed by the TrapDoor class. Renaming either the id or the class does not
     * change the other.
     */
    public static final RegistryObject<Block> WOGOLDENSANDSTONEBRICKPLASTERMOSSYPANEL_BLOCK = BLOCKS.register ("wogoldensandstonebrickplastermossypanel",
            () -> new TrapDoor (Block.Properties.func_200945_a (Material.field_151576_e).func_200948_a (1.5F, 6.0F).harvestLevel (0).harvestTool (ToolType.PICKAXE).func_200947_a (net.minecraft.block.SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOGOLDENSANDSTONEBRICKPLASTERMOSSYPANEL_ITEM = ITEMS.register ("wogoldensandstonebrickplastermossypanel", () -> new BlockItem (WOGOLDENSANDSTONEBRICKPLASTERMOSSYPANEL_BLOCK.get (), new Item.Properties ().func_200916_a (OFAWMod.OFAWBlocks.instance)));

    /**
     * The arrowslit uses the same stone properties as the rest of the set. Only the block class
     * differs.
     */
    public static final RegistryObject<Block> WOGOLDENSANDSTONEBRICKPLASTERMOSSYARROWSLIT_BLOCK = BLOCKS.register ("wogoldensandstonebrickplastermossyarrowslit",
            () -> new Arrowslit (Block.Properties.func_200945_a (Material.field_151576_e).func_200948_a (1.5F, 6.0F).harvestLevel (0).harvestTool (ToolType.PICKAXE).func_200947_a (net.minecraft.block.SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOGOLDENSANDSTONEBRICKPLASTERMOSSYARROWSLIT_ITEM = ITEMS.register ("wogoldensandstonebrickplastermossyarrowslit", () -> new BlockItem (WOGOLDENSANDSTONEBRICKPLASTERMOSSYARROWSLIT_BLOCK.get (), new Item.Properties ().func_200916_a (OFAWMod.OFAWBlocks.instance)));


    /**
     * The ledge is a StairsBlock, like the stair entry, but adds one extra call, func_200942_a(),
     * at the end of its Properties chain. That call is the only difference between the two.
     */
    public static final RegistryObject<Block> WOGOLDENSANDSTONEBRICKPLASTERMOSSYLEDGEBLOCK_BLOCK = BLOCKS.register ("wogoldensandstonebrickplastermossyledgeblock",
            () -> new StairsBlock (() -> Blocks.field_150348_b.func_176223_P (),
                    Block.Properties.func_200945_a (Material.field_151576_e).func_200948_a (1.5F, 6.0F).harvestLevel (0).harvestTool (ToolType.PICKAXE).func_200947_a (net.minecraft.block.SoundType.field_185851_d).func_200942_a ()));
    /**
     * The ledge item registers under the ledge id, not the stair id. The two must stay distinct,
     * or registration fails as a duplicate.
     */
    public static final RegistryObject<Item> WOGOLDENSANDSTONEBRICKPLASTERMOSSYLEDGEBLOCK_ITEM = ITEMS.register ("wogoldensandstonebrickplastermossyledgeblock", () -> new BlockItem (WOGOLDENSANDSTONEBRICKPLASTERMOSSYLEDGEBLOCK_BLOCK.get (), new Item.Properties ().func_200916_a (OFAWMod.OFAWBlocks.instance)));



    /**
     * The three arch variants (ConnectingArch, ConnectingArch2, ConnectingHalfArch) share
     * identical Properties and differ only by class.
     */
    public static final RegistryObject<Block> WOGOLDENSANDSTONEBRICKPLASTERMOSSYARCH_BLOCK = BLOCKS.register ("wogoldensandstonebrickplastermossyarch",
            () -> new ConnectingArch (Block.Properties.func_200945_a (Material.field_151576_e).func_200948_a (1.5F, 6.0F).harvestLevel (0).harvestTool (ToolType.PICKAXE).func_200947_a (net.minecraft.block.SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOGOLDENSANDSTONEBRICKPLASTERMOSSYARCH_ITEM = ITEMS.register ("wogoldensandstonebrickplastermossyarch", () -> new BlockItem (WOGOLDENSANDSTONEBRICKPLASTERMOSSYARCH_BLOCK.get (), new Item.Properties ().func_200916_a (OFAWMod.OFAWBlocks.instance)));


    /**
     * The "arch2" suffix is part of the registry id. Changing it would orphan any block already
     * saved under the old id.
     */
    public static final RegistryObject<Block> WOGOLDENSANDSTONEBRICKPLASTERMOSSYARCH2_BLOCK = BLOCKS.register ("wogoldensandstonebrickplastermossyarch2",
            () -> new ConnectingArch2 (Block.Properties.func_200945_a (Material.field_151576_e).func_200948_a (1.5F, 6.0F).harvestLevel (0).harvestTool (ToolType.PICKAXE).func_200947_a (net.minecraft.block.SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOGOLDENSANDSTONEBRICKPLASTERMOSSYARCH2_ITEM = ITEMS.register ("wogoldensandstonebrickplastermossyarch2", () -> new BlockItem (WOGOLDENSANDSTONEBRICKPLASTERMOSSYARCH2_BLOCK.get (), new Item.Properties ().func_200916_a (OFAWMod.OFAWBlocks.instance)));

    /**
     * The half arch completes the set of arch shapes for this material.
     */
    public static final RegistryObject<Block> WOGOLDENSANDSTONEBRICKPLASTERMOSSYHALFARCH_BLOCK = BLOCKS.register ("wogoldensandstonebrickplastermossyhalfarch",
            () -> new ConnectingHalfArch (Block.Properties.func_200945_a (Material.field_151576_e).func_200948_a (1.5F, 6.0F).harvestLevel (0).harvestTool (ToolType.PICKAXE).func_200947_a (net.minecraft.block.SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOGOLDENSANDSTONEBRICKPLASTERMOSSYHALFARCH_ITEM = ITEMS.register ("wogoldensandstonebrickplastermossyhalfarch", () -> new BlockItem (WOGOLDENSANDSTONEBRICKPLASTERMOSSYHALFARCH_BLOCK.get (), new Item.Properties ().func_200916_a (OFAWMod.OFAWBlocks.instance)));

//End of Golden Sandstone Brick Plaster Mossy (wo)




//Golden Sandstone Brick (we):
    public static final RegistryObject<Block> WEGOLDENSANDSTONEBRICK_BLOCK = BLOCKS.register ("wegoldensandstonebrick",
            () -> new Block (Block.Properties.func_200945_a (Material.field_151576_e).func_200948_a (1.5F, 6.0F).harvestLevel (0).harvestTool (ToolType.PICKAXE).func_200947_a (net.minecraft.block.SoundType.field_185851_d)));
    /**
     * Every BlockItem in this file is placed in the same creative tab object,
     * OFAWMod.OFAWBlocks.instance.
     */
    public static final RegistryObject<Item> WEGOLDENSANDSTONEBRICK_ITEM = ITEMS.register ("wegoldensandstonebrick", () -> new BlockItem (WEGOLDENSANDSTONEBRICK_BLOCK.get (), new Item.Properties ().func_200916_a (OFAWMod.OFAWBlocks.instance)));


    /**
     * The vanilla SlabBlock handles single and double slab states itself. Only Properties are
     * supplied.
     */
    public static final RegistryObject<Block> WEGOLDENSANDSTONEBRICKSLAB_BLOCK = BLOCKS.register ("wegoldensandstonebrickslab",
            () -> new SlabBlock (Block.Properties.func_200945_a (Material.field_151576_e).func_200948_a (1.5F, 6.0F).harvestLevel (0).harvestTool (ToolType.PICKAXE).func_200947_a (net.minecraft.block.SoundType.field_185851_d)));
    public static final RegistryObject<Item> WEGOLDENSANDSTONEBRICKSLAB_ITEM = ITEMS.register ("wegoldensandstonebrickslab", () -> new BlockItem (WEGOLDENSANDSTONEBRICKSLAB_BLOCK.get (), new Item.Properties ().func_200916_a (OFAWMod.OFAWBlocks.instance)));


    /**
     * The custom vertical slab is registered next to the vanilla slab under its own id, so both
     * can exist for one material.
     */
    public static final RegistryObject<Block> WEGOLDENSANDSTONEBRICKVERTICALSLAB_BLOCK = BLOCKS.register ("wegoldensandstonebrickverticalslab",
            () -> new VerticalSlab (Block.Properties.func_200945_a (Material.field_151576_e).func_200948_a (1.5F, 6.0F).harvestLevel (0).harvestTool (ToolType.PICKAXE).func_200947_a (net.minecraft.block.SoundType.field_185851_d)));
    public static final RegistryObject<Item> WEGOLDENSANDSTONEBRICKVERTICALSLAB_ITEM = ITEMS.register ("wegoldensandstonebrickverticalslab", () -> new BlockItem (WEGOLDENSANDSTONEBRICKVERTICALSLAB_BLOCK.get (), new Item.Properties ().func_200916_a (OFAWMod.OFAWBlocks.instance)));


    /**
     * The same base-state supplier is used as for the mossy stair. Stairs of both materials
     * therefore share one base state.
     */
    public static final RegistryObject<Block> WEGOLDENSANDSTONEBRICKSTAIR_BLOCK = BLOCKS.register ("wegoldensandstonebrickstair",
            () -> new StairsBlock (() -> Blocks.field_150348_b.func_176223_P (),
                    Block.Properties.func_200945_a (Material.field_151576_e).func_200948_a (1.5F, 6.0F).harvestLevel (0).harvestTool (ToolType.PICKAXE).func_200947_a (net.minecraft.block.SoundType.field_185851_d)));
    public static final RegistryObject<Item> WEGOLDENSANDSTONEBRICKSTAIR_ITEM = ITEMS.register ("wegoldensandstonebrickstair", () -> new BlockItem (WEGOLDENSANDSTONEBRICKSTAIR_BLOCK.get (), new Item.Properties ().func_200916_a (OFAWMod.OFAWBlocks.instance)));



    /**
     * The vertical stair in this set mirrors the mossy set's vertical stair exactly, apart from
     * the id prefix.
     */
    public static final RegistryObject<Block> WEGOLDENSANDSTONEBRICKVERTICALSTAIR_BLOCK = BLOCKS.register ("wegoldensandstonebrickverticalstair",
            () -> new VerticalStair (Block.Properties.func_200945_a (Material.field_151576_e).func_200948_a (1.5F, 6.0F).harvestLevel (0).harvestTool (ToolType.PICKAXE).func_200947_a (net.minecraft.block.SoundType.field_185851_d)));
    public static final RegistryObject<Item> WEGOLDENSANDSTONEBRICKVERTICALSTAIR_ITEM = ITEMS.register ("wegoldensandstonebrickverticalstair", () -> new BlockItem (WEGOLDENSANDSTONEBRICKVERTICALSTAIR_BLOCK.get (), new Item.Properties ().func_200916_a (OFAWMod.OFAWBlocks.instance)));

    /**
     * The wall entry is identical to the mossy wall, apart from its id.
     */
    public static final RegistryObject<Block> WEGOLDENSANDSTONEBRICKWALL_BLOCK = BLOCKS.register ("wegoldensandstonebrickwall",
            () ->  new WallBlock(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(net.minecraft.block.SoundType.field_185851_d)));
    public static final RegistryObject<Item> WEGOLDENSANDSTONEBRICKWALL_ITEM = ITEMS.register ("wegoldensandstonebrickwall", () -> new BlockItem (WEGOLDENSANDSTONEBRICKWALL_BLOCK.get (), new Item.Properties ().func_200916_a (OFAWMod.OFAWBlocks.instance)));



    /**
     * The panel is again a TrapDoor under a "panel" id.
     */
    public static final RegistryObject<Block> WEGOLDENSANDSTONEBRICKPANEL_BLOCK = BLOCKS.register ("wegoldensandstonebrickpanel",
            () -> new TrapDoor (Block.Properties.func_200945_a (Material.field_151576_e).func_200948_a (1.5F, 6.0F).harvestLevel (0).harvestTool (ToolType.PICKAXE).func_200947_a (net.minecraft.block.SoundType.field_185851_d)));
    public static final RegistryObject<Item> WEGOLDENSANDSTONEBRICKPANEL_ITEM = ITEMS.register ("wegoldensandstonebrickpanel", () -> new BlockItem (WEGOLDENSANDSTONEBRICKPANEL_BLOCK.get (), new Item.Properties ().func_200916_a (OFAWMod.OFAWBlocks.instance)));

    /**
     * The arrowslit registry id must stay unique across both the mossy and plain sets. The prefix
     * is what separates them.
     */
    public static final RegistryObject<Block> WEGOLDENSANDSTONEBRICKARROWSLIT_BLOCK = BLOCKS.register ("wegoldensandstonebrickarrowslit",
            () -> new Arrowslit (Block.Properties.func_200945_a (Material.field_151576_e).func_200948_a (1.5F, 6.0F).harvestLevel (0).harvestTool (ToolType.PICKAXE).func_200947_a (net.minecraft.block.SoundType.field_185851_d)));
    public static final RegistryObject<Item> WEGOLDENSANDSTONEBRICKARROWSLIT_ITEM = ITEMS.register ("wegoldensandstonebrickarrowslit", () -> new BlockItem (WEGOLDENSANDSTONEBRICKARROWSLIT_BLOCK.get (), new Item.Properties ().func_200916_a (OFAWMod.OFAWBlocks.instance)));


    /**
     * The trailing func_200942_a() call is what distinguishes the ledge from the stair at line
     * 109.
     */
    public static final RegistryObject<Block> WEGOLDENSANDSTONEBRICKLEDGEBLOCK_BLOCK = BLOCKS.register ("wegoldensandstonebrickledgeblock",
            () -> new StairsBlock (() -> Blocks.field_150348_b.func_176223_P (),
                    Block.Properties.func_200945_a (Material.field_151576_e).func_200948_a (1.5F, 6.0F).harvestLevel (0).harvestTool (ToolType.PICKAXE).func_200947_a (net.minecraft.block.SoundType.field_185851_d).func_200942_a ()));
    /**
     * This item name matches its block name one to one, as with every pair in the file.
     */
    public static final RegistryObject<Item> WEGOLDENSANDSTONEBRICKLEDGEBLOCK_ITEM = ITEMS.register ("wegoldensandstonebrickledgeblock", () -> new BlockItem (WEGOLDENSANDSTONEBRICKLEDGEBLOCK_BLOCK.get (), new Item.Properties ().func_200916_a (OFAWMod.OFAWBlocks.instance)));



    /**
     * The arch entries follow the same order as the mossy set, which keeps the two groups easy to
     * compare.
     */
    public static final RegistryObject<Block> WEGOLDENSANDSTONEBRICKARCH_BLOCK = BLOCKS.register ("wegoldensandstonebrickarch",
            () -> new ConnectingArch (Block.Properties.func_200945_a (Material.field_151576_e).func_200948_a (1.5F, 6.0F).harvestLevel (0).harvestTool (ToolType.PICKAXE).func_200947_a (net.minecraft.block.SoundType.field_185851_d)));
    public static final RegistryObject<Item> WEGOLDENSANDSTONEBRICKARCH_ITEM = ITEMS.register ("wegoldensandstonebrickarch", () -> new BlockItem (WEGOLDENSANDSTONEBRICKARCH_BLOCK.get (), new Item.Properties ().func_200916_a (OFAWMod.OFAWBlocks.instance)));


    /**
     * The plain "arch2" is kept separate from the mossy "arch2" only by the id prefix.
     */
    public static final RegistryObject<Block> WEGOLDENSANDSTONEBRICKARCH2_BLOCK = BLOCKS.register ("wegoldensandstonebrickarch2",
            () -> new ConnectingArch2 (Block.Properties.func_200945_a (Material.field_151576_e).func_200948_a (1.5F, 6.0F).harvestLevel (0).harvestTool (ToolType.PICKAXE).func_200947_a (net.minecraft.block.SoundType.field_185851_d)));
    public static final RegistryObject<Item> WEGOLDENSANDSTONEBRICKARCH2_ITEM = ITEMS.register ("wegoldensandstonebrickarch2", () -> new BlockItem (WEGOLDENSANDSTONEBRICKARCH2_BLOCK.get (), new Item.Properties ().func_200916_a (OFAWMod.OFAWBlocks.instance)));

    /**
     * The half arch is the last entry of the set. When adding a shape, add both the block and the
     * item field, with the block field first.
     */
    public static final RegistryObject<Block> WEGOLDENSANDSTONEBRICKHALFARCH_BLOCK = BLOCKS.register ("wegoldensandstonebrickhalfarch",
            () -> new ConnectingHalfArch (Block.Properties.func_200945_a (Material.field_151576_e).func_200948_a (1.5F, 6.0F).harvestLevel (0).harvestTool (ToolType.PICKAXE).func_200947_a (net.minecraft.block.SoundType.field_185851_d)));
    public static final RegistryObject<Item> WEGOLDENSANDSTONEBRICKHALFARCH_ITEM = ITEMS.register ("wegoldensandstonebrickhalfarch", () -> new BlockItem (WEGOLDENSANDSTONEBRICKHALFARCH_BLOCK.get (), new Item.Properties ().func_200916_a (OFAWMod.OFAWBlocks.instance)));

//End of Golden Sandstone Brick (we)
}
