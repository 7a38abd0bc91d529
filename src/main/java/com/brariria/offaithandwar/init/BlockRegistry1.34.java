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

// Registers the block and item pairs for the mossy golden limestone brick plaster variants,
// and for the golden limestone brick and golden limestone brick plaster variants.
//==============================================================================================================
public class BlockRegistry1 {
    /**
     * Entries in this register are created only when Forge fires the block registry event, not
     * when the class loads. The suppliers below therefore run later, and each one must build a new
     * instance every time. The namespace here must match the one used for ITEMS so that each block
     * and its item share the same resource location.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS,"ofaw");
    /**
     * Item suppliers in this register call .get() on a block RegistryObject. This works only
     * because Forge fills the block registry before the item registry. Calling one of these item
     * suppliers any earlier would throw, because the block is not yet present.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS,"ofaw");

    /**
     * Every entry follows the same pattern: a block registered under a lowercase name, then an
     * item registered under the exact same name. The item's RegistryObject resolves its block only
     * through that shared name. Registering a second entry with an existing name in the same
     * register fails at registration time.
     */
    public static final RegistryObject<Block> WOGOLDENLIMESTONEBRICKPLASTERMOSSYWALL_BLOCK = BLOCKS.register("wogoldenlimestonebrickplastermossywall", ()
            -> new WallBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f,6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    /**
     * This wraps the block registered just above so it can exist as an item. It is placed in the
     * creative tab held by OFAWMod.OFAWBlocks.instance. If the block entry is renamed or removed
     * and this one is not, the .get() call fails during item registration.
     */
    public static final RegistryObject<Item> WOGOLDENLIMESTONEBRICKPLASTERMOSSYWALL_ITEM = ITEMS.register("wogoldenlimestonebrickplastermossywall",()
            -> new BlockItem(WOGOLDENLIMESTONEBRICKPLASTERMOSSYWALL_BLOCK.get(),new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    public static final RegistryObject<Block> WOGOLDENLIMESTONEBRICKPLASTERMOSSYPANEL_BLOCK = BLOCKS.register("wogoldenlimestonebrickplastermossypanel", ()
            -> new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f,6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOGOLDENLIMESTONEBRICKPLASTERMOSSYPANEL_ITEM = ITEMS.register("wogoldenlimestonebrickplastermossypanel",()
            -> new BlockItem(WOGOLDENLIMESTONEBRICKPLASTERMOSSYPANEL_BLOCK.get(),new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    public static final RegistryObject<Block> WOGOLDENLIMESTONEBRICKPLASTERMOSSYARROWSLIT_BLOCK = BLOCKS.register("wogoldenlimestonebrickplastermossyarrowslit", ()
            -> new Arrowslit(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f,6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOGOLDENLIMESTONEBRICKPLASTERMOSSYARROWSLIT_ITEM = ITEMS.register("wogoldenlimestonebrickplastermossyarrowslit",()
            -> new BlockItem(WOGOLDENLIMESTONEBRICKPLASTERMOSSYARROWSLIT_BLOCK.get(),new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    /**
     * The ledge block is a StairsBlock with one extra builder call, func_200942_a, at the end of
     * its properties. The ordinary stair entries do not have that call. Drop it and this entry
     * becomes identical in behaviour to a plain stair.
     */
    public static final RegistryObject<Block> WOGOLDENLIMESTONEBRICKPLASTERMOSSYLEDGEBLOCK_BLOCK = BLOCKS.register("wogoldenlimestonebrickplastermossyledgeblock", ()
            -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f,6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d).func_200942_a()));
    public static final RegistryObject<Item> WOGOLDENLIMESTONEBRICKPLASTERMOSSYLEDGEBLOCK_ITEM = ITEMS.register("wogoldenlimestonebrickplastermossyledgeblock",()
            -> new BlockItem(WOGOLDENLIMESTONEBRICKPLASTERMOSSYLEDGEBLOCK_BLOCK.get(),new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    /**
     * The arch, second arch and half arch entries use three different block classes. The names
     * alone do not make them interchangeable, so swapping the classes between names changes
     * placement behaviour without any error at registration.
     */
    public static final RegistryObject<Block> WOGOLDENLIMESTONEBRICKPLASTERMOSSYARCH_BLOCK = BLOCKS.register("wogoldenlimestonebrickplastermossyarch", ()
            -> new ConnectingArch(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f,6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOGOLDENLIMESTONEBRICKPLASTERMOSSYARCH_ITEM = ITEMS.register("wogoldenlimestonebrickplastermossyarch",()
            -> new BlockItem(WOGOLDENLIMESTONEBRICKPLASTERMOSSYARCH_BLOCK.get(),new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    public static final RegistryObject<Block> WOGOLDENLIMESTONEBRICKPLASTERMOSSYARCH2_BLOCK = BLOCKS.register("wogoldenlimestonebrickplastermossyarch2", ()
            -> new ConnectingArch2(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f,6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOGOLDENLIMESTONEBRICKPLASTERMOSSYARCH2_ITEM = ITEMS.register("wogoldenlimestonebrickplastermossyarch2",()
            -> new BlockItem(WOGOLDENLIMESTONEBRICKPLASTERMOSSYARCH2_BLOCK.get(),new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    public static final RegistryObject<Block> WOGOLDENLIMESTONEBRICKPLASTERMOSSYHALFARCH_BLOCK = BLOCKS.register("wogoldenlimestonebrickplastermossyhalfarch", ()
            -> new ConnectingHalfArch(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f,6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOGOLDENLIMESTONEBRICKPLASTERMOSSYHALFARCH_ITEM = ITEMS.register("wogoldenlimestonebrickplastermossyhalfarch",()
            -> new BlockItem(WOGOLDENLIMESTONEBRICKPLASTERMOSSYHALFARCH_BLOCK.get(),new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    /**
     * From this entry on, the names use the "we" prefix instead of "wo". The property chain stays
     * the same as in the earlier group, so any change to material, strength, tool or sound has to
     * be made on every entry to keep the sets consistent.
     */
    public static final RegistryObject<Block> WEGOLDENLIMESTONEBRICK_BLOCK = BLOCKS.register("wegoldenlimestonebrick", ()
            -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f,6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WEGOLDENLIMESTONEBRICK_ITEM = ITEMS.register("wegoldenlimestonebrick",()
            -> new BlockItem(WEGOLDENLIMESTONEBRICK_BLOCK.get(),new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    /**
     * A vanilla SlabBlock, registered alongside the VerticalSlab below. Each one is a separate
     * registry entry with its own item, so renaming one does not affect the other.
     */
    public static final RegistryObject<Block> WEGOLDENLIMESTONEBRICKSLAB_BLOCK = BLOCKS.register("wegoldenlimestonebrickslab", ()
            -> new SlabBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f,6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WEGOLDENLIMESTONEBRICKSLAB_ITEM = ITEMS.register("wegoldenlimestonebrickslab",()
            -> new BlockItem(WEGOLDENLIMESTONEBRICKSLAB_BLOCK.get(),new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    public static final RegistryObject<Block> WEGOLDENLIMESTONEBRICKVERTICALSLAB_BLOCK = BLOCKS.register("wegoldenlimestonebrickverticalslab", ()
            -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f,6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WEGOLDENLIMESTONEBRICKVERTICALSLAB_ITEM = ITEMS.register("wegoldenlimestonebrickverticalslab",()
            -> new BlockItem(WEGOLDENLIMESTONEBRICKVERTICALSLAB_BLOCK.get(),new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    /**
     * An ordinary stair, unlike the ledge entries, which add func_200942_a. Its base state comes
     * from the same vanilla block as the ledge entries.
     */
    public static final RegistryObject<Block> WEGOLDENLIMESTONEBRICKSTAIR_BLOCK = BLOCKS.register("wegoldenlimestonebrickstair", ()
            -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f,6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WEGOLDENLIMESTONEBRICKSTAIR_ITEM = ITEMS.register("wegoldenlimestonebrickstair",()
            -> new BlockItem(WEGOLDENLIMESTONEBRICKSTAIR_BLOCK.get(),new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    public static final RegistryObject<Block> WEGOLDENLIMESTONEBRICKVERTICALSTAIR_BLOCK = BLOCKS.register("wegoldenlimestonebrickverticalstair", ()
            -> new VerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f,6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WEGOLDENLIMESTONEBRICKVERTICALSTAIR_ITEM = ITEMS.register("wegoldenlimestonebrickverticalstair",()
            -> new BlockItem(WEGOLDENLIMESTONEBRICKVERTICALSTAIR_BLOCK.get(),new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    public static final RegistryObject<Block> WEGOLDENLIMESTONEBRICKWALL_BLOCK = BLOCKS.register("wegoldenlimestonebrickwall", ()
            -> new WallBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f,6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WEGOLDENLIMESTONEBRICKWALL_ITEM = ITEMS.register("wegoldenlimestonebrickwall",()
            -> new BlockItem(WEGOLDENLIMESTONEBRICKWALL_BLOCK.get(),new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    public static final RegistryObject<Block> WEGOLDENLIMESTONEBRICKPANEL_BLOCK = BLOCKS.register("wegoldenlimestonebrickpanel", ()
            -> new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f,6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WEGOLDENLIMESTONEBRICKPANEL_ITEM = ITEMS.register("wegoldenlimestonebrickpanel",()
            -> new BlockItem(WEGOLDENLIMESTONEBRICKPANEL_BLOCK.get(),new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    public static final RegistryObject<Block> WEGOLDENLIMESTONEBRICKARROWSLIT_BLOCK = BLOCKS.register("wegoldenlimestonebrickarrowslit", ()
            -> new Arrowslit(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f,6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WEGOLDENLIMESTONEBRICKARROWSLIT_ITEM = ITEMS.register("wegoldenlimestonebrickarrowslit",()
            -> new BlockItem(WEGOLDENLIMESTONEBRICKARROWSLIT_BLOCK.get(),new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    /**
     * Same construction as the ledge entry in the mossy plaster group, including the extra
     * func_200942_a call.
     */
    public static final RegistryObject<Block> WEGOLDENLIMESTONEBRICKLEDGEBLOCK_BLOCK = BLOCKS.register("wegoldenlimestonebrickledgeblock", ()
            -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f,6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d).func_200942_a()));
    public static final RegistryObject<Item> WEGOLDENLIMESTONEBRICKLEDGEBLOCK_ITEM = ITEMS.register("wegoldenlimestonebrickledgeblock",()
            -> new BlockItem(WEGOLDENLIMESTONEBRICKLEDGEBLOCK_BLOCK.get(),new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    public static final RegistryObject<Block> WEGOLDENLIMESTONEBRICKARCH_BLOCK = BLOCKS.register("wegoldenlimestonebrickarch", ()
            -> new ConnectingArch(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f,6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WEGOLDENLIMESTONEBRICKARCH_ITEM = ITEMS.register("wegoldenlimestonebrickarch",()
            -> new BlockItem(WEGOLDENLIMESTONEBRICKARCH_BLOCK.get(),new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    public static final RegistryObject<Block> WEGOLDENLIMESTONEBRICKARCH2_BLOCK = BLOCKS.register("wegoldenlimestonebrickarch2", ()
            -> new ConnectingArch2(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f,6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WEGOLDENLIMESTONEBRICKARCH2_ITEM = ITEMS.register("wegoldenlimestonebrickarch2",()
            -> new BlockItem(WEGOLDENLIMESTONEBRICKARCH2_BLOCK.get(),new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    public static final RegistryObject<Block> WEGOLDENLIMESTONEBRICKHALFARCH_BLOCK = BLOCKS.register("wegoldenlimestonebrickhalfarch", ()
            -> new ConnectingHalfArch(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f,6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WEGOLDENLIMESTONEBRICKHALFARCH_ITEM = ITEMS.register("wegoldenlimestonebrickhalfarch",()
            -> new BlockItem(WEGOLDENLIMESTONEBRICKHALFARCH_BLOCK.get(),new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    /**
     * The plaster group repeats the brick group with "plaster" added to each name. Every resource
     * location must stay unique across both registers in this namespace, including the other
     * registry classes that use the "ofaw" namespace.
     */
    public static final RegistryObject<Block> WEGOLDENLIMESTONEBRICKPLASTER_BLOCK = BLOCKS.register("wegoldenlimestonebrickplaster", ()
            -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f,6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WEGOLDENLIMESTONEBRICKPLASTER_ITEM = ITEMS.register("wegoldenlimestonebrickplaster",()
            -> new BlockItem(WEGOLDENLIMESTONEBRICKPLASTER_BLOCK.get(),new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    public static final RegistryObject<Block> WEGOLDENLIMESTONEBRICKPLASTERSLAB_BLOCK = BLOCKS.register("wegoldenlimestonebrickplasterslab", ()
            -> new SlabBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f,6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WEGOLDENLIMESTONEBRICKPLASTERSLAB_ITEM = ITEMS.register("wegoldenlimestonebrickplasterslab",()
            -> new BlockItem(WEGOLDENLIMESTONEBRICKPLASTERSLAB_BLOCK.get(),new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    public static final RegistryObject<Block> WEGOLDENLIMESTONEBRICKPLASTERVERTICALSLAB_BLOCK = BLOCKS.register("wegoldenlimestonebrickplasterverticalslab", ()
            -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f,6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WEGOLDENLIMESTONEBRICKPLASTERVERTICALSLAB_ITEM = ITEMS.register("wegoldenlimestonebrickplasterverticalslab",()
            -> new BlockItem(WEGOLDENLIMESTONEBRICKPLASTERVERTICALSLAB_BLOCK.get(),new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    /**
     * This stair block has no item entry in this class. Unless an item with the same name is
     * registered elsewhere, it can be placed only through commands or other code, and it cannot be
     * picked from the creative tab.
     */
    public static final RegistryObject<Block> WEGOLDENLIMESTONEBRICKPLASTERSTAIR_BLOCK = BLOCKS.register("wegoldenlimestonebrickplasterstair", ()
            -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f,6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
}
