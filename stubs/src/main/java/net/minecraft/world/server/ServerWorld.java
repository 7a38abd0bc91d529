// Stand-in for the host (Minecraft 1.16, Forge, DataFixerUpper); not the game's code.
package net.minecraft.world.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.fluid.Fluid;
import net.minecraft.item.ItemStack;
import net.minecraft.particles.BasicParticleType;
import net.minecraft.util.Direction;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.ITickList;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;

/**
 * The host's concrete world: blocks in a map, and lists of the particles, sounds, dropped stacks
 * and scheduled ticks it was given, for the host to read.
 */
public class ServerWorld extends World implements ISeedReader {
    public static final class Particle {
        public final BasicParticleType type;
        public final double x, y, z, xSpeed, ySpeed, zSpeed;

        Particle(BasicParticleType type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            this.type = type;
            this.x = x;
            this.y = y;
            this.z = z;
            this.xSpeed = xSpeed;
            this.ySpeed = ySpeed;
            this.zSpeed = zSpeed;
        }
    }

    public static final class Sound {
        public final BlockPos pos;
        public final SoundEvent event;
        public final SoundCategory category;
        public final float volume, pitch;

        Sound(BlockPos pos, SoundEvent event, SoundCategory category, float volume, float pitch) {
            this.pos = pos;
            this.event = event;
            this.category = category;
            this.volume = volume;
            this.pitch = pitch;
        }
    }

    public static final class Tick {
        public final BlockPos pos;
        public final Object target;
        public final int delay;

        Tick(BlockPos pos, Object target, int delay) {
            this.pos = pos;
            this.target = target;
            this.delay = delay;
        }
    }

    private final Map<BlockPos, BlockState> blocks = new HashMap<>();
    private final List<Particle> particles = new ArrayList<>();
    private final List<Sound> sounds = new ArrayList<>();
    private final List<ItemStack> drops = new ArrayList<>();
    private final List<Tick> ticks = new ArrayList<>();
    private int light = 15;
    private Biome biome = new Biome(0.8F);

    public ServerWorld() {
        super(false);
    }

    @Override
    public BlockState func_180495_p(BlockPos pos) {
        BlockState state = blocks.get(pos);
        return state == null ? Blocks.field_150350_a.func_176223_P() : state;
    }

    /** Stores the state (air removes it) and, unless flag 16 is set, stores each neighbour's answer to the change. */
    @Override
    public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
        BlockPos at = pos.toImmutable();
        if (func_180495_p(at) == state) return false;
        if (state.func_177230_c() == Blocks.field_150350_a) {
            blocks.remove(at);
        } else {
            blocks.put(at, state);
        }
        // Of the flags, only 16 is read here; in the game others matter too, such as 1 for
        // notifying neighbours and 2 for sending the change to clients.
        if ((flags & 16) == 0) {
            for (Direction side : Direction.values()) {
                BlockPos neighbourPos = at.offset(side);
                BlockState neighbour = func_180495_p(neighbourPos);
                BlockState answer = neighbour.updatePostPlacement(side.func_176734_d(), state, this, neighbourPos, at);
                if (answer != neighbour) func_180501_a(neighbourPos, answer, flags);
            }
        }
        return true;
    }

    @Override
    public ITickList<Fluid> func_205219_F_() {
        return (pos, fluid, delay) -> ticks.add(new Tick(pos.toImmutable(), fluid, delay));
    }

    @Override
    public BlockPos func_205770_a(Heightmap.Type type, BlockPos pos) {
        int top = -1;
        for (BlockPos at : blocks.keySet()) {
            if (at.func_177958_n() == pos.func_177958_n() && at.func_177952_p() == pos.func_177952_p()) {
                top = Math.max(top, at.func_177956_o());
            }
        }
        return new BlockPos(pos.func_177958_n(), top + 1, pos.func_177952_p());
    }

    @Override
    public void func_195594_a(BasicParticleType type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
        // Records the particle, whereas the game's server world does nothing for this call.
        particles.add(new Particle(type, x, y, z, xSpeed, ySpeed, zSpeed));
    }

    @Override
    public void func_184133_a(PlayerEntity player, BlockPos pos, SoundEvent sound, SoundCategory category, float volume, float pitch) {
        sounds.add(new Sound(pos.toImmutable(), sound, category, volume, pitch));
    }

    @Override
    public Biome func_226691_t_(BlockPos pos) {
        // One biome for every position, unlike the game, where the biome depends on pos.
        return biome;
    }

    @Override
    public int func_226659_b_(BlockPos pos, int amount) {
        // One light level for every position, less amount; the game reads the sky and block light
        // stored at pos.
        return Math.max(0, light - amount);
    }

    @Override
    public void addDrop(BlockPos pos, ItemStack stack) {
        drops.add(stack);
    }

    /** Host: the light level every position has. */
    public void setLight(int light) {
        this.light = light;
    }

    /** Host: the temperature of the one biome. */
    public void setTemperature(float temperature) {
        this.biome = new Biome(temperature);
    }

    public List<Particle> getParticles() {
        return particles;
    }

    public List<Sound> getSounds() {
        return sounds;
    }

    public List<ItemStack> getDrops() {
        return drops;
    }

    public List<Tick> getScheduledTicks() {
        return ticks;
    }
}
