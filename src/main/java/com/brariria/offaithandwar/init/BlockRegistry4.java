/*
 * Declares, without yet building, the blocks of the "ofaw" namespace and one block item for each:
 * furniture pieces, sixteen colored sets of wool shapes, a wattle fence, twenty leaf blocks and
 * nine mosaic sets. Each public static RegistryObject is backed by a supplier that BLOCKS or ITEMS
 * stores now and runs once, during the matching registry event. Block suppliers build a fresh
 * AbstractBlock.Properties chain and hand it to a vanilla class (Block, SlabBlock, StairsBlock) or
 * one of the mod's block classes. Item suppliers read the finished block back through its
 * RegistryObject and wrap it in a BlockItem. Nothing here is created unless BLOCKS and ITEMS are
 * attached to an event bus before the registry events fire.
 */
package com.brariria.offaithandwar.init;

import com.brariria.offaithandwar.OFAWMod;
import com.brariria.offaithandwar.objects.blocks.AppleLeaves;
import com.brariria.offaithandwar.objects.blocks.BenchBlock;
import com.brariria.offaithandwar.objects.blocks.HollyLeaves;
import com.brariria.offaithandwar.objects.blocks.LimeLeaves;
import com.brariria.offaithandwar.objects.blocks.OFAWChainBlock;
import com.brariria.offaithandwar.objects.blocks.OFAWLeaves;
import com.brariria.offaithandwar.objects.blocks.OrangeLeaves;
import com.brariria.offaithandwar.objects.blocks.PearLeaves;
import com.brariria.offaithandwar.objects.blocks.RampBlock;
import com.brariria.offaithandwar.objects.blocks.RowanLeaves;
import com.brariria.offaithandwar.objects.blocks.StrawberryLeaves;
import com.brariria.offaithandwar.objects.blocks.TableBlock;
import com.brariria.offaithandwar.objects.blocks.TrapDoor;
import com.brariria.offaithandwar.objects.blocks.VerticalSlab;
import com.brariria.offaithandwar.objects.blocks.VerticalStair;
import com.brariria.offaithandwar.objects.blocks.WattleFenceTrapdoor;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only static state and is never instantiated. Loading the class runs every field
 * initializer below from top to bottom. That queues all the suppliers but constructs no block and
 * no item; construction waits for the registry events.
 */
