// Stand-in for the host (Minecraft 1.16, Forge, DataFixerUpper); not the game's code.
package net.minecraft.block;

import java.util.function.ToIntFunction;

import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public abstract class AbstractBlock {
    protected final Properties properties;

    protected AbstractBlock(Properties properties) {
        this.properties = properties;
    }

    /** What a block is made with; every setter returns the same Properties. */
    public static class Properties {
        /**
         * The game's Properties hold more than these fields, among them a map colour taken from
         * the material.
         */
        public final Material material;
        public float hardness;
        public float resistance;
        public SoundType soundType = SoundType.field_185851_d;
        public boolean blocksMovement = true;
        public boolean ticksRandomly;
        public boolean notSolid;
        public ToIntFunction<BlockState> lightLevel = state -> 0;
        public int harvestLevel = -1;
        public ToolType harvestTool;

        private Properties(Material material) {
            this.material = material;
        }

        /** [create] */
        public static Properties func_200945_a(Material material) {
            return new Properties(material);
        }

        /** [hardnessAndResistance] */
        public Properties func_200948_a(float hardness, float resistance) {
            this.hardness = hardness;
            this.resistance = Math.max(0.0F, resistance);
            return this;
        }

        /** [hardnessAndResistance] */
        public Properties func_200943_b(float hardnessAndResistance) {
            return func_200948_a(hardnessAndResistance, hardnessAndResistance);
        }

        /** [zeroHardnessAndResistance] */
        public Properties func_200946_b() {
            return func_200943_b(0.0F);
        }

        /** [sound] */
        public Properties func_200947_a(SoundType soundType) {
            this.soundType = soundType;
            return this;
        }

        /** [doesNotBlockMovement] */
        public Properties func_200942_a() {
            this.blocksMovement = false;
            this.notSolid = true;
            return this;
        }

        /** [tickRandomly] */
        public Properties func_200944_c() {
            this.ticksRandomly = true;
            return this;
        }

        /** [notSolid] */
        public Properties func_226896_b_() {
            this.notSolid = true;
            return this;
        }

        /** [setLightLevel] */
        public Properties func_235838_a_(ToIntFunction<BlockState> lightLevel) {
            this.lightLevel = lightLevel;
            return this;
        }

        /** Forge. */
        public Properties harvestLevel(int harvestLevel) {
            this.harvestLevel = harvestLevel;
            return this;
        }

        /** Forge. */
        public Properties harvestTool(ToolType harvestTool) {
            this.harvestTool = harvestTool;
            return this;
        }
    }
}
