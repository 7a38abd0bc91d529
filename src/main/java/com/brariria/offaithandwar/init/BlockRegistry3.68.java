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

/*
 * Registers mod blocks and their block items, here the stripped apple log, apple log stack
 * and pear wood variants, plus the vertical pear variants.
 */
public class BlockRegistry3 {
    /**
     * Nothing in this register reaches the game until it is attached to the mod event bus. The
     * namespace "ofaw" becomes the prefix of every registry name below, so changing it renames
     * every block and breaks saved worlds and assets that use the old ids.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "ofaw");

    /**
     * Items use a separate register with the same namespace, so a block and its item can share one
     * path without colliding. Forge fires block registration before item registration, which is
     * why the item suppliers may call get() on block entries.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "ofaw");
    /**
     * The supplier runs only when the item registry fires, not during class initialisation. That
     * lets it name a block field that is declared later or elsewhere. A direct, non-lambda
     * reference here would fail as an illegal forward reference, or would read an entry that is
     * still unset.
     */
    public static final RegistryObject<Item> STRIPPEDAPPLELOGVERTICALSLAB_ITEM = ITEMS.register("strippedapplelogverticalslab", () -> new BlockItem(STRIPPEDAPPLELOGVERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
    /**
     * The first argument is a supplier for the base state the stairs copy behaviour from. Keeping
     * it lazy means the vanilla Blocks class is read only once registration runs, not when this
     * class loads. Every entry uses the same chain: wood material, strength of 2.0 for both
     * hardness and blast resistance, harvest level 0 with an axe, and wood sounds. Editing one
     * entry leaves the others unchanged.
     */
    public static final RegistryObject<Block> STRIPPEDAPPLELOGSTAIR_BLOCK = BLOCKS.register("strippedapplelogstair", () -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F,2.0F).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
    /**
     * Each item reuses the exact path of its block, so the block-to-item pairing and any asset
     * lookups keyed on the id stay aligned. All items go into the same item group instance, read
     * when the supplier runs.
     */
    public static final RegistryObject<Item> STRIPPEDAPPLELOGSTAIR_ITEM = ITEMS.register("strippedapplelogstair", () -> new BlockItem(STRIPPEDAPPLELOGSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
    public static final RegistryObject<Block> STRIPPEDAPPLELOGVERTICALSTAIR_BLOCK = BLOCKS.register("strippedapplelogverticalstair", () -> new VerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F,2.0F).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
    public static final RegistryObject<Item> STRIPPEDAPPLELOGVERTICALSTAIR_ITEM = ITEMS.register("strippedapplelogverticalstair", () -> new BlockItem(STRIPPEDAPPLELOGVERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
    /**
     * WallBlock is used here with wood properties, so this wall breaks with an axe rather than a
     * pickaxe.
     */
    public static final RegistryObject<Block> STRIPPEDAPPLELOGWALL_BLOCK = BLOCKS.register("strippedapplelogwall", () -> new WallBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F,2.0F).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
    public static final RegistryObject<Item> STRIPPEDAPPLELOGWALL_ITEM = ITEMS.register("strippedapplelogwall", () -> new BlockItem(STRIPPEDAPPLELOGWALL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
    /**
     * The fence uses the mod's OFAWLogFence type rather than vanilla FenceBlock, unlike the pear
     * fence further down.
     */
    public static final RegistryObject<Block> STRIPPEDAPPLELOGFENCE_BLOCK = BLOCKS.register("strippedapplelogfence", () -> new OFAWLogFence(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F,2.0F).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
    public static final RegistryObject<Item> STRIPPEDAPPLELOGFENCE_ITEM = ITEMS.register("strippedapplelogfence", () -> new BlockItem(STRIPPEDAPPLELOGFENCE_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
    /**
     * RotatedPillarBlock gives the stack an axis property, so it can be placed along any of the
     * three axes like a log.
     */
    public static final RegistryObject<Block> APPLELOGSTACK_BLOCK = BLOCKS.register("applelogstack", () -> new RotatedPillarBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F,2.0F).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
    public static final RegistryObject<Item> APPLELOGSTACK_ITEM = ITEMS.register("applelogstack", () -> new BlockItem(APPLELOGSTACK_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
    public static final RegistryObject<Block> APPLELOGSTACKSLAB_BLOCK = BLOCKS.register("applelogstackslab", () -> new SlabBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F,2.0F).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
    public static final RegistryObject<Item> APPLELOGSTACKSLAB_ITEM = ITEMS.register("applelogstackslab", () -> new BlockItem(APPLELOGSTACKSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
    /**
     * VerticalSlab and VerticalStair are mod block types that take only properties. Unlike
     * StairsBlock, they need no base state supplier.
     */
    public static final RegistryObject<Block> APPLELOGSTACKVERTICALSLAB_BLOCK = BLOCKS.register("applelogstackverticalslab", () -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F,2.0F).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
    public static final RegistryObject<Item> APPLELOGSTACKVERTICALSLAB_ITEM = ITEMS.register("applelogstackverticalslab", () -> new BlockItem(APPLELOGSTACKVERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
    /**
     * Every StairsBlock here shares one vanilla base state supplier, so changing it in one entry
     * does not change the others.
     */
    public static final RegistryObject<Block> APPLELOGSTACKSTAIR_BLOCK = BLOCKS.register("applelogstackstair", () -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F,2.0F).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
    public static final RegistryObject<Item> APPLELOGSTACKSTAIR_ITEM = ITEMS.register("applelogstackstair", () -> new BlockItem(APPLELOGSTACKSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
    public static final RegistryObject<Block> APPLELOGSTACKVERTICALSTAIR_BLOCK = BLOCKS.register("applelogstackverticalstair", () -> new VerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F,2.0F).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
    public static final RegistryObject<Item> APPLELOGSTACKVERTICALSTAIR_ITEM = ITEMS.register("applelogstackverticalstair", () -> new BlockItem(APPLELOGSTACKVERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
    public static final RegistryObject<Block> APPLELOGSTACKWALL_BLOCK = BLOCKS.register("applelogstackwall", () -> new WallBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F,2.0F).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
    public static final RegistryObject<Item> APPLELOGSTACKWALL_ITEM = ITEMS.register("applelogstackwall", () -> new BlockItem(APPLELOGSTACKWALL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
    /**
     * The "panel" entries are built from the mod's TrapDoor class, the same type the pear trapdoor
     * uses. Only the registry name and assets tell them apart.
     */
    public static final RegistryObject<Block> APPLELOGSTACKPANEL_BLOCK = BLOCKS.register("applelogstackpanel", () -> new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F,2.0F).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
    public static final RegistryObject<Item> APPLELOGSTACKPANEL_ITEM = ITEMS.register("applelogstackpanel", () -> new BlockItem(APPLELOGSTACKPANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
    /**
     * Pear planks and pear carved are plain Block instances with no extra state. Their differences
     * exist only in their ids.
     */
    public static final RegistryObject<Block> PEARPLANKS_BLOCK = BLOCKS.register("pearplanks", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F,2.0F).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
    public static final RegistryObject<Item> PEARPLANKS_ITEM = ITEMS.register("pearplanks", () -> new BlockItem(PEARPLANKS_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
    public static final RegistryObject<Block> PEARCARVED_BLOCK = BLOCKS.register("pearcarved", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F,2.0F).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
    public static final RegistryObject<Item> PEARCARVED_ITEM = ITEMS.register("pearcarved", () -> new BlockItem(PEARCARVED_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
    public static final RegistryObject<Block> PEARSLAB_BLOCK = BLOCKS.register("pearslab", () -> new SlabBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F,2.0F).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
    public static final RegistryObject<Item> PEARSLAB_ITEM = ITEMS.register("pearslab", () -> new BlockItem(PEARSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
    public static final RegistryObject<Block> PEARVERTICALSLAB_BLOCK = BLOCKS.register("pearverticalslab", () -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F,2.0F).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
    public static final RegistryObject<Item> PEARVERTICALSLAB_ITEM = ITEMS.register("pearverticalslab", () -> new BlockItem(PEARVERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
    public static final RegistryObject<Block> PEARSTAIR_BLOCK = BLOCKS.register("pearstair", () -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F,2.0F).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
    public static final RegistryObject<Item> PEARSTAIR_ITEM = ITEMS.register("pearstair", () -> new BlockItem(PEARSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
    public static final RegistryObject<Block> PEARVERTICALSTAIR_BLOCK = BLOCKS.register("pearverticalstair", () -> new VerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F,2.0F).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
    public static final RegistryObject<Item> PEARVERTICALSTAIR_ITEM = ITEMS.register("pearverticalstair", () -> new BlockItem(PEARVERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
    public static final RegistryObject<Block> PEARWALL_BLOCK = BLOCKS.register("pearwall", () -> new WallBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F,2.0F).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
    public static final RegistryObject<Item> PEARWALL_ITEM = ITEMS.register("pearwall", () -> new BlockItem(PEARWALL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
    /**
     * The pear fence and fence gate use vanilla FenceBlock and FenceGateBlock. Whether they
     * connect to the mod's log fences depends on the block tags those types check.
     */
    public static final RegistryObject<Block> PEARFENCE_BLOCK = BLOCKS.register("pearfence", () -> new FenceBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F,2.0F).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
    public static final RegistryObject<Item> PEARFENCE_ITEM = ITEMS.register("pearfence", () -> new BlockItem(PEARFENCE_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
    public static final RegistryObject<Block> PEARFENCEGATE_BLOCK = BLOCKS.register("pearfencegate", () -> new FenceGateBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F,2.0F).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
    public static final RegistryObject<Item> PEARFENCEGATE_ITEM = ITEMS.register("pearfencegate", () -> new BlockItem(PEARFENCEGATE_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
    public static final RegistryObject<Block> PEARPANEL_BLOCK = BLOCKS.register("pearpanel", () -> new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F,2.0F).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
    public static final RegistryObject<Item> PEARPANEL_ITEM = ITEMS.register("pearpanel", () -> new BlockItem(PEARPANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
    public static final RegistryObject<Block> PEARTRAPDOOR_BLOCK = BLOCKS.register("peartrapdoor", () -> new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F,2.0F).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
    public static final RegistryObject<Item> PEARTRAPDOOR_ITEM = ITEMS.register("peartrapdoor", () -> new BlockItem(PEARTRAPDOOR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
    /**
     * DoorBlock occupies two block spaces, a lower and an upper half, but both halves are one
     * registered block. The single item places the whole door.
     */
    public static final RegistryObject<Block> PEARDOOR_BLOCK = BLOCKS.register("peardoor", () -> new DoorBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F,2.0F).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
    public static final RegistryObject<Item> PEARDOOR_ITEM = ITEMS.register("peardoor", () -> new BlockItem(PEARDOOR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
    /**
     * WoodenArrowslit is a mod type that receives the same wood properties as every other entry
     * here.
     */
    public static final RegistryObject<Block> PEARARROWSLIT_BLOCK = BLOCKS.register("peararrowslit", () -> new WoodenArrowslit(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F,2.0F).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
    public static final RegistryObject<Item> PEARARROWSLIT_ITEM = ITEMS.register("peararrowslit", () -> new BlockItem(PEARARROWSLIT_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
    /**
     * The "vertical pear" entries are separate registry ids from the plain pear ones. Renaming
     * either group creates new blocks and leaves existing placed blocks unresolved.
     */
    public static final RegistryObject<Block> VERTICALPEARPLANKS_BLOCK = BLOCKS.register("verticalpearplanks", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F,2.0F).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
    public static final RegistryObject<Item> VERTICALPEARPLANKS_ITEM = ITEMS.register("verticalpearplanks", () -> new BlockItem(VERTICALPEARPLANKS_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
    /**
     * Registry paths must be unique within each register. Registering the same path twice in
     * BLOCKS or in ITEMS is rejected during registration, so new variants need distinct names.
     */
    public static final RegistryObject<Block> VERTICALPEARVERTICALSLAB_BLOCK = BLOCKS.register("verticalpearverticalslab", () -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F,2.0F).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
    public static final RegistryObject<Item> VERTICALPEARVERTICALSLAB_ITEM = ITEMS.register("verticalpearverticalslab", () -> new BlockItem(VERTICALPEARVERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
    public static final RegistryObject<Block> VERTICALPEARVERTICALSTAIR_BLOCK = BLOCKS.register("verticalpearverticalstair", () -> new VerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F,2.0F).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
    public static final RegistryObject<Item> VERTICALPEARVERTICALSTAIR_ITEM = ITEMS.register("verticalpearverticalstair", () -> new BlockItem(VERTICALPEARVERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));

}