public class BlockRegistry4 {
	/**
	 * Must stay above every BLOCKS.register call, because static finals are initialized in text
	 * order. A register call placed before this line would find BLOCKS still null and throw a
	 * NullPointerException while the class loads. The namespace string makes every block ID here
	 * ofaw:<name>. A name registered twice on this register is rejected at the second register
	 * call, which again breaks class loading.
	 */
	public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "ofaw");
	/**
	 * A separate register for the items, keyed to the same namespace. Blocks and items live in
	 * different registries, so each block and its item can carry the same name without clashing.
	 * Forge fills the block registry before the item registry, which is what lets every item
	 * supplier below call get() on its block safely.
	 */
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "ofaw");
	
	/**
	 * First furniture entry. The lambda is only stored here; TableBlock is constructed when the
	 * block registry event runs, and the supplier has to return a new object on that call. The
	 * chain passes 2.0F twice to func_200948_a and names the axe as harvest tool at level 0, the
	 * lowest level, so any axe meets it.
	 */
	public static final RegistryObject<Block> FANCYTABLE_BLOCK = BLOCKS.register("fancytable", 
			() -> new TableBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 2.0F).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));

	/**
	 * FANCYTABLE_BLOCK.get() is called inside the lambda, not at class load, because get() on a
	 * RegistryObject that has not been filled yet throws. Reusing the block's name also decides
	 * the paths where the item's model and other resources are looked up.
	 * OFAWMod.OFAWDeco.instance is read only when this supplier runs, so it has to be assigned by
	 * then.
	 */
	public static final RegistryObject<Item> FANCYTABLE_ITEM = ITEMS.register("fancytable", 
			() -> new BlockItem(FANCYTABLE_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWDeco.instance)));
	
	/**
	 * Bench, chair and both ramps end their chain with an extra func_200942_a call that the two
	 * tables, the rope and the wattle fence lack. Apart from that call, the chain matches the
	 * tables value for value: the same material, 2.0F twice, an axe at level 0 and the same sound.
	 */
	public static final RegistryObject<Block> FANCYBENCH_BLOCK = BLOCKS.register("fancybench", 
			() -> new BenchBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 2.0F).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a).func_200942_a()));

	/**
	 * Item.Properties sets nothing but the group through func_200916_a, so the item keeps the
	 * defaults for everything else, including a maximum stack size of 64 and no durability.
	 */
	public static final RegistryObject<Item> FANCYBENCH_ITEM = ITEMS.register("fancybench", 
			() -> new BlockItem(FANCYBENCH_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWDeco.instance)));
	
	/**
	 * The chair reuses BenchBlock rather than a class of its own. Whatever BenchBlock decides
	 * about shape, placement or interaction applies to the chair unchanged; only its name, and the
	 * resources found under that name, set it apart from the benches.
	 */
	public static final RegistryObject<Block> FANCYCHAIR_BLOCK = BLOCKS.register("fancychair", 
			() -> new BenchBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 2.0F).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a).func_200942_a()));

	/**
	 * The chair item follows the furniture pattern, placed in the OFAWDeco group. Its block is
	 * resolved from FANCYCHAIR_BLOCK, the field directly above, so the item and block names stay
	 * paired.
	 */
	public static final RegistryObject<Item> FANCYCHAIR_ITEM = ITEMS.register("fancychair", 
			() -> new BlockItem(FANCYCHAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWDeco.instance)));
	
	/**
	 * Third BenchBlock entry, with a chain identical to fancybench and fancychair, func_200942_a
	 * included. A change meant for all seating has to be repeated in all three suppliers, since
	 * nothing here shares a Properties object between them.
	 */
	public static final RegistryObject<Block> BENCH_BLOCK = BLOCKS.register("bench", 
			() -> new BenchBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 2.0F).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a).func_200942_a()));

	/**
	 * "bench" and "fancybench" are different strings, so neither registration collides with the
	 * other in either register. Each still gets its own item with its own resources.
	 */
	public static final RegistryObject<Item> BENCH_ITEM = ITEMS.register("bench", 
			() -> new BlockItem(BENCH_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWDeco.instance)));
	
	/**
	 * The plain table uses the same TableBlock class and the same chain as fancytable, again
	 * without func_200942_a. The two tables therefore differ only in name, and so in the models
	 * and textures looked up under it.
	 */
	public static final RegistryObject<Block> TABLE_BLOCK = BLOCKS.register("table", 
			() -> new TableBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 2.0F).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));

	/**
	 * Goes to OFAWDeco, like every furniture, wattle fence, leaf and mosaic item. Only the wool
	 * shapes use the separate OFAWWool group.
	 */
	public static final RegistryObject<Item> TABLE_ITEM = ITEMS.register("table", 
			() -> new BlockItem(TABLE_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWDeco.instance)));
	
	/**
	 * RampBlock built with the seating chain, func_200942_a included. The rope and chain ramps
	 * share this class, so any behaviour that differs between them would have to come from
	 * resources keyed by name, not from code in this file.
	 */
	public static final RegistryObject<Block> ROPERAMP_BLOCK = BLOCKS.register("roperamp", 
			() -> new RampBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 2.0F).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a).func_200942_a()));

	/**
	 * The roperamp item must keep the exact string used for its block. If only one of the two
	 * strings is renamed, the item's resources and the block's resources are looked up under
	 * different paths.
	 */
	public static final RegistryObject<Item> ROPERAMP_ITEM = ITEMS.register("roperamp", 
			() -> new BlockItem(ROPERAMP_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWDeco.instance)));
	
	/**
	 * The chain ramp is built from exactly the same RampBlock and property chain as the rope ramp,
	 * including Material.field_151575_d and SoundType.field_185848_a, which every axe-harvested
	 * entry in this class shares.
	 */
	public static final RegistryObject<Block> CHAINRAMP_BLOCK = BLOCKS.register("chainramp", 
			() -> new RampBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 2.0F).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a).func_200942_a()));

	/**
	 * Reads CHAINRAMP_BLOCK, not ROPERAMP_BLOCK. When pairs are copied, the field passed to get()
	 * is the part most easily left unchanged, and it would leave one ramp without an item.
	 */
	public static final RegistryObject<Item> CHAINRAMP_ITEM = ITEMS.register("chainramp", 
			() -> new BlockItem(CHAINRAMP_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWDeco.instance)));
	
	/**
	 * OFAWChainBlock for the rope. Like the tables, its chain has no func_200942_a call, though it
	 * shares their material, numbers, axe and sound.
	 */
	public static final RegistryObject<Block> ROPE_BLOCK = BLOCKS.register("rope", 
			() -> new OFAWChainBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 2.0F).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));

	/**
	 * Last furniture item before the wool sets. Like the others, it resolves its block only when
	 * the item registry runs, long after this initializer has finished.
	 */
	public static final RegistryObject<Item> ROPE_ITEM = ITEMS.register("rope", 
			() -> new BlockItem(ROPE_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWDeco.instance)));
	
	/**
	 * Start of sixteen color sets. Each set has five shapes in a fixed order: slab, vertical slab,
	 * stair, vertical stair and panel. Wool shapes use Material.field_151580_n, 0.8F twice in
	 * func_200948_a and harvestLevel(0) with no harvestTool, unlike the furniture and mosaic
	 * groups, and end with SoundType.field_185854_g. SlabBlock is the vanilla slab, which records
	 * in block state whether it is the top half, the bottom half or double.
	 */
	public static final RegistryObject<Block> WHITE_WOOLSLAB_BLOCK = BLOCKS.register("white_woolslab", 
			() -> new SlabBlock(AbstractBlock.Properties.func_200945_a(Material.field_151580_n).func_200948_a(0.8F, 0.8F).harvestLevel(0).func_200947_a(SoundType.field_185854_g)));

	/**
	 * Wool items alone pass OFAWMod.OFAWWool.instance to func_200916_a. Every one of the eighty
	 * wool items does so, while every other item in this class uses OFAWDeco.
	 */
	public static final RegistryObject<Item> WHITE_WOOLSLAB_ITEM = ITEMS.register("white_woolslab", 
			() -> new BlockItem(WHITE_WOOLSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWool.instance)));
	
	/**
	 * VerticalSlab is the mod's own class and receives the same wool chain as the vanilla slab
	 * above. The two slab shapes of a color therefore share every property value and differ only
	 * in class and name.
	 */
	public static final RegistryObject<Block> WHITE_WOOLVERTICALSLAB_BLOCK = BLOCKS.register("white_woolverticalslab", 
			() -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151580_n).func_200948_a(0.8F, 0.8F).harvestLevel(0).func_200947_a(SoundType.field_185854_g)));

	public static final RegistryObject<Item> WHITE_WOOLVERTICALSLAB_ITEM = ITEMS.register("white_woolverticalslab", 
			() -> new BlockItem(WHITE_WOOLVERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWool.instance)));
	
	/**
	 * StairsBlock needs a supplier of a base block state, passed as a lambda so the state is read
	 * only when the stair asks for it, after vanilla blocks exist. Every stair in this class, wool
	 * and mosaic alike, passes the same Blocks.field_150348_b. StairsBlock forwards several calls
	 * to that base state, so the stair's own properties do not decide all of its behaviour.
	 */
	public static final RegistryObject<Block> WHITE_WOOLSTAIR_BLOCK = BLOCKS.register("white_woolstair", 
			() -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151580_n).func_200948_a(0.8F, 0.8F).harvestLevel(0).func_200947_a(SoundType.field_185854_g)));

	/**
	 * Stair items are plain BlockItems; placing them hands control to StairsBlock, which picks the
	 * facing and half from the placement context.
	 */
	public static final RegistryObject<Item> WHITE_WOOLSTAIR_ITEM = ITEMS.register("white_woolstair", 
			() -> new BlockItem(WHITE_WOOLSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWool.instance)));
	
	/**
	 * VerticalStair is the mod's class and, unlike StairsBlock, takes only the properties, with no
	 * base state to forward to. Whatever it does with shape and facing lives in that class.
	 */
	public static final RegistryObject<Block> WHITE_WOOLVERTICALSTAIR_BLOCK = BLOCKS.register("white_woolverticalstair", 
			() -> new VerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151580_n).func_200948_a(0.8F, 0.8F).harvestLevel(0).func_200947_a(SoundType.field_185854_g)));

	/**
	 * The white vertical stair item completes the fourth shape of the white set, still in the wool
	 * group.
	 */
	public static final RegistryObject<Item> WHITE_WOOLVERTICALSTAIR_ITEM = ITEMS.register("white_woolverticalstair", 
			() -> new BlockItem(WHITE_WOOLVERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWool.instance)));
	
	/**
	 * The panel shape is built with the mod's TrapDoor class: the name says panel, the class says
	 * trapdoor. Wool and mosaic panels both use TrapDoor, while the wattle fence has its own
	 * WattleFenceTrapdoor.
	 */
	public static final RegistryObject<Block> WHITE_WOOLPANEL_BLOCK = BLOCKS.register("white_woolpanel", 
			() -> new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151580_n).func_200948_a(0.8F, 0.8F).harvestLevel(0).func_200947_a(SoundType.field_185854_g)));

	/**
	 * Last of the white set. Each set ends with its panel item, which is a handy anchor when
	 * searching for where one color stops and the next begins.
	 */
	public static final RegistryObject<Item> WHITE_WOOLPANEL_ITEM = ITEMS.register("white_woolpanel", 
			() -> new BlockItem(WHITE_WOOLPANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWool.instance)));
	
	/**
	 * Second color set. Its five blocks repeat the white chain value for value, so only the
	 * registry names and field names differ. The sets follow the vanilla dye color order, white
	 * first and orange second.
	 */
	public static final RegistryObject<Block> ORANGE_WOOLSLAB_BLOCK = BLOCKS.register("orange_woolslab", 
			() -> new SlabBlock(AbstractBlock.Properties.func_200945_a(Material.field_151580_n).func_200948_a(0.8F, 0.8F).harvestLevel(0).func_200947_a(SoundType.field_185854_g)));

	/**
	 * Every wool item wraps the block whose field sits directly above it. When a set is copied,
	 * both the string and the field passed to get() have to change together, or two items end up
	 * wrapping one block while another block gets none.
	 */
	public static final RegistryObject<Item> ORANGE_WOOLSLAB_ITEM = ITEMS.register("orange_woolslab", 
			() -> new BlockItem(ORANGE_WOOLSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWool.instance)));
	
	/**
	 * Registers the ID ofaw:orange_woolverticalslab: the namespace comes from the
	 * DeferredRegister, the path from this string. Worlds store this ID, not the field name, so
	 * renaming the field is harmless but renaming the string leaves blocks already placed under
	 * the old ID without a match.
	 */
	public static final RegistryObject<Block> ORANGE_WOOLVERTICALSLAB_BLOCK = BLOCKS.register("orange_woolverticalslab", 
			() -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151580_n).func_200948_a(0.8F, 0.8F).harvestLevel(0).func_200947_a(SoundType.field_185854_g)));

	public static final RegistryObject<Item> ORANGE_WOOLVERTICALSLAB_ITEM = ITEMS.register("orange_woolverticalslab", 
			() -> new BlockItem(ORANGE_WOOLVERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWool.instance)));
	
	/**
	 * The orange stair still uses Blocks.field_150348_b as its base state. The color exists only
	 * in the name and the resources found under it, not in anything StairsBlock reads.
	 */
	public static final RegistryObject<Block> ORANGE_WOOLSTAIR_BLOCK = BLOCKS.register("orange_woolstair", 
			() -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151580_n).func_200948_a(0.8F, 0.8F).harvestLevel(0).func_200947_a(SoundType.field_185854_g)));

	public static final RegistryObject<Item> ORANGE_WOOLSTAIR_ITEM = ITEMS.register("orange_woolstair", 
			() -> new BlockItem(ORANGE_WOOLSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWool.instance)));
	
	/**
	 * Every entry builds a fresh Properties chain inside its own lambda, so no two blocks share
	 * one builder object and editing one chain cannot leak into another.
	 */
	public static final RegistryObject<Block> ORANGE_WOOLVERTICALSTAIR_BLOCK = BLOCKS.register("orange_woolverticalstair", 
			() -> new VerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151580_n).func_200948_a(0.8F, 0.8F).harvestLevel(0).func_200947_a(SoundType.field_185854_g)));

	public static final RegistryObject<Item> ORANGE_WOOLVERTICALSTAIR_ITEM = ITEMS.register("orange_woolverticalstair", 
			() -> new BlockItem(ORANGE_WOOLVERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWool.instance)));
	
	/**
	 * The orange panel closes the second set before the magenta shapes begin.
	 */
	public static final RegistryObject<Block> ORANGE_WOOLPANEL_BLOCK = BLOCKS.register("orange_woolpanel", 
			() -> new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151580_n).func_200948_a(0.8F, 0.8F).harvestLevel(0).func_200947_a(SoundType.field_185854_g)));

	/**
	 * Item for the orange panel, in the wool group like the other four orange items.
	 */
	public static final RegistryObject<Item> ORANGE_WOOLPANEL_ITEM = ITEMS.register("orange_woolpanel", 
			() -> new BlockItem(ORANGE_WOOLPANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWool.instance)));
	
	/**
	 * Third set. The chain starts from func_200945_a on the wool material, and each later call in
	 * it returns the same builder, so the order of calls after the first does not change the
	 * result.
	 */
	public static final RegistryObject<Block> MAGENTA_WOOLSLAB_BLOCK = BLOCKS.register("magenta_woolslab", 
			() -> new SlabBlock(AbstractBlock.Properties.func_200945_a(Material.field_151580_n).func_200948_a(0.8F, 0.8F).harvestLevel(0).func_200947_a(SoundType.field_185854_g)));

	/**
	 * The item name matches magenta_woolslab exactly; no underscore separates "wool" from the
	 * shape in any wool name, so resource files need the same spelling.
	 */
	public static final RegistryObject<Item> MAGENTA_WOOLSLAB_ITEM = ITEMS.register("magenta_woolslab", 
			() -> new BlockItem(MAGENTA_WOOLSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWool.instance)));
	
	/**
	 * The magenta vertical slab is the second shape of its set. It keeps the same harvestLevel(0)
	 * without a tool that every wool entry has.
	 */
	public static final RegistryObject<Block> MAGENTA_WOOLVERTICALSLAB_BLOCK = BLOCKS.register("magenta_woolverticalslab", 
			() -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151580_n).func_200948_a(0.8F, 0.8F).harvestLevel(0).func_200947_a(SoundType.field_185854_g)));

	public static final RegistryObject<Item> MAGENTA_WOOLVERTICALSLAB_ITEM = ITEMS.register("magenta_woolverticalslab", 
			() -> new BlockItem(MAGENTA_WOOLVERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWool.instance)));
	
	/**
	 * The third magenta shape is another StairsBlock sharing the same base supplier; the lambda is
	 * evaluated each time the stair asks, so no base state is captured when this class loads.
	 */
	public static final RegistryObject<Block> MAGENTA_WOOLSTAIR_BLOCK = BLOCKS.register("magenta_woolstair", 
			() -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151580_n).func_200948_a(0.8F, 0.8F).harvestLevel(0).func_200947_a(SoundType.field_185854_g)));

	public static final RegistryObject<Item> MAGENTA_WOOLSTAIR_ITEM = ITEMS.register("magenta_woolstair", 
			() -> new BlockItem(MAGENTA_WOOLSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWool.instance)));
	
	/**
	 * The magenta vertical stair registers under its own string, distinct from magenta_woolstair
	 * by the "vertical" infix, so the two stair shapes never collide.
	 */
	public static final RegistryObject<Block> MAGENTA_WOOLVERTICALSTAIR_BLOCK = BLOCKS.register("magenta_woolverticalstair", 
			() -> new VerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151580_n).func_200948_a(0.8F, 0.8F).harvestLevel(0).func_200947_a(SoundType.field_185854_g)));

	public static final RegistryObject<Item> MAGENTA_WOOLVERTICALSTAIR_ITEM = ITEMS.register("magenta_woolverticalstair", 
			() -> new BlockItem(MAGENTA_WOOLVERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWool.instance)));
	
	/**
	 * Magenta panel, TrapDoor with the wool chain. Placement and opening are left entirely to
	 * TrapDoor.
	 */
	public static final RegistryObject<Block> MAGENTA_WOOLPANEL_BLOCK = BLOCKS.register("magenta_woolpanel", 
			() -> new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151580_n).func_200948_a(0.8F, 0.8F).harvestLevel(0).func_200947_a(SoundType.field_185854_g)));

	public static final RegistryObject<Item> MAGENTA_WOOLPANEL_ITEM = ITEMS.register("magenta_woolpanel", 
			() -> new BlockItem(MAGENTA_WOOLPANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWool.instance)));
	
	/**
	 * Fourth set, light blue. Two-word colors are joined by an underscore in the string,
	 * light_blue, while the field uses LIGHT_BLUE. Registry paths accept lowercase letters, digits
	 * and underscores, and these names use nothing else.
	 */
	public static final RegistryObject<Block> LIGHT_BLUE_WOOLSLAB_BLOCK = BLOCKS.register("light_blue_woolslab", 
			() -> new SlabBlock(AbstractBlock.Properties.func_200945_a(Material.field_151580_n).func_200948_a(0.8F, 0.8F).harvestLevel(0).func_200947_a(SoundType.field_185854_g)));

	/**
	 * Like all wool items, the light blue slab item is created only after its block, because the
	 * item registry is filled after the block registry.
	 */
	public static final RegistryObject<Item> LIGHT_BLUE_WOOLSLAB_ITEM = ITEMS.register("light_blue_woolslab", 
			() -> new BlockItem(LIGHT_BLUE_WOOLSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWool.instance)));
	
	/**
	 * Light blue vertical slab, with the same 0.8F pair as the rest of the wool shapes.
	 */
	public static final RegistryObject<Block> LIGHT_BLUE_WOOLVERTICALSLAB_BLOCK = BLOCKS.register("light_blue_woolverticalslab", 
			() -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151580_n).func_200948_a(0.8F, 0.8F).harvestLevel(0).func_200947_a(SoundType.field_185854_g)));

	public static final RegistryObject<Item> LIGHT_BLUE_WOOLVERTICALSLAB_ITEM = ITEMS.register("light_blue_woolverticalslab", 
			() -> new BlockItem(LIGHT_BLUE_WOOLVERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWool.instance)));
	
	/**
	 * Light blue stair. Changing the base Blocks.field_150348_b here alone would make this stair
	 * behave unlike the other fifteen wool stairs wherever StairsBlock defers to its base.
	 */
	public static final RegistryObject<Block> LIGHT_BLUE_WOOLSTAIR_BLOCK = BLOCKS.register("light_blue_woolstair", 
			() -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151580_n).func_200948_a(0.8F, 0.8F).harvestLevel(0).func_200947_a(SoundType.field_185854_g)));

	public static final RegistryObject<Item> LIGHT_BLUE_WOOLSTAIR_ITEM = ITEMS.register("light_blue_woolstair", 
			() -> new BlockItem(LIGHT_BLUE_WOOLSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWool.instance)));
	
	/**
	 * Light blue vertical stair, wool chain unchanged. The string carries the full light_blue
	 * prefix, so it cannot clash with blue_woolverticalstair further down.
	 */
	public static final RegistryObject<Block> LIGHT_BLUE_WOOLVERTICALSTAIR_BLOCK = BLOCKS.register("light_blue_woolverticalstair", 
			() -> new VerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151580_n).func_200948_a(0.8F, 0.8F).harvestLevel(0).func_200947_a(SoundType.field_185854_g)));

	public static final RegistryObject<Item> LIGHT_BLUE_WOOLVERTICALSTAIR_ITEM = ITEMS.register("light_blue_woolverticalstair", 
			() -> new BlockItem(LIGHT_BLUE_WOOLVERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWool.instance)));
	
	/**
	 * The light blue panel ends the fourth set.
	 */
	public static final RegistryObject<Block> LIGHT_BLUE_WOOLPANEL_BLOCK = BLOCKS.register("light_blue_woolpanel", 
			() -> new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151580_n).func_200948_a(0.8F, 0.8F).harvestLevel(0).func_200947_a(SoundType.field_185854_g)));

	public static final RegistryObject<Item> LIGHT_BLUE_WOOLPANEL_ITEM = ITEMS.register("light_blue_woolpanel", 
			() -> new BlockItem(LIGHT_BLUE_WOOLPANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWool.instance)));
	
	/**
	 * Fifth set, yellow. A typo in any of its five strings that duplicates an earlier name would
	 * throw while this class loads, before any registry event.
	 */
	public static final RegistryObject<Block> YELLOW_WOOLSLAB_BLOCK = BLOCKS.register("yellow_woolslab", 
			() -> new SlabBlock(AbstractBlock.Properties.func_200945_a(Material.field_151580_n).func_200948_a(0.8F, 0.8F).harvestLevel(0).func_200947_a(SoundType.field_185854_g)));

	public static final RegistryObject<Item> YELLOW_WOOLSLAB_ITEM = ITEMS.register("yellow_woolslab", 
			() -> new BlockItem(YELLOW_WOOLSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWool.instance)));
	
	/**
	 * Yellow vertical slab. VerticalSlab receives only properties; any orientation data is kept by
	 * that class, not set here.
	 */
	public static final RegistryObject<Block> YELLOW_WOOLVERTICALSLAB_BLOCK = BLOCKS.register("yellow_woolverticalslab", 
			() -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151580_n).func_200948_a(0.8F, 0.8F).harvestLevel(0).func_200947_a(SoundType.field_185854_g)));

	public static final RegistryObject<Item> YELLOW_WOOLVERTICALSLAB_ITEM = ITEMS.register("yellow_woolverticalslab", 
			() -> new BlockItem(YELLOW_WOOLVERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWool.instance)));
	
	/**
	 * Yellow stair, vanilla StairsBlock. Its item places it like any vanilla stair.
	 */
	public static final RegistryObject<Block> YELLOW_WOOLSTAIR_BLOCK = BLOCKS.register("yellow_woolstair", 
			() -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151580_n).func_200948_a(0.8F, 0.8F).harvestLevel(0).func_200947_a(SoundType.field_185854_g)));

	public static final RegistryObject<Item> YELLOW_WOOLSTAIR_ITEM = ITEMS.register("yellow_woolstair", 
			() -> new BlockItem(YELLOW_WOOLSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWool.instance)));
	
	/**
	 * Yellow vertical stair; fourth of five yellow shapes.
	 */
	public static final RegistryObject<Block> YELLOW_WOOLVERTICALSTAIR_BLOCK = BLOCKS.register("yellow_woolverticalstair", 
			() -> new VerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151580_n).func_200948_a(0.8F, 0.8F).harvestLevel(0).func_200947_a(SoundType.field_185854_g)));

	public static final RegistryObject<Item> YELLOW_WOOLVERTICALSTAIR_ITEM = ITEMS.register("yellow_woolverticalstair", 
			() -> new BlockItem(YELLOW_WOOLVERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWool.instance)));
	
	/**
	 * The yellow panel closes the fifth set.
	 */
	public static final RegistryObject<Block> YELLOW_WOOLPANEL_BLOCK = BLOCKS.register("yellow_woolpanel", 
			() -> new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151580_n).func_200948_a(0.8F, 0.8F).harvestLevel(0).func_200947_a(SoundType.field_185854_g)));

	/**
	 * Yellow panel item, in OFAWWool. The group is the only Item.Properties setting that varies
	 * between items in this class.
	 */
	public static final RegistryObject<Item> YELLOW_WOOLPANEL_ITEM = ITEMS.register("yellow_woolpanel", 
			() -> new BlockItem(YELLOW_WOOLPANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWool.instance)));
	
	/**
	 * Sixth set, lime. The string lime_woolslab is distinct from limeleaves registered later, so
	 * sharing the word "lime" causes no collision.
	 */
	public static final RegistryObject<Block> LIME_WOOLSLAB_BLOCK = BLOCKS.register("lime_woolslab", 
			() -> new SlabBlock(AbstractBlock.Properties.func_200945_a(Material.field_151580_n).func_200948_a(0.8F, 0.8F).harvestLevel(0).func_200947_a(SoundType.field_185854_g)));

	public static final RegistryObject<Item> LIME_WOOLSLAB_ITEM = ITEMS.register("lime_woolslab", 
			() -> new BlockItem(LIME_WOOLSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWool.instance)));
	
	/**
	 * The lime vertical slab keeps SoundType.field_185854_g, the same sound every wool entry uses.
	 */
	public static final RegistryObject<Block> LIME_WOOLVERTICALSLAB_BLOCK = BLOCKS.register("lime_woolverticalslab", 
			() -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151580_n).func_200948_a(0.8F, 0.8F).harvestLevel(0).func_200947_a(SoundType.field_185854_g)));

	public static final RegistryObject<Item> LIME_WOOLVERTICALSLAB_ITEM = ITEMS.register("lime_woolverticalslab", 
			() -> new BlockItem(LIME_WOOLVERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWool.instance)));
	
	/**
	 * Lime stair, built with the shared base-state lambda and the lime set's wool properties.
	 */
	public static final RegistryObject<Block> LIME_WOOLSTAIR_BLOCK = BLOCKS.register("lime_woolstair", 
			() -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151580_n).func_200948_a(0.8F, 0.8F).harvestLevel(0).func_200947_a(SoundType.field_185854_g)));

	public static final RegistryObject<Item> LIME_WOOLSTAIR_ITEM = ITEMS.register("lime_woolstair", 
			() -> new BlockItem(LIME_WOOLSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWool.instance)));
	
	/**
	 * Lime vertical stair, wool chain unchanged.
	 */
	public static final RegistryObject<Block> LIME_WOOLVERTICALSTAIR_BLOCK = BLOCKS.register("lime_woolverticalstair", 
			() -> new VerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151580_n).func_200948_a(0.8F, 0.8F).harvestLevel(0).func_200947_a(SoundType.field_185854_g)));

	public static final RegistryObject<Item> LIME_WOOLVERTICALSTAIR_ITEM = ITEMS.register("lime_woolverticalstair", 
			() -> new BlockItem(LIME_WOOLVERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWool.instance)));
	
	/**
	 * The lime panel ends the sixth set.
	 */
	public static final RegistryObject<Block> LIME_WOOLPANEL_BLOCK = BLOCKS.register("lime_woolpanel", 
			() -> new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151580_n).func_200948_a(0.8F, 0.8F).harvestLevel(0).func_200947_a(SoundType.field_185854_g)));

	public static final RegistryObject<Item> LIME_WOOLPANEL_ITEM = ITEMS.register("lime_woolpanel", 
			() -> new BlockItem(LIME_WOOLPANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWool.instance)));
	
	/**
	 * Seventh set, pink, following the same five-shape order as every other color.
	 */
	public static final RegistryObject<Block> PINK_WOOLSLAB_BLOCK = BLOCKS.register("pink_woolslab", 
			() -> new SlabBlock(AbstractBlock.Properties.func_200945_a(Material.field_151580_n).func_200948_a(0.8F, 0.8F).harvestLevel(0).func_200947_a(SoundType.field_185854_g)));

	public static final RegistryObject<Item> PINK_WOOLSLAB_ITEM = ITEMS.register("pink_woolslab", 
			() -> new BlockItem(PINK_WOOLSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWool.instance)));
	
	/**
	 * Pink vertical slab. Giving it different properties would only mean editing this one chain,
	 * since chains are not shared.
	 */
	public static final RegistryObject<Block> PINK_WOOLVERTICALSLAB_BLOCK = BLOCKS.register("pink_woolverticalslab", 
			() -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151580_n).func_200948_a(0.8F, 0.8F).harvestLevel(0).func_200947_a(SoundType.field_185854_g)));

	public static final RegistryObject<Item> PINK_WOOLVERTICALSLAB_ITEM = ITEMS.register("pink_woolverticalslab", 
			() -> new BlockItem(PINK_WOOLVERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWool.instance)));
	
	/**
	 * Pink stair; like the other stairs, it forwards part of its behaviour to the
	 * Blocks.field_150348_b state, not to any pink wool block.
	 */
	public static final RegistryObject<Block> PINK_WOOLSTAIR_BLOCK = BLOCKS.register("pink_woolstair", 
			() -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151580_n).func_200948_a(0.8F, 0.8F).harvestLevel(0).func_200947_a(SoundType.field_185854_g)));

	public static final RegistryObject<Item> PINK_WOOLSTAIR_ITEM = ITEMS.register("pink_woolstair", 
			() -> new BlockItem(PINK_WOOLSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWool.instance)));
	
	/**
	 * Pink vertical stair.
	 */
	public static final RegistryObject<Block> PINK_WOOLVERTICALSTAIR_BLOCK = BLOCKS.register("pink_woolverticalstair", 
			() -> new VerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151580_n).func_200948_a(0.8F, 0.8F).harvestLevel(0).func_200947_a(SoundType.field_185854_g)));

	public static final RegistryObject<Item> PINK_WOOLVERTICALSTAIR_ITEM = ITEMS.register("pink_woolverticalstair", 
			() -> new BlockItem(PINK_WOOLVERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWool.instance)));
	
	/**
	 * The pink panel completes the seventh set.
	 */
	public static final RegistryObject<Block> PINK_WOOLPANEL_BLOCK = BLOCKS.register("pink_woolpanel", 
			() -> new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151580_n).func_200948_a(0.8F, 0.8F).harvestLevel(0).func_200947_a(SoundType.field_185854_g)));

	public static final RegistryObject<Item> PINK_WOOLPANEL_ITEM = ITEMS.register("pink_woolpanel", 
			() -> new BlockItem(PINK_WOOLPANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWool.instance)));
	
	/**
	 * Eighth set, gray. gray_woolslab and light_gray_woolslab below differ by their prefix, which
	 * keeps both unique.
	 */
	public static final RegistryObject<Block> GRAY_WOOLSLAB_BLOCK = BLOCKS.register("gray_woolslab", 
			() -> new SlabBlock(AbstractBlock.Properties.func_200945_a(Material.field_151580_n).func_200948_a(0.8F, 0.8F).harvestLevel(0).func_200947_a(SoundType.field_185854_g)));

	public static final RegistryObject<Item> GRAY_WOOLSLAB_ITEM = ITEMS.register("gray_woolslab", 
			() -> new BlockItem(GRAY_WOOLSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWool.instance)));
	
	/**
	 * Gray vertical slab, wool material and numbers.
	 */
	public static final RegistryObject<Block> GRAY_WOOLVERTICALSLAB_BLOCK = BLOCKS.register("gray_woolverticalslab", 
			() -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151580_n).func_200948_a(0.8F, 0.8F).harvestLevel(0).func_200947_a(SoundType.field_185854_g)));

	public static final RegistryObject<Item> GRAY_WOOLVERTICALSLAB_ITEM = ITEMS.register("gray_woolverticalslab", 
			() -> new BlockItem(GRAY_WOOLVERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWool.instance)));
	
	/**
	 * Gray stair.
	 */
	public static final RegistryObject<Block> GRAY_WOOLSTAIR_BLOCK = BLOCKS.register("gray_woolstair", 
			() -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151580_n).func_200948_a(0.8F, 0.8F).harvestLevel(0).func_200947_a(SoundType.field_185854_g)));

	public static final RegistryObject<Item> GRAY_WOOLSTAIR_ITEM = ITEMS.register("gray_woolstair", 
			() -> new BlockItem(GRAY_WOOLSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWool.instance)));
	
	/**
	 * Gray vertical stair; the fourth shape again pairs with an item that also takes the wool
	 * group.
	 */
	public static final RegistryObject<Block> GRAY_WOOLVERTICALSTAIR_BLOCK = BLOCKS.register("gray_woolverticalstair", 
			() -> new VerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151580_n).func_200948_a(0.8F, 0.8F).harvestLevel(0).func_200947_a(SoundType.field_185854_g)));

	public static final RegistryObject<Item> GRAY_WOOLVERTICALSTAIR_ITEM = ITEMS.register("gray_woolverticalstair", 
			() -> new BlockItem(GRAY_WOOLVERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWool.instance)));
	
	/**
	 * The gray panel ends the eighth set.
	 */
	public static final RegistryObject<Block> GRAY_WOOLPANEL_BLOCK = BLOCKS.register("gray_woolpanel", 
			() -> new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151580_n).func_200948_a(0.8F, 0.8F).harvestLevel(0).func_200947_a(SoundType.field_185854_g)));

	public static final RegistryObject<Item> GRAY_WOOLPANEL_ITEM = ITEMS.register("gray_woolpanel", 
			() -> new BlockItem(GRAY_WOOLPANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWool.instance)));
	
	/**
	 * Ninth set, light gray. Like light blue, it joins two color words with an underscore in the
	 * string and in the field.
	 */
	public static final RegistryObject<Block> LIGHT_GRAY_WOOLSLAB_BLOCK = BLOCKS.register("light_gray_woolslab", 
			() -> new SlabBlock(AbstractBlock.Properties.func_200945_a(Material.field_151580_n).func_200948_a(0.8F, 0.8F).harvestLevel(0).func_200947_a(SoundType.field_185854_g)));

	public static final RegistryObject<Item> LIGHT_GRAY_WOOLSLAB_ITEM = ITEMS.register("light_gray_woolslab", 
			() -> new BlockItem(LIGHT_GRAY_WOOLSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWool.instance)));
	
	/**
	 * The light gray vertical slab, same chain as every other vertical slab in the wool sets.
	 */
	public static final RegistryObject<Block> LIGHT_GRAY_WOOLVERTICALSLAB_BLOCK = BLOCKS.register("light_gray_woolverticalslab", 
			() -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151580_n).func_200948_a(0.8F, 0.8F).harvestLevel(0).func_200947_a(SoundType.field_185854_g)));

	public static final RegistryObject<Item> LIGHT_GRAY_WOOLVERTICALSLAB_ITEM = ITEMS.register("light_gray_woolverticalslab", 
			() -> new BlockItem(LIGHT_GRAY_WOOLVERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWool.instance)));
	
	/**
	 * Light gray stair.
	 */
	public static final RegistryObject<Block> LIGHT_GRAY_WOOLSTAIR_BLOCK = BLOCKS.register("light_gray_woolstair", 
			() -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151580_n).func_200948_a(0.8F, 0.8F).harvestLevel(0).func_200947_a(SoundType.field_185854_g)));

	public static final RegistryObject<Item> LIGHT_GRAY_WOOLSTAIR_ITEM = ITEMS.register("light_gray_woolstair", 
			() -> new BlockItem(LIGHT_GRAY_WOOLSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWool.instance)));
	
	/**
	 * Light gray vertical stair.
	 */
	public static final RegistryObject<Block> LIGHT_GRAY_WOOLVERTICALSTAIR_BLOCK = BLOCKS.register("light_gray_woolverticalstair", 
			() -> new VerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151580_n).func_200948_a(0.8F, 0.8F).harvestLevel(0).func_200947_a(SoundType.field_185854_g)));

	public static final RegistryObject<Item> LIGHT_GRAY_WOOLVERTICALSTAIR_ITEM = ITEMS.register("light_gray_woolverticalstair", 
			() -> new BlockItem(LIGHT_GRAY_WOOLVERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWool.instance)));
	
	/**
	 * The light gray panel closes the ninth set.
	 */
	public static final RegistryObject<Block> LIGHT_GRAY_WOOLPANEL_BLOCK = BLOCKS.register("light_gray_woolpanel", 
			() -> new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151580_n).func_200948_a(0.8F, 0.8F).harvestLevel(0).func_200947_a(SoundType.field_185854_g)));

	public static final RegistryObject<Item> LIGHT_GRAY_WOOLPANEL_ITEM = ITEMS.register("light_gray_woolpanel", 
			() -> new BlockItem(LIGHT_GRAY_WOOLPANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWool.instance)));
	
	/**
	 * Tenth set, cyan.
	 */
	public static final RegistryObject<Block> CYAN_WOOLSLAB_BLOCK = BLOCKS.register("cyan_woolslab", 
			() -> new SlabBlock(AbstractBlock.Properties.func_200945_a(Material.field_151580_n).func_200948_a(0.8F, 0.8F).harvestLevel(0).func_200947_a(SoundType.field_185854_g)));

	public static final RegistryObject<Item> CYAN_WOOLSLAB_ITEM = ITEMS.register("cyan_woolslab", 
			() -> new BlockItem(CYAN_WOOLSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWool.instance)));
	
	/**
	 * Cyan vertical slab; VerticalSlab is also used by the mosaic sets, with a different chain
	 * there.
	 */
	public static final RegistryObject<Block> CYAN_WOOLVERTICALSLAB_BLOCK = BLOCKS.register("cyan_woolverticalslab", 
			() -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151580_n).func_200948_a(0.8F, 0.8F).harvestLevel(0).func_200947_a(SoundType.field_185854_g)));

	public static final RegistryObject<Item> CYAN_WOOLVERTICALSLAB_ITEM = ITEMS.register("cyan_woolverticalslab", 
			() -> new BlockItem(CYAN_WOOLVERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWool.instance)));
	
	/**
	 * Cyan stair. Stair and vertical stair of one color share properties but not class, so only
	 * the vanilla one gets StairsBlock's base-state forwarding.
	 */
	public static final RegistryObject<Block> CYAN_WOOLSTAIR_BLOCK = BLOCKS.register("cyan_woolstair", 
			() -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151580_n).func_200948_a(0.8F, 0.8F).harvestLevel(0).func_200947_a(SoundType.field_185854_g)));

	public static final RegistryObject<Item> CYAN_WOOLSTAIR_ITEM = ITEMS.register("cyan_woolstair", 
			() -> new BlockItem(CYAN_WOOLSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWool.instance)));
	
	/**
	 * Cyan vertical stair.
	 */
	public static final RegistryObject<Block> CYAN_WOOLVERTICALSTAIR_BLOCK = BLOCKS.register("cyan_woolverticalstair", 
			() -> new VerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151580_n).func_200948_a(0.8F, 0.8F).harvestLevel(0).func_200947_a(SoundType.field_185854_g)));

	public static final RegistryObject<Item> CYAN_WOOLVERTICALSTAIR_ITEM = ITEMS.register("cyan_woolverticalstair", 
			() -> new BlockItem(CYAN_WOOLVERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWool.instance)));
	
	/**
	 * The cyan panel ends the tenth set.
	 */
	public static final RegistryObject<Block> CYAN_WOOLPANEL_BLOCK = BLOCKS.register("cyan_woolpanel", 
			() -> new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151580_n).func_200948_a(0.8F, 0.8F).harvestLevel(0).func_200947_a(SoundType.field_185854_g)));

	public static final RegistryObject<Item> CYAN_WOOLPANEL_ITEM = ITEMS.register("cyan_woolpanel", 
			() -> new BlockItem(CYAN_WOOLPANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWool.instance)));
	
	/**
	 * Eleventh set, purple.
	 */
	public static final RegistryObject<Block> PURPLE_WOOLSLAB_BLOCK = BLOCKS.register("purple_woolslab", 
			() -> new SlabBlock(AbstractBlock.Properties.func_200945_a(Material.field_151580_n).func_200948_a(0.8F, 0.8F).harvestLevel(0).func_200947_a(SoundType.field_185854_g)));

	public static final RegistryObject<Item> PURPLE_WOOLSLAB_ITEM = ITEMS.register("purple_woolslab", 
			() -> new BlockItem(PURPLE_WOOLSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWool.instance)));
	
	/**
	 * Purple vertical slab.
	 */
	public static final RegistryObject<Block> PURPLE_WOOLVERTICALSLAB_BLOCK = BLOCKS.register("purple_woolverticalslab", 
			() -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151580_n).func_200948_a(0.8F, 0.8F).harvestLevel(0).func_200947_a(SoundType.field_185854_g)));

	public static final RegistryObject<Item> PURPLE_WOOLVERTICALSLAB_ITEM = ITEMS.register("purple_woolverticalslab", 
			() -> new BlockItem(PURPLE_WOOLVERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWool.instance)));
	
	/**
	 * Purple stair, shared base state.
	 */
	public static final RegistryObject<Block> PURPLE_WOOLSTAIR_BLOCK = BLOCKS.register("purple_woolstair", 
			() -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151580_n).func_200948_a(0.8F, 0.8F).harvestLevel(0).func_200947_a(SoundType.field_185854_g)));

	public static final RegistryObject<Item> PURPLE_WOOLSTAIR_ITEM = ITEMS.register("purple_woolstair", 
			() -> new BlockItem(PURPLE_WOOLSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWool.instance)));
	
	/**
	 * Purple vertical stair.
	 */
	public static final RegistryObject<Block> PURPLE_WOOLVERTICALSTAIR_BLOCK = BLOCKS.register("purple_woolverticalstair", 
			() -> new VerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151580_n).func_200948_a(0.8F, 0.8F).harvestLevel(0).func_200947_a(SoundType.field_185854_g)));

	public static final RegistryObject<Item> PURPLE_WOOLVERTICALSTAIR_ITEM = ITEMS.register("purple_woolverticalstair", 
			() -> new BlockItem(PURPLE_WOOLVERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWool.instance)));
	
	/**
	 * The purple panel closes the eleventh set.
	 */
	public static final RegistryObject<Block> PURPLE_WOOLPANEL_BLOCK = BLOCKS.register("purple_woolpanel", 
			() -> new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151580_n).func_200948_a(0.8F, 0.8F).harvestLevel(0).func_200947_a(SoundType.field_185854_g)));

	public static final RegistryObject<Item> PURPLE_WOOLPANEL_ITEM = ITEMS.register("purple_woolpanel", 
			() -> new BlockItem(PURPLE_WOOLPANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWool.instance)));
	
	/**
	 * Twelfth set, blue. Its names start with blue_ only, so they stay distinct from the
	 * light_blue_ names above.
	 */
	public static final RegistryObject<Block> BLUE_WOOLSLAB_BLOCK = BLOCKS.register("blue_woolslab", 
			() -> new SlabBlock(AbstractBlock.Properties.func_200945_a(Material.field_151580_n).func_200948_a(0.8F, 0.8F).harvestLevel(0).func_200947_a(SoundType.field_185854_g)));

	public static final RegistryObject<Item> BLUE_WOOLSLAB_ITEM = ITEMS.register("blue_woolslab", 
			() -> new BlockItem(BLUE_WOOLSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWool.instance)));
	
	/**
	 * Blue vertical slab.
	 */
	public static final RegistryObject<Block> BLUE_WOOLVERTICALSLAB_BLOCK = BLOCKS.register("blue_woolverticalslab", 
			() -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151580_n).func_200948_a(0.8F, 0.8F).harvestLevel(0).func_200947_a(SoundType.field_185854_g)));

	public static final RegistryObject<Item> BLUE_WOOLVERTICALSLAB_ITEM = ITEMS.register("blue_woolverticalslab", 
			() -> new BlockItem(BLUE_WOOLVERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWool.instance)));
	
	/**
	 * Blue stair.
	 */
	public static final RegistryObject<Block> BLUE_WOOLSTAIR_BLOCK = BLOCKS.register("blue_woolstair", 
			() -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151580_n).func_200948_a(0.8F, 0.8F).harvestLevel(0).func_200947_a(SoundType.field_185854_g)));

	public static final RegistryObject<Item> BLUE_WOOLSTAIR_ITEM = ITEMS.register("blue_woolstair", 
			() -> new BlockItem(BLUE_WOOLSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWool.instance)));
	
	/**
	 * Blue vertical stair.
	 */
	public static final RegistryObject<Block> BLUE_WOOLVERTICALSTAIR_BLOCK = BLOCKS.register("blue_woolverticalstair", 
			() -> new VerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151580_n).func_200948_a(0.8F, 0.8F).harvestLevel(0).func_200947_a(SoundType.field_185854_g)));

	public static final RegistryObject<Item> BLUE_WOOLVERTICALSTAIR_ITEM = ITEMS.register("blue_woolverticalstair", 
			() -> new BlockItem(BLUE_WOOLVERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWool.instance)));
	
	/**
	 * The blue panel ends the twelfth set.
	 */
	public static final RegistryObject<Block> BLUE_WOOLPANEL_BLOCK = BLOCKS.register("blue_woolpanel", 
			() -> new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151580_n).func_200948_a(0.8F, 0.8F).harvestLevel(0).func_200947_a(SoundType.field_185854_g)));

	public static final RegistryObject<Item> BLUE_WOOLPANEL_ITEM = ITEMS.register("blue_woolpanel", 
			() -> new BlockItem(BLUE_WOOLPANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWool.instance)));
	
	/**
	 * Thirteenth set, brown.
	 */
	public static final RegistryObject<Block> BROWN_WOOLSLAB_BLOCK = BLOCKS.register("brown_woolslab", 
			() -> new SlabBlock(AbstractBlock.Properties.func_200945_a(Material.field_151580_n).func_200948_a(0.8F, 0.8F).harvestLevel(0).func_200947_a(SoundType.field_185854_g)));

	public static final RegistryObject<Item> BROWN_WOOLSLAB_ITEM = ITEMS.register("brown_woolslab", 
			() -> new BlockItem(BROWN_WOOLSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWool.instance)));
	
	/**
	 * Brown vertical slab.
	 */
	public static final RegistryObject<Block> BROWN_WOOLVERTICALSLAB_BLOCK = BLOCKS.register("brown_woolverticalslab", 
			() -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151580_n).func_200948_a(0.8F, 0.8F).harvestLevel(0).func_200947_a(SoundType.field_185854_g)));

	public static final RegistryObject<Item> BROWN_WOOLVERTICALSLAB_ITEM = ITEMS.register("brown_woolverticalslab", 
			() -> new BlockItem(BROWN_WOOLVERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWool.instance)));
	
	/**
	 * Brown stair.
	 */
	public static final RegistryObject<Block> BROWN_WOOLSTAIR_BLOCK = BLOCKS.register("brown_woolstair", 
			() -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151580_n).func_200948_a(0.8F, 0.8F).harvestLevel(0).func_200947_a(SoundType.field_185854_g)));

	public static final RegistryObject<Item> BROWN_WOOLSTAIR_ITEM = ITEMS.register("brown_woolstair", 
			() -> new BlockItem(BROWN_WOOLSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWool.instance)));
	
	/**
	 * Brown vertical stair.
	 */
	public static final RegistryObject<Block> BROWN_WOOLVERTICALSTAIR_BLOCK = BLOCKS.register("brown_woolverticalstair", 
			() -> new VerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151580_n).func_200948_a(0.8F, 0.8F).harvestLevel(0).func_200947_a(SoundType.field_185854_g)));

	public static final RegistryObject<Item> BROWN_WOOLVERTICALSTAIR_ITEM = ITEMS.register("brown_woolverticalstair", 
			() -> new BlockItem(BROWN_WOOLVERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWool.instance)));
	
	/**
	 * The brown panel closes the thirteenth set.
	 */
	public static final RegistryObject<Block> BROWN_WOOLPANEL_BLOCK = BLOCKS.register("brown_woolpanel", 
			() -> new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151580_n).func_200948_a(0.8F, 0.8F).harvestLevel(0).func_200947_a(SoundType.field_185854_g)));

	public static final RegistryObject<Item> BROWN_WOOLPANEL_ITEM = ITEMS.register("brown_woolpanel", 
			() -> new BlockItem(BROWN_WOOLPANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWool.instance)));
	
	/**
	 * Fourteenth set, green.
	 */
	public static final RegistryObject<Block> GREEN_WOOLSLAB_BLOCK = BLOCKS.register("green_woolslab", 
			() -> new SlabBlock(AbstractBlock.Properties.func_200945_a(Material.field_151580_n).func_200948_a(0.8F, 0.8F).harvestLevel(0).func_200947_a(SoundType.field_185854_g)));

	public static final RegistryObject<Item> GREEN_WOOLSLAB_ITEM = ITEMS.register("green_woolslab", 
			() -> new BlockItem(GREEN_WOOLSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWool.instance)));
	
	/**
	 * Green vertical slab.
	 */
	public static final RegistryObject<Block> GREEN_WOOLVERTICALSLAB_BLOCK = BLOCKS.register("green_woolverticalslab", 
			() -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151580_n).func_200948_a(0.8F, 0.8F).harvestLevel(0).func_200947_a(SoundType.field_185854_g)));

	public static final RegistryObject<Item> GREEN_WOOLVERTICALSLAB_ITEM = ITEMS.register("green_woolverticalslab", 
			() -> new BlockItem(GREEN_WOOLVERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWool.instance)));
	
	/**
	 * Green stair.
	 */
	public static final RegistryObject<Block> GREEN_WOOLSTAIR_BLOCK = BLOCKS.register("green_woolstair", 
			() -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151580_n).func_200948_a(0.8F, 0.8F).harvestLevel(0).func_200947_a(SoundType.field_185854_g)));

	public static final RegistryObject<Item> GREEN_WOOLSTAIR_ITEM = ITEMS.register("green_woolstair", 
			() -> new BlockItem(GREEN_WOOLSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWool.instance)));
	
	/**
	 * Green vertical stair.
	 */
	public static final RegistryObject<Block> GREEN_WOOLVERTICALSTAIR_BLOCK = BLOCKS.register("green_woolverticalstair", 
			() -> new VerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151580_n).func_200948_a(0.8F, 0.8F).harvestLevel(0).func_200947_a(SoundType.field_185854_g)));

	public static final RegistryObject<Item> GREEN_WOOLVERTICALSTAIR_ITEM = ITEMS.register("green_woolverticalstair", 
			() -> new BlockItem(GREEN_WOOLVERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWool.instance)));
	
	/**
	 * The green panel ends the fourteenth set.
	 */
	public static final RegistryObject<Block> GREEN_WOOLPANEL_BLOCK = BLOCKS.register("green_woolpanel", 
			() -> new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151580_n).func_200948_a(0.8F, 0.8F).harvestLevel(0).func_200947_a(SoundType.field_185854_g)));

	public static final RegistryObject<Item> GREEN_WOOLPANEL_ITEM = ITEMS.register("green_woolpanel", 
			() -> new BlockItem(GREEN_WOOLPANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWool.instance)));
	
	/**
	 * Fifteenth set, red.
	 */
	public static final RegistryObject<Block> RED_WOOLSLAB_BLOCK = BLOCKS.register("red_woolslab", 
			() -> new SlabBlock(AbstractBlock.Properties.func_200945_a(Material.field_151580_n).func_200948_a(0.8F, 0.8F).harvestLevel(0).func_200947_a(SoundType.field_185854_g)));

	public static final RegistryObject<Item> RED_WOOLSLAB_ITEM = ITEMS.register("red_woolslab", 
			() -> new BlockItem(RED_WOOLSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWool.instance)));
	
	/**
	 * Red vertical slab.
	 */
	public static final RegistryObject<Block> RED_WOOLVERTICALSLAB_BLOCK = BLOCKS.register("red_woolverticalslab", 
			() -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151580_n).func_200948_a(0.8F, 0.8F).harvestLevel(0).func_200947_a(SoundType.field_185854_g)));

	public static final RegistryObject<Item> RED_WOOLVERTICALSLAB_ITEM = ITEMS.register("red_woolverticalslab", 
			() -> new BlockItem(RED_WOOLVERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWool.instance)));
	
	/**
	 * Red stair.
	 */
	public static final RegistryObject<Block> RED_WOOLSTAIR_BLOCK = BLOCKS.register("red_woolstair", 
			() -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151580_n).func_200948_a(0.8F, 0.8F).harvestLevel(0).func_200947_a(SoundType.field_185854_g)));

	public static final RegistryObject<Item> RED_WOOLSTAIR_ITEM = ITEMS.register("red_woolstair", 
			() -> new BlockItem(RED_WOOLSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWool.instance)));
	
	/**
	 * Red vertical stair.
	 */
	public static final RegistryObject<Block> RED_WOOLVERTICALSTAIR_BLOCK = BLOCKS.register("red_woolverticalstair", 
			() -> new VerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151580_n).func_200948_a(0.8F, 0.8F).harvestLevel(0).func_200947_a(SoundType.field_185854_g)));

	public static final RegistryObject<Item> RED_WOOLVERTICALSTAIR_ITEM = ITEMS.register("red_woolverticalstair", 
			() -> new BlockItem(RED_WOOLVERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWool.instance)));
	
	/**
	 * The red panel closes the fifteenth set.
	 */
	public static final RegistryObject<Block> RED_WOOLPANEL_BLOCK = BLOCKS.register("red_woolpanel", 
			() -> new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151580_n).func_200948_a(0.8F, 0.8F).harvestLevel(0).func_200947_a(SoundType.field_185854_g)));

	public static final RegistryObject<Item> RED_WOOLPANEL_ITEM = ITEMS.register("red_woolpanel", 
			() -> new BlockItem(RED_WOOLPANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWool.instance)));
	
	/**
	 * Sixteenth and last color set, black. After it, every color of the vanilla dye order has
	 * exactly five wool shapes here.
	 */
	public static final RegistryObject<Block> BLACK_WOOLSLAB_BLOCK = BLOCKS.register("black_woolslab", 
			() -> new SlabBlock(AbstractBlock.Properties.func_200945_a(Material.field_151580_n).func_200948_a(0.8F, 0.8F).harvestLevel(0).func_200947_a(SoundType.field_185854_g)));

	public static final RegistryObject<Item> BLACK_WOOLSLAB_ITEM = ITEMS.register("black_woolslab", 
			() -> new BlockItem(BLACK_WOOLSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWool.instance)));
	
	/**
	 * Black vertical slab.
	 */
	public static final RegistryObject<Block> BLACK_WOOLVERTICALSLAB_BLOCK = BLOCKS.register("black_woolverticalslab", 
			() -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151580_n).func_200948_a(0.8F, 0.8F).harvestLevel(0).func_200947_a(SoundType.field_185854_g)));

	public static final RegistryObject<Item> BLACK_WOOLVERTICALSLAB_ITEM = ITEMS.register("black_woolverticalslab", 
			() -> new BlockItem(BLACK_WOOLVERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWool.instance)));
	
	/**
	 * Black stair, the last wool stair. All sixteen wool stairs built here share the one base
	 * supplier form.
	 */
	public static final RegistryObject<Block> BLACK_WOOLSTAIR_BLOCK = BLOCKS.register("black_woolstair", 
			() -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151580_n).func_200948_a(0.8F, 0.8F).harvestLevel(0).func_200947_a(SoundType.field_185854_g)));

	public static final RegistryObject<Item> BLACK_WOOLSTAIR_ITEM = ITEMS.register("black_woolstair", 
			() -> new BlockItem(BLACK_WOOLSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWool.instance)));
	
	/**
	 * Black vertical stair.
	 */
	public static final RegistryObject<Block> BLACK_WOOLVERTICALSTAIR_BLOCK = BLOCKS.register("black_woolverticalstair", 
			() -> new VerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151580_n).func_200948_a(0.8F, 0.8F).harvestLevel(0).func_200947_a(SoundType.field_185854_g)));

	public static final RegistryObject<Item> BLACK_WOOLVERTICALSTAIR_ITEM = ITEMS.register("black_woolverticalstair", 
			() -> new BlockItem(BLACK_WOOLVERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWool.instance)));
	
	/**
	 * Black panel, the last wool block. Eighty wool blocks in all: sixteen colors of five shapes
	 * each.
	 */
	public static final RegistryObject<Block> BLACK_WOOLPANEL_BLOCK = BLOCKS.register("black_woolpanel", 
			() -> new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151580_n).func_200948_a(0.8F, 0.8F).harvestLevel(0).func_200947_a(SoundType.field_185854_g)));

	/**
	 * The last item in the OFAWWool group; from here on every item returns to OFAWDeco.
	 */
	public static final RegistryObject<Item> BLACK_WOOLPANEL_ITEM = ITEMS.register("black_woolpanel", 
			() -> new BlockItem(BLACK_WOOLPANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWool.instance)));
	
	/**
	 * WattleFenceTrapdoor takes the axe chain used by the tables and rope, without func_200942_a.
	 * Despite "fence" in its name, it is a trapdoor-style class of its own, not the TrapDoor used
	 * for panels.
	 */
	public static final RegistryObject<Block> WATTLEFENCE_BLOCK = BLOCKS.register("wattlefence",
			() -> new WattleFenceTrapdoor(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 2.0F).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
	
	/**
	 * The wattle fence item returns to the OFAWDeco group after the wool sets.
	 */
	public static final RegistryObject<Item> WATTLEFENCE_ITEM = ITEMS.register("wattlefence",
			() -> new BlockItem(WATTLEFENCE_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWDeco.instance)));
	
	/**
	 * Start of twenty leaf blocks. Their chain differs from every other group:
	 * Material.field_151584_j, a single-argument func_200943_b(0.2F) in place of the two-argument
	 * func_200948_a, a bare func_200944_c(), SoundType.field_185850_c, and no harvestLevel or
	 * harvestTool. Fir is one of thirteen that use the general OFAWLeaves class.
	 */
	public static final RegistryObject<Block> FIRLEAVES_BLOCK = BLOCKS.register("firleaves",
			() -> new OFAWLeaves(AbstractBlock.Properties.func_200945_a(Material.field_151584_j).func_200943_b(0.2F).func_200944_c().func_200947_a(SoundType.field_185850_c)));
	
	/**
	 * Leaf items are plain BlockItems in OFAWDeco. Nothing here ties a leaf block to a sapling or
	 * fruit item; any such link would live in the leaf classes.
	 */
	public static final RegistryObject<Item> FIRLEAVES_ITEM = ITEMS.register("firleaves",
			() -> new BlockItem(FIRLEAVES_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWDeco.instance)));
	
	/**
	 * Larch leaves, OFAWLeaves with the shared leaf chain.
	 */
	public static final RegistryObject<Block> LARCHLEAVES_BLOCK = BLOCKS.register("larchleaves",
			() -> new OFAWLeaves(AbstractBlock.Properties.func_200945_a(Material.field_151584_j).func_200943_b(0.2F).func_200944_c().func_200947_a(SoundType.field_185850_c)));
	
	public static final RegistryObject<Item> LARCHLEAVES_ITEM = ITEMS.register("larchleaves",
			() -> new BlockItem(LARCHLEAVES_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWDeco.instance)));
	
	/**
	 * Pine leaves, same class and chain as fir and larch.
	 */
	public static final RegistryObject<Block> PINELEAVES_BLOCK = BLOCKS.register("pineleaves",
			() -> new OFAWLeaves(AbstractBlock.Properties.func_200945_a(Material.field_151584_j).func_200943_b(0.2F).func_200944_c().func_200947_a(SoundType.field_185850_c)));
	
	public static final RegistryObject<Item> PINELEAVES_ITEM = ITEMS.register("pineleaves",
			() -> new BlockItem(PINELEAVES_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWDeco.instance)));
	
	/**
	 * Beech leaves.
	 */
	public static final RegistryObject<Block> BEECHLEAVES_BLOCK = BLOCKS.register("beechleaves",
			() -> new OFAWLeaves(AbstractBlock.Properties.func_200945_a(Material.field_151584_j).func_200943_b(0.2F).func_200944_c().func_200947_a(SoundType.field_185850_c)));
	
	public static final RegistryObject<Item> BEECHLEAVES_ITEM = ITEMS.register("beechleaves",
			() -> new BlockItem(BEECHLEAVES_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWDeco.instance)));
	
	/**
	 * Maple leaves.
	 */
	public static final RegistryObject<Block> MAPLELEAVES_BLOCK = BLOCKS.register("mapleleaves",
			() -> new OFAWLeaves(AbstractBlock.Properties.func_200945_a(Material.field_151584_j).func_200943_b(0.2F).func_200944_c().func_200947_a(SoundType.field_185850_c)));
	
	public static final RegistryObject<Item> MAPLELEAVES_ITEM = ITEMS.register("mapleleaves",
			() -> new BlockItem(MAPLELEAVES_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWDeco.instance)));
	
	/**
	 * Ash leaves. The string ashleaves has no underscore, matching the pattern of every leaf name
	 * here.
	 */
	public static final RegistryObject<Block> ASHLEAVES_BLOCK = BLOCKS.register("ashleaves",
			() -> new OFAWLeaves(AbstractBlock.Properties.func_200945_a(Material.field_151584_j).func_200943_b(0.2F).func_200944_c().func_200947_a(SoundType.field_185850_c)));
	
	public static final RegistryObject<Item> ASHLEAVES_ITEM = ITEMS.register("ashleaves",
			() -> new BlockItem(ASHLEAVES_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWDeco.instance)));
	
	/**
	 * Chestnut leaves, OFAWLeaves.
	 */
	public static final RegistryObject<Block> CHESTNUTLEAVES_BLOCK = BLOCKS.register("chestnutleaves",
			() -> new OFAWLeaves(AbstractBlock.Properties.func_200945_a(Material.field_151584_j).func_200943_b(0.2F).func_200944_c().func_200947_a(SoundType.field_185850_c)));
	
	public static final RegistryObject<Item> CHESTNUTLEAVES_ITEM = ITEMS.register("chestnutleaves",
			() -> new BlockItem(CHESTNUTLEAVES_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWDeco.instance)));
	
	/**
	 * Hornbeam leaves.
	 */
	public static final RegistryObject<Block> HORNBEAMLEAVES_BLOCK = BLOCKS.register("hornbeamleaves",
			() -> new OFAWLeaves(AbstractBlock.Properties.func_200945_a(Material.field_151584_j).func_200943_b(0.2F).func_200944_c().func_200947_a(SoundType.field_185850_c)));
	
	public static final RegistryObject<Item> HORNBEAMLEAVES_ITEM = ITEMS.register("hornbeamleaves",
			() -> new BlockItem(HORNBEAMLEAVES_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWDeco.instance)));
	
	/**
	 * Elm leaves.
	 */
	public static final RegistryObject<Block> ELMLEAVES_BLOCK = BLOCKS.register("elmleaves",
			() -> new OFAWLeaves(AbstractBlock.Properties.func_200945_a(Material.field_151584_j).func_200943_b(0.2F).func_200944_c().func_200947_a(SoundType.field_185850_c)));
	
	public static final RegistryObject<Item> ELMLEAVES_ITEM = ITEMS.register("elmleaves",
			() -> new BlockItem(ELMLEAVES_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWDeco.instance)));
	
	/**
	 * Aspen leaves, the tenth OFAWLeaves entry.
	 */
	public static final RegistryObject<Block> ASPENLEAVES_BLOCK = BLOCKS.register("aspenleaves",
			() -> new OFAWLeaves(AbstractBlock.Properties.func_200945_a(Material.field_151584_j).func_200943_b(0.2F).func_200944_c().func_200947_a(SoundType.field_185850_c)));
	
	public static final RegistryObject<Item> ASPENLEAVES_ITEM = ITEMS.register("aspenleaves",
			() -> new BlockItem(ASPENLEAVES_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWDeco.instance)));
	
	/**
	 * Rowan leaves are the first to use a dedicated subclass, RowanLeaves. They receive the same
	 * leaf chain, so whatever makes them different comes from that class, not from properties set
	 * here.
	 */
	public static final RegistryObject<Block> ROWANLEAVES_BLOCK = BLOCKS.register("rowanleaves",
			() -> new RowanLeaves(AbstractBlock.Properties.func_200945_a(Material.field_151584_j).func_200943_b(0.2F).func_200944_c().func_200947_a(SoundType.field_185850_c)));
	
	public static final RegistryObject<Item> ROWANLEAVES_ITEM = ITEMS.register("rowanleaves",
			() -> new BlockItem(ROWANLEAVES_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWDeco.instance)));
	
	/**
	 * HollyLeaves, another dedicated class, built with the unchanged leaf chain.
	 */
	public static final RegistryObject<Block> HOLLYLEAVES_BLOCK = BLOCKS.register("hollyleaves",
			() -> new HollyLeaves(AbstractBlock.Properties.func_200945_a(Material.field_151584_j).func_200943_b(0.2F).func_200944_c().func_200947_a(SoundType.field_185850_c)));
	
	public static final RegistryObject<Item> HOLLYLEAVES_ITEM = ITEMS.register("hollyleaves",
			() -> new BlockItem(HOLLYLEAVES_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWDeco.instance)));
	
	/**
	 * Yew leaves return to the general OFAWLeaves class.
	 */
	public static final RegistryObject<Block> YEWLEAVES_BLOCK = BLOCKS.register("yewleaves",
			() -> new OFAWLeaves(AbstractBlock.Properties.func_200945_a(Material.field_151584_j).func_200943_b(0.2F).func_200944_c().func_200947_a(SoundType.field_185850_c)));
	
	public static final RegistryObject<Item> YEWLEAVES_ITEM = ITEMS.register("yewleaves",
			() -> new BlockItem(YEWLEAVES_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWDeco.instance)));
	
	/**
	 * Poplar leaves, OFAWLeaves.
	 */
	public static final RegistryObject<Block> POPLARLEAVES_BLOCK = BLOCKS.register("poplarleaves",
			() -> new OFAWLeaves(AbstractBlock.Properties.func_200945_a(Material.field_151584_j).func_200943_b(0.2F).func_200944_c().func_200947_a(SoundType.field_185850_c)));
	
	public static final RegistryObject<Item> POPLARLEAVES_ITEM = ITEMS.register("poplarleaves",
			() -> new BlockItem(POPLARLEAVES_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWDeco.instance)));
	
	/**
	 * Sycamore leaves, the thirteenth and last entry on the general OFAWLeaves class.
	 */
	public static final RegistryObject<Block> SYCAMORELEAVES_BLOCK = BLOCKS.register("sycamoreleaves",
			() -> new OFAWLeaves(AbstractBlock.Properties.func_200945_a(Material.field_151584_j).func_200943_b(0.2F).func_200944_c().func_200947_a(SoundType.field_185850_c)));
	
	public static final RegistryObject<Item> SYCAMORELEAVES_ITEM = ITEMS.register("sycamoreleaves",
			() -> new BlockItem(SYCAMORELEAVES_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWDeco.instance)));
	
	/**
	 * StrawberryLeaves, a dedicated class. The fruit-named entries from here to pear each get a
	 * class of their own with the shared leaf chain.
	 */
	public static final RegistryObject<Block> STRAWBERRYLEAVES_BLOCK = BLOCKS.register("strawberryleaves",
			() -> new StrawberryLeaves(AbstractBlock.Properties.func_200945_a(Material.field_151584_j).func_200943_b(0.2F).func_200944_c().func_200947_a(SoundType.field_185850_c)));
	
	public static final RegistryObject<Item> STRAWBERRYLEAVES_ITEM = ITEMS.register("strawberryleaves",
			() -> new BlockItem(STRAWBERRYLEAVES_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWDeco.instance)));
	
	/**
	 * OrangeLeaves registers as orangeleaves, separate from the orange wool names, so no ID
	 * collides.
	 */
	public static final RegistryObject<Block> ORANGELEAVES_BLOCK = BLOCKS.register("orangeleaves",
			() -> new OrangeLeaves(AbstractBlock.Properties.func_200945_a(Material.field_151584_j).func_200943_b(0.2F).func_200944_c().func_200947_a(SoundType.field_185850_c)));
	
	public static final RegistryObject<Item> ORANGELEAVES_ITEM = ITEMS.register("orangeleaves",
			() -> new BlockItem(ORANGELEAVES_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWDeco.instance)));
	
	/**
	 * LimeLeaves, registered as limeleaves.
	 */
	public static final RegistryObject<Block> LIMELEAVES_BLOCK = BLOCKS.register("limeleaves",
			() -> new LimeLeaves(AbstractBlock.Properties.func_200945_a(Material.field_151584_j).func_200943_b(0.2F).func_200944_c().func_200947_a(SoundType.field_185850_c)));
	
	public static final RegistryObject<Item> LIMELEAVES_ITEM = ITEMS.register("limeleaves",
			() -> new BlockItem(LIMELEAVES_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWDeco.instance)));
	
	/**
	 * AppleLeaves, dedicated class, same chain.
	 */
	public static final RegistryObject<Block> APPLELEAVES_BLOCK = BLOCKS.register("appleleaves",
			() -> new AppleLeaves(AbstractBlock.Properties.func_200945_a(Material.field_151584_j).func_200943_b(0.2F).func_200944_c().func_200947_a(SoundType.field_185850_c)));
	
	public static final RegistryObject<Item> APPLELEAVES_ITEM = ITEMS.register("appleleaves",
			() -> new BlockItem(APPLELEAVES_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWDeco.instance)));
	
	/**
	 * PearLeaves, the last leaf block. Seven of the twenty leaves use dedicated classes: rowan,
	 * holly, strawberry, orange, lime, apple and pear.
	 */
	public static final RegistryObject<Block> PEARLEAVES_BLOCK = BLOCKS.register("pearleaves",
			() -> new PearLeaves(AbstractBlock.Properties.func_200945_a(Material.field_151584_j).func_200943_b(0.2F).func_200944_c().func_200947_a(SoundType.field_185850_c)));
	
	/**
	 * Last leaf item, in OFAWDeco like the rest.
	 */
	public static final RegistryObject<Item> PEARLEAVES_ITEM = ITEMS.register("pearleaves",
			() -> new BlockItem(PEARLEAVES_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWDeco.instance)));
	
	/**
	 * Start of nine mosaic sets of six shapes each: full block, slab, vertical slab, stair,
	 * vertical stair and panel. Mosaic chains use Material.field_151576_e, 1.5F and 6.0F in
	 * func_200948_a, a pickaxe at harvest level 0 and SoundType.field_185851_d. The full block is
	 * a plain vanilla Block, so it has no behaviour beyond its properties.
	 */
	public static final RegistryObject<Block> MOSAIC1BLOCK_BLOCK = BLOCKS.register("mosaic1block",
			() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d))
			);
	
	/**
	 * Mosaic items go to OFAWDeco, not OFAWWool, even though their shapes mirror the wool sets.
	 */
	public static final RegistryObject<Item> MOSAIC1BLOCK_ITEM = ITEMS.register("mosaic1block",
			() -> new BlockItem(MOSAIC1BLOCK_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWDeco.instance)));
	
	/**
	 * The mosaic slab is the vanilla SlabBlock with the mosaic chain. Its second func_200948_a
	 * value, 6.0F, differs from its first, unlike the equal pairs in the wood and wool groups.
	 */
	public static final RegistryObject<Block> MOSAIC1SLAB_BLOCK = BLOCKS.register("mosaic1slab",
			() -> new SlabBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	
	public static final RegistryObject<Item> MOSAIC1SLAB_ITEM = ITEMS.register("mosaic1slab",
			() -> new BlockItem(MOSAIC1SLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWDeco.instance)));
	
	/**
	 * Mosaic vertical slab, the same VerticalSlab class the wool sets use, with pickaxe properties
	 * instead.
	 */
	public static final RegistryObject<Block> MOSAIC1VERTICALSLAB_BLOCK = BLOCKS.register("mosaic1verticalslab",
			() -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	
	public static final RegistryObject<Item> MOSAIC1VERTICALSLAB_ITEM = ITEMS.register("mosaic1verticalslab",
			() -> new BlockItem(MOSAIC1VERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWDeco.instance)));
	
	/**
	 * Mosaic stairs share the wool stairs' base Blocks.field_150348_b supplier, so all stairs in
	 * this class forward to one base state regardless of their own material.
	 */
	public static final RegistryObject<Block> MOSAIC1STAIR_BLOCK = BLOCKS.register("mosaic1stair",
			() -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	
	public static final RegistryObject<Item> MOSAIC1STAIR_ITEM = ITEMS.register("mosaic1stair",
			() -> new BlockItem(MOSAIC1STAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWDeco.instance)));
	
	/**
	 * VerticalStair again, with the mosaic chain.
	 */
	public static final RegistryObject<Block> MOSAIC1VERTICALSTAIR_BLOCK = BLOCKS.register("mosaic1verticalstair",
			() -> new VerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	
	public static final RegistryObject<Item> MOSAIC1VERTICALSTAIR_ITEM = ITEMS.register("mosaic1verticalstair",
			() -> new BlockItem(MOSAIC1VERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWDeco.instance)));
	
	/**
	 * The mosaic panel uses TrapDoor with the mosaic chain, so panels of both groups share code
	 * and differ only in properties.
	 */
	public static final RegistryObject<Block> MOSAIC1PANEL_BLOCK = BLOCKS.register("mosaic1panel",
			() -> new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	
	/**
	 * The first mosaic set ends here; its six items each wrap the block declared just above them.
	 */
	public static final RegistryObject<Item> MOSAIC1PANEL_ITEM = ITEMS.register("mosaic1panel",
			() -> new BlockItem(MOSAIC1PANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWDeco.instance)));
	
	/**
	 * Second mosaic set. Each set is identical to the first except for the digit in its names, so
	 * ID uniqueness rests entirely on that digit.
	 */
	public static final RegistryObject<Block> MOSAIC2BLOCK_BLOCK = BLOCKS.register("mosaic2block",
			() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d))
			);
	
	/**
	 * The mosaic2block item takes the same name as its block, which also decides where its item
	 * model is looked up.
	 */
	public static final RegistryObject<Item> MOSAIC2BLOCK_ITEM = ITEMS.register("mosaic2block",
			() -> new BlockItem(MOSAIC2BLOCK_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWDeco.instance)));
	
	/**
	 * Mosaic 2 slab.
	 */
	public static final RegistryObject<Block> MOSAIC2SLAB_BLOCK = BLOCKS.register("mosaic2slab",
			() -> new SlabBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	
	public static final RegistryObject<Item> MOSAIC2SLAB_ITEM = ITEMS.register("mosaic2slab",
			() -> new BlockItem(MOSAIC2SLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWDeco.instance)));
	
	/**
	 * Mosaic 2 vertical slab.
	 */
	public static final RegistryObject<Block> MOSAIC2VERTICALSLAB_BLOCK = BLOCKS.register("mosaic2verticalslab",
			() -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	
	public static final RegistryObject<Item> MOSAIC2VERTICALSLAB_ITEM = ITEMS.register("mosaic2verticalslab",
			() -> new BlockItem(MOSAIC2VERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWDeco.instance)));
	
	/**
	 * Mosaic 2 stair.
	 */
	public static final RegistryObject<Block> MOSAIC2STAIR_BLOCK = BLOCKS.register("mosaic2stair",
			() -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	
	public static final RegistryObject<Item> MOSAIC2STAIR_ITEM = ITEMS.register("mosaic2stair",
			() -> new BlockItem(MOSAIC2STAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWDeco.instance)));
	
	/**
	 * Mosaic 2 vertical stair.
	 */
	public static final RegistryObject<Block> MOSAIC2VERTICALSTAIR_BLOCK = BLOCKS.register("mosaic2verticalstair",
			() -> new VerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	
	public static final RegistryObject<Item> MOSAIC2VERTICALSTAIR_ITEM = ITEMS.register("mosaic2verticalstair",
			() -> new BlockItem(MOSAIC2VERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWDeco.instance)));
	
	/**
	 * The mosaic 2 panel closes the second set.
	 */
	public static final RegistryObject<Block> MOSAIC2PANEL_BLOCK = BLOCKS.register("mosaic2panel",
			() -> new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	
	public static final RegistryObject<Item> MOSAIC2PANEL_ITEM = ITEMS.register("mosaic2panel",
			() -> new BlockItem(MOSAIC2PANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWDeco.instance)));
	
	/**
	 * Third mosaic set. Its full block again uses plain Block with the pickaxe chain.
	 */
	public static final RegistryObject<Block> MOSAIC3BLOCK_BLOCK = BLOCKS.register("mosaic3block",
			() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d))
			);
	
	/**
	 * Mosaic 3 block item.
	 */
	public static final RegistryObject<Item> MOSAIC3BLOCK_ITEM = ITEMS.register("mosaic3block",
			() -> new BlockItem(MOSAIC3BLOCK_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWDeco.instance)));
	
	/**
	 * Mosaic 3 slab.
	 */
	public static final RegistryObject<Block> MOSAIC3SLAB_BLOCK = BLOCKS.register("mosaic3slab",
			() -> new SlabBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	
	public static final RegistryObject<Item> MOSAIC3SLAB_ITEM = ITEMS.register("mosaic3slab",
			() -> new BlockItem(MOSAIC3SLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWDeco.instance)));
	
	/**
	 * Mosaic 3 vertical slab.
	 */
	public static final RegistryObject<Block> MOSAIC3VERTICALSLAB_BLOCK = BLOCKS.register("mosaic3verticalslab",
			() -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	
	public static final RegistryObject<Item> MOSAIC3VERTICALSLAB_ITEM = ITEMS.register("mosaic3verticalslab",
			() -> new BlockItem(MOSAIC3VERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWDeco.instance)));
	
	/**
	 * Mosaic 3 stair.
	 */
	public static final RegistryObject<Block> MOSAIC3STAIR_BLOCK = BLOCKS.register("mosaic3stair",
			() -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	
	public static final RegistryObject<Item> MOSAIC3STAIR_ITEM = ITEMS.register("mosaic3stair",
			() -> new BlockItem(MOSAIC3STAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWDeco.instance)));
	
	/**
	 * Mosaic 3 vertical stair.
	 */
	public static final RegistryObject<Block> MOSAIC3VERTICALSTAIR_BLOCK = BLOCKS.register("mosaic3verticalstair",
			() -> new VerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	
	public static final RegistryObject<Item> MOSAIC3VERTICALSTAIR_ITEM = ITEMS.register("mosaic3verticalstair",
			() -> new BlockItem(MOSAIC3VERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWDeco.instance)));
	
	/**
	 * The mosaic 3 panel ends the third set.
	 */
	public static final RegistryObject<Block> MOSAIC3PANEL_BLOCK = BLOCKS.register("mosaic3panel",
			() -> new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	
	public static final RegistryObject<Item> MOSAIC3PANEL_ITEM = ITEMS.register("mosaic3panel",
			() -> new BlockItem(MOSAIC3PANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWDeco.instance)));
	
	/**
	 * Fourth mosaic set.
	 */
	public static final RegistryObject<Block> MOSAIC4BLOCK_BLOCK = BLOCKS.register("mosaic4block",
			() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d))
			);
	
	public static final RegistryObject<Item> MOSAIC4BLOCK_ITEM = ITEMS.register("mosaic4block",
			() -> new BlockItem(MOSAIC4BLOCK_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWDeco.instance)));
	
	/**
	 * Mosaic 4 slab.
	 */
	public static final RegistryObject<Block> MOSAIC4SLAB_BLOCK = BLOCKS.register("mosaic4slab",
			() -> new SlabBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	
	public static final RegistryObject<Item> MOSAIC4SLAB_ITEM = ITEMS.register("mosaic4slab",
			() -> new BlockItem(MOSAIC4SLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWDeco.instance)));
	
	/**
	 * Mosaic 4 vertical slab.
	 */
	public static final RegistryObject<Block> MOSAIC4VERTICALSLAB_BLOCK = BLOCKS.register("mosaic4verticalslab",
			() -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	
	public static final RegistryObject<Item> MOSAIC4VERTICALSLAB_ITEM = ITEMS.register("mosaic4verticalslab",
			() -> new BlockItem(MOSAIC4VERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWDeco.instance)));
	
	/**
	 * Mosaic 4 stair.
	 */
	public static final RegistryObject<Block> MOSAIC4STAIR_BLOCK = BLOCKS.register("mosaic4stair",
			() -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	
	public static final RegistryObject<Item> MOSAIC4STAIR_ITEM = ITEMS.register("mosaic4stair",
			() -> new BlockItem(MOSAIC4STAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWDeco.instance)));
	
	/**
	 * Mosaic 4 vertical stair.
	 */
	public static final RegistryObject<Block> MOSAIC4VERTICALSTAIR_BLOCK = BLOCKS.register("mosaic4verticalstair",
			() -> new VerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	
	public static final RegistryObject<Item> MOSAIC4VERTICALSTAIR_ITEM = ITEMS.register("mosaic4verticalstair",
			() -> new BlockItem(MOSAIC4VERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWDeco.instance)));
	
	/**
	 * The mosaic 4 panel closes the fourth set.
	 */
	public static final RegistryObject<Block> MOSAIC4PANEL_BLOCK = BLOCKS.register("mosaic4panel",
			() -> new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	
	public static final RegistryObject<Item> MOSAIC4PANEL_ITEM = ITEMS.register("mosaic4panel",
			() -> new BlockItem(MOSAIC4PANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWDeco.instance)));
	
	/**
	 * Fifth mosaic set.
	 */
	public static final RegistryObject<Block> MOSAIC5BLOCK_BLOCK = BLOCKS.register("mosaic5block",
			() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d))
			);
	
	public static final RegistryObject<Item> MOSAIC5BLOCK_ITEM = ITEMS.register("mosaic5block",
			() -> new BlockItem(MOSAIC5BLOCK_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWDeco.instance)));
	
	/**
	 * Mosaic 5 slab.
	 */
	public static final RegistryObject<Block> MOSAIC5SLAB_BLOCK = BLOCKS.register("mosaic5slab",
			() -> new SlabBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	
	public static final RegistryObject<Item> MOSAIC5SLAB_ITEM = ITEMS.register("mosaic5slab",
			() -> new BlockItem(MOSAIC5SLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWDeco.instance)));
	
	/**
	 * Mosaic 5 vertical slab.
	 */
	public static final RegistryObject<Block> MOSAIC5VERTICALSLAB_BLOCK = BLOCKS.register("mosaic5verticalslab",
			() -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	
	public static final RegistryObject<Item> MOSAIC5VERTICALSLAB_ITEM = ITEMS.register("mosaic5verticalslab",
			() -> new BlockItem(MOSAIC5VERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWDeco.instance)));
	
	/**
	 * Mosaic 5 stair.
	 */
	public static final RegistryObject<Block> MOSAIC5STAIR_BLOCK = BLOCKS.register("mosaic5stair",
			() -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	
	public static final RegistryObject<Item> MOSAIC5STAIR_ITEM = ITEMS.register("mosaic5stair",
			() -> new BlockItem(MOSAIC5STAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWDeco.instance)));
	
	/**
	 * Mosaic 5 vertical stair.
	 */
	public static final RegistryObject<Block> MOSAIC5VERTICALSTAIR_BLOCK = BLOCKS.register("mosaic5verticalstair",
			() -> new VerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	
	public static final RegistryObject<Item> MOSAIC5VERTICALSTAIR_ITEM = ITEMS.register("mosaic5verticalstair",
			() -> new BlockItem(MOSAIC5VERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWDeco.instance)));
	
	/**
	 * The mosaic 5 panel ends the fifth set.
	 */
	public static final RegistryObject<Block> MOSAIC5PANEL_BLOCK = BLOCKS.register("mosaic5panel",
			() -> new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	
	public static final RegistryObject<Item> MOSAIC5PANEL_ITEM = ITEMS.register("mosaic5panel",
			() -> new BlockItem(MOSAIC5PANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWDeco.instance)));
	
	/**
	 * Sixth mosaic set.
	 */
	public static final RegistryObject<Block> MOSAIC6BLOCK_BLOCK = BLOCKS.register("mosaic6block",
			() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d))
			);
	
	public static final RegistryObject<Item> MOSAIC6BLOCK_ITEM = ITEMS.register("mosaic6block",
			() -> new BlockItem(MOSAIC6BLOCK_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWDeco.instance)));
	
	/**
	 * Mosaic 6 slab.
	 */
	public static final RegistryObject<Block> MOSAIC6SLAB_BLOCK = BLOCKS.register("mosaic6slab",
			() -> new SlabBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	
	public static final RegistryObject<Item> MOSAIC6SLAB_ITEM = ITEMS.register("mosaic6slab",
			() -> new BlockItem(MOSAIC6SLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWDeco.instance)));
	
	/**
	 * Mosaic 6 vertical slab.
	 */
	public static final RegistryObject<Block> MOSAIC6VERTICALSLAB_BLOCK = BLOCKS.register("mosaic6verticalslab",
			() -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	
	public static final RegistryObject<Item> MOSAIC6VERTICALSLAB_ITEM = ITEMS.register("mosaic6verticalslab",
			() -> new BlockItem(MOSAIC6VERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWDeco.instance)));
	
	/**
	 * Mosaic 6 stair.
	 */
	public static final RegistryObject<Block> MOSAIC6STAIR_BLOCK = BLOCKS.register("mosaic6stair",
			() -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	
	public static final RegistryObject<Item> MOSAIC6STAIR_ITEM = ITEMS.register("mosaic6stair",
			() -> new BlockItem(MOSAIC6STAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWDeco.instance)));
	
	/**
	 * Mosaic 6 vertical stair.
	 */
	public static final RegistryObject<Block> MOSAIC6VERTICALSTAIR_BLOCK = BLOCKS.register("mosaic6verticalstair",
			() -> new VerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	
	public static final RegistryObject<Item> MOSAIC6VERTICALSTAIR_ITEM = ITEMS.register("mosaic6verticalstair",
			() -> new BlockItem(MOSAIC6VERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWDeco.instance)));
	
	/**
	 * The mosaic 6 panel closes the sixth set.
	 */
	public static final RegistryObject<Block> MOSAIC6PANEL_BLOCK = BLOCKS.register("mosaic6panel",
			() -> new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	
	public static final RegistryObject<Item> MOSAIC6PANEL_ITEM = ITEMS.register("mosaic6panel",
			() -> new BlockItem(MOSAIC6PANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWDeco.instance)));
	
	/**
	 * Seventh mosaic set.
	 */
	public static final RegistryObject<Block> MOSAIC7BLOCK_BLOCK = BLOCKS.register("mosaic7block",
			() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d))
			);
	
	public static final RegistryObject<Item> MOSAIC7BLOCK_ITEM = ITEMS.register("mosaic7block",
			() -> new BlockItem(MOSAIC7BLOCK_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWDeco.instance)));
	
	/**
	 * Mosaic 7 slab.
	 */
	public static final RegistryObject<Block> MOSAIC7SLAB_BLOCK = BLOCKS.register("mosaic7slab",
			() -> new SlabBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	
	public static final RegistryObject<Item> MOSAIC7SLAB_ITEM = ITEMS.register("mosaic7slab",
			() -> new BlockItem(MOSAIC7SLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWDeco.instance)));
	
	/**
	 * Mosaic 7 vertical slab.
	 */
	public static final RegistryObject<Block> MOSAIC7VERTICALSLAB_BLOCK = BLOCKS.register("mosaic7verticalslab",
			() -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	
	public static final RegistryObject<Item> MOSAIC7VERTICALSLAB_ITEM = ITEMS.register("mosaic7verticalslab",
			() -> new BlockItem(MOSAIC7VERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWDeco.instance)));
	
	/**
	 * Mosaic 7 stair.
	 */
	public static final RegistryObject<Block> MOSAIC7STAIR_BLOCK = BLOCKS.register("mosaic7stair",
			() -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	
	public static final RegistryObject<Item> MOSAIC7STAIR_ITEM = ITEMS.register("mosaic7stair",
			() -> new BlockItem(MOSAIC7STAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWDeco.instance)));
	
	/**
	 * Mosaic 7 vertical stair.
	 */
	public static final RegistryObject<Block> MOSAIC7VERTICALSTAIR_BLOCK = BLOCKS.register("mosaic7verticalstair",
			() -> new VerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	
	public static final RegistryObject<Item> MOSAIC7VERTICALSTAIR_ITEM = ITEMS.register("mosaic7verticalstair",
			() -> new BlockItem(MOSAIC7VERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWDeco.instance)));
	
	/**
	 * The mosaic 7 panel ends the seventh set.
	 */
	public static final RegistryObject<Block> MOSAIC7PANEL_BLOCK = BLOCKS.register("mosaic7panel",
			() -> new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	
	public static final RegistryObject<Item> MOSAIC7PANEL_ITEM = ITEMS.register("mosaic7panel",
			() -> new BlockItem(MOSAIC7PANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWDeco.instance)));
	
	/**
	 * Eighth mosaic set.
	 */
	public static final RegistryObject<Block> MOSAIC8BLOCK_BLOCK = BLOCKS.register("mosaic8block",
			() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d))
			);
	
	public static final RegistryObject<Item> MOSAIC8BLOCK_ITEM = ITEMS.register("mosaic8block",
			() -> new BlockItem(MOSAIC8BLOCK_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWDeco.instance)));
	
	/**
	 * Mosaic 8 slab.
	 */
	public static final RegistryObject<Block> MOSAIC8SLAB_BLOCK = BLOCKS.register("mosaic8slab",
			() -> new SlabBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	
	public static final RegistryObject<Item> MOSAIC8SLAB_ITEM = ITEMS.register("mosaic8slab",
			() -> new BlockItem(MOSAIC8SLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWDeco.instance)));
	
	/**
	 * Mosaic 8 vertical slab.
	 */
	public static final RegistryObject<Block> MOSAIC8VERTICALSLAB_BLOCK = BLOCKS.register("mosaic8verticalslab",
			() -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	
	public static final RegistryObject<Item> MOSAIC8VERTICALSLAB_ITEM = ITEMS.register("mosaic8verticalslab",
			() -> new BlockItem(MOSAIC8VERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWDeco.instance)));
	
	/**
	 * Mosaic 8 stair.
	 */
	public static final RegistryObject<Block> MOSAIC8STAIR_BLOCK = BLOCKS.register("mosaic8stair",
			() -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	
	public static final RegistryObject<Item> MOSAIC8STAIR_ITEM = ITEMS.register("mosaic8stair",
			() -> new BlockItem(MOSAIC8STAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWDeco.instance)));
	
	/**
	 * Mosaic 8 vertical stair.
	 */
	public static final RegistryObject<Block> MOSAIC8VERTICALSTAIR_BLOCK = BLOCKS.register("mosaic8verticalstair",
			() -> new VerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	
	public static final RegistryObject<Item> MOSAIC8VERTICALSTAIR_ITEM = ITEMS.register("mosaic8verticalstair",
			() -> new BlockItem(MOSAIC8VERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWDeco.instance)));
	
	/**
	 * The mosaic 8 panel closes the eighth set.
	 */
	public static final RegistryObject<Block> MOSAIC8PANEL_BLOCK = BLOCKS.register("mosaic8panel",
			() -> new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	
	public static final RegistryObject<Item> MOSAIC8PANEL_ITEM = ITEMS.register("mosaic8panel",
			() -> new BlockItem(MOSAIC8PANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWDeco.instance)));
	
	/**
	 * Ninth and last mosaic set. Adding a tenth means six new block and item pairs, each with the
	 * digit changed in both strings and in every field passed to get().
	 */
	public static final RegistryObject<Block> MOSAIC9BLOCK_BLOCK = BLOCKS.register("mosaic9block",
			() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d))
			);
	
	public static final RegistryObject<Item> MOSAIC9BLOCK_ITEM = ITEMS.register("mosaic9block",
			() -> new BlockItem(MOSAIC9BLOCK_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWDeco.instance)));
	
	/**
	 * Mosaic 9 slab.
	 */
	public static final RegistryObject<Block> MOSAIC9SLAB_BLOCK = BLOCKS.register("mosaic9slab",
			() -> new SlabBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	
	public static final RegistryObject<Item> MOSAIC9SLAB_ITEM = ITEMS.register("mosaic9slab",
			() -> new BlockItem(MOSAIC9SLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWDeco.instance)));
	
	/**
	 * Mosaic 9 vertical slab.
	 */
	public static final RegistryObject<Block> MOSAIC9VERTICALSLAB_BLOCK = BLOCKS.register("mosaic9verticalslab",
			() -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	
	public static final RegistryObject<Item> MOSAIC9VERTICALSLAB_ITEM = ITEMS.register("mosaic9verticalslab",
			() -> new BlockItem(MOSAIC9VERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWDeco.instance)));
	
	/**
	 * Mosaic 9 stair, the last StairsBlock in the class.
	 */
	public static final RegistryObject<Block> MOSAIC9STAIR_BLOCK = BLOCKS.register("mosaic9stair",
			() -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	
	public static final RegistryObject<Item> MOSAIC9STAIR_ITEM = ITEMS.register("mosaic9stair",
			() -> new BlockItem(MOSAIC9STAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWDeco.instance)));
	
	/**
	 * Mosaic 9 vertical stair.
	 */
	public static final RegistryObject<Block> MOSAIC9VERTICALSTAIR_BLOCK = BLOCKS.register("mosaic9verticalstair",
			() -> new VerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	
	public static final RegistryObject<Item> MOSAIC9VERTICALSTAIR_ITEM = ITEMS.register("mosaic9verticalstair",
			() -> new BlockItem(MOSAIC9VERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWDeco.instance)));
	
	/**
	 * The mosaic 9 panel is the last block registered on BLOCKS here.
	 */
	public static final RegistryObject<Block> MOSAIC9PANEL_BLOCK = BLOCKS.register("mosaic9panel",
			() -> new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	
	/**
	 * Closes the ninth mosaic set. With it, every block registered on BLOCKS in this class has
	 * exactly one BlockItem on ITEMS under the same name.
	 */
	public static final RegistryObject<Item> MOSAIC9PANEL_ITEM = ITEMS.register("mosaic9panel",
			() -> new BlockItem(MOSAIC9PANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWDeco.instance)));
}
