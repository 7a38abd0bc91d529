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
     * Both registers use the namespace "ofaw", so every name below becomes "ofaw:<name>". The
     * registers only take effect once the mod attaches them to its event bus. Within one register
     * a name may be used only once. A block and its item share a name legally because they sit in
     * different registries.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "ofaw");
    /**
     * Each item supplier below calls get() on its block's RegistryObject. That works only if these
     * suppliers run after the block registry has been filled. Forge registers blocks before items,
     * so the order holds as long as the item suppliers stay lazy lambdas.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "ofaw");

   // slab
    public static final RegistryObject<Item> WOMOSSYORANGECLAYTILESSLAB_ITEM = ITEMS.register("womossyorangeclaytilesslab", () -> new BlockItem(WOMOSSYORANGECLAYTILESSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWRoof.instance)));

    /**
     * Every block in this class uses the same property chain: stone material, hardness 1.5 and
     * blast resistance 6.0, harvest level 0 with a pickaxe, and the stone sound type. Changing one
     * entry's chain makes only that variant behave differently from its siblings.
     */
    public static final RegistryObject<Block> WOMOSSYORANGECLAYTILESVERTICALSLAB_BLOCK = BLOCKS.register("womossyorangeclaytilesverticalslab", () -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    /**
     * The item supplier dereferences the block, so the block's RegistryObject must be registered
     * under the matching name in BLOCKS. Otherwise get() fails when items are built.
     */
    public static final RegistryObject<Item> WOMOSSYORANGECLAYTILESVERTICALSLAB_ITEM = ITEMS.register("womossyorangeclaytilesverticalslab", () -> new BlockItem(WOMOSSYORANGECLAYTILESVERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWRoof.instance)));

    //stairs
    public static final RegistryObject<Block> WOMOSSYORANGECLAYTILESSTAIR_BLOCK = BLOCKS.register("womossyorangeclaytilesstair", () -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    /**
     * The stair's base state is supplied lazily through a lambda. That way the vanilla block is
     * read only when the stair is constructed, after vanilla blocks exist, rather than while this
     * class is loading.
     */
    public static final RegistryObject<Item> WOMOSSYORANGECLAYTILESSTAIR_ITEM = ITEMS.register("womossyorangeclaytilesstair", () -> new BlockItem(WOMOSSYORANGECLAYTILESSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWRoof.instance)));
    
    /**
     * The vertical stair takes only properties, with no base-state supplier, unlike the vanilla
     * StairsBlock above.
     */
    public static final RegistryObject<Block> WOMOSSYORANGECLAYTILESVERTICALSTAIR_BLOCK = BLOCKS.register("womossyorangeclaytilesverticalstair", () -> new VerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOMOSSYORANGECLAYTILESVERTICALSTAIR_ITEM = ITEMS.register("womossyorangeclaytilesverticalstair", () -> new BlockItem(WOMOSSYORANGECLAYTILESVERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWRoof.instance)));

    //walls
    public static final RegistryObject<Block> WOMOSSYORANGECLAYTILESWALL_BLOCK = BLOCKS.register("womossyorangeclaytileswall", () -> new WallBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    /**
     * Walls are the plain vanilla WallBlock with the shared property chain.
     */
    public static final RegistryObject<Item> WOMOSSYORANGECLAYTILESWALL_ITEM = ITEMS.register("womossyorangeclaytileswall", () -> new BlockItem(WOMOSSYORANGECLAYTILESWALL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWRoof.instance)));

    //panels
    public static final RegistryObject<Block> WOMOSSYORANGECLAYTILESPANEL_BLOCK = BLOCKS.register("womossyorangeclaytilespanel", () -> new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    /**
     * The "panel" variants are built from the TrapDoor class, not a dedicated panel type. The
     * registry name and the class differ on purpose of shape only as far as this file shows.
     */
    public static final RegistryObject<Item> WOMOSSYORANGECLAYTILESPANEL_ITEM = ITEMS.register("womossyorangeclaytilespanel", () -> new BlockItem(WOMOSSYORANGECLAYTILESPANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWRoof.instance)));

    //standard blocks 

    public static final RegistryObject<Block> WEMOSSYORANGECLAYTILESBLOCK_BLOCK = BLOCKS.register("wemossyorangeclaytilesblock", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    /**
     * Each material group repeats the same set of variants: full block, slab, vertical slab,
     * stair, vertical stair, wall and panel. Each block is paired with a BlockItem that carries
     * the same name and the same item group instance.
     */
    public static final RegistryObject<Item> WEMOSSYORANGECLAYTILESBLOCK_ITEM = ITEMS.register("wemossyorangeclaytilesblock", () -> new BlockItem(WEMOSSYORANGECLAYTILESBLOCK_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWRoof.instance)));

   // slab
    public static final RegistryObject<Block> WEMOSSYORANGECLAYTILESSLAB_BLOCK = BLOCKS.register("wemossyorangeclaytilesslab", () -> new SlabBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    /**
     * The horizontal slab is the vanilla SlabBlock. Its half and double states come from that
     * class, not from this file.
     */
    public static final RegistryObject<Item> WEMOSSYORANGECLAYTILESSLAB_ITEM = ITEMS.register("wemossyorangeclaytilesslab", () -> new BlockItem(WEMOSSYORANGECLAYTILESSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWRoof.instance)));

    public static final RegistryObject<Block> WEMOSSYORANGECLAYTILESVERTICALSLAB_BLOCK = BLOCKS.register("wemossyorangeclaytilesverticalslab", () -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    /**
     * All items in this class go into OFAWMod.OFAWRoof.instance. That instance must already exist
     * when the item suppliers run.
     */
    public static final RegistryObject<Item> WEMOSSYORANGECLAYTILESVERTICALSLAB_ITEM = ITEMS.register("wemossyorangeclaytilesverticalslab", () -> new BlockItem(WEMOSSYORANGECLAYTILESVERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWRoof.instance)));

    //stairs
    public static final RegistryObject<Block> WEMOSSYORANGECLAYTILESSTAIR_BLOCK = BLOCKS.register("wemossyorangeclaytilesstair", () -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    /**
     * Same lazy base-state pattern as the other stairs, so the vanilla block is looked up at
     * construction time.
     */
    public static final RegistryObject<Item> WEMOSSYORANGECLAYTILESSTAIR_ITEM = ITEMS.register("wemossyorangeclaytilesstair", () -> new BlockItem(WEMOSSYORANGECLAYTILESSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWRoof.instance)));
    
    public static final RegistryObject<Block> WEMOSSYORANGECLAYTILESVERTICALSTAIR_BLOCK = BLOCKS.register("wemossyorangeclaytilesverticalstair", () -> new VerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WEMOSSYORANGECLAYTILESVERTICALSTAIR_ITEM = ITEMS.register("wemossyorangeclaytilesverticalstair", () -> new BlockItem(WEMOSSYORANGECLAYTILESVERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWRoof.instance)));

    //walls
    public static final RegistryObject<Block> WEMOSSYORANGECLAYTILESWALL_BLOCK = BLOCKS.register("wemossyorangeclaytileswall", () -> new WallBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WEMOSSYORANGECLAYTILESWALL_ITEM = ITEMS.register("wemossyorangeclaytileswall", () -> new BlockItem(WEMOSSYORANGECLAYTILESWALL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWRoof.instance)));

    //panels
    public static final RegistryObject<Block> WEMOSSYORANGECLAYTILESPANEL_BLOCK = BLOCKS.register("wemossyorangeclaytilespanel", () -> new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WEMOSSYORANGECLAYTILESPANEL_ITEM = ITEMS.register("wemossyorangeclaytilespanel", () -> new BlockItem(WEMOSSYORANGECLAYTILESPANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWRoof.instance)));

    //standard blocks 

    public static final RegistryObject<Block> YELLOWCLAYTILESBLOCK_BLOCK = BLOCKS.register("yellowclaytilesblock", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    /**
     * Registry names are all lowercase with no separators. The resource-location rules allow only
     * lowercase names, so a mixed-case name here would be rejected at registration.
     */
    public static final RegistryObject<Item> YELLOWCLAYTILESBLOCK_ITEM = ITEMS.register("yellowclaytilesblock", () -> new BlockItem(YELLOWCLAYTILESBLOCK_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWRoof.instance)));

   // slab
    public static final RegistryObject<Block> YELLOWCLAYTILESSLAB_BLOCK = BLOCKS.register("yellowclaytilesslab", () -> new SlabBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> YELLOWCLAYTILESSLAB_ITEM = ITEMS.register("yellowclaytilesslab", () -> new BlockItem(YELLOWCLAYTILESSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWRoof.instance)));

    public static final RegistryObject<Block> YELLOWCLAYTILESVERTICALSLAB_BLOCK = BLOCKS.register("yellowclaytilesverticalslab", () -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> YELLOWCLAYTILESVERTICALSLAB_ITEM = ITEMS.register("yellowclaytilesverticalslab", () -> new BlockItem(YELLOWCLAYTILESVERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWRoof.instance)));

    //stairs
    public static final RegistryObject<Block> YELLOWCLAYTILESSTAIR_BLOCK = BLOCKS.register("yellowclaytilesstair", () -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> YELLOWCLAYTILESSTAIR_ITEM = ITEMS.register("yellowclaytilesstair", () -> new BlockItem(YELLOWCLAYTILESSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWRoof.instance)));
    
    /**
     * Vertical stair for the yellow group. Its behaviour comes from VerticalStair, and only the
     * shared properties are set here.
     */
    public static final RegistryObject<Block> YELLOWCLAYTILESVERTICALSTAIR_BLOCK = BLOCKS.register("yellowclaytilesverticalstair", () -> new VerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> YELLOWCLAYTILESVERTICALSTAIR_ITEM = ITEMS.register("yellowclaytilesverticalstair", () -> new BlockItem(YELLOWCLAYTILESVERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWRoof.instance)));

    //walls
    public static final RegistryObject<Block> YELLOWCLAYTILESWALL_BLOCK = BLOCKS.register("yellowclaytileswall", () -> new WallBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> YELLOWCLAYTILESWALL_ITEM = ITEMS.register("yellowclaytileswall", () -> new BlockItem(YELLOWCLAYTILESWALL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWRoof.instance)));

    //panels
    public static final RegistryObject<Block> YELLOWCLAYTILESPANEL_BLOCK = BLOCKS.register("yellowclaytilespanel", () -> new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> YELLOWCLAYTILESPANEL_ITEM = ITEMS.register("yellowclaytilespanel", () -> new BlockItem(YELLOWCLAYTILESPANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWRoof.instance)));

 //standard blocks 

 public static final RegistryObject<Block> WOYELLOWCLAYTILESBLOCK_BLOCK = BLOCKS.register("woyellowclaytilesblock", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
 /**
  * The "wo" groups use the same property chain as their base groups, so they differ only by name.
  * Any separate look would have to come from their model and texture resources.
  */
 public static final RegistryObject<Item> WOYELLOWCLAYTILESBLOCK_ITEM = ITEMS.register("woyellowclaytilesblock", () -> new BlockItem(WOYELLOWCLAYTILESBLOCK_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWRoof.instance)));

