/*
 * Places mod blocks through their items into fresh worlds and checks the resulting states. It
 * covers the facing, shapes, rotation and water handling of shaped pieces, the connections of
 * stacked column pieces, candle stacking and particles, the picking and ripening of fruit leaves,
 * and plain pieces placing their default state. Each case uses its own ServerWorld, because drops,
 * sounds, particles and scheduled ticks are read from whatever the world has gathered.
 */
package com.brariria.offaithandwar.objects.blocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.brariria.offaithandwar.LoadedMod;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.IWaterLoggable;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.fluid.Fluids;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.IntegerProperty;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksTest {
    /**
     * Placement spot shared by all the tests; the column test also uses the cell above it.
     */
    private static final BlockPos POS = new BlockPos(0, 64, 0);
    private static final BooleanProperty UP = BlockStateProperties.field_208149_B;
    private static final BooleanProperty DOWN = BlockStateProperties.field_208150_C;
    /**
     * AGE is read and set on fruit leaves, which the ripening test drives from 0 up to 3.
     */
    private static final IntegerProperty AGE = BlockStateProperties.field_208168_U;

    @BeforeAll
    static void load() {
        LoadedMod.client();
    }

    private static Block block(String name) {
        Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("ofaw", name));
        // Fails with the block name as the message when nothing is found under that ofaw name.
        assertNotNull(block, name);
        return block;
    }

    /** Places the block through its item, the player looking the given way. */
    private static ActionResultType place(ServerWorld world, Block block, BlockPos pos, Direction looking) {
        // The block's item must be a BlockItem; placing through it runs the block's own placement
        // logic, as a player's use would.
        BlockItem item = (BlockItem) block.func_199767_j();
        return item.func_195942_a(new BlockItemUseContext(world, pos, looking, new ItemStack(item)));
    }

    /** Boxes given in sixteenths, six numbers each. */
    private static List<AxisAlignedBB> boxes(double... c) {
        List<AxisAlignedBB> boxes = new ArrayList<>();
        // Every six numbers make one box, each divided by 16: boxes(0, 0, 0, 16, 16, 8) gives one
        // box from 0 to 1 in x and y and from 0 to 0.5 in z; a trailing group of fewer than six
        // throws.
        for (int i = 0; i < c.length; i += 6) {
            boxes.add(new AxisAlignedBB(c[i] / 16, c[i + 1] / 16, c[i + 2] / 16, c[i + 3] / 16, c[i + 4] / 16, c[i + 5] / 16));
        }
        return boxes;
    }

    @Test
    void shapedBlocksFaceAwayFromThePlayerTurnAndHoldWater() {
        // Each case pairs a block name with its expected boxes when facing south, listed in the
        // order the shape gives them.
        Object[][] cases = {
                {"claytilesverticalslab", boxes(0, 0, 0, 16, 16, 8)},
                {"claytilesverticalstair", boxes(0, 0, 0, 16, 16, 8, 8, 0, 8, 16, 16, 16)},
                {"redsandstonerockarrowslit", boxes(0, 0, 0, 6, 16, 4, 10, 0, 0, 16, 16, 4, 0, 0, 4, 3, 16, 8, 13, 0, 4, 16, 16, 8)},
                {"verticaloakarrowslit", boxes(0, 0, 0, 6, 16, 4, 10, 0, 0, 16, 16, 4, 0, 0, 4, 3, 16, 8, 13, 0, 4, 16, 16, 8)},
                {"redsandstonerockhopper", boxes(0, 10, 0, 16, 16, 16, 6, 0, 6, 10, 4, 10, 4, 4, 4, 12, 10, 12)},
                {"bench", boxes(0, 0, 0, 16, 8, 16)}};
        for (Object[] c : cases) {
            String name = (String) c[0];
            Block block = block(name);
            ServerWorld world = new ServerWorld();
            // Looking north places the block facing south, so the expected boxes are the
            // south-facing ones.
            assertEquals(ActionResultType.CONSUME, place(world, block, POS, Direction.NORTH), name);
            BlockState placed = world.func_180495_p(POS);
            // Every block here is read through VerticalStair's FACING and WATERLOGGED, so each
            // must carry those very property objects or the get call throws.
            assertEquals(Direction.SOUTH, placed.func_177229_b(VerticalStair.FACING), name);
            assertEquals(c[1], placed.getShape(world, POS).func_197756_d(), name);
            // A clockwise quarter turn takes SOUTH to WEST.
            assertEquals(Direction.WEST, block.func_185499_a(placed, Rotation.CLOCKWISE_90).func_177229_b(VerticalStair.FACING), name);

            // Every case except bench must hold water.
            assertEquals(!name.equals("bench"), block instanceof IWaterLoggable, name);
            if (block instanceof IWaterLoggable) {
                // Offering still water must be accepted and must leave the block waterlogged with
                // a water fluid state.
                assertTrue(((IWaterLoggable) block).func_204509_a(world, POS, placed, Fluids.field_204546_a.func_207204_a(false)), name);
                BlockState wet = world.func_180495_p(POS);
                assertTrue(wet.func_177229_b(VerticalStair.WATERLOGGED), name);
                assertEquals(Fluids.field_204546_a, wet.getFluidState().func_206886_c(), name);
                // Placing stone above with flag 3 notifies the block; a waterlogged block must add
                // exactly one tick, appended at index ticks and aimed at POS.
                int ticks = world.getScheduledTicks().size();
                world.func_180501_a(POS.func_177984_a(), Blocks.field_150348_b.func_176223_P(), 3);
                assertEquals(ticks + 1, world.getScheduledTicks().size(), name);
                assertEquals(POS, world.getScheduledTicks().get(ticks).pos, name);

                // A second world checks the other route: placing into a water source sets
                // WATERLOGGED at once.
                ServerWorld water = new ServerWorld();
                water.func_180501_a(POS, Blocks.field_150355_j.func_176223_P(), 3);
                place(water, block, POS, Direction.NORTH);
                assertTrue(water.func_180495_p(POS).func_177229_b(VerticalStair.WATERLOGGED), name + " placed in water");
            }
        }
    }

    @Test
    void columnBlocksConnectWhenStackedAndDisconnectWhenTheUpperGoes() {
        // Blocks in the first list set UP on the lower piece and DOWN on the upper; blocks in the
        // second list mark DOWN on the lower piece only.
        List<String> upAndDown = Arrays.asList("redbrickframe1verticalslab", "redbrickframe1verticalstair", "redsandstonerockornatearch", "redbrickframe1");
        List<String> downOnLower = Arrays.asList("redsandstonerockarch", "redsandstonerockarch2", "redsandstonerockhalfarch", "wattlefence");
        List<String> all = new ArrayList<>(upAndDown);
        all.addAll(downOnLower);
        for (String name : all) {
            Block block = block(name);
            ServerWorld world = new ServerWorld();
            BlockPos upper = POS.func_177984_a();
            place(world, block, POS, Direction.NORTH);
            // Both pieces are placed before checking, so the lower piece has reacted to the upper
            // one arriving as its neighbour.
            place(world, block, upper, Direction.NORTH);
            BlockState lower = world.func_180495_p(POS);
            if (upAndDown.contains(name)) {
                assertTrue(lower.func_177229_b(UP) && !lower.func_177229_b(DOWN), name);
                assertTrue(world.func_180495_p(upper).func_177229_b(DOWN) && !world.func_180495_p(upper).func_177229_b(UP), name);
            } else {
                assertTrue(lower.func_177229_b(DOWN), name);
                assertFalse(world.func_180495_p(upper).func_177229_b(DOWN), name);
            }
            // Setting air above must clear the lower piece's flags again.
            world.func_180501_a(upper, Blocks.field_150350_a.func_176223_P(), 3);
            lower = world.func_180495_p(POS);
            assertFalse(lower.func_177229_b(DOWN), name);
            // The && skips reading UP on the second list's blocks, which are checked only for
            // DOWN.
            assertFalse(upAndDown.contains(name) && lower.func_177229_b(UP), name);
        }
    }

    @Test
    void candlesStackToFourWidenAndSmokeAndFlamePerCandle() {
        for (String name : new String[] {"undyedcandle", "yellowcandle", "whitecandle"}) {
            Block block = block(name);
            ServerWorld world = new ServerWorld();
            // Holds the width of the previous count's box; it is 0 before the first candle, so any
            // real box passes.
            double width = 0;
            for (int count = 1; count <= 4; count++) {
                assertEquals(ActionResultType.CONSUME, place(world, block, POS, Direction.NORTH), name);
                BlockState state = world.func_180495_p(POS);
                assertEquals(count, (int) state.func_177229_b(Candles.CANDLES), name);
                AxisAlignedBB box = state.getShape(world, POS).func_197756_d().get(0);
                // Counts 1 to 3 must each widen the first box; the fourth is checked by height
                // instead, above 6/16 of a block.
                assertTrue(count == 4 ? box.maxY > 6.0 / 16 : box.maxX - box.minX > width, name + " " + count);
                width = box.maxX - box.minX;
            }
            // A fifth candle must fail and leave the count at 4.
            assertEquals(ActionResultType.FAIL, place(world, block, POS, Direction.NORTH), name);
            assertEquals(4, (int) world.func_180495_p(POS).func_177229_b(Candles.CANDLES), name);
            // One animation tick with a fixed seed; four candles must give four pairs of
            // particles.
            block.func_180655_c(world.func_180495_p(POS), world, POS, new Random(1));
            assertParticlePairs(world, 4, name);
        }

        Block tall = block("standingcandles");
        ServerWorld world = new ServerWorld();
        place(world, tall, POS, Direction.NORTH);
        BlockState state = world.func_180495_p(POS);
        // Standing candles give light level 7 and five particle pairs.
        assertEquals(7, tall.getLightValue(state, world, POS));
        tall.func_180655_c(state, world, POS, new Random(1));
        assertParticlePairs(world, 5, "standingcandles");

        for (String name : new String[] {"ropechandelier", "chainchandelier"}) {
            Block chandelier = block(name);
            // Each chandelier gets a fresh world, since particle counts include everything the
            // world has recorded.
            world = new ServerWorld();
            place(world, chandelier, POS, Direction.NORTH);
            chandelier.func_180655_c(world.func_180495_p(POS), world, POS, new Random(1));
            assertParticlePairs(world, 4, name);
        }
    }

    /**
     * Asserts 2 × pairs particles in all, split evenly between the two particle types checked.
     */
    private static void assertParticlePairs(ServerWorld world, int pairs, String name) {
        assertEquals(2 * pairs, world.getParticles().size(), name);
        assertEquals(pairs, world.getParticles().stream().filter(p -> p.type == ParticleTypes.field_197601_L).count(), name);
        assertEquals(pairs, world.getParticles().stream().filter(p -> p.type == ParticleTypes.field_197631_x).count(), name);
    }

    @Test
    void fruitLeavesArePickedWhenRipeAndRipenInLight() {
        for (String name : new String[] {"rowanleaves", "hollyleaves", "strawberryleaves", "orangeleaves", "limeleaves", "appleleaves", "pearleaves"}) {
            Block block = block(name);
            ServerWorld world = new ServerWorld();
            place(world, block, POS, Direction.NORTH);
            assertEquals(0, (int) world.func_180495_p(POS).func_177229_b(AGE), name);
            // Flag 2 sets the state without notifying neighbours, jumping straight to age 3.
            world.func_180501_a(POS, world.func_180495_p(POS).func_206870_a(AGE, 3), 2);

            // Using ripe leaves must pick them: one drop of 2 or 3 items, one sound, and AGE set
            // back to 1.
            assertEquals(ActionResultType.CONSUME, world.func_180495_p(POS).onBlockActivated(world, POS, new PlayerEntity(), Hand.MAIN_HAND, null), name);
            assertEquals(1, world.getDrops().size(), name);
            ItemStack drop = world.getDrops().get(0);
            assertEquals(name.equals("appleleaves") ? Items.field_151034_e : Items.field_151153_ao, drop.func_77973_b(), name);
            assertTrue(drop.getCount() == 2 || drop.getCount() == 3, name);
            assertEquals(1, world.getSounds().size(), name);
            assertEquals(SoundEvents.field_219693_lB, world.getSounds().get(0).event, name);
            assertEquals(1, (int) world.func_180495_p(POS).func_177229_b(AGE), name);
            // At age 1 the leaves are not ripe, so a second use must pass without picking.
            assertEquals(ActionResultType.PASS, world.func_180495_p(POS).onBlockActivated(world, POS, new PlayerEntity(), Hand.MAIN_HAND, null), name);

            Random random = new Random(7);
            // At light 8 a hundred random ticks must not age the leaves; at light 9 they must
            // reach age 3 with the same seeded random.
            world.setLight(8);
            for (int i = 0; i < 100; i++) world.func_180495_p(POS).randomTick(world, POS, random);
            assertEquals(1, (int) world.func_180495_p(POS).func_177229_b(AGE), name + " grew in the dark");
            world.setLight(9);
            for (int i = 0; i < 100; i++) world.func_180495_p(POS).randomTick(world, POS, random);
            BlockState ripe = world.func_180495_p(POS);
            assertEquals(3, (int) ripe.func_177229_b(AGE), name);
            // Ripe leaves must stop ticking randomly, so they stay at age 3.
            assertFalse(block.func_149653_t(ripe), name);
        }
    }

    @Test
    void plainPiecesPlaceTheirDefaultState() {
        // Placed while looking north, each of these pieces must end up in exactly its default
        // state.
        for (String name : new String[] {"table", "roperamp", "rope", "claytilespanel", "firlogfence", "firdoor", "claytilesstair", "claytilesslab", "claytileswall"}) {
            Block block = block(name);
            ServerWorld world = new ServerWorld();
            assertEquals(ActionResultType.CONSUME, place(world, block, POS, Direction.NORTH), name);
            assertEquals(block.func_176223_P(), world.func_180495_p(POS), name);
        }
    }
}
