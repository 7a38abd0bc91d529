package com.brariria.offaithandwar.init;

import com.brariria.offaithandwar.OFAWMod;
import com.brariria.offaithandwar.objects.blocks.Arrowslit;
import com.brariria.offaithandwar.objects.blocks.ConnectingArch;
import com.brariria.offaithandwar.objects.blocks.ConnectingArch2;
import com.brariria.offaithandwar.objects.blocks.ConnectingHalfArch;
import com.brariria.offaithandwar.objects.blocks.ConnectingWindowBlock;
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
 * Holds the deferred block and item entries for the golden limestone set. Nothing here exists in
 * the game until BLOCKS and ITEMS are registered on the mod event bus. Until then, every
 * RegistryObject below stays unresolved.
 */
public class BlockRegistry1
{
    /**
     * The namespace "ofaw" becomes the prefix of every registry name below, so each block is
     * stored as "ofaw:<name>". Its assets and data files must use the same namespace. Renaming it
     * orphans blocks already placed in saved worlds.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "ofaw");
    /**
     * This uses the same namespace as BLOCKS, so each block and its item share one full id such as
     * "ofaw:goldenlimestonebrick". The shared id is what ties an item to its block's assets.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "ofaw");
    
    // limestone
    
    public static final RegistryObject<Block> GOLDENLIMESTONEROCKLEDGEBLOCK_BLOCK = BLOCKS.register("goldenlimestonerockledgeblock", () -> new StairsBlock(() -> net.minecraft.block.Blocks.field_150348_b.func_176223_P(), net.minecraft.block.AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d).func_200942_a()));
    /**
     * The item's supplier calls .get() on the block entry, which only resolves after the block
     * registry has fired. It works because the item supplier runs later, during item registration.
     * If this were evaluated eagerly in the field initializer, it would throw because the block is
     * not yet present.
     */
    public static final RegistryObject<Item> GOLDENLIMESTONEROCKLEDGEBLOCK_ITEM = ITEMS.register("goldenlimestonerockledgeblock", () -> new BlockItem(GOLDENLIMESTONEROCKLEDGEBLOCK_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    
    /**
     * Every block in this set passes the same two strength values (1.5F and 6.0F), the same
     * pickaxe tool and harvest level 0, and the same sound. Changing one block's values makes it
     * break or resist differently from its neighbours in the set.
     */
    public static final RegistryObject<Block> GOLDENLIMESTONEROCKORNATEARCH_BLOCK = BLOCKS.register("goldenlimestonerockornatearch", () -> new ConnectingWindowBlock(net.minecraft.block.AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> GOLDENLIMESTONEROCKORNATEARCH_ITEM = ITEMS.register("goldenlimestonerockornatearch", () -> new BlockItem(GOLDENLIMESTONEROCKORNATEARCH_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    
    /**
     * The plain full block. It uses the base Block class with no placement or shape behaviour of
     * its own.
     */
    public static final RegistryObject<Block> GOLDENLIMESTONEBRICK_BLOCK = BLOCKS.register("goldenlimestonebrick", () -> new Block(net.minecraft.block.AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> GOLDENLIMESTONEBRICK_ITEM = ITEMS.register("goldenlimestonebrick", () -> new BlockItem(GOLDENLIMESTONEBRICK_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    
    /**
     * SlabBlock needs only properties. Its half-block states come from the vanilla class.
     */
    public static final RegistryObject<Block> GOLDENLIMESTONEBRICKSLAB_BLOCK = BLOCKS.register("goldenlimestonebrickslab", () -> new SlabBlock(net.minecraft.block.AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> GOLDENLIMESTONEBRICKSLAB_ITEM = ITEMS.register("goldenlimestonebrickslab", () -> new BlockItem(GOLDENLIMESTONEBRICKSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    
    /**
     * VerticalSlab and VerticalStair are this mod's own classes and take only properties, unlike
     * the vanilla StairsBlock.
     */
    public static final RegistryObject<Block> GOLDENLIMESTONEBRICKVERTICALSLAB_BLOCK = BLOCKS.register("goldenlimestonebrickverticalslab", () -> new VerticalSlab(net.minecraft.block.AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> GOLDENLIMESTONEBRICKVERTICALSLAB_ITEM = ITEMS.register("goldenlimestonebrickverticalslab", () -> new BlockItem(GOLDENLIMESTONEBRICKVERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    
    /**
     * StairsBlock takes a supplier for the base state, not the state itself. The supplier defers
     * the lookup of the vanilla block until after registration. Passing a resolved state while
     * class fields initialize could read the block before it exists.
     */
    public static final RegistryObject<Block> GOLDENLIMESTONEBRICKSTAIR_BLOCK = BLOCKS.register("goldenlimestonebrickstair", () -> new StairsBlock(() -> net.minecraft.block.Blocks.field_150348_b.func_176223_P(), net.minecraft.block.AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> GOLDENLIMESTONEBRICKSTAIR_ITEM = ITEMS.register("goldenlimestonebrickstair", () -> new BlockItem(GOLDENLIMESTONEBRICKSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    
    /**
     * Each block/item pair must use an identical name string. The item otherwise gets a different
     * id than the block it places.
     */
    public static final RegistryObject<Block> GOLDENLIMESTONEBRICKVERTICALSTAIR_BLOCK = BLOCKS.register("goldenlimestonebrickverticalstair", () -> new VerticalStair(net.minecraft.block.AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> GOLDENLIMESTONEBRICKVERTICALSTAIR_ITEM = ITEMS.register("goldenlimestonebrickverticalstair", () -> new BlockItem(GOLDENLIMESTONEBRICKVERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    
    /**
     * WallBlock derives its connection states from the vanilla class. Whether it connects to the
     * mod's other pieces depends on block tags, not on anything here.
     */
    public static final RegistryObject<Block> GOLDENLIMESTONEBRICKWALL_BLOCK = BLOCKS.register("goldenlimestonebrickwall", () -> new WallBlock(net.minecraft.block.AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> GOLDENLIMESTONEBRICKWALL_ITEM = ITEMS.register("goldenlimestonebrickwall", () -> new BlockItem(GOLDENLIMESTONEBRICKWALL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    
    /**
     * The "panel" is built from this mod's TrapDoor class, so its open and closed behaviour comes
     * from that class, not from a separate panel type.
     */
    public static final RegistryObject<Block> GOLDENLIMESTONEBRICKPANEL_BLOCK = BLOCKS.register("goldenlimestonebrickpanel", () -> new TrapDoor(net.minecraft.block.AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> GOLDENLIMESTONEBRICKPANEL_ITEM = ITEMS.register("goldenlimestonebrickpanel", () -> new BlockItem(GOLDENLIMESTONEBRICKPANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    
    /**
     * Arrowslit takes only the shared properties. Any shape or facing logic lives in that class.
     */
    public static final RegistryObject<Block> GOLDENLIMESTONEBRICKARROWSLIT_BLOCK = BLOCKS.register("goldenlimestonebrickarrowslit", () -> new Arrowslit(net.minecraft.block.AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> GOLDENLIMESTONEBRICKARROWSLIT_ITEM = ITEMS.register("goldenlimestonebrickarrowslit", () -> new BlockItem(GOLDENLIMESTONEBRICKARROWSLIT_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    
    /**
     * Ledge blocks reuse StairsBlock but add one more properties call at the end than the ordinary
     * stair entries do. Keep that extra call when copying this entry, or the ledge will behave
     * like a normal stair.
     */
    public static final RegistryObject<Block> GOLDENLIMESTONEBRICKLEDGEBLOCK_BLOCK = BLOCKS.register("goldenlimestonebrickledgeblock", () -> new StairsBlock(() -> net.minecraft.block.Blocks.field_150348_b.func_176223_P(), net.minecraft.block.AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d).func_200942_a()));
    public static final RegistryObject<Item> GOLDENLIMESTONEBRICKLEDGEBLOCK_ITEM = ITEMS.register("goldenlimestonebrickledgeblock", () -> new BlockItem(GOLDENLIMESTONEBRICKLEDGEBLOCK_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    
    /**
     * ConnectingArch, ConnectingArch2 and ConnectingHalfArch are separate classes, each registered
     * under its own name. The "2" in the name matches the class, not a second copy of the same
     * block.
     */
    public static final RegistryObject<Block> GOLDENLIMESTONEBRICKARCH_BLOCK = BLOCKS.register("goldenlimestonebrickarch", () -> new ConnectingArch(net.minecraft.block.AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> GOLDENLIMESTONEBRICKARCH_ITEM = ITEMS.register("goldenlimestonebrickarch", () -> new BlockItem(GOLDENLIMESTONEBRICKARCH_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    
    /**
     * The registry name "goldenlimestonebrickarch2" is independent of the Java field name. Only
     * the string is saved in worlds, so the field can be renamed safely but the string cannot.
     */
    public static final RegistryObject<Block> GOLDENLIMESTONEBRICKARCH2_BLOCK = BLOCKS.register("goldenlimestonebrickarch2", () -> new ConnectingArch2(net.minecraft.block.AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> GOLDENLIMESTONEBRICKARCH2_ITEM = ITEMS.register("goldenlimestonebrickarch2", () -> new BlockItem(GOLDENLIMESTONEBRICKARCH2_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    
    /**
     * This follows the same pairing as the rest: the block entry first, then an item whose
     * supplier resolves that block.
     */
    public static final RegistryObject<Block> GOLDENLIMESTONEBRICKHALFARCH_BLOCK = BLOCKS.register("goldenlimestonebrickhalfarch", () -> new ConnectingHalfArch(net.minecraft.block.AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> GOLDENLIMESTONEBRICKHALFARCH_ITEM = ITEMS.register("goldenlimestonebrickhalfarch", () -> new BlockItem(GOLDENLIMESTONEBRICKHALFARCH_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    
    /**
     * The plaster variants repeat the brick set with identical properties. Only the registry names
     * and the textures they point to differ.
     */
    public static final RegistryObject<Block> GOLDENLIMESTONEBRICKPLASTER_BLOCK = BLOCKS.register("goldenlimestonebrickplaster", () -> new Block(net.minecraft.block.AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> GOLDENLIMESTONEBRICKPLASTER_ITEM = ITEMS.register("goldenlimestonebrickplaster", () -> new BlockItem(GOLDENLIMESTONEBRICKPLASTER_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    
    public static final RegistryObject<Block> GOLDENLIMESTONEBRICKPLASTERSLAB_BLOCK = BLOCKS.register("goldenlimestonebrickplasterslab", () -> new SlabBlock(net.minecraft.block.AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> GOLDENLIMESTONEBRICKPLASTERSLAB_ITEM = ITEMS.register("goldenlimestonebrickplasterslab", () -> new BlockItem(GOLDENLIMESTONEBRICKPLASTERSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    
    public static final RegistryObject<Block> GOLDENLIMESTONEBRICKPLASTERVERTICALSLAB_BLOCK = BLOCKS.register("goldenlimestonebrickplasterverticalslab", () -> new VerticalSlab(net.minecraft.block.AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> GOLDENLIMESTONEBRICKPLASTERVERTICALSLAB_ITEM = ITEMS.register("goldenlimestonebrickplasterverticalslab", () -> new BlockItem(GOLDENLIMESTONEBRICKPLASTERVERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    
    /**
     * Like the brick stair, this uses the vanilla block's default state as its base through a
     * deferred supplier, even though it is a plaster piece.
     */
    public static final RegistryObject<Block> GOLDENLIMESTONEBRICKPLASTERSTAIR_BLOCK = BLOCKS.register("goldenlimestonebrickplasterstair", () -> new StairsBlock(() -> net.minecraft.block.Blocks.field_150348_b.func_176223_P(), net.minecraft.block.AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> GOLDENLIMESTONEBRICKPLASTERSTAIR_ITEM = ITEMS.register("goldenlimestonebrickplasterstair", () -> new BlockItem(GOLDENLIMESTONEBRICKPLASTERSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    
    public static final RegistryObject<Block> GOLDENLIMESTONEBRICKPLASTERVERTICALSTAIR_BLOCK = BLOCKS.register("goldenlimestonebrickplasterverticalstair", () -> new VerticalStair(net.minecraft.block.AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> GOLDENLIMESTONEBRICKPLASTERVERTICALSTAIR_ITEM = ITEMS.register("goldenlimestonebrickplasterverticalstair", () -> new BlockItem(GOLDENLIMESTONEBRICKPLASTERVERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    
    public static final RegistryObject<Block> GOLDENLIMESTONEBRICKPLASTERWALL_BLOCK = BLOCKS.register("goldenlimestonebrickplasterwall", () -> new WallBlock(net.minecraft.block.AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> GOLDENLIMESTONEBRICKPLASTERWALL_ITEM = ITEMS.register("goldenlimestonebrickplasterwall", () -> new BlockItem(GOLDENLIMESTONEBRICKPLASTERWALL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    
    public static final RegistryObject<Block> GOLDENLIMESTONEBRICKPLASTERPANEL_BLOCK = BLOCKS.register("goldenlimestonebrickplasterpanel", () -> new TrapDoor(net.minecraft.block.AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> GOLDENLIMESTONEBRICKPLASTERPANEL_ITEM = ITEMS.register("goldenlimestonebrickplasterpanel", () -> new BlockItem(GOLDENLIMESTONEBRICKPLASTERPANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    
    public static final RegistryObject<Block> GOLDENLIMESTONEBRICKPLASTERARROWSLIT_BLOCK = BLOCKS.register("goldenlimestonebrickplasterarrowslit", () -> new Arrowslit(net.minecraft.block.AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> GOLDENLIMESTONEBRICKPLASTERARROWSLIT_ITEM = ITEMS.register("goldenlimestonebrickplasterarrowslit", () -> new BlockItem(GOLDENLIMESTONEBRICKPLASTERARROWSLIT_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    
    /**
     * This is a ledge variant of the plaster set and carries the same extra trailing properties
     * call as the other ledge entries.
     */
    public static final RegistryObject<Block> GOLDENLIMESTONEBRICKPLASTERLEDGEBLOCK_BLOCK = BLOCKS.register("goldenlimestonebrickplasterledgeblock", () -> new StairsBlock(() -> net.minecraft.block.Blocks.field_150348_b.func_176223_P(), net.minecraft.block.AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d).func_200942_a()));
    public static final RegistryObject<Item> GOLDENLIMESTONEBRICKPLASTERLEDGEBLOCK_ITEM = ITEMS.register("goldenlimestonebrickplasterledgeblock", () -> new BlockItem(GOLDENLIMESTONEBRICKPLASTERLEDGEBLOCK_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    
    public static final RegistryObject<Block> GOLDENLIMESTONEBRICKPLASTERARCH_BLOCK = BLOCKS.register("goldenlimestonebrickplasterarch", () -> new ConnectingArch(net.minecraft.block.AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
}
