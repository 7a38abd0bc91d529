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

public class BlockRegistry1 {

    /**
     * Both registers use the namespace "ofaw", so every entry below resolves to "ofaw:<name>". The
     * block and item registers must be attached to the mod event bus before registration fires, or
     * none of these entries exist at runtime.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "ofaw");
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "ofaw");

    /**
     * Stairs take a supplier of a base block state rather than the state itself, because vanilla
     * blocks may not be ready when this lambda is built. The supplier delays the lookup until the
     * stair needs it, so the reference stays behind "() ->".
     */
    public static final RegistryObject<Block> WEMOSSYREDCLAYTILESSTAIR_BLOCK = BLOCKS.register("wemossyredclaytilesstair", () -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.00f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    /**
     * The item supplier calls get() on the block's RegistryObject. That only works because Forge
     * registers all blocks before any items, so the block is already present by the time this
     * lambda runs. Calling get() outside a supplier, at class load, would fail because the block
     * would not be registered yet.
     */
    public static final RegistryObject<Item> WEMOSSYREDCLAYTILESSTAIR_ITEM = ITEMS.register("wemossyredclaytilesstair", () -> new BlockItem(WEMOSSYREDCLAYTILESSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWRoof.instance)));

    /**
     * VerticalStair, VerticalSlab and TrapDoor only receive the Properties chain, with no base
     * block state, unlike the vanilla stairs above.
     */
    public static final RegistryObject<Block> WEMOSSYREDCLAYTILESVERTICALSTAIR_BLOCK = BLOCKS.register("wemossyredclaytilesverticalstair", () -> new VerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.00f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WEMOSSYREDCLAYTILESVERTICALSTAIR_ITEM = ITEMS.register("wemossyredclaytilesverticalstair", () -> new BlockItem(WEMOSSYREDCLAYTILESVERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWRoof.instance)));

    /**
     * WallBlock connects to neighbouring walls through the vanilla wall tag, so a new wall only
     * joins up if it is added to that tag in data.
     */
    public static final RegistryObject<Block> WEMOSSYREDCLAYTILESWALL_BLOCK = BLOCKS.register("wemossyredclaytileswall", () -> new WallBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.00f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WEMOSSYREDCLAYTILESWALL_ITEM = ITEMS.register("wemossyredclaytileswall", () -> new BlockItem(WEMOSSYREDCLAYTILESWALL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWRoof.instance)));

    /**
     * Every "panel" is registered as a TrapDoor, so panels behave as trapdoors for placement and
     * shape.
     */
    public static final RegistryObject<Block> WEMOSSYREDCLAYTILESPANEL_BLOCK = BLOCKS.register("wemossyredclaytilespanel", () -> new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.00f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WEMOSSYREDCLAYTILESPANEL_ITEM = ITEMS.register("wemossyredclaytilespanel", () -> new BlockItem(WEMOSSYREDCLAYTILESPANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWRoof.instance)));

    // Brown Clay Tiles
    public static final RegistryObject<Block> BROWNCLAYTILESBLOCK_BLOCK = BLOCKS.register("brownclaytilesblock", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.00f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    /**
     * Every item goes into the same creative tab, reached through a static instance on OFAWMod.
     * That instance has to be created before this supplier runs.
     */
    public static final RegistryObject<Item> BROWNCLAYTILESBLOCK_ITEM = ITEMS.register("brownclaytilesblock", () -> new BlockItem(BROWNCLAYTILESBLOCK_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWRoof.instance)));

    /**
     * A SlabBlock registered here also needs matching blockstate and model files under the "ofaw"
     * namespace, otherwise the block renders with the missing-model texture.
     */
    public static final RegistryObject<Block> BROWNCLAYTILESSLAB_BLOCK = BLOCKS.register("brownclaytilesslab", () -> new SlabBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.00f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> BROWNCLAYTILESSLAB_ITEM = ITEMS.register("brownclaytilesslab", () -> new BlockItem(BROWNCLAYTILESSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWRoof.instance)));

