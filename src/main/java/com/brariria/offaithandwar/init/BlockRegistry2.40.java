package com.brariria.offaithandwar.init;

import com.brariria.offaithandwar.OFAWMod;
import com.brariria.offaithandwar.objects.blocks.TrapDoor;
import com.brariria.offaithandwar.objects.blocks.VerticalSlab;
import com.brariria.offaithandwar.objects.blocks.VerticalStair;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

// Brick block variants (plain blocks, vertical slabs, vertical stairs and panels) and their block items.
public class BlockRegistry2 {

    /**
     * Deferred register for every block in this class, under the "ofaw" namespace. Each name
     * registered below becomes the registry path "ofaw:<name>". A name may appear only once per
     * register, because a repeated name fails at registration. The register does nothing until it
     * is attached to the mod event bus, so any entry declared here stays absent from the game
     * until then.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "ofaw");
    /**
     * Item register in the same "ofaw" namespace. Every block below is paired with an item
     * registered under the identical name. Keeping the two names equal ties the item id to its
     * block id, and data such as models, recipes and loot tables look up assets by those paths.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "ofaw");


    /**
     * Panels reuse the TrapDoor class, so they get trapdoor placement and shape logic rather than
     * a full cube. Every entry in this class shares the same property chain, which is stone
     * material, hardness 1.5, blast resistance 6, harvest level 0 with a pickaxe, and the stone
     * sound. Changing one entry's values leaves its siblings unchanged, so keep a family
     * consistent by hand.
     */
    public static final RegistryObject<Block> WOREDBRICKS2PANEL_BLOCK = BLOCKS.register("woredbricks2panel", () -> new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    /**
     * The block supplier must not be resolved before the block registry has fired. Calling
     * WOREDBRICKS2PANEL_BLOCK.get() at class load instead of inside this lambda would throw,
     * because the RegistryObject is still empty then. Forge fills blocks before items, so
     * resolving it lazily here works. The same rule holds for every item entry in this class.
     */
    public static final RegistryObject<Item> WOREDBRICKS2PANEL_ITEM = ITEMS.register("woredbricks2panel", () -> new BlockItem(WOREDBRICKS2PANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));


    /**
     * Plain full-cube variant of the weredbricks2 family. Each numbered family normally registers
     * four entries: a full block, a vertical slab, a vertical stair and a panel. The only
     * difference between the four is the block class used.
     */
    public static final RegistryObject<Block> WEREDBRICKS2_BLOCK = BLOCKS.register("weredbricks2", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WEREDBRICKS2_ITEM = ITEMS.register("weredbricks2", () -> new BlockItem(WEREDBRICKS2_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    /**
     * Vertical slab built on the VerticalSlab class with the same properties as the full block.
     * Its registry name is the base name with "verticalslab" appended.
     */
    public static final RegistryObject<Block> WEREDBRICKS2VERTICALSLAB_BLOCK = BLOCKS.register("weredbricks2verticalslab", () -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WEREDBRICKS2VERTICALSLAB_ITEM = ITEMS.register("weredbricks2verticalslab", () -> new BlockItem(WEREDBRICKS2VERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    /**
     * Vertical stair variant. The suffix "verticalstair" follows the same naming pattern across
     * all families, so block-state and model files must use the same stem.
     */
    public static final RegistryObject<Block> WEREDBRICKS2VERTICALSTAIR_BLOCK = BLOCKS.register("weredbricks2verticalstair", () -> new VerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WEREDBRICKS2VERTICALSTAIR_ITEM = ITEMS.register("weredbricks2verticalstair", () -> new BlockItem(WEREDBRICKS2VERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> WEREDBRICKS2PANEL_BLOCK = BLOCKS.register("weredbricks2panel", () -> new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WEREDBRICKS2PANEL_ITEM = ITEMS.register("weredbricks2panel", () -> new BlockItem(WEREDBRICKS2PANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));



    /**
     * redbricks3 family. Unlike families 2 and 4, this group has no "wo"/"we" split inside the
     * same block of lines, and its sibling families follow separately below.
     */
    public static final RegistryObject<Block> REDBRICKS3_BLOCK = BLOCKS.register("redbricks3", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> REDBRICKS3_ITEM = ITEMS.register("redbricks3", () -> new BlockItem(REDBRICKS3_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> REDBRICKS3VERTICALSLAB_BLOCK = BLOCKS.register("redbricks3verticalslab", () -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> REDBRICKS3VERTICALSLAB_ITEM = ITEMS.register("redbricks3verticalslab", () -> new BlockItem(REDBRICKS3VERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> REDBRICKS3VERTICALSTAIR_BLOCK = BLOCKS.register("redbricks3verticalstair", () -> new VerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> REDBRICKS3VERTICALSTAIR_ITEM = ITEMS.register("redbricks3verticalstair", () -> new BlockItem(REDBRICKS3VERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> REDBRICKS3PANEL_BLOCK = BLOCKS.register("redbricks3panel", () -> new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> REDBRICKS3PANEL_ITEM = ITEMS.register("redbricks3panel", () -> new BlockItem(REDBRICKS3PANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));



    /**
     * woredbricks3 family, with the same four-entry layout as above.
     */
    public static final RegistryObject<Block> WOREDBRICKS3_BLOCK = BLOCKS.register("woredbricks3", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOREDBRICKS3_ITEM = ITEMS.register("woredbricks3", () -> new BlockItem(WOREDBRICKS3_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> WOREDBRICKS3VERTICALSLAB_BLOCK = BLOCKS.register("woredbricks3verticalslab", () -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOREDBRICKS3VERTICALSLAB_ITEM = ITEMS.register("woredbricks3verticalslab", () -> new BlockItem(WOREDBRICKS3VERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> WOREDBRICKS3VERTICALSTAIR_BLOCK = BLOCKS.register("woredbricks3verticalstair", () -> new VerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOREDBRICKS3VERTICALSTAIR_ITEM = ITEMS.register("woredbricks3verticalstair", () -> new BlockItem(WOREDBRICKS3VERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> WOREDBRICKS3PANEL_BLOCK = BLOCKS.register("woredbricks3panel", () -> new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOREDBRICKS3PANEL_ITEM = ITEMS.register("woredbricks3panel", () -> new BlockItem(WOREDBRICKS3PANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));


    /**
     * weredbricks3 family, with the same four-entry layout.
     */
    public static final RegistryObject<Block> WEREDBRICKS3_BLOCK = BLOCKS.register("weredbricks3", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WEREDBRICKS3_ITEM = ITEMS.register("weredbricks3", () -> new BlockItem(WEREDBRICKS3_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> WEREDBRICKS3VERTICALSLAB_BLOCK = BLOCKS.register("weredbricks3verticalslab", () -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WEREDBRICKS3VERTICALSLAB_ITEM = ITEMS.register("weredbricks3verticalslab", () -> new BlockItem(WEREDBRICKS3VERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> WEREDBRICKS3VERTICALSTAIR_BLOCK = BLOCKS.register("weredbricks3verticalstair", () -> new VerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WEREDBRICKS3VERTICALSTAIR_ITEM = ITEMS.register("weredbricks3verticalstair", () -> new BlockItem(WEREDBRICKS3VERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> WEREDBRICKS3PANEL_BLOCK = BLOCKS.register("weredbricks3panel", () -> new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WEREDBRICKS3PANEL_ITEM = ITEMS.register("weredbricks3panel", () -> new BlockItem(WEREDBRICKS3PANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));



    /**
     * redbricks4 family, with the same four-entry layout.
     */
    public static final RegistryObject<Block> REDBRICKS4_BLOCK = BLOCKS.register("redbricks4", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> REDBRICKS4_ITEM = ITEMS.register("redbricks4", () -> new BlockItem(REDBRICKS4_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> REDBRICKS4VERTICALSLAB_BLOCK = BLOCKS.register("redbricks4verticalslab", () -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> REDBRICKS4VERTICALSLAB_ITEM = ITEMS.register("redbricks4verticalslab", () -> new BlockItem(REDBRICKS4VERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> REDBRICKS4VERTICALSTAIR_BLOCK = BLOCKS.register("redbricks4verticalstair", () -> new VerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> REDBRICKS4VERTICALSTAIR_ITEM = ITEMS.register("redbricks4verticalstair", () -> new BlockItem(REDBRICKS4VERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> REDBRICKS4PANEL_BLOCK = BLOCKS.register("redbricks4panel", () -> new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> REDBRICKS4PANEL_ITEM = ITEMS.register("redbricks4panel", () -> new BlockItem(REDBRICKS4PANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));



    /**
     * woredbricks4 family, with the same four-entry layout.
     */
    public static final RegistryObject<Block> WOREDBRICKS4_BLOCK = BLOCKS.register("woredbricks4", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOREDBRICKS4_ITEM = ITEMS.register("woredbricks4", () -> new BlockItem(WOREDBRICKS4_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> WOREDBRICKS4VERTICALSLAB_BLOCK = BLOCKS.register("woredbricks4verticalslab", () -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOREDBRICKS4VERTICALSLAB_ITEM = ITEMS.register("woredbricks4verticalslab", () -> new BlockItem(WOREDBRICKS4VERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> WOREDBRICKS4VERTICALSTAIR_BLOCK = BLOCKS.register("woredbricks4verticalstair", () -> new VerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOREDBRICKS4VERTICALSTAIR_ITEM = ITEMS.register("woredbricks4verticalstair", () -> new BlockItem(WOREDBRICKS4VERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> WOREDBRICKS4PANEL_BLOCK = BLOCKS.register("woredbricks4panel", () -> new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOREDBRICKS4PANEL_ITEM = ITEMS.register("woredbricks4panel", () -> new BlockItem(WOREDBRICKS4PANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));


    /**
     * weredbricks4 family. Only the full block and vertical slab are registered here. The stair
     * and panel for this family have no entries in this class.
     */
    public static final RegistryObject<Block> WEREDBRICKS4_BLOCK = BLOCKS.register("weredbricks4", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WEREDBRICKS4_ITEM = ITEMS.register("weredbricks4", () -> new BlockItem(WEREDBRICKS4_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    /**
     * Vertical slab for weredbricks4. Its item below follows the same lazy-get pairing as every
     * other item.
     */
    public static final RegistryObject<Block> WEREDBRICKS4VERTICALSLAB_BLOCK = BLOCKS.register("weredbricks4verticalslab", () -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WEREDBRICKS4VERTICALSLAB_ITEM = ITEMS.register("weredbricks4verticalslab", () -> new BlockItem(WEREDBRICKS4VERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

}
