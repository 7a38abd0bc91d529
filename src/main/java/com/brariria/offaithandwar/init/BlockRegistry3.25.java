package com.brariria.offaithandwar.init;

import com.brariria.offaithandwar.OFAWMod;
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
 * Registers blocks and their block items.
 */
public class BlockRegistry3 {

    /**
     * Holds every block in this class under the "ofaw" namespace. Each supplier below runs only
     * when the registry event fires, not at class load, so the block constructors must not be
     * called directly here.
     */
    public static final DeferredRegister<Block> BLOCKS
            = DeferredRegister.create(ForgeRegistries.BLOCKS, "ofaw");
    /**
     * Item registry in the same "ofaw" namespace. Each item is registered under exactly the same
     * path as its block, so the block and its block item share one id, and the model, loot and
     * recipe files can refer to both by one name.
     */
    public static final DeferredRegister<Item> ITEMS
            = DeferredRegister.create(ForgeRegistries.ITEMS, "ofaw");

    //Shingles Spruces Stair
    public static final RegistryObject<Block> SHINGLESSPRUCESTAIR_BLOCK
            = BLOCKS.register("shinglessprucestair", () -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(),
            AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0f, 2.0f)
                    .harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
    /**
     * The supplier calls SHINGLESSPRUCESTAIR_BLOCK.get() lazily. This works only because items are
     * registered after blocks. Calling get() before the block registry has fired throws, so this
     * must stay inside the lambda and never be hoisted into a field initialiser.
     */
    public static final RegistryObject<Item> SHINGLESSPRUCESTAIR_ITEM
            = ITEMS.register("shinglessprucestair", () -> new BlockItem(SHINGLESSPRUCESTAIR_BLOCK.get(),
            new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));

