package com.brariria.offaithandwar.init;

import com.brariria.offaithandwar.OFAWMod;
import com.brariria.offaithandwar.objects.blocks.Arrowslit;
import com.brariria.offaithandwar.objects.blocks.ConnectingArch;
import com.brariria.offaithandwar.objects.blocks.ConnectingArch2;
import com.brariria.offaithandwar.objects.blocks.ConnectingHalfArch;
import com.brariria.offaithandwar.objects.blocks.ConnectingWindowBlock;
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

// Deferred registrations for the red sandstone rock and brick block families:
// each block and its matching block item.
public class BlockRegistry2 {
  /**
   * Both registers use the "ofaw" namespace, so each name passed to register() must be unique
   * within this class and across any other register that uses the same namespace and registry. A
   * duplicate name fails when the registry fires. Neither register does anything until it is
   * attached to the mod event bus. Once the registry event has fired, adding entries is too late.
   */
  public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(
    ForgeRegistries.BLOCKS,
    "ofaw"
  );
  /**
   * Every block below has an item under the identical name. Renaming one side alone splits the
   * pair: the block stays placeable in the world but loses its matching inventory item. Worlds
   * saved earlier also look blocks and items up by these names, so renaming any entry leaves
   * existing placements and stacks unresolved.
   */
  public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(
    ForgeRegistries.ITEMS,
    "ofaw"
  );

  /**
   * Every block in this class is built from the same property chain. The first argument to
   * func_200948_a is hardness, which sets mining time. The second is explosion resistance. With
   * 1.5f and 6.0f, every block here mines and resists blasts identically. Changing one entry
   * without the rest makes that shape behave differently from its siblings of the same material.
   */
  public static final RegistryObject<Block> REDSANDSTONEROCKBLOCK_BLOCK = BLOCKS.register(
    "redsandstonerockblock",
    () ->
      new Block(
        AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
          .func_200948_a(1.5f, 6.0f)
          .harvestLevel(0) //Wood tools
          .harvestTool(ToolType.PICKAXE)
          .func_200947_a(SoundType.field_185851_d)
      )
  );
  /**
   * The item supplier calls REDSANDSTONEROCKBLOCK_BLOCK.get(), which only returns a value after
   * the block registry has been filled. This works because Forge fires block registration before
   * item registration and runs this supplier lazily at that point. Calling get() at class-load
   * time, outside a supplier, would throw because the block is not yet present.
   */
  public static final RegistryObject<Item> REDSANDSTONEROCKBLOCK_ITEM = ITEMS.register(
    "redsandstonerockblock",
    () ->
      new BlockItem(
        REDSANDSTONEROCKBLOCK_BLOCK.get(),
        new Item.Properties().func_200916_a(
          OFAWMod.OFAWBlocks.instance
        )
      )
  );

  /**
   * SlabBlock and VerticalSlab each receive their own fresh Properties chain. Sharing one
   * Properties object between entries would be unnecessary, because each supplier builds its own.
   */
  public static final RegistryObject<Block> REDSANDSTONEROCKSLAB_BLOCK = BLOCKS.register(
    "redsandstonerockslab",
    () ->
      new SlabBlock(
        AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
          .func_200948_a(1.5f, 6.0f)
          .harvestLevel(0) //Wood tools
          .harvestTool(ToolType.PICKAXE)
          .func_200947_a(SoundType.field_185851_d)
      )
  );
  public static final RegistryObject<Item> REDSANDSTONEROCKSLAB_ITEM = ITEMS.register(
    "redsandstonerockslab",
    () ->
      new BlockItem(
        REDSANDSTONEROCKSLAB_BLOCK.get(),
        new Item.Properties().func_200916_a(
          OFAWMod.OFAWBlocks.instance
        )
      )
  );

