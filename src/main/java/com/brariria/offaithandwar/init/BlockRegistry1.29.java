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
 * Holds every block in this group together with the item that places it. Each entry is a supplier,
 * so nothing is built when the class loads. The objects only exist once the two registers fire
 * during registry events.
 */
public class BlockRegistry1 {

   // Deferred registers for blocks and their items
   public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "ofaw");
   /**
    * Both registers use the "ofaw" namespace, so every name below becomes "ofaw:<name>". A name
    * must be unique within each register, or registration fails for the duplicate.
    */
   public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "ofaw");

   /**
    * Nearly every block here is built with the same property chain: stone material, the 1.5F/6.0F
    * strength pair, harvest level 0 with a pickaxe, and the same sound. Changing one entry does
    * not change the others, because each chain is written out separately.
    */
   public static final RegistryObject<Block> WEWHITELIMESTONECOBBLEMOSSYARROWSLIT_BLOCK = BLOCKS.register("wewhitelimestonecobblemossyarrowslit", () -> new Arrowslit(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
   /**
    * The item uses the same name as its block, so the item and block ids match. Calling get() on
    * the block is only valid inside this supplier. Forge fills block registries before item
    * registries, so the block exists by the time the item is built. Calling get() at class load
    * would fail.
    */
   public static final RegistryObject<Item> WEWHITELIMESTONECOBBLEMOSSYARROWSLIT_ITEM = ITEMS.register("wewhitelimestonecobblemossyarrowslit", () -> new BlockItem(BlockRegistry1.WEWHITELIMESTONECOBBLEMOSSYARROWSLIT_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

   /**
    * The ledge entries add one extra call, func_200942_a(), that the other entries lack. Any new
    * ledge variant must keep it to behave the same as these.
    */
   public static final RegistryObject<Block> WEWHITELIMESTONECOBBLEMOSSYLEDGEBLOCK_BLOCK = BLOCKS.register("wewhitelimestonecobblemossyledgeblock", () -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d).func_200942_a()));
   public static final RegistryObject<Item> WEWHITELIMESTONECOBBLEMOSSYLEDGEBLOCK_ITEM = ITEMS.register("wewhitelimestonecobblemossyledgeblock", () -> new BlockItem(BlockRegistry1.WEWHITELIMESTONECOBBLEMOSSYLEDGEBLOCK_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

   /**
    * A plain full cube, using the same property chain as its shaped variants.
    */
   public static final RegistryObject<Block> WEWHITELIMESTONECOBBLEPLASTERMOSSYBLOCK_BLOCK = BLOCKS.register("wewhitelimestonecobbleplastermossyblock", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
   public static final RegistryObject<Item> WEWHITELIMESTONECOBBLEPLASTERMOSSYBLOCK_ITEM = ITEMS.register("wewhitelimestonecobbleplastermossyblock", () -> new BlockItem(BlockRegistry1.WEWHITELIMESTONECOBBLEPLASTERMOSSYBLOCK_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

   /**
    * Uses the vanilla slab class, so the slab-specific states come from the library rather than
    * from this mod.
    */
   public static final RegistryObject<Block> WEWHITELIMESTONECOBBLEPLASTERMOSSYSLAB_BLOCK = BLOCKS.register("wewhitelimestonecobbleplastermossyslab", () -> new SlabBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
   public static final RegistryObject<Item> WEWHITELIMESTONECOBBLEPLASTERMOSSYSLAB_ITEM = ITEMS.register("wewhitelimestonecobbleplastermossyslab", () -> new BlockItem(BlockRegistry1.WEWHITELIMESTONECOBBLEPLASTERMOSSYSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

   /**
    * Uses the mod's own vertical slab class, which takes only properties and no model state.
    */
   public static final RegistryObject<Block> WEWHITELIMESTONECOBBLEPLASTERMOSSYVERTICALSLAB_BLOCK = BLOCKS.register("wewhitelimestonecobbleplastermossyverticalslab", () -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
   public static final RegistryObject<Item> WEWHITELIMESTONECOBBLEPLASTERMOSSYVERTICALSLAB_ITEM = ITEMS.register("wewhitelimestonecobbleplastermossyverticalslab", () -> new BlockItem(BlockRegistry1.WEWHITELIMESTONECOBBLEPLASTERMOSSYVERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

   /**
    * Stair model state is vanilla stone, the same as every stair in this file.
    */
   public static final RegistryObject<Block> WEWHITELIMESTONECOBBLEPLASTERMOSSYSTAIR_BLOCK = BLOCKS.register("wewhitelimestonecobbleplastermossystair", () -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
   public static final RegistryObject<Item> WEWHITELIMESTONECOBBLEPLASTERMOSSYSTAIR_ITEM = ITEMS.register("wewhitelimestonecobbleplastermossystair", () -> new BlockItem(BlockRegistry1.WEWHITELIMESTONECOBBLEPLASTERMOSSYSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

   public static final RegistryObject<Block> WEWHITELIMESTONECOBBLEPLASTERMOSSYVERTICALSTAIR_BLOCK = BLOCKS.register("wewhitelimestonecobbleplastermossyverticalstair", () -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
   public static final RegistryObject<Item> WEWHITELIMESTONECOBBLEPLASTERMOSSYVERTICALSTAIR_ITEM = ITEMS.register("wewhitelimestonecobbleplastermossyverticalstair", () -> new BlockItem(BlockRegistry1.WEWHITELIMESTONECOBBLEPLASTERMOSSYVERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

   /**
    * Vanilla wall class, so walls connect by the library's rules.
    */
   public static final RegistryObject<Block> WEWHITELIMESTONECOBBLEPLASTERMOSSYWALL_BLOCK = BLOCKS.register("wewhitelimestonecobbleplastermossywall", () -> new WallBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
   public static final RegistryObject<Item> WEWHITELIMESTONECOBBLEPLASTERMOSSYWALL_ITEM = ITEMS.register("wewhitelimestonecobbleplastermossywall", () -> new BlockItem(BlockRegistry1.WEWHITELIMESTONECOBBLEPLASTERMOSSYWALL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

   /**
    * The panel entries are built from the mod's TrapDoor class.
    */
   public static final RegistryObject<Block> WEWHITELIMESTONECOBBLEPLASTERMOSSYPANEL_BLOCK = BLOCKS.register("wewhitelimestonecobbleplastermossypanel", () -> new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
   public static final RegistryObject<Item> WEWHITELIMESTONECOBBLEPLASTERMOSSYPANEL_ITEM = ITEMS.register("wewhitelimestonecobbleplastermossypanel", () -> new BlockItem(BlockRegistry1.WEWHITELIMESTONECOBBLEPLASTERMOSSYPANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

   /**
    * Same arrowslit class and properties as the cobble mossy arrowslit above; only the registry
    * name differs.
    */
   public static final RegistryObject<Block> WEWHITELIMESTONECOBBLEPLASTERMOSSYARROWSLIT_BLOCK = BLOCKS.register("wewhitelimestonecobbleplastermossyarrowslit", () -> new Arrowslit(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
   public static final RegistryObject<Item> WEWHITELIMESTONECOBBLEPLASTERMOSSYARROWSLIT_ITEM = ITEMS.register("wewhitelimestonecobbleplastermossyarrowslit", () -> new BlockItem(BlockRegistry1.WEWHITELIMESTONECOBBLEPLASTERMOSSYARROWSLIT_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

   /**
    * Ledge entry for the plaster variant. It keeps the extra func_200942_a() call, like the other
    * ledge entries.
    */
   public static final RegistryObject<Block> WEWHITELIMESTONECOBBLEPLASTERMOSSYLEDGEBLOCK_BLOCK = BLOCKS.register("wewhitelimestonecobbleplastermossyledgeblock", () -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d).func_200942_a()));
   public static final RegistryObject<Item> WEWHITELIMESTONECOBBLEPLASTERMOSSYLEDGEBLOCK_ITEM = ITEMS.register("wewhitelimestonecobbleplastermossyledgeblock", () -> new BlockItem(BlockRegistry1.WEWHITELIMESTONECOBBLEPLASTERMOSSYLEDGEBLOCK_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

   /**
    * The golden limestone rock set starts here. It covers more shapes than the entries above:
    * arches, a half arch and a hopper as well.
    */
   public static final RegistryObject<Block> GOLDENLIMESTONEROCKBLOCK_BLOCK = BLOCKS.register("goldenlimestonerockblock", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
   public static final RegistryObject<Item> GOLDENLIMESTONEROCKBLOCK_ITEM = ITEMS.register("goldenlimestonerockblock", () -> new BlockItem(BlockRegistry1.GOLDENLIMESTONEROCKBLOCK_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

   /**
    * Same slab construction as the plaster mossy slab.
    */
   public static final RegistryObject<Block> GOLDENLIMESTONEROCKSLAB_BLOCK = BLOCKS.register("goldenlimestonerockslab", () -> new SlabBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
   public static final RegistryObject<Item> GOLDENLIMESTONEROCKSLAB_ITEM = ITEMS.register("goldenlimestonerockslab", () -> new BlockItem(BlockRegistry1.GOLDENLIMESTONEROCKSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
   
   /**
    * Vertical slab, built the same way as the earlier one.
    */
   public static final RegistryObject<Block> GOLDENLIMESTONEROCKVERTICALSLAB_BLOCK = BLOCKS.register("goldenlimestonerockverticalslab", () -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
   public static final RegistryObject<Item> GOLDENLIMESTONEROCKVERTICALSLAB_ITEM = ITEMS.register("goldenlimestonerockverticalslab", () -> new BlockItem(BlockRegistry1.GOLDENLIMESTONEROCKVERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

   /**
    * Stairs again take the vanilla stone state as their model state.
    */
   public static final RegistryObject<Block> GOLDENLIMESTONEROCKSTAIR_BLOCK = BLOCKS.register("goldenlimestonerockstair", () -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
   public static final RegistryObject<Item> GOLDENLIMESTONEROCKSTAIR_ITEM = ITEMS.register("goldenlimestonerockstair", () -> new BlockItem(BlockRegistry1.GOLDENLIMESTONEROCKSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
   
   /**
    * This set uses the mod's VerticalStair class for its vertical stair.
    */
   public static final RegistryObject<Block> GOLDENLIMESTONEROCKVERTICALSTAIR_BLOCK = BLOCKS.register("goldenlimestonerockverticalstair", () -> new VerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
   public static final RegistryObject<Item> GOLDENLIMESTONEROCKVERTICALSTAIR_ITEM = ITEMS.register("goldenlimestonerockverticalstair", () -> new BlockItem(BlockRegistry1.GOLDENLIMESTONEROCKVERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

   /**
    * Wall for this set, using the vanilla wall class.
    */
   public static final RegistryObject<Block> GOLDENLIMESTONEROCKWALL_BLOCK = BLOCKS.register("goldenlimestonerockwall", () -> new WallBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
   public static final RegistryObject<Item> GOLDENLIMESTONEROCKWALL_ITEM = ITEMS.register("goldenlimestonerockwall", () -> new BlockItem(BlockRegistry1.GOLDENLIMESTONEROCKWALL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

   /**
    * Panel for this set, using the TrapDoor class.
    */
   public static final RegistryObject<Block> GOLDENLIMESTONEROCKPANEL_BLOCK = BLOCKS.register("goldenlimestonerockpanel", () -> new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
   public static final RegistryObject<Item> GOLDENLIMESTONEROCKPANEL_ITEM = ITEMS.register("goldenlimestonerockpanel", () -> new BlockItem(BlockRegistry1.GOLDENLIMESTONEROCKPANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

   /**
    * Arch variants each come from their own class. Each gets its own item, so the arch, arch2 and
    * half-arch ids must stay distinct.
    */
   public static final RegistryObject<Block> GOLDENLIMESTONEROCKARCH_BLOCK = BLOCKS.register("goldenlimestonerockarch", () -> new ConnectingArch(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
   public static final RegistryObject<Item> GOLDENLIMESTONEROCKARCH_ITEM = ITEMS.register("goldenlimestonerockarch", () -> new BlockItem(BlockRegistry1.GOLDENLIMESTONEROCKARCH_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

   /**
    * Second arch shape. The "2" is part of the registry id, so renaming it changes the saved id.
    */
   public static final RegistryObject<Block> GOLDENLIMESTONEROCKARCH2_BLOCK = BLOCKS.register("goldenlimestonerockarch2", () -> new ConnectingArch2(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
   public static final RegistryObject<Item> GOLDENLIMESTONEROCKARCH2_ITEM = ITEMS.register("goldenlimestonerockarch2", () -> new BlockItem(BlockRegistry1.GOLDENLIMESTONEROCKARCH2_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

   /**
    * Half arch, built from ConnectingHalfArch with the shared property chain.
    */
   public static final RegistryObject<Block> GOLDENLIMESTONEROCKHALFARCH_BLOCK = BLOCKS.register("goldenlimestonerockhalfarch", () -> new ConnectingHalfArch(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
   public static final RegistryObject<Item> GOLDENLIMESTONEROCKHALFARCH_ITEM = ITEMS.register("goldenlimestonerockhalfarch", () -> new BlockItem(BlockRegistry1.GOLDENLIMESTONEROCKHALFARCH_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

   /**
    * Arrowslit for this set, using the same Arrowslit class as the other arrowslits.
    */
   public static final RegistryObject<Block> GOLDENLIMESTONEROCKARROWSLIT_BLOCK = BLOCKS.register("goldenlimestonerockarrowslit", () -> new Arrowslit(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
   public static final RegistryObject<Item> GOLDENLIMESTONEROCKARROWSLIT_ITEM = ITEMS.register("goldenlimestonerockarrowslit", () -> new BlockItem(BlockRegistry1.GOLDENLIMESTONEROCKARROWSLIT_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
   
   /**
    * OFAWHopper takes only block properties here. Whatever else it needs has to come from that
    * class itself.
    */
   public static final RegistryObject<Block> GOLDENLIMESTONEROCKHOPPER_BLOCK = BLOCKS.register("goldenlimestonerockhopper", () -> new OFAWHopper(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
   /**
    * The last pair in the file. New entries follow the same pattern, with a block first and then
    * an item of the same name.
    */
   public static final RegistryObject<Item> GOLDENLIMESTONEROCKHOPPER_ITEM = ITEMS.register("goldenlimestonerockhopper", () -> new BlockItem(BlockRegistry1.GOLDENLIMESTONEROCKHOPPER_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
   
}