    //Shingles Spruces Vertical Stair
    public static final RegistryObject<Block> SHINGLESSPRUCEVERTICALSTAIR_BLOCK
            = BLOCKS.register("shinglesspruceverticalstair", () -> new VerticalStair(
            AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0f, 2.0f)
                    .harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
    /**
     * The vertical stair takes only properties, unlike the vanilla stair above, which also needs a
     * base block state. The block item follows the same lazy get() rule as every other item here.
     */
    public static final RegistryObject<Item> SHINGLESSPRUCEVERTICALSTAIR_ITEM
            = ITEMS.register("shinglesspruceverticalstair", () -> new BlockItem(SHINGLESSPRUCEVERTICALSTAIR_BLOCK.get(),
            new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));

    //Shingles Spruces Wall
    public static final RegistryObject<Block> SHINGLESSPRUCEWALL_BLOCK
            = BLOCKS.register("shinglessprucewall", () -> new WallBlock(
            AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0f, 2.0f)
                    .harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
    /**
     * The wall block item uses the wood group like the rest of this class. Its id must match the
     * block's id so the two stay paired.
     */
    public static final RegistryObject<Item> SHINGLESSPRUCEWALL_ITEM
            = ITEMS.register("shinglessprucewall", () -> new BlockItem(SHINGLESSPRUCEWALL_BLOCK.get(),
            new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));

    //Shingles Spruces Panel
    public static final RegistryObject<Block> SHINGLESSPRUCEPANEL_BLOCK
            = BLOCKS.register("shinglessprucepanel", () -> new TrapDoor(
            AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0f, 2.0f)
                    .harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
    /**
     * The panel block is a TrapDoor built from the same wood properties. Its item resolves the
     * block lazily at item registration.
     */
    public static final RegistryObject<Item> SHINGLESSPRUCEPANEL_ITEM
            = ITEMS.register("shinglessprucepanel", () -> new BlockItem(SHINGLESSPRUCEPANEL_BLOCK.get(),
            new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));

    //Shingles Jungle
    public static final RegistryObject<Block> SHINGLESJUNGLE_BLOCK
            = BLOCKS.register("shinglesjungle", () -> new Block(
            AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0f, 2.0f)
                    .harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
    /**
     * The plain jungle shingle block uses hardness and resistance 2.0, axe harvest and level 0,
     * the same as every entry in this class. Changing one entry's properties leaves the variants
     * of the same wood out of step unless every copy is edited.
     */
    public static final RegistryObject<Item> SHINGLESJUNGLE_ITEM
            = ITEMS.register("shinglesjungle", () -> new BlockItem(SHINGLESJUNGLE_BLOCK.get(),
            new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));

    //Shingles Jungle Slab
    public static final RegistryObject<Block> SHINGLESJUNGLESLAB_BLOCK
            = BLOCKS.register("shinglesjungleslab", () -> new SlabBlock(
            AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0f, 2.0f)
                    .harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
    /**
     * Slab item for the jungle shingles. It depends on SHINGLESJUNGLESLAB_BLOCK being registered
     * first.
     */
    public static final RegistryObject<Item> SHINGLESJUNGLESLAB_ITEM
            = ITEMS.register("shinglesjungleslab", () -> new BlockItem(SHINGLESJUNGLESLAB_BLOCK.get(),
            new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));

    //Shingles Jungle Vertical Slab
    public static final RegistryObject<Block> SHINGLESJUNGLEVERTICALSLAB_BLOCK
            = BLOCKS.register("shinglesjungleverticalslab", () -> new VerticalSlab(
            AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0f, 2.0f)
                    .harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
    /**
     * Vertical slab item. The same lazy block lookup applies.
     */
    public static final RegistryObject<Item> SHINGLESJUNGLEVERTICALSLAB_ITEM
            = ITEMS.register("shinglesjungleverticalslab", () -> new BlockItem(SHINGLESJUNGLEVERTICALSLAB_BLOCK.get(),
            new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));

    //Shingles Jungle Stair
    public static final RegistryObject<Block> SHINGLESJUNGLESTAIR_BLOCK
            = BLOCKS.register("shinglesjunglestair", () -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(),
            AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0f, 2.0f)
                    .harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
    /**
     * The stair's base state supplier is also a lambda, so Blocks is read only when the stair is
     * built. Its item resolves the stair block lazily.
     */
    public static final RegistryObject<Item> SHINGLESJUNGLESTAIR_ITEM
            = ITEMS.register("shinglesjunglestair", () -> new BlockItem(SHINGLESJUNGLESTAIR_BLOCK.get(),
            new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));

    //Shingles Jungle Vertical Stair
    public static final RegistryObject<Block> SHINGLESJUNGLEVERTICALSTAIR_BLOCK
            = BLOCKS.register("shinglesjungleverticalstair", () -> new VerticalStair(
            AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0f, 2.0f)
                    .harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
    /**
     * Vertical stair item for the jungle shingles. It is registered under the same id as its
     * block.
     */
    public static final RegistryObject<Item> SHINGLESJUNGLEVERTICALSTAIR_ITEM
            = ITEMS.register("shinglesjungleverticalstair", () -> new BlockItem(SHINGLESJUNGLEVERTICALSTAIR_BLOCK.get(),
            new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));

    //Shingles Jungle Wall
    public static final RegistryObject<Block> SHINGLESJUNGLEWALL_BLOCK
            = BLOCKS.register("shinglesjunglewall", () -> new WallBlock(
            AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0f, 2.0f)
                    .harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
    /**
     * Wall item for the jungle shingles. It is paired with its block by the shared id.
     */
    public static final RegistryObject<Item> SHINGLESJUNGLEWALL_ITEM
            = ITEMS.register("shinglesjunglewall", () -> new BlockItem(SHINGLESJUNGLEWALL_BLOCK.get(),
            new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));

    //Shingles Jungle Panel
    public static final RegistryObject<Block> SHINGLESJUNGLEPANEL_BLOCK
            = BLOCKS.register("shinglesjunglepanel", () -> new TrapDoor(
            AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0f, 2.0f)
                    .harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
    /**
     * Panel (trapdoor) item for the jungle shingles. It is registered in the wood group.
     */
    public static final RegistryObject<Item> SHINGLESJUNGLEPANEL_ITEM
            = ITEMS.register("shinglesjunglepanel", () -> new BlockItem(SHINGLESJUNGLEPANEL_BLOCK.get(),
            new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));

    //Shingles Acacia
    public static final RegistryObject<Block> SHINGLESACACIA_BLOCK
            = BLOCKS.register("shinglesacacia", () -> new Block(
            AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0f, 2.0f)
                    .harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
    /**
     * Acacia set, which repeats the block, slab, vertical slab, stair, vertical stair, wall and
     * panel pattern. Item ids must equal block ids.
     */
    public static final RegistryObject<Item> SHINGLESACACIA_ITEM
            = ITEMS.register("shinglesacacia", () -> new BlockItem(SHINGLESACACIA_BLOCK.get(),
            new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));

    //Shingles Acacia Slab
    public static final RegistryObject<Block> SHINGLESACACIASLAB_BLOCK
            = BLOCKS.register("shinglesacaciaslab", () -> new SlabBlock(
            AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0f, 2.0f)
                    .harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
    /**
     * Acacia slab item. The block is looked up only when the item registry fires.
     */
    public static final RegistryObject<Item> SHINGLESACACIASLAB_ITEM
            = ITEMS.register("shinglesacaciaslab", () -> new BlockItem(SHINGLESACACIASLAB_BLOCK.get(),
            new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));

    //Shingles Acacia Vertical Slab
    public static final RegistryObject<Block> SHINGLESACACIAVERTICALSLAB_BLOCK
            = BLOCKS.register("shinglesacaciaverticalslab", () -> new VerticalSlab(
            AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0f, 2.0f)
                    .harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
    /**
     * Acacia vertical slab item. It follows the same lazy lookup.
     */
    public static final RegistryObject<Item> SHINGLESACACIAVERTICALSLAB_ITEM
            = ITEMS.register("shinglesacaciaverticalslab", () -> new BlockItem(SHINGLESACACIAVERTICALSLAB_BLOCK.get(),
            new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));

    //Shingles Acacia Stair
    public static final RegistryObject<Block> SHINGLESACACIASTAIR_BLOCK
            = BLOCKS.register("shinglesacaciastair", () -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(),
            AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0f, 2.0f)
                    .harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
    /**
     * Acacia stair item. The stair block's base state is also resolved lazily.
     */
    public static final RegistryObject<Item> SHINGLESACACIASTAIR_ITEM
            = ITEMS.register("shinglesacaciastair", () -> new BlockItem(SHINGLESACACIASTAIR_BLOCK.get(),
            new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));

    //Shingles Acacia Vertical Stair
    public static final RegistryObject<Block> SHINGLESACACIAVERTICALSTAIR_BLOCK
            = BLOCKS.register("shinglesacaciaverticalstair", () -> new VerticalStair(
            AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0f, 2.0f)
                    .harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
    /**
     * Acacia vertical stair item.
     */
    public static final RegistryObject<Item> SHINGLESACACIAVERTICALSTAIR_ITEM
            = ITEMS.register("shinglesacaciaverticalstair", () -> new BlockItem(SHINGLESACACIAVERTICALSTAIR_BLOCK.get(),
            new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));

    //Shingles Acacia Wall
    public static final RegistryObject<Block> SHINGLESACACIAWALL_BLOCK
            = BLOCKS.register("shinglesacaciawall", () -> new WallBlock(
            AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0f, 2.0f)
                    .harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
    /**
     * Acacia wall item.
     */
    public static final RegistryObject<Item> SHINGLESACACIAWALL_ITEM
            = ITEMS.register("shinglesacaciawall", () -> new BlockItem(SHINGLESACACIAWALL_BLOCK.get(),
            new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));

    //Shingles Acacia Panel
    public static final RegistryObject<Block> SHINGLESACACIAPANEL_BLOCK
            = BLOCKS.register("shinglesacaciapanel", () -> new TrapDoor(
            AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0f, 2.0f)
                    .harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
    /**
     * Acacia panel item.
     */
    public static final RegistryObject<Item> SHINGLESACACIAPANEL_ITEM
            = ITEMS.register("shinglesacaciapanel", () -> new BlockItem(SHINGLESACACIAPANEL_BLOCK.get(),
            new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));

    //Shingles Dark Oak
    public static final RegistryObject<Block> SHINGLESDARKOAK_BLOCK
            = BLOCKS.register("shinglesdarkoak", () -> new Block(
            AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0f, 2.0f)
                    .harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
    /**
     * Dark oak set, which follows the same seven shapes and the same shared properties as the sets
     * above.
     */
    public static final RegistryObject<Item> SHINGLESDARKOAK_ITEM
            = ITEMS.register("shinglesdarkoak", () -> new BlockItem(SHINGLESDARKOAK_BLOCK.get(),
            new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));

    //Shingles Dark Oak Slab
    public static final RegistryObject<Block> SHINGLESDARKOAKSLAB_BLOCK
            = BLOCKS.register("shinglesdarkoakslab", () -> new SlabBlock(
            AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0f, 2.0f)
                    .harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
    /**
     * Dark oak slab item.
     */
    public static final RegistryObject<Item> SHINGLESDARKOAKSLAB_ITEM
            = ITEMS.register("shinglesdarkoakslab", () -> new BlockItem(SHINGLESDARKOAKSLAB_BLOCK.get(),
            new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));

    //Shingles Dark Oak Vertical Slab
    public static final RegistryObject<Block> SHINGLESDARKOAKVERTICALSLAB_BLOCK
            = BLOCKS.register("shinglesdarkoakverticalslab", () -> new VerticalSlab(
            AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0f, 2.0f)
                    .harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
    /**
     * Dark oak vertical slab item.
     */
    public static final RegistryObject<Item> SHINGLESDARKOAKVERTICALSLAB_ITEM
            = ITEMS.register("shinglesdarkoakverticalslab", () -> new BlockItem(SHINGLESDARKOAKVERTICALSLAB_BLOCK.get(),
            new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));

    //Shingles Dark Oak Stair
    public static final RegistryObject<Block> SHINGLESDARKOAKSTAIR_BLOCK
            = BLOCKS.register("shinglesdarkoakstair", () -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(),
            AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0f, 2.0f)
                    .harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
    /**
     * Dark oak stair item.
     */
    public static final RegistryObject<Item> SHINGLESDARKOAKSTAIR_ITEM
            = ITEMS.register("shinglesdarkoakstair", () -> new BlockItem(SHINGLESDARKOAKSTAIR_BLOCK.get(),
            new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));

    //Shingles Dark Oak Vertical Stair
    public static final RegistryObject<Block> SHINGLESDARKOAKVERTICALSTAIR_BLOCK
            = BLOCKS.register("shinglesdarkoakverticalstair", () -> new VerticalStair(
            AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0f, 2.0f)
                    .harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
    /**
     * Dark oak vertical stair item.
     */
    public static final RegistryObject<Item> SHINGLESDARKOAKVERTICALSTAIR_ITEM
            = ITEMS.register("shinglesdarkoakverticalstair", () -> new BlockItem(SHINGLESDARKOAKVERTICALSTAIR_BLOCK.get(),
            new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));

    //Shingles Dark Oak Wall
    public static final RegistryObject<Block> SHINGLESDARKOAKWALL_BLOCK
            = BLOCKS.register("shinglesdarkoakwall", () -> new WallBlock(
            AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0f, 2.0f)
                    .harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
    /**
     * Dark oak wall item.
     */
    public static final RegistryObject<Item> SHINGLESDARKOAKWALL_ITEM
            = ITEMS.register("shinglesdarkoakwall", () -> new BlockItem(SHINGLESDARKOAKWALL_BLOCK.get(),
            new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));

    //Shingles Dark Oak Panel
    public static final RegistryObject<Block> SHINGLESDARKOAKPANEL_BLOCK
            = BLOCKS.register("shinglesdarkoakpanel", () -> new TrapDoor(
            AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0f, 2.0f)
                    .harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
    /**
     * Dark oak panel item.
     */
    public static final RegistryObject<Item> SHINGLESDARKOAKPANEL_ITEM
            = ITEMS.register("shinglesdarkoakpanel", () -> new BlockItem(SHINGLESDARKOAKPANEL_BLOCK.get(),
            new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));

    //Shingles Fir
    public static final RegistryObject<Block> SHINGLESFIR_BLOCK
            = BLOCKS.register("shinglesfir", () -> new Block(
            AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0f, 2.0f)
                    .harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
    /**
     * Fir set, which uses the same wood properties and group. Its item is registered under the
     * block's id.
     */
    public static final RegistryObject<Item> SHINGLESFIR_ITEM
            = ITEMS.register("shinglesfir", () -> new BlockItem(SHINGLESFIR_BLOCK.get(),
            new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));

    //Shingles Fir Slab
    public static final RegistryObject<Block> SHINGLESFIRSLAB_BLOCK
            = BLOCKS.register("shinglesfirslab", () -> new SlabBlock(
            AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0f, 2.0f)
                    .harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));

}