  public static final RegistryObject<Block> REDSANDSTONEROCKVERTICALSLAB_BLOCK = BLOCKS.register(
    "redsandstonerockverticalslab",
    () ->
      new VerticalSlab(
        AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
          .func_200948_a(1.5f, 6.0f)
          .harvestLevel(0) //Wood tools
          .harvestTool(ToolType.PICKAXE)
          .func_200947_a(SoundType.field_185851_d)
      )
  );
  public static final RegistryObject<Item> REDSANDSTONEROCKVERTICALSLAB_ITEM = ITEMS.register(
    "redsandstonerockverticalslab",
    () ->
      new BlockItem(
        REDSANDSTONEROCKVERTICALSLAB_BLOCK.get(),
        new Item.Properties().func_200916_a(
          OFAWMod.OFAWBlocks.instance
        )
      )
  );

  /**
   * StairsBlock takes a supplier of a base block state rather than the state itself. The supplier
   * defers reading that state until the stair needs it, so registration order between this stair
   * and the base block does not matter. Both stair variants and the ledge blocks share one base
   * block, which is not a red sandstone block from this class.
   */
  public static final RegistryObject<Block> REDSANDSTONEROCKSTAIR_BLOCK = BLOCKS.register(
    "redsandstonerockstair",
    () ->
      new StairsBlock(
        () -> Blocks.field_150348_b.func_176223_P(),
        AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
          .func_200948_a(1.5f, 6.0f)
          .harvestLevel(0) //Wood tools
          .harvestTool(ToolType.PICKAXE)
          .func_200947_a(SoundType.field_185851_d)
      )
  );
  public static final RegistryObject<Item> REDSANDSTONEROCKSTAIR_ITEM = ITEMS.register(
    "redsandstonerockstair",
    () ->
      new BlockItem(
        REDSANDSTONEROCKSTAIR_BLOCK.get(),
        new Item.Properties().func_200916_a(
          OFAWMod.OFAWBlocks.instance
        )
      )
  );

  public static final RegistryObject<Block> REDSANDSTONEROCKVERTICALSTAIR_BLOCK = BLOCKS.register(
    "redsandstonerockverticalstair",
    () ->
      new VerticalStair(
        AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
          .func_200948_a(1.5f, 6.0f)
          .harvestLevel(0) //Wood tools
          .harvestTool(ToolType.PICKAXE)
          .func_200947_a(SoundType.field_185851_d)
      )
  );
  public static final RegistryObject<Item> REDSANDSTONEROCKVERTICALSTAIR_ITEM = ITEMS.register(
    "redsandstonerockverticalstair",
    () ->
      new BlockItem(
        REDSANDSTONEROCKVERTICALSTAIR_BLOCK.get(),
        new Item.Properties().func_200916_a(
          OFAWMod.OFAWBlocks.instance
        )
      )
  );

  public static final RegistryObject<Block> REDSANDSTONEROCKWALL_BLOCK = BLOCKS.register(
    "redsandstonerockwall",
    () ->
      new WallBlock(
        AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
          .func_200948_a(1.5f, 6.0f)
          .harvestLevel(0) //Wood tools
          .harvestTool(ToolType.PICKAXE)
          .func_200947_a(SoundType.field_185851_d)
      )
  );
  public static final RegistryObject<Item> REDSANDSTONEROCKWALL_ITEM = ITEMS.register(
    "redsandstonerockwall",
    () ->
      new BlockItem(
        REDSANDSTONEROCKWALL_BLOCK.get(),
        new Item.Properties().func_200916_a(
          OFAWMod.OFAWBlocks.instance
        )
      )
  );

  /**
   * The panel is built from the TrapDoor class, not a plain block, so it takes TrapDoor's
   * placement and state handling while keeping stone-like mining properties.
   */
  public static final RegistryObject<Block> REDSANDSTONEROCKPANEL_BLOCK = BLOCKS.register(
    "redsandstonerockpanel",
    () ->
      new TrapDoor(
        AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
          .func_200948_a(1.5f, 6.0f)
          .harvestLevel(0) //Wood tools
          .harvestTool(ToolType.PICKAXE)
          .func_200947_a(SoundType.field_185851_d)
      )
  );
  public static final RegistryObject<Item> REDSANDSTONEROCKPANEL_ITEM = ITEMS.register(
    "redsandstonerockpanel",
    () ->
      new BlockItem(
        REDSANDSTONEROCKPANEL_BLOCK.get(),
        new Item.Properties().func_200916_a(
          OFAWMod.OFAWBlocks.instance
        )
      )
  );