    public static final RegistryObject<Block> BROWNCLAYTILESVERTICALSLAB_BLOCK = BLOCKS.register("brownclaytilesverticalslab", () -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.00f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> BROWNCLAYTILESVERTICALSLAB_ITEM = ITEMS.register("brownclaytilesverticalslab", () -> new BlockItem(BROWNCLAYTILESVERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWRoof.instance)));

    public static final RegistryObject<Block> BROWNCLAYTILESSTAIR_BLOCK = BLOCKS.register("brownclaytilesstair", () -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.00f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> BROWNCLAYTILESSTAIR_ITEM = ITEMS.register("brownclaytilesstair", () -> new BlockItem(BROWNCLAYTILESSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWRoof.instance)));

    public static final RegistryObject<Block> BROWNCLAYTILESVERTICALSTAIR_BLOCK = BLOCKS.register("brownclaytilesverticalstair", () -> new VerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.00f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> BROWNCLAYTILESVERTICALSTAIR_ITEM = ITEMS.register("brownclaytilesverticalstair", () -> new BlockItem(BROWNCLAYTILESVERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWRoof.instance)));

    public static final RegistryObject<Block> BROWNCLAYTILESWALL_BLOCK = BLOCKS.register("brownclaytileswall", () -> new WallBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.00f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> BROWNCLAYTILESWALL_ITEM = ITEMS.register("brownclaytileswall", () -> new BlockItem(BROWNCLAYTILESWALL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWRoof.instance)));

    public static final RegistryObject<Block> BROWNCLAYTILESPANEL_BLOCK = BLOCKS.register("brownclaytilespanel", () -> new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.00f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> BROWNCLAYTILESPANEL_ITEM = ITEMS.register("brownclaytilespanel", () -> new BlockItem(BROWNCLAYTILESPANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWRoof.instance)));

    /**
     * The "wo" prefix marks a separate family of entries with its own registry names. Registry
     * names must stay unique across all DeferredRegisters for "ofaw", and a duplicate name makes
     * registration fail at startup.
     */
    public static final RegistryObject<Block> WOBROWNCLAYTILESBLOCK_BLOCK = BLOCKS.register("wobrownclaytilesblock", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.00f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOBROWNCLAYTILESBLOCK_ITEM = ITEMS.register("wobrownclaytilesblock", () -> new BlockItem(WOBROWNCLAYTILESBLOCK_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWRoof.instance)));

    public static final RegistryObject<Block> WOBROWNCLAYTILESSLAB_BLOCK = BLOCKS.register("wobrownclaytilesslab", () -> new SlabBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.00f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOBROWNCLAYTILESSLAB_ITEM = ITEMS.register("wobrownclaytilesslab", () -> new BlockItem(WOBROWNCLAYTILESSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWRoof.instance)));

    public static final RegistryObject<Block> WOBROWNCLAYTILESVERTICALSLAB_BLOCK = BLOCKS.register("wobrownclaytilesverticalslab", () -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.00f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOBROWNCLAYTILESVERTICALSLAB_ITEM = ITEMS.register("wobrownclaytilesverticalslab", () -> new BlockItem(WOBROWNCLAYTILESVERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWRoof.instance)));

    public static final RegistryObject<Block> WOBROWNCLAYTILESSTAIR_BLOCK = BLOCKS.register("wobrownclaytilesstair", () -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.00f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOBROWNCLAYTILESSTAIR_ITEM = ITEMS.register("wobrownclaytilesstair", () -> new BlockItem(WOBROWNCLAYTILESSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWRoof.instance)));

    public static final RegistryObject<Block> WOBROWNCLAYTILESVERTICALSTAIR_BLOCK = BLOCKS.register("wobrownclaytilesverticalstair", () -> new VerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.00f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOBROWNCLAYTILESVERTICALSTAIR_ITEM = ITEMS.register("wobrownclaytilesverticalstair", () -> new BlockItem(WOBROWNCLAYTILESVERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWRoof.instance)));

