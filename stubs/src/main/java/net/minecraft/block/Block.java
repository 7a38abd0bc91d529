// Stand-in for the host (Minecraft 1.16, Forge, DataFixerUpper); not the game's code.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.fluid.FluidState;
import net.minecraft.fluid.Fluids;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.IItemProvider;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.pathfinding.PathType;
import net.minecraft.state.StateContainer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

/** A block with its states; the overridable members below have the host's plain defaults. */
public class Block extends AbstractBlock implements IItemProvider {
    /** [stateContainer] */
    protected final StateContainer<Block, BlockState> field_176227_L;
    private BlockState defaultState;
    private Item item;

    public Block(AbstractBlock.Properties properties) {
        super(properties);
        StateContainer.Builder<Block, BlockState> builder = new StateContainer.Builder<>(this);
        this.func_206840_a(builder);
        this.field_176227_L = builder.create(BlockState::new);
        this.func_180632_j(this.field_176227_L.func_177621_b());
    }

    /** [makeCuboidShape]: a box given in sixteenths of a block. */
    public static VoxelShape func_208617_a(double x1, double y1, double z1, double x2, double y2, double z2) {
        return VoxelShapes.create(x1 / 16.0D, y1 / 16.0D, z1 / 16.0D, x2 / 16.0D, y2 / 16.0D, z2 / 16.0D);
    }

    /** [spawnAsEntity] */
    public static void func_180635_a(World world, BlockPos pos, ItemStack stack) {
        // The game drops only non-empty stacks, honours the doTileDrops rule and spawns an item
        // entity near the block; this stub hands every stack to the world when it is not
        // client-side.
        if (!world.field_72995_K) world.addDrop(pos, stack);
    }

    /** [fillStateContainer] */
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
    }

    /** [getStateContainer] */
    public StateContainer<Block, BlockState> func_176194_O() {
        return field_176227_L;
    }

    /** [getDefaultState] */
    public final BlockState func_176223_P() {
        return defaultState;
    }

    /** [setDefaultState] */
    protected final void func_180632_j(BlockState state) {
        this.defaultState = state;
    }

    /** [asItem]: the BlockItem made for this block, null before one is. */
    @Override
    public Item func_199767_j() {
        // The game gives air when no item exists for the block; this stub gives null.
        return item;
    }

    /** Host: called by the BlockItem constructor. */
    public void setItem(Item item) {
        this.item = item;
    }

    /** [getShape] */
    public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
        return VoxelShapes.fullCube();
    }

    /** [getStateForPlacement] */
    public BlockState func_196258_a(BlockItemUseContext context) {
        return func_176223_P();
    }

    /** [updatePostPlacement] */
    public BlockState func_196271_a(BlockState state, Direction facing, BlockState facingState, IWorld world, BlockPos currentPos, BlockPos facingPos) {
        return state;
    }

    /** [mirror] */
    public BlockState func_185471_a(BlockState state, Mirror mirror) {
        return state;
    }

    /** [rotate] */
    public BlockState func_185499_a(BlockState state, Rotation rotation) {
        return state;
    }

    /** [getFluidState] */
    public FluidState func_204507_t(BlockState state) {
        return Fluids.EMPTY.func_207204_a(false);
    }

    /** [isReplaceable]: only air and water, and never by this block's own item. */
    public boolean func_196253_a(BlockState state, BlockItemUseContext context) {
        Item held = context.func_195996_i().func_77973_b();
        return properties.material.isReplaceable() && (held == null || held != func_199767_j());
    }

    /** [isValidPosition] */
    public boolean func_196260_a(BlockState state, IBlockReader world, BlockPos pos) {
        return true;
    }

    /** [allowsMovement] */
    public boolean func_196266_a(BlockState state, IBlockReader world, BlockPos pos, PathType type) {
        // The game ignores blocksMovement here and decides by path type: no opaque collision shape
        // for land and air, water at the position for water.
        return !properties.blocksMovement;
    }

    /** [animateTick] */
    public void func_180655_c(BlockState state, World world, BlockPos pos, Random rand) {
    }

    /** [onBlockActivated] */
    public ActionResultType func_225533_a_(BlockState state, World world, BlockPos pos, PlayerEntity player, Hand hand, BlockRayTraceResult hit) {
        return ActionResultType.PASS;
    }

    /** [randomTick] */
    public void func_225542_b_(BlockState state, ServerWorld world, BlockPos pos, Random random) {
    }

    /** [ticksRandomly] */
    public boolean func_149653_t(BlockState state) {
        return properties.ticksRandomly;
    }

    /** [getOpacity] */
    public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
        // The game gives the world's maximum light level for an opaque cube, else 0 or 1 by
        // skylight; this stub gives 0 or 15 from notSolid alone.
        return properties.notSolid ? 0 : 15;
    }

    /** [getRenderType] */
    public BlockRenderType func_149645_b(BlockState state) {
        return BlockRenderType.MODEL;
    }

    /** [hasComparatorInputOverride] */
    public boolean func_149740_M(BlockState state) {
        return false;
    }

    /** [getComparatorInputOverride] */
    public int func_180641_l(BlockState state, World world, BlockPos pos) {
        return 0;
    }

    /** [fillWithRain] */
    public void func_176224_k(World world, BlockPos pos) {
    }

    /** [propagatesSkylightDown] */
    public boolean func_200123_i(BlockState state, IBlockReader world, BlockPos pos) {
        // In the game this and the ambient occlusion value below come from the block's shapes, not
        // from notSolid.
        return properties.notSolid;
    }

    /** [getAmbientOcclusionLightValue] */
    public float func_220080_a(BlockState state, IBlockReader world, BlockPos pos) {
        return properties.notSolid ? 1.0F : 0.2F;
    }

    /** Forge's getLightValue, from setLightLevel. */
    public int getLightValue(BlockState state, IBlockReader world, BlockPos pos) {
        return properties.lightLevel.applyAsInt(state);
    }

    @Override
    public String toString() {
        ResourceLocation name = ForgeRegistries.BLOCKS.getKey(this);
        return "Block{" + (name == null ? getClass().getSimpleName() : name) + "}";
    }
}
