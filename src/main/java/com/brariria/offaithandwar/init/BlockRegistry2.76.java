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
 * Holds the deferred block and item entries for the gray brick families. Nothing is created when
 * this class loads. Each supplier runs only once BLOCKS and ITEMS are attached to the mod event
 * bus and Forge fires its registry events. Each family repeats the same property chain, so a
 * change to hardness, tool or sound has to be made on every line of the family to keep its
 * variants consistent.
 */
public class BlockRegistry2 {
    /**
     * Every block below is registered under the "ofaw" namespace. Each name must be unique within
     * this register, or Forge rejects the duplicate at registration.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "ofaw");
    /**
     * Item names deliberately reuse the block names. This ties each BlockItem to its block under
     * the same identifier, so renaming only one side of a pair splits them.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "ofaw");

    // Womossygraybricks
    public static final RegistryObject<Block> WOMOSSYGRAYBRICKSHALFARCH_BLOCK = BLOCKS.register("womossygraybrickshalfarch", ()-> new ConnectingHalfArch(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f,6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    /**
     * Calling get() on the block inside this supplier works only because Forge fills the block
     * registry before the item registry. Calling get() outside a supplier, such as in a static
     * initializer, would fail because the block does not exist yet.
     */
    public static final RegistryObject<Item> WOMOSSYGRAYBRICKSHALFARCH_ITEM = ITEMS.register("womossygraybrickshalfarch", ()-> new BlockItem(WOMOSSYGRAYBRICKSHALFARCH_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));