  public static final RegistryObject<Block> REDSANDSTONEROCKARCH_BLOCK = BLOCKS.register(
    "redsandstonerockarch",
    () ->
      new ConnectingArch(
        AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
          .func_200948_a(1.5f, 6.0f)
          .harvestLevel(0) //Wood tools
          .harvestTool(ToolType.PICKAXE)
          .func_200947_a(SoundType.field_185851_d)
      )
  );
  public static final RegistryObject<Item> REDSANDSTONEROCKARCH_ITEM = ITEMS.register(
    "redsandstonerockarch",
    () ->
      new BlockItem(
        REDSANDSTONEROCKARCH_BLOCK.get(),
        new Item.Properties().func_200916_a(
          OFAWMod.OFAWBlocks.instance
        )
      )
  );

  /**
   * ConnectingArch2 is a separate shape class from ConnectingArch, registered under its own name
   * with the "2" suffix. The two are not interchangeable entries.
   */
  public static final RegistryObject<Block> REDSANDSTONEROCKARCH2_BLOCK = BLOCKS.register(
    "redsandstonerockarch2",
    () ->
      new ConnectingArch2(
        AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
          .func_200948_a(1.5f, 6.0f)
          .harvestLevel(0) //Wood tools
          .harvestTool(ToolType.PICKAXE)
          .func_200947_a(SoundType.field_185851_d)
      )
  );
  public static final RegistryObject<Item> REDSANDSTONEROCKARCH2_ITEM = ITEMS.register(
    "redsandstonerockarch2",
    () ->
      new BlockItem(
        REDSANDSTONEROCKARCH2_BLOCK.get(),
        new Item.Properties().func_200916_a(
          OFAWMod.OFAWBlocks.instance
        )
      )
  );

  public static final RegistryObject<Block> REDSANDSTONEROCKHALFARCH_BLOCK = BLOCKS.register(
    "redsandstonerockhalfarch",
    () ->
      new ConnectingHalfArch(
        AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
          .func_200948_a(1.5f, 6.0f)
          .harvestLevel(0) //Wood tools
          .harvestTool(ToolType.PICKAXE)
          .func_200947_a(SoundType.field_185851_d)
      )
  );
  public static final RegistryObject<Item> REDSANDSTONEROCKHALFARCH_ITEM = ITEMS.register(
    "redsandstonerockhalfarch",
    () ->
      new BlockItem(
        REDSANDSTONEROCKHALFARCH_BLOCK.get(),
        new Item.Properties().func_200916_a(
          OFAWMod.OFAWBlocks.instance
        )
      )
  );

  public static final RegistryObject<Block> REDSANDSTONEROCKARROWSLIT_BLOCK = BLOCKS.register(
    "redsandstonerockarrowslit",
    () ->
      new Arrowslit(
        AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
          .func_200948_a(1.5f, 6.0f)
          .harvestLevel(0) //Wood tools
          .harvestTool(ToolType.PICKAXE)
          .func_200947_a(SoundType.field_185851_d)
      )
  );
  public static final RegistryObject<Item> REDSANDSTONEROCKARROWSLIT_ITEM = ITEMS.register(
    "redsandstonerockarrowslit",
    () ->
      new BlockItem(
        REDSANDSTONEROCKARROWSLIT_BLOCK.get(),
        new Item.Properties().func_200916_a(
          OFAWMod.OFAWBlocks.instance
        )
      )
  );

  /**
   * OFAWHopper receives only block properties here. Any container or behaviour it has comes from
   * that class and not from this registration.
   */
  public static final RegistryObject<Block> REDSANDSTONEROCKHOPPER_BLOCK = BLOCKS.register(
    "redsandstonerockhopper",
    () ->
      new OFAWHopper(
        AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
          .func_200948_a(1.5f, 6.0f)
          .harvestLevel(0) //Wood tools
          .harvestTool(ToolType.PICKAXE)
          .func_200947_a(SoundType.field_185851_d)
      )
  );
  public static final RegistryObject<Item> REDSANDSTONEROCKHOPPER_ITEM = ITEMS.register(
    "redsandstonerockhopper",
    () ->
      new BlockItem(
        REDSANDSTONEROCKHOPPER_BLOCK.get(),
        new Item.Properties().func_200916_a(
          OFAWMod.OFAWBlocks.instance
        )
      )
  );