    public static final RegistryObject<Block> WOBROWNCLAYTILESWALL_BLOCK = BLOCKS.register("wobrownclaytileswall", () -> new WallBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.00f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOBROWNCLAYTILESWALL_ITEM = ITEMS.register("wobrownclaytileswall", () -> new BlockItem(WOBROWNCLAYTILESWALL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWRoof.instance)));

    public static final RegistryObject<Block> WOBROWNCLAYTILESPANEL_BLOCK = BLOCKS.register("wobrownclaytilespanel", () -> new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.00f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOBROWNCLAYTILESPANEL_ITEM = ITEMS.register("wobrownclaytilespanel", () -> new BlockItem(WOBROWNCLAYTILESPANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWRoof.instance)));

    /**
     * The "we" prefix marks another family with its own names. Because worlds store blocks by
     * registry name, renaming any entry after release turns already-placed blocks into missing
     * entries.
     */
    public static final RegistryObject<Block> WEBROWNCLAYTILESBLOCK_BLOCK = BLOCKS.register("webrownclaytilesblock", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.00f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WEBROWNCLAYTILESBLOCK_ITEM = ITEMS.register("webrownclaytilesblock", () -> new BlockItem(WEBROWNCLAYTILESBLOCK_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWRoof.instance)));

    public static final RegistryObject<Block> WEBROWNCLAYTILESSLAB_BLOCK = BLOCKS.register("webrownclaytilesslab", () -> new SlabBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.00f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WEBROWNCLAYTILESSLAB_ITEM = ITEMS.register("webrownclaytilesslab", () -> new BlockItem(WEBROWNCLAYTILESSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWRoof.instance)));

    public static final RegistryObject<Block> WEBROWNCLAYTILESVERTICALSLAB_BLOCK = BLOCKS.register("webrownclaytilesverticalslab", () -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.00f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WEBROWNCLAYTILESVERTICALSLAB_ITEM = ITEMS.register("webrownclaytilesverticalslab", () -> new BlockItem(WEBROWNCLAYTILESVERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWRoof.instance)));

    public static final RegistryObject<Block> WEBROWNCLAYTILESSTAIR_BLOCK = BLOCKS.register("webrownclaytilesstair", () -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.00f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WEBROWNCLAYTILESSTAIR_ITEM = ITEMS.register("webrownclaytilesstair", () -> new BlockItem(WEBROWNCLAYTILESSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWRoof.instance)));

    public static final RegistryObject<Block> WEBROWNCLAYTILESVERTICALSTAIR_BLOCK = BLOCKS.register("webrownclaytilesverticalstair", () -> new VerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.00f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WEBROWNCLAYTILESVERTICALSTAIR_ITEM = ITEMS.register("webrownclaytilesverticalstair", () -> new BlockItem(WEBROWNCLAYTILESVERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWRoof.instance)));

    public static final RegistryObject<Block> WEBROWNCLAYTILESWALL_BLOCK = BLOCKS.register("webrownclaytileswall", () -> new WallBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.00f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WEBROWNCLAYTILESWALL_ITEM = ITEMS.register("webrownclaytileswall", () -> new BlockItem(WEBROWNCLAYTILESWALL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWRoof.instance)));

    public static final RegistryObject<Block> WEBROWNCLAYTILESPANEL_BLOCK = BLOCKS.register("webrownclaytilespanel", () -> new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.00f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WEBROWNCLAYTILESPANEL_ITEM = ITEMS.register("webrownclaytilespanel", () -> new BlockItem(WEBROWNCLAYTILESPANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWRoof.instance)));

    // Mossy Brown Clay Tiles
    public static final RegistryObject<Block> MOSSYBROWNCLAYTILESBLOCK_BLOCK = BLOCKS.register("mossybrownclaytilesblock", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.00f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));

}