    // Wegraybricks
    public static final RegistryObject<Block>WEGRAYBRICKS_BLOCK = BLOCKS.register("wegraybricks", ()-> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f,6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    /**
     * This is the plain full block of the family. The shaped variants below share its property
     * chain but are not derived from it. Changing this line does not change them.
     */
    public static final RegistryObject<Item>WEGRAYBRICKS_ITEM = ITEMS.register("wegraybricks", ()-> new BlockItem(WEGRAYBRICKS_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    /**
     * A vanilla SlabBlock, so it uses the vanilla half and double slab states. The double state
     * still drops whatever this block's loot table gives.
     */
    public static final RegistryObject<Block>WEGRAYBRICKSSLAB_BLOCK = BLOCKS.register("wegraybricksslab", ()-> new SlabBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f,6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item>WEGRAYBRICKSSLAB_ITEM = ITEMS.register("wegraybricksslab", ()-> new BlockItem(WEGRAYBRICKSSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));


    /**
     * A VerticalSlab with the same properties as the horizontal slab. Its shape and placement come
     * from that class, not from here.
     */
    public static final RegistryObject<Block>WEGRAYBRICKSVERTICALSLAB_BLOCK = BLOCKS.register("wegraybricksverticalslab", ()-> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f,6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item>WEGRAYBRICKSVERTICALSLAB_ITEM = ITEMS.register("wegraybricksverticalslab", ()-> new BlockItem(WEGRAYBRICKSVERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    /**
     * The stair's base state is passed as a supplier, so the vanilla block is looked up when the
     * stair needs it rather than during static initialization. The base is a vanilla block, not
     * WEGRAYBRICKS_BLOCK. Any behaviour the stair copies from its base follows that vanilla block.
     */
    public static final RegistryObject<Block>WEGRAYBRICKSSTAIR_BLOCK = BLOCKS.register("wegraybricksstair", ()-> new StairsBlock(()-> Blocks.field_150348_b.func_176223_P(),AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f,6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item>WEGRAYBRICKSSTAIR_ITEM = ITEMS.register("wegraybricksstair", ()-> new BlockItem(WEGRAYBRICKSSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    /**
     * The vertical stair takes no base-state supplier, unlike the vanilla stair above.
     */
    public static final RegistryObject<Block>WEGRAYBRICKSVERTICALSTAIR_BLOCK = BLOCKS.register("wegraybricksverticalstair", ()-> new VerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f,6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item>WEGRAYBRICKSVERTICALSTAIR_ITEM = ITEMS.register("wegraybricksverticalstair", ()-> new BlockItem(WEGRAYBRICKSVERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    /**
     * A vanilla WallBlock, so its connections follow the vanilla wall rules for neighbouring
     * blocks.
     */
    public static final RegistryObject<Block>WEGRAYBRICKSWALL_BLOCK = BLOCKS.register("wegraybrickswall", ()-> new WallBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f,6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item>WEGRAYBRICKSWALL_ITEM = ITEMS.register("wegraybrickswall", ()-> new BlockItem(WEGRAYBRICKSWALL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    /**
     * Registered under the name "panel" but built as a TrapDoor. Its open and close behaviour
     * comes from that class.
     */
    public static final RegistryObject<Block>WEGRAYBRICKSPANEL_BLOCK = BLOCKS.register("wegraybrickspanel", ()->  new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f,6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item>WEGRAYBRICKSPANEL_ITEM = ITEMS.register("wegraybrickspanel", ()->  new BlockItem(WEGRAYBRICKSPANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    /**
     * An Arrowslit sharing the family's stone properties. Its shape is defined in that class.
     */
    public static final RegistryObject<Block>WEGRAYBRICKSARROWSLIT_BLOCK = BLOCKS.register("wegraybricksarrowslit", ()-> new Arrowslit(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f,6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item>WEGRAYBRICKSARROWSLIT_ITEM = ITEMS.register("wegraybricksarrowslit", ()-> new BlockItem(WEGRAYBRICKSARROWSLIT_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    /**
     * Built as a StairsBlock with the same base state as the stair. The property chain ends with
     * one extra call that the ordinary stair does not have. Keep that call when copying this line
     * to a new family, or the ledge will behave like a plain stair.
     */
    public static final RegistryObject<Block>WEGRAYBRICKSLEDGEBLOCK_BLOCK = BLOCKS.register("wegraybricksledgeblock", ()-> new StairsBlock(()-> Blocks.field_150348_b.func_176223_P(),AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f,6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d).func_200942_a()));
    public static final RegistryObject<Item>WEGRAYBRICKSLEDGEBLOCK_ITEM = ITEMS.register("wegraybricksledgeblock", ()-> new BlockItem(WEGRAYBRICKSLEDGEBLOCK_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    /**
     * ConnectingArch, ConnectingArch2 and ConnectingHalfArch are three separate block classes.
     * Each needs its own registry name and item.
     */
    public static final RegistryObject<Block>WEGRAYBRICKSARCH_BLOCK = BLOCKS.register("wegraybricksarch", ()-> new ConnectingArch(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f,6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item>WEGRAYBRICKSARCH_ITEM = ITEMS.register("wegraybricksarch", ()-> new BlockItem(WEGRAYBRICKSARCH_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    /**
     * The "2" suffix in the registry name must stay in step with the ARCH2 field and its item
     * name.
     */
    public static final RegistryObject<Block>WEGRAYBRICKSARCH2_BLOCK = BLOCKS.register("wegraybricksarch2", ()-> new ConnectingArch2(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f,6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item>WEGRAYBRICKSARCH2_ITEM = ITEMS.register("wegraybricksarch2", ()-> new BlockItem(WEGRAYBRICKSARCH2_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    /**
     * This half arch uses the same class as WOMOSSYGRAYBRICKSHALFARCH_BLOCK. Only the registry
     * name and textures tell them apart.
     */
    public static final RegistryObject<Block>WEGRAYBRICKSHALFARCH_BLOCK = BLOCKS.register("wegraybrickshalfarch", ()-> new ConnectingHalfArch(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f,6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item>WEGRAYBRICKSHALFARCH_ITEM = ITEMS.register("wegraybrickshalfarch", ()-> new BlockItem(WEGRAYBRICKSHALFARCH_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    // Wemossygraybricks

    public static final RegistryObject<Block>WEMOSSYGRAYBRICKS_BLOCK = BLOCKS.register("wemossygraybricks", ()-> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f,6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    /**
     * The mossy family mirrors the plain family entry for entry, with names prefixed "wemossy". A
     * variant added to one family is not added to the other automatically.
     */
    public static final RegistryObject<Item>WEMOSSYGRAYBRICKS_ITEM = ITEMS.register("wemossygraybricks", ()-> new BlockItem(WEMOSSYGRAYBRICKS_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block>WEMOSSYGRAYBRICKSSLAB_BLOCK = BLOCKS.register("wemossygraybricksslab", ()-> new SlabBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f,6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item>WEMOSSYGRAYBRICKSSLAB_ITEM = ITEMS.register("wemossygraybricksslab", ()-> new BlockItem(WEMOSSYGRAYBRICKSSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));


    public static final RegistryObject<Block>WEMOSSYGRAYBRICKSVERTICALSLAB_BLOCK = BLOCKS.register("wemossygraybricksverticalslab", ()-> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f,6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item>WEMOSSYGRAYBRICKSVERTICALSLAB_ITEM = ITEMS.register("wemossygraybricksverticalslab", ()-> new BlockItem(WEMOSSYGRAYBRICKSVERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    /**
     * Like the plain stair, the mossy stair's base state is the same vanilla block, not the mossy
     * full block.
     */
    public static final RegistryObject<Block>WEMOSSYGRAYBRICKSSTAIR_BLOCK = BLOCKS.register("wemossygraybricksstair", ()-> new StairsBlock(()-> Blocks.field_150348_b.func_176223_P(),AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f,6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item>WEMOSSYGRAYBRICKSSTAIR_ITEM = ITEMS.register("wemossygraybricksstair", ()-> new BlockItem(WEMOSSYGRAYBRICKSSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block>WEMOSSYGRAYBRICKSVERTICALSTAIR_BLOCK = BLOCKS.register("wemossygraybricksverticalstair", ()-> new VerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f,6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item>WEMOSSYGRAYBRICKSVERTICALSTAIR_ITEM = ITEMS.register("wemossygraybricksverticalstair", ()-> new BlockItem(WEMOSSYGRAYBRICKSVERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block>WEMOSSYGRAYBRICKSWALL_BLOCK = BLOCKS.register("wemossygraybrickswall", ()-> new WallBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f,6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item>WEMOSSYGRAYBRICKSWALL_ITEM = ITEMS.register("wemossygraybrickswall", ()-> new BlockItem(WEMOSSYGRAYBRICKSWALL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    /**
     * Registered as a panel but constructed as a TrapDoor, matching the plain family.
     */
    public static final RegistryObject<Block>WEMOSSYGRAYBRICKSPANEL_BLOCK = BLOCKS.register("wemossygraybrickspanel", ()->  new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f,6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item>WEMOSSYGRAYBRICKSPANEL_ITEM = ITEMS.register("wemossygraybrickspanel", ()->  new BlockItem(WEMOSSYGRAYBRICKSPANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block>WEMOSSYGRAYBRICKSARROWSLIT_BLOCK = BLOCKS.register("wemossygraybricksarrowslit", ()-> new Arrowslit(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f,6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item>WEMOSSYGRAYBRICKSARROWSLIT_ITEM = ITEMS.register("wemossygraybricksarrowslit", ()-> new BlockItem(WEMOSSYGRAYBRICKSARROWSLIT_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    /**
     * The mossy ledge carries the same extra trailing property call as the plain ledge.
     */
    public static final RegistryObject<Block>WEMOSSYGRAYBRICKSLEDGEBLOCK_BLOCK = BLOCKS.register("wemossygraybricksledgeblock", ()-> new StairsBlock(()-> Blocks.field_150348_b.func_176223_P(),AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f,6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d).func_200942_a()));
    public static final RegistryObject<Item>WEMOSSYGRAYBRICKSLEDGEBLOCK_ITEM = ITEMS.register("wemossygraybricksledgeblock", ()-> new BlockItem(WEMOSSYGRAYBRICKSLEDGEBLOCK_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block>WEMOSSYGRAYBRICKSARCH_BLOCK = BLOCKS.register("wemossygraybricksarch", ()-> new ConnectingArch(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f,6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item>WEMOSSYGRAYBRICKSARCH_ITEM = ITEMS.register("wemossygraybricksarch", ()-> new BlockItem(WEMOSSYGRAYBRICKSARCH_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    /**
     * Keep the "2" in the registry name and item name in step, as in the plain family.
     */
    public static final RegistryObject<Block>WEMOSSYGRAYBRICKSARCH2_BLOCK = BLOCKS.register("wemossygraybricksarch2", ()-> new ConnectingArch2(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f,6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item>WEMOSSYGRAYBRICKSARCH2_ITEM = ITEMS.register("wemossygraybricksarch2", ()-> new BlockItem(WEMOSSYGRAYBRICKSARCH2_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    /**
     * The last entry of the mossy family. Its item supplier depends on this block already being
     * registered, as with every pair here.
     */
    public static final RegistryObject<Block>WEMOSSYGRAYBRICKSHALFARCH_BLOCK = BLOCKS.register("wemossygraybrickshalfarch", ()-> new ConnectingHalfArch(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f,6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item>WEMOSSYGRAYBRICKSHALFARCH_ITEM = ITEMS.register("wemossygraybrickshalfarch", ()-> new BlockItem(WEMOSSYGRAYBRICKSHALFARCH_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
}
