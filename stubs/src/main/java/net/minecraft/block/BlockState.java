// Stand-in for the host (Minecraft 1.16, Forge, DataFixerUpper); not the game's code.
package net.minecraft.block;

import com.mojang.serialization.Codec;

import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.fluid.FluidState;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.Property;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

/** One combination of a block's property values; its block's container holds the only instance. */
public final class BlockState {
    /** [CODEC] */
    public static final Codec<BlockState> field_235877_b_ = new standin.BlockStateCodec();

    private final Block block;
    private final Map<Property<?>, Comparable<?>> values;

    BlockState(Block block, Map<Property<?>, Comparable<?>> values) {
        this.block = block;
        this.values = Collections.unmodifiableMap(values);
    }

    /** [getBlock] */
    public Block func_177230_c() {
        return block;
    }

    /** [isIn] */
    public boolean func_203425_a(Block other) {
        return block == other;
    }

    /** [get] */
    public <T extends Comparable<T>> T func_177229_b(Property<T> property) {
        Comparable<?> value = values.get(property);
        if (value == null) throw new IllegalArgumentException(block + " has no property " + property.getName());
        return castValue(property, value);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Comparable<T>> T castValue(Property<T> property, Comparable<?> value) {
        return (T) value;
    }

    /** [with] */
    public <T extends Comparable<T>, V extends T> BlockState func_206870_a(Property<T> property, V value) {
        Comparable<?> old = values.get(property);
        if (old == null) throw new IllegalArgumentException(block + " has no property " + property.getName());
        if (!property.getAllowedValues().contains(value)) {
            throw new IllegalArgumentException(value + " is not a value of " + property.getName() + " on " + block);
        }
        if (old.equals(value)) return this;
        Map<Property<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
        changed.put(property, value);
        return block.func_176194_O().get(changed);
    }

    /** [cycleValue]: the next value, after the last the first. */
    public <T extends Comparable<T>> BlockState func_235896_a_(Property<T> property) {
        Iterator<T> it = property.getAllowedValues().iterator();
        T current = func_177229_b(property);
        T first = it.next();
        T value = first;
        while (!value.equals(current)) value = it.next();
        return func_206870_a(property, it.hasNext() ? it.next() : first);
    }

    /** [isValidPosition] */
    public boolean func_196955_c(IBlockReader world, BlockPos pos) {
        return block.func_196260_a(this, world, pos);
    }

    /** Host: the block's shape for this state. */
    public VoxelShape getShape(IBlockReader world, BlockPos pos) {
        return block.func_220053_a(this, world, pos, ISelectionContext.func_216377_a());
    }

    /** Host: the block's answer to a change of the neighbour on that side. */
    public BlockState updatePostPlacement(Direction side, BlockState neighbour, IWorld world, BlockPos pos, BlockPos neighbourPos) {
        return block.func_196271_a(this, side, neighbour, world, pos, neighbourPos);
    }

    /** Host. */
    public FluidState getFluidState() {
        return block.func_204507_t(this);
    }

    /** Host. */
    public boolean isReplaceable(BlockItemUseContext context) {
        return block.func_196253_a(this, context);
    }

    /** Host: a player uses this block. */
    public ActionResultType onBlockActivated(World world, BlockPos pos, PlayerEntity player, Hand hand, BlockRayTraceResult hit) {
        return block.func_225533_a_(this, world, pos, player, hand, hit);
    }

    /** Host: a random tick, given only when the block asks for them. */
    public void randomTick(ServerWorld world, BlockPos pos, Random random) {
        // In the game, the world checks ticksRandomly and the state always passes the tick on to
        // the block; this stub checks here.
        if (block.func_149653_t(this)) block.func_225542_b_(this, world, pos, random);
    }

    @Override
    public String toString() {
        // The game writes the values as [name=value,...] and leaves the brackets out when there
        // are none; this stub prints the map's own text, braces included.
        return block + values.toString();
    }
}
