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

/**
 * Holds the deferred block and item registrations for the orange granite rock, schist rock and
 * quartzite rock sets. BLOCKS and ITEMS must be registered on the mod event bus before registry
 * events fire, or none of these entries will exist in the game.
 */
public class BlockRegistry2 {

    /**
     * Both registers use the namespace "ofaw", so every registry name below becomes "ofaw:<name>".
     * Changing the namespace or any name string breaks saved worlds and data files that refer to
     * the old identifiers.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "ofaw");
    /**
     * Items share the same namespace and path as their blocks. Each item name must match its block
     * name so the BlockItem and the block resolve to the same resource location.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "ofaw");

    /**
     * Every stone variant in this file uses the same properties: rock material, hardness 1.5,
     * blast resistance 6.0, harvest level 0 with a pickaxe, and stone sound. Copy this chain
     * exactly for a new variant, or it will mine and sound unlike its siblings.
     */
    public static final RegistryObject<Block> ORANGEGRANITEROCKVERTICALSLAB_BLOCK = BLOCKS.register("orangegraniterockverticalslab", () -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    /**
     * The item supplier calls get() on the block, which is only valid after the block registry has
     * been filled. Forge fires block registration before item registration, so this is safe inside
     * the supplier but would throw if it were called eagerly at class load.
     */
    public static final RegistryObject<Item> ORANGEGRANITEROCKVERTICALSLAB_ITEM = ITEMS.register("orangegraniterockverticalslab",() -> new BlockItem(ORANGEGRANITEROCKVERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    /**
     * StairsBlock takes a supplier of the base block's default state, not the state itself. The
     * lambda delays the lookup until after vanilla blocks exist. The base here is a vanilla block
     * rather than the granite block, so stair behaviour follows that vanilla state.
     */
    public static final RegistryObject<Block> ORANGEGRANITEROCKSTAIR_BLOCK = BLOCKS.register("orangegraniterockstair", () -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> ORANGEGRANITEROCKSTAIR_ITEM = ITEMS.register("orangegraniterockstair",() -> new BlockItem(ORANGEGRANITEROCKSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    public static final RegistryObject<Block> ORANGEGRANITEROCKVERTICALSTAIR_BLOCK = BLOCKS.register("orangegraniterockverticalstair", () -> new VerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> ORANGEGRANITEROCKVERTICALSTAIR_ITEM = ITEMS.register("orangegraniterockverticalstair",() -> new BlockItem(ORANGEGRANITEROCKVERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    public static final RegistryObject<Block> ORANGEGRANITEROCKWALL_BLOCK = BLOCKS.register("orangegraniterockwall", () -> new WallBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> ORANGEGRANITEROCKWALL_ITEM = ITEMS.register("orangegraniterockwall",() -> new BlockItem(ORANGEGRANITEROCKWALL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    /**
     * The "panel" entries are registered through the TrapDoor class. Their names do not match
     * their class, so look in TrapDoor for panel behaviour.
     */
    public static final RegistryObject<Block> ORANGEGRANITEROCKPANEL_BLOCK = BLOCKS.register("orangegraniterockpanel", () -> new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> ORANGEGRANITEROCKPANEL_ITEM = ITEMS.register("orangegraniterockpanel",() -> new BlockItem(ORANGEGRANITEROCKPANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    /**
     * Arch, arch2, half arch and ornate arch each use a different connecting class, even though
     * they share identical properties. The differences between them live only in those classes.
     */
    public static final RegistryObject<Block> ORANGEGRANITEROCKARCH_BLOCK = BLOCKS.register("orangegraniterockarch", () -> new ConnectingArch(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> ORANGEGRANITEROCKARCH_ITEM = ITEMS.register("orangegraniterockarch",() -> new BlockItem(ORANGEGRANITEROCKARCH_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    public static final RegistryObject<Block> ORANGEGRANITEROCKARCH2_BLOCK = BLOCKS.register("orangegraniterockarch2", () -> new ConnectingArch2(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> ORANGEGRANITEROCKARCH2_ITEM = ITEMS.register("orangegraniterockarch2",() -> new BlockItem(ORANGEGRANITEROCKARCH2_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    public static final RegistryObject<Block> ORANGEGRANITEROCKHALFARCH_BLOCK = BLOCKS.register("orangegraniterockhalfarch", () -> new ConnectingHalfArch(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> ORANGEGRANITEROCKHALFARCH_ITEM = ITEMS.register("orangegraniterockhalfarch",() -> new BlockItem(ORANGEGRANITEROCKHALFARCH_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> ORANGEGRANITEROCKARROWSLIT_BLOCK = BLOCKS.register("orangegraniterockarrowslit", () -> new Arrowslit(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> ORANGEGRANITEROCKARROWSLIT_ITEM = ITEMS.register("orangegraniterockarrowslit",() -> new BlockItem(ORANGEGRANITEROCKARROWSLIT_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    /**
     * The hopper variant is built with the same stone properties as the decorative pieces. Any
     * container or tile behaviour comes from OFAWHopper, not from these properties.
     */
    public static final RegistryObject<Block> ORANGEGRANITEROCKHOPPER_BLOCK = BLOCKS.register("orangegraniterockhopper", () -> new OFAWHopper(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> ORANGEGRANITEROCKHOPPER_ITEM = ITEMS.register("orangegraniterockhopper",() -> new BlockItem(ORANGEGRANITEROCKHOPPER_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    /**
     * The ledge block is a StairsBlock with one extra property call at the end, func_200942_a(),
     * which the plain stair does not have. Keep this call when adding ledges for other stone types
     * so they stay consistent with these two.
     */
    public static final RegistryObject<Block> ORANGEGRANITEROCKLEDGEBLOCK_BLOCK = BLOCKS.register("orangegraniterockledgeblock", () -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d).func_200942_a()));
    public static final RegistryObject<Item> ORANGEGRANITEROCKLEDGEBLOCK_ITEM = ITEMS.register("orangegraniterockledgeblock",() -> new BlockItem(ORANGEGRANITEROCKLEDGEBLOCK_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    /**
     * "Ornate arch" is registered through ConnectingWindowBlock, so its shape and connection logic
     * come from that class.
     */
    public static final RegistryObject<Block> ORANGEGRANITEROCKORNATEARCH_BLOCK = BLOCKS.register("orangegraniterockornatearch", () -> new ConnectingWindowBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> ORANGEGRANITEROCKORNATEARCH_ITEM = ITEMS.register("orangegraniterockornatearch",() -> new BlockItem(ORANGEGRANITEROCKORNATEARCH_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    //Schist Rock
    public static final RegistryObject<Block> SCHISTROCKBLOCK_BLOCK = BLOCKS.register("schistrockblock", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> SCHISTROCKBLOCK_ITEM = ITEMS.register("schistrockblock",() -> new BlockItem(SCHISTROCKBLOCK_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    /**
     * SlabBlock handles the top, bottom and double states by itself, so unlike the vertical slab
     * it needs no custom class.
     */
    public static final RegistryObject<Block> SCHISTROCKSLAB_BLOCK = BLOCKS.register("schistrockslab", () -> new SlabBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> SCHISTROCKSLAB_ITEM = ITEMS.register("schistrockslab",() -> new BlockItem(SCHISTROCKSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> SCHISTROCKVERTICALSLAB_BLOCK = BLOCKS.register("schistrockverticalslab", () -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> SCHISTROCKVERTICALSLAB_ITEM = ITEMS.register("schistrockverticalslab",() -> new BlockItem(SCHISTROCKVERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> SCHISTROCKSTAIR_BLOCK = BLOCKS.register("schistrockstair", () -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> SCHISTROCKSTAIR_ITEM = ITEMS.register("schistrockstair",() -> new BlockItem(SCHISTROCKSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> SCHISTROCKVERTICALSTAIR_BLOCK = BLOCKS.register("schistrockverticalstair", () -> new VerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> SCHISTROCKVERTICALSTAIR_ITEM = ITEMS.register("schistrockverticalstair",() -> new BlockItem(SCHISTROCKVERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> SCHISTROCKWALL_BLOCK = BLOCKS.register("schistrockwall", () -> new WallBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> SCHISTROCKWALL_ITEM = ITEMS.register("schistrockwall",() -> new BlockItem(SCHISTROCKWALL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> SCHISTROCKPANEL_BLOCK = BLOCKS.register("schistrockpanel", () -> new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> SCHISTROCKPANEL_ITEM = ITEMS.register("schistrockpanel",() -> new BlockItem(SCHISTROCKPANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> SCHISTROCKARCH_BLOCK = BLOCKS.register("schistrockarch", () -> new ConnectingArch(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> SCHISTROCKARCH_ITEM = ITEMS.register("schistrockarch",() -> new BlockItem(SCHISTROCKARCH_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    public static final RegistryObject<Block> SCHISTROCKARCH2_BLOCK = BLOCKS.register("schistrockarch2", () -> new ConnectingArch2(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> SCHISTROCKARCH2_ITEM = ITEMS.register("schistrockarch2",() -> new BlockItem(SCHISTROCKARCH2_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    public static final RegistryObject<Block> SCHISTROCKHALFARCH_BLOCK = BLOCKS.register("schistrockhalfarch", () -> new ConnectingHalfArch(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> SCHISTROCKHALFARCH_ITEM = ITEMS.register("schistrockhalfarch",() -> new BlockItem(SCHISTROCKHALFARCH_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> SCHISTROCKARROWSLIT_BLOCK = BLOCKS.register("schistrockarrowslit", () -> new Arrowslit(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> SCHISTROCKARROWSLIT_ITEM = ITEMS.register("schistrockarrowslit",() -> new BlockItem(SCHISTROCKARROWSLIT_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    public static final RegistryObject<Block> SCHISTROCKHOPPER_BLOCK = BLOCKS.register("schistrockhopper", () -> new OFAWHopper(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> SCHISTROCKHOPPER_ITEM = ITEMS.register("schistrockhopper",() -> new BlockItem(SCHISTROCKHOPPER_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    /**
     * Same ledge construction as the granite ledge, including the trailing func_200942_a() call.
     */
    public static final RegistryObject<Block> SCHISTROCKLEDGEBLOCK_BLOCK = BLOCKS.register("schistrockledgeblock", () -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d).func_200942_a()));
    public static final RegistryObject<Item> SCHISTROCKLEDGEBLOCK_ITEM = ITEMS.register("schistrockledgeblock",() -> new BlockItem(SCHISTROCKLEDGEBLOCK_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    //Quartzite rock
    public static final RegistryObject<Block> QUARTZITEROCKBLOCK_BLOCK = BLOCKS.register("quartziterockblock", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));

}