  /**
   * The ledge is a StairsBlock like the stair entry above. It differs only in the extra
   * func_200942_a() at the end of its property chain, which no other entry in this class uses.
   * Because of that call, its physical behaviour can differ from a plain stair even though the
   * shape class is the same. Keep that call when copying this entry for another material, or the
   * copy will not match this ledge.
   */
  public static final RegistryObject<Block> REDSANDSTONEROCKLEDGEBLOCK_BLOCK = BLOCKS.register(
    "redsandstonerockledgeblock",
    () ->
      new StairsBlock(
        () -> (Blocks.field_150348_b).func_176223_P(),
        AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
          .func_200948_a(1.5f, 6.0f)
          .harvestLevel(0) //Wood tools
          .harvestTool(ToolType.PICKAXE)
          .func_200947_a(SoundType.field_185851_d)
          .func_200942_a()
      )
  );
  public static final RegistryObject<Item> REDSANDSTONEROCKLEDGEBLOCK_ITEM = ITEMS.register(
    "redsandstonerockledgeblock",
    () ->
      new BlockItem(
        REDSANDSTONEROCKLEDGEBLOCK_BLOCK.get(),
        new Item.Properties().func_200916_a(
          OFAWMod.OFAWBlocks.instance
        )
      )
  );

  /**
   * The registry name says ornate arch, but the block is built from ConnectingWindowBlock. Go by
   * the constructed class when reasoning about its shape and connections.
   */
  public static final RegistryObject<Block> REDSANDSTONEROCKORNATEARCH_BLOCK = BLOCKS.register(
    "redsandstonerockornatearch",
    () ->
      new ConnectingWindowBlock(
        AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
          .func_200948_a(1.5f, 6.0f)
          .harvestLevel(0) //Wood tools
          .harvestTool(ToolType.PICKAXE)
          .func_200947_a(SoundType.field_185851_d)
      )
  );
  public static final RegistryObject<Item> REDSANDSTONEROCKORNATEARCH_ITEM = ITEMS.register(
    "redsandstonerockornatearch",
    () ->
      new BlockItem(
        REDSANDSTONEROCKORNATEARCH_BLOCK.get(),
        new Item.Properties().func_200916_a(
          OFAWMod.OFAWBlocks.instance
        )
      )
  );

  /**
   * The brick family repeats the rock family's shapes with the same properties. It has no ornate
   * arch, half arch or hopper entries, so not every rock shape has a brick counterpart.
   */
  public static final RegistryObject<Block> REDSANDSTONEBRICK_BLOCK = BLOCKS.register(
    "redsandstonebrick",
    () ->
      new Block(
        AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
          .func_200948_a(1.5f, 6.0f)
          .harvestLevel(0) //Wood tools
          .harvestTool(ToolType.PICKAXE)
          .func_200947_a(SoundType.field_185851_d)
      )
  );
  public static final RegistryObject<Item> REDSANDSTONEBRICK_ITEM = ITEMS.register(
    "redsandstonebrick",
    () ->
      new BlockItem(
        REDSANDSTONEBRICK_BLOCK.get(),
        new Item.Properties().func_200916_a(
          OFAWMod.OFAWBlocks.instance
        )
      )
  );

  public static final RegistryObject<Block> REDSANDSTONEBRICKSLAB_BLOCK = BLOCKS.register(
    "redsandstonebrickslab",
    () ->
      new SlabBlock(
        AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
          .func_200948_a(1.5f, 6.0f)
          .harvestLevel(0) //Wood tools
          .harvestTool(ToolType.PICKAXE)
          .func_200947_a(SoundType.field_185851_d)
      )
  );
  public static final RegistryObject<Item> REDSANDSTONEBRICKSLAB_ITEM = ITEMS.register(
    "redsandstonebrickslab",
    () ->
      new BlockItem(
        REDSANDSTONEBRICKSLAB_BLOCK.get(),
        new Item.Properties().func_200916_a(
          OFAWMod.OFAWBlocks.instance
        )
      )
  );

