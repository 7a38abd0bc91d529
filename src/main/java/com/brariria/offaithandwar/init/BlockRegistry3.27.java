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

public class BlockRegistry3
{
   /**
    * Every block below is added to this register under the "ofaw" namespace. Blocks are created
    * only when the register fires, because each entry is a supplier. Renaming this namespace
    * changes every registry id and the resource paths they resolve to.
    */
   public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "ofaw");
   /**
    * Items share the "ofaw" namespace and reuse each block's registry name. That keeps every
    * BlockItem paired with its block by id. Forge fires block registration before item
    * registration, so the item suppliers can call get() on a block entry safely.
    */
   public static final DeferredRegister<Item>  ITEMS  = DeferredRegister.create(ForgeRegistries.ITEMS, "ofaw");

   // Shingles
   public static final RegistryObject<Item>  SHINGLESMAPLE_ITEM              = ITEMS.register("shinglesmaple", () -> new BlockItem(BlockRegistry3.SHINGLESMAPLE_BLOCK.get(),
         new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
   /**
    * Slab, vertical slab, stair, vertical stair, wall and panel entries all repeat the same
    * material, sound, axe tool and harvest level 0. A change to one variant's properties should be
    * copied to its siblings, or the set will break and sound differently.
    */
   public static final RegistryObject<Block> SHINGLESMAPLESLAB_BLOCK         = BLOCKS.register("shinglesmapleslab", () -> new SlabBlock(
         (AbstractBlock.Properties.func_200945_a((Material.field_151575_d)).func_200948_a(2, 2).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a))));
   /**
    * Each item supplier calls get() on its block entry. Calling get() before block registration
    * has run throws instead of returning null. For that reason, no item here should ever be built
    * eagerly outside its supplier.
    */
   public static final RegistryObject<Item>  SHINGLESMAPLESLAB_ITEM          = ITEMS.register("shinglesmapleslab", () -> new BlockItem(SHINGLESMAPLESLAB_BLOCK.get(),
         new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
   /**
    * VerticalSlab is this mod's own class. It takes the same properties object that the vanilla
    * SlabBlock gets above.
    */
   public static final RegistryObject<Block> SHINGLESMAPLEVERTICALSLAB_BLOCK = BLOCKS.register("shinglesmapleverticalslab",
         () -> new VerticalSlab((AbstractBlock.Properties.func_200945_a((Material.field_151575_d)).func_200948_a(2, 2).harvestLevel(0).harvestTool(ToolType.AXE)
               .func_200947_a(SoundType.field_185848_a))));
   public static final RegistryObject<Item>  SHINGLESMAPLEVERTICALSLAB_ITEM  = ITEMS.register("shinglesmapleverticalslab",
         () -> new BlockItem(SHINGLESMAPLEVERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
   /**
    * The base-state argument is a supplier, so the vanilla block it names is looked up only when
    * the stair needs it, not when this class loads.
    */
   public static final RegistryObject<Block> SHINGLESMAPLESTAIR_BLOCK        = BLOCKS.register("shinglesmaplestair", () -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(),
         (AbstractBlock.Properties.func_200945_a((Material.field_151575_d)).func_200948_a(2, 2).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a))));
   public static final RegistryObject<Item>  SHINGLESMAPLESTAIR_ITEM         = ITEMS.register("shinglesmaplestair", () -> new BlockItem(SHINGLESMAPLESTAIR_BLOCK.get(),
         new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
   /**
    * Here the arguments are written as 2.0F, while other entries pass int 2. Java widens the ints
    * to float, so the hardness and resistance values are identical across entries.
    */
   public static final RegistryObject<Block> SHINGLESMAPLEVERTICALSTAIR_BLOCK = BLOCKS.register("shinglesmapleverticalstair",
         () -> new VerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 2.0F).harvestLevel(0).harvestTool(ToolType.AXE)
               .func_200947_a(SoundType.field_185848_a)));
   public static final RegistryObject<Item>  SHINGLESMAPLEVERTICALSTAIR_ITEM  = ITEMS.register("shinglesmapleverticalstair",
         () -> new BlockItem(SHINGLESMAPLEVERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
   public static final RegistryObject<Block> SHINGLESMAPLEWALL_BLOCK         = BLOCKS.register("shinglesmaplewall", () -> new WallBlock(
         (AbstractBlock.Properties.func_200945_a((Material.field_151575_d)).func_200948_a(2, 2).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a))));
   public static final RegistryObject<Item>  SHINGLESMAPLEWALL_ITEM          = ITEMS.register("shinglesmaplewall", () -> new BlockItem(SHINGLESMAPLEWALL_BLOCK.get(),
         new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
   /**
    * The panel variant is built from this mod's TrapDoor class, not from a plain Block. It
    * therefore carries whatever state that class defines.
    */
   public static final RegistryObject<Block> SHINGLESMAPLEPANEL_BLOCK        = BLOCKS.register("shinglesmaplepanel",
         () -> new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 2.0F).harvestLevel(0).harvestTool(ToolType.AXE)
               .func_200947_a(SoundType.field_185848_a)));
   public static final RegistryObject<Item>  SHINGLESMAPLEPANEL_ITEM         = ITEMS.register("shinglesmaplepanel", () -> new BlockItem(SHINGLESMAPLEPANEL_BLOCK.get(),
         new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));

   /**
    * Each wood repeats the same seven-entry pattern: full block, slab, vertical slab, stair,
    * vertical stair, wall and panel, each with a matching item. When adding a wood, register all
    * seven block and item pairs with unique names. A duplicate name within one register fails at
    * registration.
    */
   public static final RegistryObject<Block> SHINGLESASH_BLOCK = BLOCKS.register("shinglesash",
         () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 2.0F).harvestLevel(0).harvestTool(ToolType.AXE)
               .func_200947_a(SoundType.field_185848_a)));
   /**
    * Every item goes into the same OFAWMod.OFAWWood creative tab instance. That instance must
    * exist by the time item suppliers run.
    */
   public static final RegistryObject<Item>  SHINGLESASH_ITEM  = ITEMS.register("shinglesash",
         () -> new BlockItem(SHINGLESASH_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));

   public static final RegistryObject<Block> SHINGLESASHSLAB_BLOCK = BLOCKS.register("shinglesashslab", () -> new SlabBlock(
         (AbstractBlock.Properties.func_200945_a((Material.field_151575_d)).func_200948_a(2, 2).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a))));
   public static final RegistryObject<Item>  SHINGLESASHSLAB_ITEM  = ITEMS.register("shinglesashslab", () -> new BlockItem(SHINGLESASHSLAB_BLOCK.get(),
         new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));

   public static final RegistryObject<Block> SHINGLESASHVERTICALSLAB_BLOCK = BLOCKS.register("shinglesashverticalslab",
         () -> new VerticalSlab((AbstractBlock.Properties.func_200945_a((Material.field_151575_d)).func_200948_a(2, 2).harvestLevel(0).harvestTool(ToolType.AXE)
               .func_200947_a(SoundType.field_185848_a))));
   public static final RegistryObject<Item>  SHINGLESASHVERTICALSLAB_ITEM  = ITEMS.register("shinglesashverticalslab",
         () -> new BlockItem(SHINGLESASHVERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));

   public static final RegistryObject<Block> SHINGLESASHSTAIR_BLOCK = BLOCKS.register("shinglesashstair", () -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(),
         (AbstractBlock.Properties.func_200945_a((Material.field_151575_d)).func_200948_a(2, 2).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a))));
   public static final RegistryObject<Item>  SHINGLESASHSTAIR_ITEM  = ITEMS.register("shinglesashstair", () -> new BlockItem(SHINGLESASHSTAIR_BLOCK.get(),
         new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));

   public static final RegistryObject<Block> SHINGLESASHVERTICALSTAIR_BLOCK = BLOCKS.register("shinglesashverticalstair",
         () -> new VerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 2.0F).harvestLevel(0).harvestTool(ToolType.AXE)
               .func_200947_a(SoundType.field_185848_a)));
   public static final RegistryObject<Item>  SHINGLESASHVERTICALSTAIR_ITEM  = ITEMS.register("shinglesashverticalstair",
         () -> new BlockItem(SHINGLESASHVERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));

   /**
    * Registry names are lowercase and contain no separators. Forge rejects uppercase characters in
    * resource locations, so any new name must stay lowercase.
    */
   public static final RegistryObject<Block> SHINGLESASHWALL_BLOCK = BLOCKS.register("shinglesashwall",
         () -> new WallBlock(AbstractBlock.Properties.func_200945_a((Material.field_151575_d)).func_200948_a(2, 2).harvestLevel(0).harvestTool(ToolType.AXE)
               .func_200947_a(SoundType.field_185848_a)));
   public static final RegistryObject<Item>  SHINGLESASHWALL_ITEM  = ITEMS.register("shinglesashwall", () -> new BlockItem(SHINGLESASHWALL_BLOCK.get(),
         new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));

   public static final RegistryObject<Block> SHINGLESASHPANEL_BLOCK = BLOCKS.register("shinglesashpanel",
         () -> new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 2.0F).harvestLevel(0).harvestTool(ToolType.AXE)
               .func_200947_a(SoundType.field_185848_a)));
   public static final RegistryObject<Item>  SHINGLESASHPANEL_ITEM  = ITEMS.register("shinglesashpanel", () -> new BlockItem(SHINGLESASHPANEL_BLOCK.get(),
         new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));

   /**
    * The chestnut set mirrors the ash set field for field. Only the names differ.
    */
   public static final RegistryObject<Block> SHINGLESCHESTNUT_BLOCK = BLOCKS.register("shingleschestnut",
         () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 2.0F).harvestLevel(0).harvestTool(ToolType.AXE)
               .func_200947_a(SoundType.field_185848_a)));
   public static final RegistryObject<Item>  SHINGLESCHESTNUT_ITEM  = ITEMS.register("shingleschestnut",
         () -> new BlockItem(SHINGLESCHESTNUT_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));

   public static final RegistryObject<Block> SHINGLESCHESTNUTSLAB_BLOCK = BLOCKS.register("shingleschestnutslab", () -> new SlabBlock(
         (AbstractBlock.Properties.func_200945_a((Material.field_151575_d)).func_200948_a(2, 2).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a))));
   public static final RegistryObject<Item>  SHINGLESCHESTNUTSLAB_ITEM  = ITEMS.register("shingleschestnutslab", () -> new BlockItem(SHINGLESCHESTNUTSLAB_BLOCK.get(),
         new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));

   public static final RegistryObject<Block> SHINGLESCHESTNUTVERTICALSLAB_BLOCK = BLOCKS.register("shingleschestnutverticalslab",
         () -> new VerticalSlab((AbstractBlock.Properties.func_200945_a((Material.field_151575_d)).func_200948_a(2, 2).harvestLevel(0).harvestTool(ToolType.AXE)
               .func_200947_a(SoundType.field_185848_a))));
   public static final RegistryObject<Item>  SHINGLESCHESTNUTVERTICALSLAB_ITEM  = ITEMS.register("shingleschestnutverticalslab",
         () -> new BlockItem(SHINGLESCHESTNUTVERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));

   public static final RegistryObject<Block> SHINGLESCHESTNUTSTAIR_BLOCK = BLOCKS.register("shingleschestnutstair", () -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(),
         (AbstractBlock.Properties.func_200945_a((Material.field_151575_d)).func_200948_a(2, 2).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a))));
   public static final RegistryObject<Item>  SHINGLESCHESTNUTSTAIR_ITEM  = ITEMS.register("shingleschestnutstair", () -> new BlockItem(SHINGLESCHESTNUTSTAIR_BLOCK.get(),
         new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));

   public static final RegistryObject<Block> SHINGLESCHESTNUTVERTICALSTAIR_BLOCK = BLOCKS.register("shingleschestnutverticalstair",
         () -> new VerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 2.0F).harvestLevel(0).harvestTool(ToolType.AXE)
               .func_200947_a(SoundType.field_185848_a)));
   public static final RegistryObject<Item>  SHINGLESCHESTNUTVERTICALSTAIR_ITEM  = ITEMS.register("shingleschestnutverticalstair",
         () -> new BlockItem(SHINGLESCHESTNUTVERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));

   public static final RegistryObject<Block> SHINGLESCHESTNUTWALL_BLOCK = BLOCKS.register("shingleschestnutwall",
         () -> new WallBlock(AbstractBlock.Properties.func_200945_a((Material.field_151575_d)).func_200948_a(2, 2).harvestLevel(0).harvestTool(ToolType.AXE)
               .func_200947_a(SoundType.field_185848_a)));
   public static final RegistryObject<Item>  SHINGLESCHESTNUTWALL_ITEM  = ITEMS.register("shingleschestnutwall", () -> new BlockItem(SHINGLESCHESTNUTWALL_BLOCK.get(),
         new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));

   public static final RegistryObject<Block> SHINGLESCHESTNUTPANEL_BLOCK = BLOCKS.register("shingleschestnutpanel",
         () -> new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 2.0F).harvestLevel(0).harvestTool(ToolType.AXE)
               .func_200947_a(SoundType.field_185848_a)));
   public static final RegistryObject<Item>  SHINGLESCHESTNUTPANEL_ITEM  = ITEMS.register("shingleschestnutpanel", () -> new BlockItem(SHINGLESCHESTNUTPANEL_BLOCK.get(),
         new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));

   /**
    * The hornbeam set mirrors the ash set field for field. Only the names differ.
    */
   public static final RegistryObject<Block> SHINGLESHORNBEAM_BLOCK = BLOCKS.register("shingleshornbeam",
         () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 2.0F).harvestLevel(0).harvestTool(ToolType.AXE)
               .func_200947_a(SoundType.field_185848_a)));
   public static final RegistryObject<Item>  SHINGLESHORNBEAM_ITEM  = ITEMS.register("shingleshornbeam",
         () -> new BlockItem(SHINGLESHORNBEAM_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));

   public static final RegistryObject<Block> SHINGLESHORNBEAMSLAB_BLOCK = BLOCKS.register("shingleshornbeamslab", () -> new SlabBlock(
         (AbstractBlock.Properties.func_200945_a((Material.field_151575_d)).func_200948_a(2, 2).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a))));
   public static final RegistryObject<Item>  SHINGLESHORNBEAMSLAB_ITEM  = ITEMS.register("shingleshornbeamslab", () -> new BlockItem(SHINGLESHORNBEAMSLAB_BLOCK.get(),
         new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));

   public static final RegistryObject<Block> SHINGLESHORNBEAMVERTICALSLAB_BLOCK = BLOCKS.register("shingleshornbeamverticalslab",
         () -> new VerticalSlab((AbstractBlock.Properties.func_200945_a((Material.field_151575_d)).func_200948_a(2, 2).harvestLevel(0).harvestTool(ToolType.AXE)
               .func_200947_a(SoundType.field_185848_a))));
   public static final RegistryObject<Item>  SHINGLESHORNBEAMVERTICALSLAB_ITEM  = ITEMS.register("shingleshornbeamverticalslab",
         () -> new BlockItem(SHINGLESHORNBEAMVERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));

   public static final RegistryObject<Block> SHINGLESHORNBEAMSTAIR_BLOCK = BLOCKS.register("shingleshornbeamstair", () -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(),
         (AbstractBlock.Properties.func_200945_a((Material.field_151575_d)).func_200948_a(2, 2).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a))));
   public static final RegistryObject<Item>  SHINGLESHORNBEAMSTAIR_ITEM  = ITEMS.register("shingleshornbeamstair", () -> new BlockItem(SHINGLESHORNBEAMSTAIR_BLOCK.get(),
         new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));

   public static final RegistryObject<Block> SHINGLESHORNBEAMVERTICALSTAIR_BLOCK = BLOCKS.register("shingleshornbeamverticalstair",
         () -> new VerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 2.0F).harvestLevel(0).harvestTool(ToolType.AXE)
               .func_200947_a(SoundType.field_185848_a)));
   public static final RegistryObject<Item>  SHINGLESHORNBEAMVERTICALSTAIR_ITEM  = ITEMS.register("shingleshornbeamverticalstair",
         () -> new BlockItem(SHINGLESHORNBEAMVERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));

   public static final RegistryObject<Block> SHINGLESHORNBEAMWALL_BLOCK = BLOCKS.register("shingleshornbeamwall",
         () -> new WallBlock(AbstractBlock.Properties.func_200945_a((Material.field_151575_d)).func_200948_a(2, 2).harvestLevel(0).harvestTool(ToolType.AXE)
               .func_200947_a(SoundType.field_185848_a)));
   public static final RegistryObject<Item>  SHINGLESHORNBEAMWALL_ITEM  = ITEMS.register("shingleshornbeamwall", () -> new BlockItem(SHINGLESHORNBEAMWALL_BLOCK.get(),
         new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
}
