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

/**
 * Registers blocks and their matching block items with the block and item registers.
 */
public class BlockRegistry2
{

/*
===========================
= D E F R E D   R E G I S T E R
===========================
*/

    // Contains all the "Deferred Registers" for blocks and block-items
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "ofaw");
    /**
     * Both registers use the "ofaw" namespace, so each entry below gets an id such as
     * "ofaw:rocksaltrockblock". They only take effect once they are attached to the mod event bus.
     * The block and item registers are separate, so one name can be used once in each: every block
     * and its item share a path without clashing. Using the same path twice within one register is
     * rejected when registration runs.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "ofaw");

/*
===========================
= R O C K S A L T   B L O C K
===========================
*/
    // Rock Salt Rock
    public static final RegistryObject<Block> ROCKSALTROCKBLOCK_BLOCK = BLOCKS.register("rocksaltrockblock", () -> new Block(AbstractBlock.Properties
                    .func_200945_a(Material.field_151576_e)
                    .func_200948_a(1.5f,6.0f)
                    .harvestLevel(0)
                    .harvestTool(ToolType.PICKAXE)
                    .func_200947_a(SoundType.field_185851_d)
    ));
    /**
     * The supplier runs later, during item registration, not when this class loads. Forge fills
     * the block registry before the item registry, so ROCKSALTROCKBLOCK_BLOCK.get() returns the
     * registered block by then. Calling get() outside a supplier, such as in a static initializer,
     * would fail because the block does not exist yet. The item's path matches the block's so the
     * block drops and picks as the item registered here.
     */
    public static final RegistryObject<Item> ROCKSALTROCKBLOCK_ITEM = ITEMS.register("rocksaltrockblock", () -> new BlockItem(ROCKSALTROCKBLOCK_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    // Rock Salt Rock Slab
    public static final RegistryObject<Block> ROCKSALTROCKSLAB_BLOCK = BLOCKS.register("rocksaltrockslab", () -> new SlabBlock(AbstractBlock.Properties
            .func_200945_a(Material.field_151576_e)
            .func_200948_a(1.5f,6.0f)
            .harvestLevel(0)
            .harvestTool(ToolType.PICKAXE)
            .func_200947_a(SoundType.field_185851_d)
    ));
    /**
     * The slab takes the same properties as the full block, so the two break at the same speed and
     * sound the same. If the block's properties change, the matching values here and in the other
     * shapes need the same change, because nothing shares them.
     */
    public static final RegistryObject<Item> ROCKSALTROCKSLAB_ITEM = ITEMS.register("rocksaltrockslab", () -> new BlockItem(ROCKSALTROCKSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    // Rock Salt Rock Vertical Slab
    public static final RegistryObject<Block> ROCKSALTROCKVERTICALSLAB_BLOCK = BLOCKS.register("rocksaltrockverticalslab", () -> new VerticalSlab(AbstractBlock.Properties
            .func_200945_a(Material.field_151576_e)
            .func_200948_a(1.5f,6.0f)
            .harvestLevel(0)
            .harvestTool(ToolType.PICKAXE)
            .func_200947_a(SoundType.field_185851_d)
    ));
    /**
     * The hardness and resistance pair (1.5f, 6.0f), pickaxe tool and harvest level 0 repeat
     * across every shape of this stone. This keeps all shapes consistent when mined.
     */
    public static final RegistryObject<Item> ROCKSALTROCKVERTICALSLAB_ITEM = ITEMS.register("rocksaltrockverticalslab", () -> new BlockItem(ROCKSALTROCKVERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    // Rock Salt Rock Stair
    public static final RegistryObject<Block> ROCKSALTROCKSTAIR_BLOCK = BLOCKS.register("rocksaltrockstair", () -> new StairsBlock(
            ()-> Blocks.field_150348_b.func_176223_P(),
            AbstractBlock.Properties
            .func_200945_a(Material.field_151576_e)
            .func_200948_a(1.5f,6.0f)
            .harvestLevel(0)
            .harvestTool(ToolType.PICKAXE)
            .func_200947_a(SoundType.field_185851_d)
    ));
    /**
     * The stair block above is built from a supplier of a vanilla block's state rather than from
     * its own base block. That supplier is only evaluated after the vanilla blocks are registered,
     * so it is safe to reference from inside the registration lambda.
     */
    public static final RegistryObject<Item> ROCKSALTROCKSTAIR_ITEM = ITEMS.register("rocksaltrockstair", () -> new BlockItem(ROCKSALTROCKSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    // Rock Salt Rock Vertical Stair
    public static final RegistryObject<Block> ROCKSALTROCKVERTICALSTAIR_BLOCK = BLOCKS.register("rocksaltrockverticalstair", () -> new VerticalStair(AbstractBlock.Properties
            .func_200945_a(Material.field_151576_e)
            .func_200948_a(1.5f,6.0f)
            .harvestLevel(0)
            .harvestTool(ToolType.PICKAXE)
            .func_200947_a(SoundType.field_185851_d)
    ));
    /**
     * The vertical stair is a mod class and takes only properties. Unlike the vanilla stair, it is
     * not given a base-state supplier.
     */
    public static final RegistryObject<Item> ROCKSALTROCKVERTICALSTAIR_ITEM = ITEMS.register("rocksaltrockverticalstair", () -> new BlockItem(ROCKSALTROCKVERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    // Rock Salt Rock Wall
    public static final RegistryObject<Block> ROCKSALTROCKWALL_BLOCK = BLOCKS.register("rocksaltrockwall", () -> new WallBlock(AbstractBlock.Properties
            .func_200945_a(Material.field_151576_e)
            .func_200948_a(1.5f,6.0f)
            .harvestLevel(0)
            .harvestTool(ToolType.PICKAXE)
            .func_200947_a(SoundType.field_185851_d)                                                // Same as Rock
    ));
    /**
     * The wall reuses the rock sound, as noted inline above. Keep the sound in step with the other
     * shapes so that placing and breaking sound the same across the set.
     */
    public static final RegistryObject<Item> ROCKSALTROCKWALL_ITEM = ITEMS.register("rocksaltrockwall", () -> new BlockItem(ROCKSALTROCKWALL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    // Rock Salt Rock Panel
    public static final RegistryObject<Block> ROCKSALTROCKPANEL_BLOCK = BLOCKS.register("rocksaltrockpanel", () -> new TrapDoor(AbstractBlock.Properties
            .func_200945_a(Material.field_151576_e)
            .func_200948_a(1.5f,6.0f)
            .harvestLevel(0)
            .harvestTool(ToolType.PICKAXE)
            .func_200947_a(SoundType.field_185851_d)                                         // Same as Rock
    ));
    /**
     * The panel is registered with the mod's TrapDoor class under a "panel" name. The registry
     * path, not the class, decides the id used in models, recipes and language files.
     */
    public static final RegistryObject<Item> ROCKSALTROCKPANEL_ITEM = ITEMS.register("rocksaltrockpanel", () -> new BlockItem(ROCKSALTROCKPANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    // Rock Salt Rock Arch
    public static final RegistryObject<Block> ROCKSALTROCKARCH_BLOCK = BLOCKS.register("rocksaltrockarch", () -> new ConnectingArch(AbstractBlock.Properties
            .func_200945_a(Material.field_151576_e)
            .func_200948_a(1.5f,6.0f)
            .harvestLevel(0)
            .harvestTool(ToolType.PICKAXE)
            .func_200947_a(SoundType.field_185851_d)
    ));
    /**
     * Each arch variant is its own block with its own id. The arch, arch2 and half arch entries
     * cannot share one registration even though their properties are identical.
     */
    public static final RegistryObject<Item> ROCKSALTROCKARCH_ITEM = ITEMS.register("rocksaltrockarch", () -> new BlockItem(ROCKSALTROCKARCH_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    // Rock Salt Rock Arch 2
    public static final RegistryObject<Block> ROCKSALTROCKARCH2_BLOCK = BLOCKS.register("rocksaltrockarch2", () -> new ConnectingArch2(AbstractBlock.Properties
            .func_200945_a(Material.field_151576_e)
            .func_200948_a(1.5f,6.0f)
            .harvestLevel(0)
            .harvestTool(ToolType.PICKAXE)
            .func_200947_a(SoundType.field_185851_d)
    ));
    /**
     * The arch2 path ends in a digit. Asset and data files must use exactly "rocksaltrockarch2",
     * because registry paths are case- and character-exact.
     */
    public static final RegistryObject<Item> ROCKSALTROCKARCH2_ITEM = ITEMS.register("rocksaltrockarch2", () -> new BlockItem(ROCKSALTROCKARCH2_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    // Rock Salt Rock Half Arch
    public static final RegistryObject<Block> ROCKSALTROCKHALFARCH_BLOCK = BLOCKS.register("rocksaltrockhalfarch", () -> new ConnectingHalfArch(AbstractBlock.Properties
            .func_200945_a(Material.field_151576_e)
            .func_200948_a(1.5f,6.0f)
            .harvestLevel(0)
            .harvestTool(ToolType.PICKAXE)
            .func_200947_a(SoundType.field_185851_d)
    ));
    /**
     * The half arch follows the same pattern: its item is registered under the same path as its
     * block.
     */
    public static final RegistryObject<Item> ROCKSALTROCKHALFARCH_ITEM = ITEMS.register("rocksaltrockhalfarch", () -> new BlockItem(ROCKSALTROCKHALFARCH_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    // Rock Salt Rock Arrowslit
    public static final RegistryObject<Block> ROCKSALTROCKARROWSLIT_BLOCK = BLOCKS.register("rocksaltrockarrowslit", () -> new Arrowslit(AbstractBlock.Properties
            .func_200945_a(Material.field_151576_e)
            .func_200948_a(1.5f,6.0f)
            .harvestLevel(0)
            .harvestTool(ToolType.PICKAXE)
            .func_200947_a(SoundType.field_185851_d)
    ));
    /**
     * The arrowslit item must be registered for the block to be obtainable as an item. A block
     * with no item entry still exists in the world but has no inventory form.
     */
    public static final RegistryObject<Item> ROCKSALTROCKARROWSLIT_ITEM = ITEMS.register("rocksaltrockarrowslit", () -> new BlockItem(ROCKSALTROCKARROWSLIT_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    // Rock Salt Rock Hopper
    public static final RegistryObject<Block> ROCKSALTROCKHOPPER_BLOCK = BLOCKS.register("rocksaltrockhopper", () -> new OFAWHopper(AbstractBlock.Properties
            .func_200945_a(Material.field_151576_e)
            .func_200948_a(1.5f,6.0f)
            .harvestLevel(0)
            .harvestTool(ToolType.PICKAXE)
            .func_200947_a(SoundType.field_185851_d)
    ));
    /**
     * OFAWHopper is built with the same stone properties. Any behaviour of its own comes from that
     * class, not from this registration.
     */
    public static final RegistryObject<Item> ROCKSALTROCKHOPPER_ITEM = ITEMS.register("rocksaltrockhopper", () -> new BlockItem(ROCKSALTROCKHOPPER_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    // Rock Salt Rock Ledge Block
    public static final RegistryObject<Block> ROCKSALTROCKLEDGEBLOCK_BLOCK = BLOCKS.register("rocksaltrockledgeblock", () -> new StairsBlock(
            ()-> Blocks.field_150348_b.func_176223_P(),
            AbstractBlock.Properties
            .func_200945_a(Material.field_151576_e)
            .func_200948_a(1.5f,6.0f)
            .harvestLevel(0)
            .harvestTool(ToolType.PICKAXE)
            .func_200947_a(SoundType.field_185851_d)
            .func_200942_a()

    ));
    /**
     * The ledge block is registered as a vanilla stair with one extra property call at the end of
     * its chain, which is the only difference from the plain stair entry. Removing that call makes
     * it behave like the ordinary stair.
     */
    public static final RegistryObject<Item> ROCKSALTROCKLEDGEBLOCK_ITEM = ITEMS.register("rocksaltrockledgeblock", () -> new BlockItem(ROCKSALTROCKLEDGEBLOCK_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));


/*
===========================
= A N H Y D R I T E   B L O C K
===========================
*/
    // Anhydrite Rock Block
    public static final RegistryObject<Block> ANHYDRITEROCKBLOCK_BLOCK = BLOCKS.register("anhydriterockblock", () -> new Block(AbstractBlock.Properties
            .func_200945_a(Material.field_151576_e)
            .func_200948_a(1.5f,6.0f)
            .harvestLevel(0)
            .harvestTool(ToolType.PICKAXE)
            .func_200947_a(SoundType.field_185851_d)
    ));
    /**
     * The anhydrite set repeats the rock salt set entry for entry. Only the registry paths differ,
     * so the two stones are interchangeable in hardness, tool and sound.
     */
    public static final RegistryObject<Item> ANHYDRITEROCKBLOCK_ITEM = ITEMS.register("anhydriterockblock", () -> new BlockItem(ANHYDRITEROCKBLOCK_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    // Anhydrite Rock Slab
    public static final RegistryObject<Block> ANHYDRITEROCKSLAB_BLOCK = BLOCKS.register("anhydriterockslab", () -> new SlabBlock(AbstractBlock.Properties
            .func_200945_a(Material.field_151576_e)
            .func_200948_a(1.5f,6.0f)
            .harvestLevel(0)
            .harvestTool(ToolType.PICKAXE)
            .func_200947_a(SoundType.field_185851_d)
    ));
    /**
     * The path must stay unique within the item register. Copying a rock salt entry without
     * renaming the path would give a duplicate id.
     */
    public static final RegistryObject<Item> ANHYDRITEROCKSLAB_ITEM = ITEMS.register("anhydriterockslab", () -> new BlockItem(ANHYDRITEROCKSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    // Anhydrite Rock Vertical Slab
    public static final RegistryObject<Block> ANHYDRITEROCKVERTICALSLAB_BLOCK = BLOCKS.register("anhydriterockverticalslab", () -> new VerticalSlab(AbstractBlock.Properties
            .func_200945_a(Material.field_151576_e)
            .func_200948_a(1.5f,6.0f)
            .harvestLevel(0)
            .harvestTool(ToolType.PICKAXE)
            .func_200947_a(SoundType.field_185851_d)
    ));
    /**
     * The item is resolved from the anhydrite block's RegistryObject. Pointing it at another
     * stone's RegistryObject would make the item place the wrong block.
     */
    public static final RegistryObject<Item> ANHYDRITEROCKVERTICALSLAB_ITEM = ITEMS.register("anhydriterockverticalslab", () -> new BlockItem(ANHYDRITEROCKVERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    // Anhydrite Rock Stair
    public static final RegistryObject<Block> ANHYDRITEROCKSTAIR_BLOCK = BLOCKS.register("anhydriterockstair", () -> new StairsBlock(
            ()-> Blocks.field_150348_b.func_176223_P(),
    AbstractBlock.Properties
            .func_200945_a(Material.field_151576_e)
            .func_200948_a(1.5f,6.0f)
            .harvestLevel(0)
            .harvestTool(ToolType.PICKAXE)
            .func_200947_a(SoundType.field_185851_d)
    ));
    /**
     * This entry's properties chain is indented differently from the other stairs, but the
     * arguments are the same: a base-state supplier followed by properties.
     */
    public static final RegistryObject<Item> ANHYDRITEROCKSTAIR_ITEM = ITEMS.register("anhydriterockstair", () -> new BlockItem(ANHYDRITEROCKSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    // Anhydrite Rock Vertical Stair
    public static final RegistryObject<Block> ANHYDRITEROCKVERTICALSTAIR_BLOCK = BLOCKS.register("anhydriterockverticalstair", () -> new VerticalStair(AbstractBlock.Properties
            .func_200945_a(Material.field_151576_e)
            .func_200948_a(1.5f,6.0f)
            .harvestLevel(0)
            .harvestTool(ToolType.PICKAXE)
            .func_200947_a(SoundType.field_185851_d)
    ));
    /**
     * This is the anhydrite form of the vertical stair and uses the same properties as the rock
     * salt one.
     */
    public static final RegistryObject<Item> ANHYDRITEROCKVERTICALSTAIR_ITEM = ITEMS.register("anhydriterockverticalstair", () -> new BlockItem(ANHYDRITEROCKVERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    // Anhydrite Rock Wall
    public static final RegistryObject<Block> ANHYDRITEROCKWALL_BLOCK = BLOCKS.register("anhydriterockwall", () -> new WallBlock(AbstractBlock.Properties
            .func_200945_a(Material.field_151576_e)
            .func_200948_a(1.5f,6.0f)
            .harvestLevel(0)
            .harvestTool(ToolType.PICKAXE)
            .func_200947_a(SoundType.field_185851_d) // Same as Rock
    ));
    /**
     * The wall uses the rock sound, matching the rock salt wall.
     */
    public static final RegistryObject<Item> ANHYDRITEROCKWALL_ITEM = ITEMS.register("anhydriterockwall", () -> new BlockItem(ANHYDRITEROCKWALL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    // Anhydrite Rock Panel
    public static final RegistryObject<Block> ANHYDRITEROCKPANEL_BLOCK = BLOCKS.register("anhydriterockpanel", () -> new TrapDoor(AbstractBlock.Properties
            .func_200945_a(Material.field_151576_e)
            .func_200948_a(1.5f,6.0f)
            .harvestLevel(0)
            .harvestTool(ToolType.PICKAXE)
            .func_200947_a(SoundType.field_185851_d) // Same as Rock
    ));
    /**
     * The anhydrite panel uses the mod's TrapDoor class, like the rock salt panel.
     */
    public static final RegistryObject<Item> ANHYDRITEROCKPANEL_ITEM = ITEMS.register("anhydriterockpanel", () -> new BlockItem(ANHYDRITEROCKPANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));


    // Anhydrite Rock Arch
    public static final RegistryObject<Block> ANHYDRITEROCKARCH_BLOCK = BLOCKS.register("anhydriterockarch", () -> new ConnectingArch(AbstractBlock.Properties
            .func_200945_a(Material.field_151576_e)
            .func_200948_a(1.5f,6.0f)
            .harvestLevel(0)
            .harvestTool(ToolType.PICKAXE)
            .func_200947_a(SoundType.field_185851_d)
    ));
    /**
     * The anhydrite arch mirrors the rock salt arch with its own id.
     */
    public static final RegistryObject<Item> ANHYDRITEROCKARCH_ITEM = ITEMS.register("anhydriterockarch", () -> new BlockItem(ANHYDRITEROCKARCH_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    // Anhydrite Rock Arch 2
    public static final RegistryObject<Block> ANHYDRITEROCKARCH2_BLOCK = BLOCKS.register("anhydriterockarch2", () -> new ConnectingArch2(AbstractBlock.Properties
            .func_200945_a(Material.field_151576_e)
            .func_200948_a(1.5f,6.0f)
            .harvestLevel(0)
            .harvestTool(ToolType.PICKAXE)
            .func_200947_a(SoundType.field_185851_d)
    ));
    /**
     * The asset files must use the exact path "anhydriterockarch2".
     */
    public static final RegistryObject<Item> ANHYDRITEROCKARCH2_ITEM = ITEMS.register("anhydriterockarch2", () -> new BlockItem(ANHYDRITEROCKARCH2_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    // Anhydrite Rock Half Arch
    public static final RegistryObject<Block> ANHYDRITEROCKHALFARCH_BLOCK = BLOCKS.register("anhydriterockhalfarch", () -> new ConnectingHalfArch(AbstractBlock.Properties
            .func_200945_a(Material.field_151576_e)
            .func_200948_a(1.5f,6.0f)
            .harvestLevel(0)
            .harvestTool(ToolType.PICKAXE)
            .func_200947_a(SoundType.field_185851_d)
    ));
    /**
     * The anhydrite half arch follows the same block-then-item pattern.
     */
    public static final RegistryObject<Item> ANHYDRITEROCKHALFARCH_ITEM = ITEMS.register("anhydriterockhalfarch", () -> new BlockItem(ANHYDRITEROCKHALFARCH_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    // Anhydrite Rock Arrowslit
    public static final RegistryObject<Block> ANHYDRITEROCKARROWSLIT_BLOCK = BLOCKS.register("anhydriterockarrowslit", () -> new Arrowslit(AbstractBlock.Properties
            .func_200945_a(Material.field_151576_e)
            .func_200948_a(1.5f,6.0f)
            .harvestLevel(0)
            .harvestTool(ToolType.PICKAXE)
            .func_200947_a(SoundType.field_185851_d)
    ));
    /**
     * This item gives the anhydrite arrowslit its inventory form.
     */
    public static final RegistryObject<Item> ANHYDRITEROCKARROWSLIT_ITEM = ITEMS.register("anhydriterockarrowslit", () -> new BlockItem(ANHYDRITEROCKARROWSLIT_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    // Anhydrite Rock Hopper
    public static final RegistryObject<Block> ANHYDRITEROCKHOPPER_BLOCK = BLOCKS.register("anhydriterockhopper", () -> new OFAWHopper(AbstractBlock.Properties
            .func_200945_a(Material.field_151576_e)
            .func_200948_a(1.5f,6.0f)
            .harvestLevel(0)
            .harvestTool(ToolType.PICKAXE)
            .func_200947_a(SoundType.field_185851_d)
    ));
    /**
     * The anhydrite hopper is built with the same stone properties as the rock salt hopper.
     */
    public static final RegistryObject<Item> ANHYDRITEROCKHOPPER_ITEM = ITEMS.register("anhydriterockhopper", () -> new BlockItem(ANHYDRITEROCKHOPPER_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    // Anhydrite Rock Ledge Block
    public static final RegistryObject<Block> ANHYDRITEROCKLEDGEBLOCK_BLOCK = BLOCKS.register("anhydriterockledgeblock", () -> new StairsBlock(
            ()-> Blocks.field_150348_b.func_176223_P(),
            AbstractBlock.Properties
            .func_200945_a(Material.field_151576_e)
            .func_200948_a(1.5f,6.0f)
            .harvestLevel(0)
            .harvestTool(ToolType.PICKAXE)
            .func_200947_a(SoundType.field_185851_d)
            .func_200942_a()
    ));
}