  public static final RegistryObject<Block> REDSANDSTONEBRICKVERTICALSLAB_BLOCK = BLOCKS.register(
    "redsandstonebrickverticalslab",
    () ->
      new VerticalSlab(
        AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
          .func_200948_a(1.5f, 6.0f)
          .harvestLevel(0) //Wood tools
          .harvestTool(ToolType.PICKAXE)
          .func_200947_a(SoundType.field_185851_d)
      )
  );
  public static final RegistryObject<Item> REDSANDSTONEBRICKVERTICALSLAB_ITEM = ITEMS.register(
    "redsandstonebrickverticalslab",
    () ->
      new BlockItem(
        REDSANDSTONEBRICKVERTICALSLAB_BLOCK.get(),
        new Item.Properties().func_200916_a(
          OFAWMod.OFAWBlocks.instance
        )
      )
  );

  public static final RegistryObject<Block> REDSANDSTONEBRICKSTAIR_BLOCK = BLOCKS.register(
    "redsandstonebrickstair",
    () ->
      new StairsBlock(
        () -> Blocks.field_150348_b.func_176223_P(),
        AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
          .func_200948_a(1.5f, 6.0f)
          .harvestLevel(0) //Wood tools
          .harvestTool(ToolType.PICKAXE)
          .func_200947_a(SoundType.field_185851_d)
      )
  );
  public static final RegistryObject<Item> REDSANDSTONEBRICKSTAIR_ITEM = ITEMS.register(
    "redsandstonebrickstair",
    () ->
      new BlockItem(
        REDSANDSTONEBRICKSTAIR_BLOCK.get(),
        new Item.Properties().func_200916_a(
          OFAWMod.OFAWBlocks.instance
        )
      )
  );

  public static final RegistryObject<Block> REDSANDSTONEBRICKVERTICALSTAIR_BLOCK = BLOCKS.register(
    "redsandstonebrickverticalstair",
    () ->
      new VerticalStair(
        AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
          .func_200948_a(1.5f, 6.0f)
          .harvestLevel(0) //Wood tools
          .harvestTool(ToolType.PICKAXE)
          .func_200947_a(SoundType.field_185851_d)
      )
  );
  public static final RegistryObject<Item> REDSANDSTONEBRICKVERTICALSTAIR_ITEM = ITEMS.register(
    "redsandstonebrickverticalstair",
    () ->
      new BlockItem(
        REDSANDSTONEBRICKVERTICALSTAIR_BLOCK.get(),
        new Item.Properties().func_200916_a(
          OFAWMod.OFAWBlocks.instance
        )
      )
  );

  public static final RegistryObject<Block> REDSANDSTONEBRICKWALL_BLOCK = BLOCKS.register(
    "redsandstonebrickwall",
    () ->
      new WallBlock(
        AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
          .func_200948_a(1.5f, 6.0f)
          .harvestLevel(0) //Wood tools
          .harvestTool(ToolType.PICKAXE)
          .func_200947_a(SoundType.field_185851_d)
      )
  );
  public static final RegistryObject<Item> REDSANDSTONEBRICKWALL_ITEM = ITEMS.register(
    "redsandstonebrickwall",
    () ->
      new BlockItem(
        REDSANDSTONEBRICKWALL_BLOCK.get(),
        new Item.Properties().func_200916_a(
          OFAWMod.OFAWBlocks.instance
        )
      )
  );

