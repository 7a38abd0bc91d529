package com.brariria.offaithandwar.init;

import com.brariria.offaithandwar.OFAWMod;
import com.brariria.offaithandwar.objects.blocks.TrapDoor;
import com.brariria.offaithandwar.objects.blocks.VerticalSlab;
import com.brariria.offaithandwar.objects.blocks.VerticalStair;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

// Registers brown brick block variants (full blocks, vertical slabs, vertical stairs and panels)
// and their block items.
public class BlockRegistry2 {

  /**
   * The "ofaw" namespace becomes the first part of every block ID below, so "brownbricks6panel" is
   * stored as ofaw:brownbricks6panel. Renaming either the namespace or a path string changes the
   * saved ID. Worlds that already hold the old ID will then no longer resolve it to this block.
   */
  public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(
    ForgeRegistries.BLOCKS, "ofaw"
  );

  /**
   * Items share the "ofaw" namespace and reuse each block's path, so a block and its item carry
   * the same full ID. Forge registers all blocks before any items. That ordering is what lets the
   * item suppliers below call get() on a block RegistryObject without it being empty.
   */
  public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(
    ForgeRegistries.ITEMS, "ofaw"
  );









  //decorative blocks 2
  //brownbricks6 panel
  public static final RegistryObject<Block> BROWNBRICKS6PANEL_BLOCK=
    BLOCKS.register(
      "brownbricks6panel",
      () ->
        new TrapDoor(
          AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)
        )
    );
  /**
   * The supplier runs only when Forge fills the item registry, not when this static field is
   * initialised. That is why BROWNBRICKS6PANEL_BLOCK.get() is safe here even though the block
   * itself has not been constructed at class-load time. Calling get() outside such a supplier, in
   * a static initialiser, would fail because the block is not yet present.
   */
  public static final RegistryObject<Item> BROWNBRICKS6PANEL_ITEM=
    ITEMS.register(
      "brownbricks6panel",
      () ->
        new BlockItem(
          BROWNBRICKS6PANEL_BLOCK.get(),
          new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)
        )
    );
  /**
   * The full block, vertical slab, vertical stair and panel in each family are built from their
   * own fresh Properties chains with the same values. Changing the strength, harvest or sound of
   * one variant does not carry over to its siblings, so each copy must be edited to keep a family
   * consistent. A path string may appear only once per DeferredRegister; registering the same name
   * twice throws when the entry is added.
   */
  public static final RegistryObject<Block> WOBROWNBRICKS6_BLOCK =
          BLOCKS.register(
                  "wobrownbricks6",
                  () ->
                          new Block(
                                  AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)
                          )
          );
  /**
   * The item path matches the block path exactly. A BlockItem whose name differs from its block
   * still works in play, but it breaks the usual one-ID pairing relied on for lookups, loot and
   * models.
   */
  public static final RegistryObject<Item> WOBROWNBRICKS6_ITEM =
          ITEMS.register(
                  "wobrownbricks6",
                  () ->
                          new BlockItem(
                                  WOBROWNBRICKS6_BLOCK.get(),
                                  new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)
                          )
          );

  //WOBROWNBRICKS6 slab and stair
  public static final RegistryObject<Block> WOBROWNBRICKS6VERTICALSLAB_BLOCK=
    BLOCKS.register("wobrownbricks6verticalslab",
      () ->
        new VerticalSlab(
          AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)
        )
    );
  /**
   * The block passed to the BlockItem is the one registered just above under the same path.
   * Pointing it at a different RegistryObject would make this item place that other block.
   */
  public static final RegistryObject<Item> WOBROWNBRICKS6VERTICALSLAB_ITEM=
    ITEMS.register(
      "wobrownbricks6verticalslab",
      () ->
        new BlockItem(
          WOBROWNBRICKS6VERTICALSLAB_BLOCK.get(),
          new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)
        )
    );
  /**
   * VerticalStair takes the same Properties chain as the full block, so its mining and sound
   * behaviour match the parent bricks. Only the shape-specific behaviour inside VerticalStair
   * differs.
   */
  public static final RegistryObject<Block> WOBROWNBRICKS6VERTICALSTAIR_BLOCK=
          BLOCKS.register(
                  "wobrownbricks6verticalstair",
                  () ->
                          new VerticalStair(
                                  AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)
                          )
          );
  /**
   * The item supplier is evaluated once during registration. The resulting BlockItem is held by
   * the registry, and every later get() returns that same instance.
   */
  public static final RegistryObject<Item> WOBROWNBRICKS6VERTICALSTAIR_ITEM =
          ITEMS.register(
                  "wobrownbricks6verticalstair",
                  () ->
                          new BlockItem(
                                  WOBROWNBRICKS6VERTICALSTAIR_BLOCK.get(),
                                  new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)
                          )
          );
  /**
   * The panel variants are built as TrapDoor blocks rather than plain Block. Whatever interaction
   * or state handling TrapDoor adds applies to every panel.
   */
  public static final RegistryObject<Block> WOBROWNBRICKS6PANEL_BLOCK =
          BLOCKS.register(
                  "wobrownbricks6panel",
                  () ->
                          new TrapDoor(
                                  AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)
                          )
          );
  /**
   * As with every item here, the Item.Properties chain places the item in the OFAWMod.OFAWBlocks
   * group. An item registered without that call still exists but appears in no creative tab.
   */
  public static final RegistryObject<Item> WOBROWNBRICKS6PANEL_ITEM =
          ITEMS.register(
                  "wobrownbricks6panel",
                  () ->
                          new BlockItem(
                                  WOBROWNBRICKS6PANEL_BLOCK.get(),
                                  new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)
                          )
          );
  //WEBROWNBRICKS6
  public static final RegistryObject<Block> WEBROWNBRICKS6_BLOCK =
          BLOCKS.register(
                  "webrownbricks6",
                  () ->
                          new Block(
                                  AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)
                          )
          );
  /**
   * The "we" family repeats the "wo" layout: a full block, then a vertical slab, stair and panel,
   * each followed by its item. Keeping the block-then-item order in the source is a readability
   * convention only. Forge's block-before-item pass is what makes the get() calls work, not
   * declaration order.
   */
  public static final RegistryObject<Item> WEBROWNBRICKS6_ITEM =
          ITEMS.register(
                  "webrownbricks6",
                  () ->
                          new BlockItem(
                                  WEBROWNBRICKS6_BLOCK.get(),
                                  new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)
                          )
          );

  //WEBROWNBRICKS6 slab and stair
  public static final RegistryObject<Block> WEBROWNBRICKS6VERTICALSLAB_BLOCK=
    BLOCKS.register("webrownbricks6verticalslab",
      () ->
        new VerticalSlab(
          AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)
        )
    );
  /**
   * Paths must stay lowercase letters, digits and allowed punctuation. Resource locations reject
   * uppercase, so the constant names in capitals cannot be reused as paths.
   */
  public static final RegistryObject<Item> WEBROWNBRICKS6VERTICALSLAB_ITEM=
    ITEMS.register(
      "webrownbricks6verticalslab",
      () ->
        new BlockItem(
          WEBROWNBRICKS6VERTICALSLAB_BLOCK.get(),
          new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)
        )
    );
  /**
   * The stair for the "we" family uses the same Properties values as its full block. Keep them in
   * step when tuning hardness or tool requirements.
   */
  public static final RegistryObject<Block> WEBROWNBRICKS6VERTICALSTAIR_BLOCK=
          BLOCKS.register(
                  "webrownbricks6verticalstair",
                  () ->
                          new VerticalStair(
                                  AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)
                          )
          );
  /**
   * Each block has one item registered against it. Adding a second BlockItem for the same block
   * under another path would leave two items placing the same block.
   */
  public static final RegistryObject<Item> WEBROWNBRICKS6VERTICALSTAIR_ITEM =
          ITEMS.register(
                  "webrownbricks6verticalstair",
                  () ->
                          new BlockItem(
                                  WEBROWNBRICKS6VERTICALSTAIR_BLOCK.get(),
                                  new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)
                          )
          );
  /**
   * This panel shares TrapDoor behaviour with the other panel entries. Only the path and the
   * textures looked up from it distinguish them.
   */
  public static final RegistryObject<Block> WEBROWNBRICKS6PANEL_BLOCK =
          BLOCKS.register(
                  "webrownbricks6panel",
                  () ->
                          new TrapDoor(
                                  AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)
                          )
          );
  /**
   * Removing an item entry while keeping its block leaves the block placeable only by commands.
   * There is no item left to carry or place it.
   */
  public static final RegistryObject<Item> WEBROWNBRICKS6PANEL_ITEM =
          ITEMS.register(
                  "webrownbricks6panel",
                  () ->
                          new BlockItem(
                                  WEBROWNBRICKS6PANEL_BLOCK.get(),
                                  new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)
                          )
          );







  //brownbricks7 block
  public static final RegistryObject<Block> BROWNBRICKS7_BLOCK =
          BLOCKS.register(
                  "brownbricks7",
                  () ->
                          new Block(
                                  AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)
                          )
          );
  /**
   * The brownbricks7 family starts here and follows the same four-shape pattern as brownbricks6.
   * The block and item paths are again identical.
   */
  public static final RegistryObject<Item> BROWNBRICKS7_ITEM =
          ITEMS.register(
                  "brownbricks7",
                  () ->
                          new BlockItem(
                                  BROWNBRICKS7_BLOCK.get(),
                                  new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)
                          )
          );

  //brownbricks7 slab and stair
  public static final RegistryObject<Block> BROWNBRICKS7VERTICALSLAB_BLOCK=
    BLOCKS.register("brownbricks7verticalslab",
      () ->
        new VerticalSlab(
          AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)
        )
    );
  /**
   * The slab item resolves its block lazily through get(), which only has a value once the block
   * registry event has finished.
   */
  public static final RegistryObject<Item> BROWNBRICKS7VERTICALSLAB_ITEM=
    ITEMS.register(
      "brownbricks7verticalslab",
      () ->
        new BlockItem(
          BROWNBRICKS7VERTICALSLAB_BLOCK.get(),
          new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)
        )
    );
  /**
   * The stair block for brownbricks7 reuses the family's Properties values unchanged.
   */
  public static final RegistryObject<Block> BROWNBRICKS7VERTICALSTAIR_BLOCK=
          BLOCKS.register(
                  "brownbricks7verticalstair",
                  () ->
                          new VerticalStair(
                                  AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)
                          )
          );
  /**
   * The item path "brownbricks7verticalstair" must match the block path for the paired-ID
   * convention to hold.
   */
  public static final RegistryObject<Item> BROWNBRICKS7VERTICALSTAIR_ITEM =
          ITEMS.register(
                  "brownbricks7verticalstair",
                  () ->
                          new BlockItem(
                                  BROWNBRICKS7VERTICALSTAIR_BLOCK.get(),
                                  new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)
                          )
          );
  /**
   * The brownbricks7 panel is again a TrapDoor built from the same Properties values as the full
   * block.
   */
  public static final RegistryObject<Block> BROWNBRICKS7PANEL_BLOCK =
          BLOCKS.register(
                  "brownbricks7panel",
                  () ->
                          new TrapDoor(
                                  AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)
                          )
          );
  /**
   * This item places BROWNBRICKS7PANEL_BLOCK and is listed in the OFAWBlocks group.
   */
  public static final RegistryObject<Item> BROWNBRICKS7PANEL_ITEM =
          ITEMS.register(
                  "brownbricks7panel",
                  () ->
                          new BlockItem(
                                  BROWNBRICKS7PANEL_BLOCK.get(),
                                  new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)
                          )
          );
  //WOBROWNBRICKS7
  public static final RegistryObject<Block> WOBROWNBRICKS7_BLOCK =
          BLOCKS.register(
                  "wobrownbricks7",
                  () ->
                          new Block(
                                  AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)
                          )
          );
  /**
   * The "wo" brownbricks7 full block's item follows the same pattern. Its ID is
   * ofaw:wobrownbricks7.
   */
  public static final RegistryObject<Item> WOBROWNBRICKS7_ITEM =
          ITEMS.register(
                  "wobrownbricks7",
                  () ->
                          new BlockItem(
                                  WOBROWNBRICKS7_BLOCK.get(),
                                  new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)
                          )
          );

  //WOBROWNBRICKS7 slab and stair
  public static final RegistryObject<Block> WOBROWNBRICKS7VERTICALSLAB_BLOCK=
          BLOCKS.register("wobrownbricks7verticalslab",
                  () ->
                          new VerticalSlab(
                                  AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)
                          )
          );
  /**
   * The slab item is paired with WOBROWNBRICKS7VERTICALSLAB_BLOCK through an identical path.
   */
  public static final RegistryObject<Item> WOBROWNBRICKS7VERTICALSLAB_ITEM=
          ITEMS.register(
                  "wobrownbricks7verticalslab",
                  () ->
                          new BlockItem(
                                  WOBROWNBRICKS7VERTICALSLAB_BLOCK.get(),
                                  new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)
                          )
          );
  /**
   * This stair shares the family's Properties values, so mining and sound behave as on the full
   * block.
   */
  public static final RegistryObject<Block> WOBROWNBRICKS7VERTICALSTAIR_BLOCK=
          BLOCKS.register(
                  "wobrownbricks7verticalstair",
                  () ->
                          new VerticalStair(
                                  AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)
                          )
          );
  /**
   * The stair item resolves its block lazily during item registration.
   */
  public static final RegistryObject<Item> WOBROWNBRICKS7VERTICALSTAIR_ITEM =
          ITEMS.register(
                  "wobrownbricks7verticalstair",
                  () ->
                          new BlockItem(
                                  WOBROWNBRICKS7VERTICALSTAIR_BLOCK.get(),
                                  new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)
                          )
          );
  /**
   * The panel for the "wo" brownbricks7 family uses TrapDoor behaviour.
   */
  public static final RegistryObject<Block> WOBROWNBRICKS7PANEL_BLOCK =
          BLOCKS.register(
                  "wobrownbricks7panel",
                  () ->
                          new TrapDoor(
                                  AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)
                          )
          );
  /**
   * Its item keeps the same path as the panel block.
   */
  public static final RegistryObject<Item> WOBROWNBRICKS7PANEL_ITEM =
          ITEMS.register(
                  "wobrownbricks7panel",
                  () ->
                          new BlockItem(
                                  WOBROWNBRICKS7PANEL_BLOCK.get(),
                                  new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)
                          )
          );
  //WEBROWNBRICKS7
  public static final RegistryObject<Block> WEBROWNBRICKS7_BLOCK =
          BLOCKS.register(
                  "webrownbricks7",
                  () ->
                          new Block(
                                  AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)
                          )
          );
  /**
   * The "we" brownbricks7 full block's item sits in the OFAWBlocks creative group.
   */
  public static final RegistryObject<Item> WEBROWNBRICKS7_ITEM =
          ITEMS.register(
                  "webrownbricks7",
                  () ->
                          new BlockItem(
                                  WEBROWNBRICKS7_BLOCK.get(),
                                  new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)
                          )
          );

  //WEBROWNBRICKS7 slab and stair
  public static final RegistryObject<Block> WEBROWNBRICKS7VERTICALSLAB_BLOCK=
          BLOCKS.register("webrownbricks7verticalslab",
                  () ->
                          new VerticalSlab(
                                  AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)
                          )
          );
  /**
   * The slab item for "we" brownbricks7 is paired by name with its block.
   */
  public static final RegistryObject<Item> WEBROWNBRICKS7VERTICALSLAB_ITEM=
          ITEMS.register(
                  "webrownbricks7verticalslab",
                  () ->
                          new BlockItem(
                                  WEBROWNBRICKS7VERTICALSLAB_BLOCK.get(),
                                  new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)
                          )
          );
  /**
   * This stair block's Properties match the rest of the family.
   */
  public static final RegistryObject<Block> WEBROWNBRICKS7VERTICALSTAIR_BLOCK=
          BLOCKS.register(
                  "webrownbricks7verticalstair",
                  () ->
                          new VerticalStair(
                                  AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)
                          )
          );
  /**
   * The stair item resolves its block lazily through get().
   */
  public static final RegistryObject<Item> WEBROWNBRICKS7VERTICALSTAIR_ITEM =
          ITEMS.register(
                  "webrownbricks7verticalstair",
                  () ->
                          new BlockItem(
                                  WEBROWNBRICKS7VERTICALSTAIR_BLOCK.get(),
                                  new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)
                          )
          );
  /**
   * The panel for the "we" brownbricks7 family is a TrapDoor.
   */
  public static final RegistryObject<Block> WEBROWNBRICKS7PANEL_BLOCK =
          BLOCKS.register(
                  "webrownbricks7panel",
                  () ->
                          new TrapDoor(
                                  AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)
                          )
          );
  /**
   * Its item keeps the panel's path as its own ID.
   */
  public static final RegistryObject<Item> WEBROWNBRICKS7PANEL_ITEM =
          ITEMS.register(
                  "webrownbricks7panel",
                  () ->
                          new BlockItem(
                                  WEBROWNBRICKS7PANEL_BLOCK.get(),
                                  new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)
                          )
          );











  //brownbricks8 block
  public static final RegistryObject<Block> BROWNBRICKS8_BLOCK =
          BLOCKS.register(
                  "brownbricks8",
                  () ->
                          new Block(
                                  AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)
                          )
          );
  /**
   * The brownbricks8 family begins here with the same four-shape layout. Its IDs take the ofaw
   * namespace.
   */
  public static final RegistryObject<Item> BROWNBRICKS8_ITEM =
          ITEMS.register(
                  "brownbricks8",
                  () ->
                          new BlockItem(
                                  BROWNBRICKS8_BLOCK.get(),
                                  new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)
                          )
          );

  //brownbricks8 slab and stair
  public static final RegistryObject<Block> BROWNBRICKS8VERTICALSLAB_BLOCK=
          BLOCKS.register("brownbricks8verticalslab",
                  () ->
                          new VerticalSlab(
                                  AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)
                          )
          );
  /**
   * The slab item is paired with its block by an identical path.
   */
  public static final RegistryObject<Item> BROWNBRICKS8VERTICALSLAB_ITEM=
          ITEMS.register(
                  "brownbricks8verticalslab",
                  () ->
                          new BlockItem(
                                  BROWNBRICKS8VERTICALSLAB_BLOCK.get(),
                                  new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)
                          )
          );
  /**
   * The stair block uses the shared Properties values of the family.
   */
  public static final RegistryObject<Block> BROWNBRICKS8VERTICALSTAIR_BLOCK=
          BLOCKS.register(
                  "brownbricks8verticalstair",
                  () ->
                          new VerticalStair(
                                  AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)
                          )
          );
  /**
   * The stair item resolves its block during item registration, after blocks exist.
   */
  public static final RegistryObject<Item> BROWNBRICKS8VERTICALSTAIR_ITEM =
          ITEMS.register(
                  "brownbricks8verticalstair",
                  () ->
                          new BlockItem(
                                  BROWNBRICKS8VERTICALSTAIR_BLOCK.get(),
                                  new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)
                          )
          );
  /**
   * The brownbricks8 panel uses TrapDoor behaviour.
   */
  public static final RegistryObject<Block> BROWNBRICKS8PANEL_BLOCK =
          BLOCKS.register(
                  "brownbricks8panel",
                  () ->
                          new TrapDoor(
                                  AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)
                          )
          );
  /**
   * Its item places BROWNBRICKS8PANEL_BLOCK.
   */
  public static final RegistryObject<Item> BROWNBRICKS8PANEL_ITEM =
          ITEMS.register(
                  "brownbricks8panel",
                  () ->
                          new BlockItem(
                                  BROWNBRICKS8PANEL_BLOCK.get(),
                                  new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)
                          )
          );
  //WOBROWNBRICKS8
  public static final RegistryObject<Block> WOBROWNBRICKS8_BLOCK =
          BLOCKS.register(
                  "wobrownbricks8",
                  () ->
                          new Block(
                                  AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)
                          )
          );
  /**
   * The item for the "wo" brownbricks8 full block shares the ID ofaw:wobrownbricks8.
   */
  public static final RegistryObject<Item> WOBROWNBRICKS8_ITEM =
          ITEMS.register(
                  "wobrownbricks8",
                  () ->
                          new BlockItem(
                                  WOBROWNBRICKS8_BLOCK.get(),
                                  new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)
                          )
          );

  //WOBROWNBRICKS8 slab
  public static final RegistryObject<Block> WOBROWNBRICKS8VERTICALSLAB_BLOCK=
          BLOCKS.register("wobrownbricks8verticalslab",
                  () ->
                          new VerticalSlab(
                                  AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)
                          )
          );
}
