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
 * Registers block and item entries for the mossy red brick family and the
 * plain red brick family.
 */
public class BlockRegistry2 {
    public static final DeferredRegister<Block> BLOCKS;
    public static final DeferredRegister<Item> ITEMS;
    public static final RegistryObject<Item> WOMOSSYREDBRICKSSTAIR_ITEM;
    public static final RegistryObject<Block> WOMOSSYREDBRICKSVERTICALSTAIR_BLOCK;
    public static final RegistryObject<Item> WOMOSSYREDBRICKSVERTICALSTAIR_ITEM;
    public static final RegistryObject<Block> WOMOSSYREDBRICKSWALL_BLOCK;
    public static final RegistryObject<Item> WOMOSSYREDBRICKSWALL_ITEM;
    public static final RegistryObject<Block> WOMOSSYREDBRICKSPANEL_BLOCK;
    public static final RegistryObject<Item> WOMOSSYREDBRICKSPANEL_ITEM;
    public static final RegistryObject<Block> WOMOSSYREDBRICKSARROWSLIT_BLOCK;
    public static final RegistryObject<Item> WOMOSSYREDBRICKSARROWSLIT_ITEM;
    public static final RegistryObject<Block> WOMOSSYREDBRICKSLEDGEBLOCK_BLOCK;
    public static final RegistryObject<Item> WOMOSSYREDBRICKSLEDGEBLOCK_ITEM;
    public static final RegistryObject<Block> WOMOSSYREDBRICKSARCH_BLOCK;
    public static final RegistryObject<Item> WOMOSSYREDBRICKSARCH_ITEM;
    public static final RegistryObject<Block> WOMOSSYREDBRICKSARCH2_BLOCK;
    public static final RegistryObject<Item> WOMOSSYREDBRICKSARCH2_ITEM;
    public static final RegistryObject<Block> WOMOSSYREDBRICKSHALFARCH_BLOCK;
    public static final RegistryObject<Item> WOMOSSYREDBRICKSHALFARCH_ITEM;
    public static final RegistryObject<Block> WEREDBRICKS_BLOCK;
    public static final RegistryObject<Item> WEREDBRICKS_ITEM;
    public static final RegistryObject<Block> WEREDBRICKSSLAB_BLOCK;
    public static final RegistryObject<Item> WEREDBRICKSSLAB_ITEM;
    public static final RegistryObject<Block> WEREDBRICKSVERTICALSLAB_BLOCK;
    public static final RegistryObject<Item> WEREDBRICKSVERTICALSLAB_ITEM;
    public static final RegistryObject<Block> WEREDBRICKSSTAIR_BLOCK;
    public static final RegistryObject<Item> WEREDBRICKSSTAIR_ITEM;
    public static final RegistryObject<Block> WEREDBRICKSVERTICALSTAIR_BLOCK;
    public static final RegistryObject<Item> WEREDBRICKSVERTICALSTAIR_ITEM;
    public static final RegistryObject<Block> WEREDBRICKSWALL_BLOCK;
    public static final RegistryObject<Item> WEREDBRICKSWALL_ITEM;
    public static final RegistryObject<Block> WEREDBRICKSPANEL_BLOCK;
    public static final RegistryObject<Item> WEREDBRICKSPANEL_ITEM;
    public static final RegistryObject<Block> WEREDBRICKSARROWSLIT_BLOCK;
    public static final RegistryObject<Item> WEREDBRICKSARROWSLIT_ITEM;
    public static final RegistryObject<Block> WEREDBRICKSLEDGEBLOCK_BLOCK;
    public static final RegistryObject<Item> WEREDBRICKSLEDGEBLOCK_ITEM;
    public static final RegistryObject<Block> WEREDBRICKSARCH_BLOCK;
    public static final RegistryObject<Item> WEREDBRICKSARCH_ITEM;
    public static final RegistryObject<Block> WEREDBRICKSARCH2_BLOCK;
    public static final RegistryObject<Item> WEREDBRICKSARCH2_ITEM;
    public static final RegistryObject<Block> WEREDBRICKSHALFARCH_BLOCK;
    public static final RegistryObject<Item> WEREDBRICKSHALFARCH_ITEM;
    public static final RegistryObject<Block> WEMOSSYREDBRICKS_BLOCK;
    public static final RegistryObject<Item> WEMOSSYREDBRICKS_ITEM;
    public static final RegistryObject<Block> WEMOSSYREDBRICKSSLAB_BLOCK;
    public static final RegistryObject<Item> WEMOSSYREDBRICKSSLAB_ITEM;
    public static final RegistryObject<Block> WEMOSSYREDBRICKSVERTICALSLAB_BLOCK;
    public static final RegistryObject<Item> WEMOSSYREDBRICKSVERTICALSLAB_ITEM;
    public static final RegistryObject<Block> WEMOSSYREDBRICKSSTAIR_BLOCK;
    public static final RegistryObject<Item> WEMOSSYREDBRICKSSTAIR_ITEM;
    public static final RegistryObject<Block> WEMOSSYREDBRICKSVERTICALSTAIR_BLOCK;
    public static final RegistryObject<Item> WEMOSSYREDBRICKSVERTICALSTAIR_ITEM;