  public static final RegistryObject<Block> REDSANDSTONEBRICKPANEL_BLOCK = BLOCKS.register(
    "redsandstonebrickpanel",
    () ->
      new TrapDoor(
        AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
          .func_200948_a(1.5f, 6.0f)
          .harvestLevel(0) //Wood tools
          .harvestTool(ToolType.PICKAXE)
          .func_200947_a(SoundType.field_185851_d)
      )
  );
  public static final RegistryObject<Item> REDSANDSTONEBRICKPANEL_ITEM = ITEMS.register(
    "redsandstonebrickpanel",
    () ->
      new BlockItem(
        REDSANDSTONEBRICKPANEL_BLOCK.get(),
        new Item.Properties().func_200916_a(
          OFAWMod.OFAWBlocks.instance
        )
      )
  );

  public static final RegistryObject<Block> REDSANDSTONEBRICKARROWSLIT_BLOCK = BLOCKS.register(
    "redsandstonebrickarrowslit",
    () ->
      new Arrowslit(
        AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
          .func_200948_a(1.5f, 6.0f)
          .harvestLevel(0) //Wood tools
          .harvestTool(ToolType.PICKAXE)
          .func_200947_a(SoundType.field_185851_d)
      )
  );
  public static final RegistryObject<Item> REDSANDSTONEBRICKARROWSLIT_ITEM = ITEMS.register(
    "redsandstonebrickarrowslit",
    () ->
      new BlockItem(
        REDSANDSTONEBRICKARROWSLIT_BLOCK.get(),
        new Item.Properties().func_200916_a(
          OFAWMod.OFAWBlocks.instance
        )
      )
  );

  /**
   * This entry mirrors the rock ledge at 307, including the trailing func_200942_a(). The brick
   * and rock families are meant to stay in step, so edit both together.
   */
  public static final RegistryObject<Block> REDSANDSTONEBRICKLEDGEBLOCK_BLOCK = BLOCKS.register(
    "redsandstonebrickledgeblock",
    () ->
      new StairsBlock(
        () -> (Blocks.field_150348_b).func_176223_P(),
        AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
          .func_200948_a(1.5f, 6.0f)
          .harvestLevel(0) //Wood tools
          .harvestTool(ToolType.PICKAXE)
          .func_200947_a(SoundType.field_185851_d)
          .func_200942_a()
      )
  );
  public static final RegistryObject<Item> REDSANDSTONEBRICKLEDGEBLOCK_ITEM = ITEMS.register(
    "redsandstonebrickledgeblock",
    () ->
      new BlockItem(
        REDSANDSTONEBRICKLEDGEBLOCK_BLOCK.get(),
        new Item.Properties().func_200916_a(
          OFAWMod.OFAWBlocks.instance
        )
      )
  );

  public static final RegistryObject<Block> REDSANDSTONEBRICKARCH_BLOCK = BLOCKS.register(
    "redsandstonebrickarch",
    () ->
      new ConnectingArch(
        AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
          .func_200948_a(1.5f, 6.0f)
          .harvestLevel(0) //Wood tools
          .harvestTool(ToolType.PICKAXE)
          .func_200947_a(SoundType.field_185851_d)
      )
  );
  public static final RegistryObject<Item> REDSANDSTONEBRICKARCH_ITEM = ITEMS.register(
    "redsandstonebrickarch",
    () ->
      new BlockItem(
        REDSANDSTONEBRICKARCH_BLOCK.get(),
        new Item.Properties().func_200916_a(
          OFAWMod.OFAWBlocks.instance
        )
      )
  );

  public static final RegistryObject<Block> REDSANDSTONEBRICKARCH2_BLOCK = BLOCKS.register(
    "redsandstonebrickarch2",
    () ->
      new ConnectingArch2(
        AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
          .func_200948_a(1.5f, 6.0f)
          .harvestLevel(0) //Wood tools
          .harvestTool(ToolType.PICKAXE)
          .func_200947_a(SoundType.field_185851_d)
      )
  );
  public static final RegistryObject<Item> REDSANDSTONEBRICKARCH2_ITEM = ITEMS.register(
    "redsandstonebrickarch2",
    () ->
      new BlockItem(
        REDSANDSTONEBRICKARCH2_BLOCK.get(),
        new Item.Properties().func_200916_a(
          OFAWMod.OFAWBlocks.instance
        )
      )
  );

}
