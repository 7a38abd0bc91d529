/*
 * Tests the mod's flower and tree features and its earth codecs by building small flat worlds and
 * checking the blocks placed. The generate helper looks up a feature by its ofaw name, decodes the
 * JSON through that feature's codec and runs it at the origin. The world helper lays a 32 by 32
 * ground layer at y = 0, and find scans y 1 to 20 over the same square, so ground is never
 * counted. The load method must run first, because generate and mod both fetch ofaw entries from
 * the Forge registries.
 */
package com.brariria.offaithandwar.world.gen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.brariria.offaithandwar.LoadedMod;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mojang.serialization.Codec;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WorldGenTest {

	// JSON is written with ' for " (Gson's parser reads both).
	static final String FLOWERS = "{'flowers': ["
			+ "{'block': {'Name': 'ofaw:lavender'}, 'patch_tries': 1, 'patch_chance': 1.0, 'tries': 30, 'chance': 1.0, 'patchy': true, 'radius': 2},"
			+ "{'block': {'Name': 'ofaw:heather'}, 'patch_tries': 0, 'patch_chance': 1.0, 'tries': 40, 'chance': 1.0, 'patchy': false, 'radius': 0}]}";

	/**
	 * Tries 1 and chance 1.0 make one certain attempt, so at most one tree grows. Root and canopy
	 * are none, so every leaf comes from branches.
	 */
	static String tree(String trunkType) {
		// min_branch_height is omitted: its default 0 lets branches start at the second trunk block.
		return "{'root': {'root_type': 'none'}, 'canopy': {'canopy_type': 'none'}, 'tries': 1, 'chance': 1.0,"
				+ "'trunk': {'trunk_type': '" + trunkType + "', 'min_height': 5, 'max_height': 8, 'branch_density': 1.0},"
				+ "'branch': {'branch_type': 'fir', 'min_branch_length': 2, 'max_branch_length': 2}}";
	}

	@BeforeAll
	static void load() {
		// Runs once, before any test, so the ofaw features and blocks exist when they are looked
		// up by name.
		LoadedMod.client();
	}

	@SuppressWarnings("unchecked")
	static boolean generate(String feature, String json, ServerWorld world) {
		Feature<IFeatureConfig> f = (Feature<IFeatureConfig>) ForgeRegistries.FEATURES.getValue(new ResourceLocation("ofaw", feature));
		// Arguments are evaluated before the call, so a bad config makes parse throw
		// IllegalArgumentException before the feature touches the world. The chunk generator is
		// null, and the fixed seed 7 makes every run place the same blocks.
		return f.func_241855_a(world, null, new Random(7), new BlockPos(0, 0, 0), f.getCodec().parse(JsonParser.parseString(json)));
	}

	/** A world whose y = 0 layer from -8 to 23 is ground, water where x < 8 when wet. */
	static ServerWorld world(Block ground, boolean wet) {
		ServerWorld world = new ServerWorld();
		for (int x = -8; x < 24; x++) {
			for (int z = -8; z < 24; z++) {
				// When wet, columns x = -8 to 7 are water and x = 8 to 23 are ground, 16 columns
				// each.
				world.func_180501_a(new BlockPos(x, 0, z), (wet && x < 8 ? Blocks.field_150355_j : ground).func_176223_P(), 2);
			}
		}
		return world;
	}

	static List<BlockPos> find(ServerWorld world, Block block) {
		List<BlockPos> found = new ArrayList<>();
		for (BlockPos pos : BlockPos.func_218278_a(new BlockPos(-8, 1, -8), new BlockPos(23, 20, 23))) {
			// Each match is copied into a new BlockPos, so the list owns its positions whatever
			// object the iterator hands out.
			if (world.func_180495_p(pos).func_177230_c() == block) found.add(new BlockPos(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p()));
		}
		return found;
	}

	static Block mod(String name) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("ofaw", name));
	}

	@Test
	void flowersGrowOnTheSurfacePatchyInACircleEvenNotAboveWater() {
		// Stone ground with a water half, so flowers must pick ground columns.
		ServerWorld world = world(Blocks.field_150348_b, true);
		assertTrue(generate("flowers", FLOWERS, world));

		List<BlockPos> patch = find(world, mod("lavender"));
		List<BlockPos> even = find(world, mod("heather"));
		// More than one lavender shows the patch spread out; heather must appear at least once.
		assertTrue(patch.size() > 1 && !even.isEmpty());
		for (BlockPos pos : patch) {
			// No lavender floats: the block below is never air.
			assertNotEquals(Blocks.field_150350_a, world.func_180495_p(pos.func_177977_b()).func_177230_c(), "on the surface");
		}
		// One patch: some lavender is the centre that all the others lie within radius 2 of.
		assertTrue(patch.stream().anyMatch(c -> patch.stream().allMatch(p -> square(p.func_177958_n() - c.func_177958_n())
				+ square(p.func_177952_p() - c.func_177952_p()) <= 4)));
		// Heather, spread evenly without patches, must sit on ground, never on water or air.
		for (BlockPos pos : even) {
			Block below = world.func_180495_p(pos.func_177977_b()).func_177230_c();
			assertNotEquals(Blocks.field_150355_j, below);
			assertNotEquals(Blocks.field_150350_a, below);
		}
	}

	/**
	 * Distances are compared squared, so radius 2 means at most 4: offset (2, 0) gives 4 and is
	 * inside, while (1, 2) gives 1 + 4 = 5 and is outside.
	 */
	static int square(int i) {
		return i * i;
	}

	@Test
	void evergreenFirTreeGrowsOnGrassOnly() {
		ServerWorld grass = world(Blocks.field_196658_i, false);
		generate("tree", tree("evergreen"), grass);
		Block log = Blocks.field_196617_K, leaves = Blocks.field_196642_W;
		List<BlockPos> base = new ArrayList<>();
		// The single attempt gives exactly one log at y = 1, the trunk's base.
		find(grass, log).stream().filter(p -> p.func_177956_o() == 1).forEach(base::add);
		assertEquals(1, base.size(), "one trunk");
		BlockPos trunk = base.get(0);
		// Branches of leaves ring every trunk level above the first; the highest is the trunk's
		// top, which the leaves above extend by height / branch length.
		int height = find(grass, leaves).stream().filter(p -> p.func_177958_n() != trunk.func_177958_n() || p.func_177952_p() != trunk.func_177952_p())
				.mapToInt(BlockPos::func_177956_o).max().getAsInt();
		// The trunk height must lie within min_height 5 and max_height 8.
		assertTrue(height >= 5 && height <= 8, "height " + height);
		// World y equals the loop's y because the base is at y = 1. For height 8, logs fill y 1 to
		// 8 and leaves y 9 to 12; each level 2 to 8 also has a leaf branch at x + 1.
		for (int y = 1; y <= height + height / 2; y++) {
			assertSame(y <= height ? log : leaves, grass.func_180495_p(trunk.func_177982_a(0, y - 1, 0)).func_177230_c());
			if (y > 1 && y <= height) assertSame(leaves, grass.func_180495_p(trunk.func_177982_a(1, y - 1, 0)).func_177230_c());
		}
		// Just above the leaf tip is air, for height 8 at y = 13.
		assertSame(Blocks.field_150350_a, grass.func_180495_p(trunk.func_177982_a(0, height + height / 2, 0)).func_177230_c());

		ServerWorld stone = world(Blocks.field_150348_b, false);
		generate("tree", tree("evergreen"), stone);
		// On stone no tree grows.
		assertTrue(find(stone, log).isEmpty());
		ServerWorld other = world(Blocks.field_196658_i, false);
		generate("tree", tree("oak"), other);
		// A trunk type of oak places no oak log with this config.
		assertTrue(find(other, log).isEmpty());

		// Without branch lengths the branches are 0 long: the trunk still grows, with no leaves above.
		ServerWorld bare = world(Blocks.field_196658_i, false);
		generate("tree", tree("evergreen").replace(", 'min_branch_length': 2, 'max_branch_length': 2", ""), bare);
		// The bare trunk still reaches at least min_height 5 logs.
		assertTrue(find(bare, log).size() >= 5);
	}

	@Test
	void earthCodecsAreRegisteredAndDecode() {
		Codec<?> chunks = Registry.field_239690_aB_.get(new ResourceLocation("ofaw", "earthchunkgen"));
		Codec<?> biomes = Registry.field_239689_aA_.get(new ResourceLocation("ofaw", "earthbiomeprovider"));
		// assertSame shows the registered entries are the very CODEC constants, not copies.
		assertSame(EarthChunkGenerator.CODEC, chunks);
		assertSame(EarthBiomeProvider.CODEC, biomes);
		// An empty JSON object decodes, so neither codec requires any field.
		assertTrue(chunks.parse(new JsonObject()) instanceof EarthChunkGenerator);
		assertTrue(biomes.parse(new JsonObject()) instanceof EarthBiomeProvider);
	}

	@Test
	void codecsRefuseBadConfigsNamingTheField() {
		String tooLikely = FLOWERS.replace("'tries': 30, 'chance': 1.0", "'tries': 30, 'chance': 1.5");
		// A chance of 1.5, above 1, is refused with the path of the first flower's field.
		assertRefused("flowers[0].chance", "flowers", tooLikely);
		// Tries has no default: dropping it from the second flower is refused.
		assertRefused("flowers[1].tries", "flowers", FLOWERS.replace("'tries': 40,", ""));
		// A block name with no registered block is refused.
		assertRefused("flowers[0].block.Name", "flowers", FLOWERS.replace("ofaw:lavender", "ofaw:no_such_flower"));
		// orElse covers a missing field only, not a malformed one.
		assertRefused("trunk.max_height", "tree", tree("evergreen").replace("'max_height': 8", "'max_height': 'tall'"));
	}

	static void assertRefused(String field, String feature, String json) {
		// An empty world is enough, since the refusal comes from decoding before any block is
		// read.
		String message = assertThrows(IllegalArgumentException.class, () -> generate(feature, json, new ServerWorld())).getMessage();
		assertTrue(message.contains(field), message);
	}
}