// slab
 public static final RegistryObject<Block> WOYELLOWCLAYTILESSLAB_BLOCK = BLOCKS.register("woyellowclaytilesslab", () -> new SlabBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
 public static final RegistryObject<Item> WOYELLOWCLAYTILESSLAB_ITEM = ITEMS.register("woyellowclaytilesslab", () -> new BlockItem(WOYELLOWCLAYTILESSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWRoof.instance)));

 public static final RegistryObject<Block> WOYELLOWCLAYTILESVERTICALSLAB_BLOCK = BLOCKS.register("woyellowclaytilesverticalslab", () -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
 public static final RegistryObject<Item> WOYELLOWCLAYTILESVERTICALSLAB_ITEM = ITEMS.register("woyellowclaytilesverticalslab", () -> new BlockItem(WOYELLOWCLAYTILESVERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWRoof.instance)));

 //stairs
 public static final RegistryObject<Block> WOYELLOWCLAYTILESSTAIR_BLOCK = BLOCKS.register("woyellowclaytilesstair", () -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
 public static final RegistryObject<Item> WOYELLOWCLAYTILESSTAIR_ITEM = ITEMS.register("woyellowclaytilesstair", () -> new BlockItem(WOYELLOWCLAYTILESSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWRoof.instance)));

 public static final RegistryObject<Block> WOYELLOWCLAYTILESVERTICALSTAIR_BLOCK = BLOCKS.register("woyellowclaytilesverticalstair", () -> new VerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
 public static final RegistryObject<Item> WOYELLOWCLAYTILESVERTICALSTAIR_ITEM = ITEMS.register("woyellowclaytilesverticalstair", () -> new BlockItem(WOYELLOWCLAYTILESVERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWRoof.instance)));

 //walls
 public static final RegistryObject<Block> WOYELLOWCLAYTILESWALL_BLOCK = BLOCKS.register("woyellowclaytileswall", () -> new WallBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));

}