    static {
        // Both registers use the "ofaw" namespace, so every name below becomes "ofaw:<name>". A
        // name may appear once per register. The same name in BLOCKS and ITEMS is allowed and
        // pairs a block with its item. Nothing is created here: each supplier runs only when Forge
        // fires the matching registry event.
        BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "ofaw");
        ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "ofaw");


        // The supplier calls get() on a block entry, so it must not run before block registration
        // has finished. Forge fires the block registry event before the item event, which keeps
        // this ordering. Declaring an item above its block in this file is fine, since the lambda
        // reads the field only later.
        WOMOSSYREDBRICKSSTAIR_ITEM = ITEMS.register("womossyredbricksstair", () -> {
            return new BlockItem(WOMOSSYREDBRICKSSTAIR_BLOCK.get(), (new Item.Properties()).func_200916_a(OFAWMod.OFAWBlocks.instance));
        });

        // Every block in this class uses the same property chain: the same material, the 1.5F/6.0F
        // pair, harvest level 0 with a pickaxe, and the same sound type. To change one family's
        // stats, edit each of its entries; no shared Properties object exists.
        WOMOSSYREDBRICKSVERTICALSTAIR_BLOCK = BLOCKS.register("womossyredbricksverticalstair", () -> {
            return new VerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d));
        });
        // Every item uses a fresh Item.Properties placed in the OFAWMod.OFAWBlocks.instance group.
        // Each one only wraps the block entry registered under the same name.
        WOMOSSYREDBRICKSVERTICALSTAIR_ITEM = ITEMS.register("womossyredbricksverticalstair", () -> {
            return new BlockItem(WOMOSSYREDBRICKSVERTICALSTAIR_BLOCK.get(), (new Item.Properties()).func_200916_a(OFAWMod.OFAWBlocks.instance));
        });
        // Vanilla WallBlock is reused here. How it looks and connects comes from the resources for
        // this registry name, not from code in this class.
        WOMOSSYREDBRICKSWALL_BLOCK = BLOCKS.register("womossyredbrickswall", () -> {
            return new WallBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d));
        });
        WOMOSSYREDBRICKSWALL_ITEM = ITEMS.register("womossyredbrickswall", () -> {
            return new BlockItem(WOMOSSYREDBRICKSWALL_BLOCK.get(), (new Item.Properties()).func_200916_a(OFAWMod.OFAWBlocks.instance));
        });
        // The panel is a TrapDoor built with the stone-like properties above. The registry name,
        // not the class, marks it as a panel.
        WOMOSSYREDBRICKSPANEL_BLOCK = BLOCKS.register("womossyredbrickspanel", () -> {
            return new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d));
        });
        WOMOSSYREDBRICKSPANEL_ITEM = ITEMS.register("womossyredbrickspanel", () -> {
            return new BlockItem(WOMOSSYREDBRICKSPANEL_BLOCK.get(), (new Item.Properties()).func_200916_a(OFAWMod.OFAWBlocks.instance));
        });
        WOMOSSYREDBRICKSARROWSLIT_BLOCK = BLOCKS.register("womossyredbricksarrowslit", () -> {
            return new Arrowslit(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d));
        });
        WOMOSSYREDBRICKSARROWSLIT_ITEM = ITEMS.register("womossyredbricksarrowslit", () -> {
            return new BlockItem(WOMOSSYREDBRICKSARROWSLIT_BLOCK.get(), (new Item.Properties()).func_200916_a(OFAWMod.OFAWBlocks.instance));
        });
        // The ledge is a StairsBlock that adds func_200942_a() to the shared chain. That extra
        // call is the only code difference from the plain stair entries. Keep it when copying this
        // entry for a new family.
        WOMOSSYREDBRICKSLEDGEBLOCK_BLOCK = BLOCKS.register("womossyredbricksledgeblock", () -> {
            // The base-state supplier is a lambda, so the block from Blocks.field_150348_b is read
            // only when StairsBlock asks for it. A direct reference here would run during this
            // supplier and depend on vanilla blocks already being set up.
            return new StairsBlock(() -> {
                return Blocks.field_150348_b.func_176223_P();
            }, AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d).func_200942_a());
        });
        WOMOSSYREDBRICKSLEDGEBLOCK_ITEM = ITEMS.register("womossyredbricksledgeblock", () -> {
            return new BlockItem(WOMOSSYREDBRICKSLEDGEBLOCK_BLOCK.get(), (new Item.Properties()).func_200916_a(OFAWMod.OFAWBlocks.instance));
        });
        // ConnectingArch, ConnectingArch2 and ConnectingHalfArch are three separate block classes.
        // Each one needs its own name and item pair, so the arch2 entries do not share anything
        // with the arch entries.
        WOMOSSYREDBRICKSARCH_BLOCK = BLOCKS.register("womossyredbricksarch", () -> {
            return new ConnectingArch(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d));
        });
        WOMOSSYREDBRICKSARCH_ITEM = ITEMS.register("womossyredbricksarch", () -> {
            return new BlockItem(WOMOSSYREDBRICKSARCH_BLOCK.get(), (new Item.Properties()).func_200916_a(OFAWMod.OFAWBlocks.instance));
        });
        WOMOSSYREDBRICKSARCH2_BLOCK = BLOCKS.register("womossyredbricksarch2", () -> {
            return new ConnectingArch2(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d));
        });
        WOMOSSYREDBRICKSARCH2_ITEM = ITEMS.register("womossyredbricksarch2", () -> {
            return new BlockItem(WOMOSSYREDBRICKSARCH2_BLOCK.get(), (new Item.Properties()).func_200916_a(OFAWMod.OFAWBlocks.instance));
        });
        WOMOSSYREDBRICKSHALFARCH_BLOCK = BLOCKS.register("womossyredbrickshalfarch", () -> {
            return new ConnectingHalfArch(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d));
        });
        WOMOSSYREDBRICKSHALFARCH_ITEM = ITEMS.register("womossyredbrickshalfarch", () -> {
            return new BlockItem(WOMOSSYREDBRICKSHALFARCH_BLOCK.get(), (new Item.Properties()).func_200916_a(OFAWMod.OFAWBlocks.instance));
        });
        // The plain red brick family starts here. It follows the same order as the mossy family:
        // full block, slab, vertical slab, stair, vertical stair, wall, panel, arrowslit, ledge,
        // arch, arch2, half arch.
        WEREDBRICKS_BLOCK = BLOCKS.register("weredbricks", () -> {
            return new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d));
        });
        WEREDBRICKS_ITEM = ITEMS.register("weredbricks", () -> {
            return new BlockItem(WEREDBRICKS_BLOCK.get(), (new Item.Properties()).func_200916_a(OFAWMod.OFAWBlocks.instance));
        });
        WEREDBRICKSSLAB_BLOCK = BLOCKS.register("weredbricksslab", () -> {
            return new SlabBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d));
        });
        WEREDBRICKSSLAB_ITEM = ITEMS.register("weredbricksslab", () -> {
            return new BlockItem(WEREDBRICKSSLAB_BLOCK.get(), (new Item.Properties()).func_200916_a(OFAWMod.OFAWBlocks.instance));
        });
        WEREDBRICKSVERTICALSLAB_BLOCK = BLOCKS.register("weredbricksverticalslab", () -> {
            return new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d));
        });
        WEREDBRICKSVERTICALSLAB_ITEM = ITEMS.register("weredbricksverticalslab", () -> {
            return new BlockItem(WEREDBRICKSVERTICALSLAB_BLOCK.get(), (new Item.Properties()).func_200916_a(OFAWMod.OFAWBlocks.instance));
        });
        // Ordinary stairs use the same vanilla base-state supplier as the ledge. They leave out
        // the extra func_200942_a() call.
        WEREDBRICKSSTAIR_BLOCK = BLOCKS.register("weredbricksstair", () -> {
            return new StairsBlock(() -> {
                return Blocks.field_150348_b.func_176223_P();
            }, AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d));
        });
        WEREDBRICKSSTAIR_ITEM = ITEMS.register("weredbricksstair", () -> {
            return new BlockItem(WEREDBRICKSSTAIR_BLOCK.get(), (new Item.Properties()).func_200916_a(OFAWMod.OFAWBlocks.instance));
        });
        WEREDBRICKSVERTICALSTAIR_BLOCK = BLOCKS.register("weredbricksverticalstair", () -> {
            return new VerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d));
        });
        WEREDBRICKSVERTICALSTAIR_ITEM = ITEMS.register("weredbricksverticalstair", () -> {
            return new BlockItem(WEREDBRICKSVERTICALSTAIR_BLOCK.get(), (new Item.Properties()).func_200916_a(OFAWMod.OFAWBlocks.instance));
        });
        WEREDBRICKSWALL_BLOCK = BLOCKS.register("weredbrickswall", () -> {
            return new WallBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d));
        });
        WEREDBRICKSWALL_ITEM = ITEMS.register("weredbrickswall", () -> {
            return new BlockItem(WEREDBRICKSWALL_BLOCK.get(), (new Item.Properties()).func_200916_a(OFAWMod.OFAWBlocks.instance));
        });
        WEREDBRICKSPANEL_BLOCK = BLOCKS.register("weredbrickspanel", () -> {
            return new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d));
        });
        WEREDBRICKSPANEL_ITEM = ITEMS.register("weredbrickspanel", () -> {
            return new BlockItem(WEREDBRICKSPANEL_BLOCK.get(), (new Item.Properties()).func_200916_a(OFAWMod.OFAWBlocks.instance));
        });
        WEREDBRICKSARROWSLIT_BLOCK = BLOCKS.register("weredbricksarrowslit", () -> {
            return new Arrowslit(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d));
        });
        WEREDBRICKSARROWSLIT_ITEM = ITEMS.register("weredbricksarrowslit", () -> {
            return new BlockItem(WEREDBRICKSARROWSLIT_BLOCK.get(), (new Item.Properties()).func_200916_a(OFAWMod.OFAWBlocks.instance));
        });
        // This is the plain red brick ledge. Like the mossy one, it is the only entry in its
        // family that adds func_200942_a().
        WEREDBRICKSLEDGEBLOCK_BLOCK = BLOCKS.register("weredbricksledgeblock", () -> {
            return new StairsBlock(() -> {
                return Blocks.field_150348_b.func_176223_P();
            }, AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d).func_200942_a());
        });
        WEREDBRICKSLEDGEBLOCK_ITEM = ITEMS.register("weredbricksledgeblock", () -> {
            return new BlockItem(WEREDBRICKSLEDGEBLOCK_BLOCK.get(), (new Item.Properties()).func_200916_a(OFAWMod.OFAWBlocks.instance));
        });
        WEREDBRICKSARCH_BLOCK = BLOCKS.register("weredbricksarch", () -> {
            return new ConnectingArch(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d));
        });
        WEREDBRICKSARCH_ITEM = ITEMS.register("weredbricksarch", () -> {
            return new BlockItem(WEREDBRICKSARCH_BLOCK.get(), (new Item.Properties()).func_200916_a(OFAWMod.OFAWBlocks.instance));
        });
        WEREDBRICKSARCH2_BLOCK = BLOCKS.register("weredbricksarch2", () -> {
            return new ConnectingArch2(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d));
        });
        WEREDBRICKSARCH2_ITEM = ITEMS.register("weredbricksarch2", () -> {
            return new BlockItem(WEREDBRICKSARCH2_BLOCK.get(), (new Item.Properties()).func_200916_a(OFAWMod.OFAWBlocks.instance));
        });
        WEREDBRICKSHALFARCH_BLOCK = BLOCKS.register("weredbrickshalfarch", () -> {
            return new ConnectingHalfArch(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d));
        });
        WEREDBRICKSHALFARCH_ITEM = ITEMS.register("weredbrickshalfarch", () -> {
            return new BlockItem(WEREDBRICKSHALFARCH_BLOCK.get(), (new Item.Properties()).func_200916_a(OFAWMod.OFAWBlocks.instance));
        });
        // The WE mossy family registers only the full block, slab, vertical slab, stair and
        // vertical stair. Its wall, panel and arch shapes come from the WO mossy entries above,
        // which use different registry names.
        WEMOSSYREDBRICKS_BLOCK = BLOCKS.register("wemossyredbricks", () -> {
            return new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d));
        });
        WEMOSSYREDBRICKS_ITEM = ITEMS.register("wemossyredbricks", () -> {
            return new BlockItem(WEMOSSYREDBRICKS_BLOCK.get(), (new Item.Properties()).func_200916_a(OFAWMod.OFAWBlocks.instance));
        });
        WEMOSSYREDBRICKSSLAB_BLOCK = BLOCKS.register("wemossyredbricksslab", () -> {
            return new SlabBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d));
        });
        WEMOSSYREDBRICKSSLAB_ITEM = ITEMS.register("wemossyredbricksslab", () -> {
            return new BlockItem(WEMOSSYREDBRICKSSLAB_BLOCK.get(), (new Item.Properties()).func_200916_a(OFAWMod.OFAWBlocks.instance));
        });
        WEMOSSYREDBRICKSVERTICALSLAB_BLOCK = BLOCKS.register("wemossyredbricksverticalslab", () -> {
            return new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d));
        });
        WEMOSSYREDBRICKSVERTICALSLAB_ITEM = ITEMS.register("wemossyredbricksverticalslab", () -> {
            return new BlockItem(WEMOSSYREDBRICKSVERTICALSLAB_BLOCK.get(), (new Item.Properties()).func_200916_a(OFAWMod.OFAWBlocks.instance));
        });
        // The stair is based on the same vanilla state as the other stairs, not on a block from
        // this class. Changing that would require a supplier that reads a RegistryObject lazily,
        // as the item suppliers do.
        WEMOSSYREDBRICKSSTAIR_BLOCK = BLOCKS.register("wemossyredbricksstair", () -> {
            return new StairsBlock(() -> {
                return Blocks.field_150348_b.func_176223_P();
            }, AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d));
        });
        WEMOSSYREDBRICKSSTAIR_ITEM = ITEMS.register("wemossyredbricksstair", () -> {
            return new BlockItem(WEMOSSYREDBRICKSSTAIR_BLOCK.get(), (new Item.Properties()).func_200916_a(OFAWMod.OFAWBlocks.instance));
        });
        WEMOSSYREDBRICKSVERTICALSTAIR_BLOCK = BLOCKS.register("wemossyredbricksverticalstair", () -> {
            return new VerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d));
        });
        WEMOSSYREDBRICKSVERTICALSTAIR_ITEM = ITEMS.register("wemossyredbricksverticalstair", () -> {
            return new BlockItem(WEMOSSYREDBRICKSVERTICALSTAIR_BLOCK.get(), (new Item.Properties()).func_200916_a(OFAWMod.OFAWBlocks.instance));
        });
    }
}
