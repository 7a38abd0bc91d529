/*
 * Bootstraps the ofaw mod under Forge. The constructor runs when the loader instantiates this @Mod
 * class. It wires the side-specific proxy to both event buses, attaches the deferred block, item
 * and feature registries to the mod bus, and subscribes the lifecycle handlers. Common setup later
 * queues the world-generation codecs into vanilla registries, and client setup gives a fixed list
 * of blocks one shared render type. Nested ItemGroup subclasses each hold a static instance,
 * created on first use of that class, whose index comes from the group array's length at that
 * moment.
 */
package com.brariria.offaithandwar;

import com.brariria.offaithandwar.client.proxy.ClientProxy;
import com.brariria.offaithandwar.init.BlockRegistry1;
import com.brariria.offaithandwar.init.BlockRegistry2;
import com.brariria.offaithandwar.init.BlockRegistry3;
import com.brariria.offaithandwar.init.BlockRegistry4;
import com.brariria.offaithandwar.init.FeatureRegistry;
import com.brariria.offaithandwar.init.ItemRegistry;
import com.brariria.offaithandwar.proxy.IProxy;
import com.brariria.offaithandwar.server.proxy.ServerProxy;
import com.brariria.offaithandwar.utilities.KeyBindings;
import com.brariria.offaithandwar.world.gen.EarthBiomeProvider;
import com.brariria.offaithandwar.world.gen.EarthChunkGenerator;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.DistExecutor;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.InterModProcessEvent;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod(OFAWMod.ModID)

public class OFAWMod
{

    // Directly reference a log4j logger.
    public static final Logger LOGGER = LogManager.getLogger();
    public static final String ModID = "ofaw";
    /**
     * Both arguments are suppliers of constructor references, so only the class for the running
     * side is ever loaded: ClientProxy on a physical client, ServerProxy on a dedicated server.
     */
    public static final IProxy PROXY = DistExecutor.<IProxy>safeRunForDist(
            () -> ClientProxy::new,
            () -> ServerProxy::new);

    public static KeyBinding[] KeyBindings;

    /**
     * Deferred registers have to be attached here, during mod construction, because the registry
     * events they listen for fire before any lifecycle setup event.
     */
    public OFAWMod() {

        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        // The proxy receives the mod bus and the general Forge bus, so side-specific listeners can
        // go on either one.
        PROXY.setup(modEventBus, MinecraftForge.EVENT_BUS);

        // Register the deferred register
        BlockRegistry1.BLOCKS.register(modEventBus);
        // These calls only attach listeners. Forge fires the block registry event before the item
        // one, so item suppliers can call get() on blocks from any of the four block classes
        // regardless of the order of these lines.
        BlockRegistry1.ITEMS.register(modEventBus);
        BlockRegistry2.BLOCKS.register(modEventBus);
        BlockRegistry2.ITEMS.register(modEventBus);
        BlockRegistry3.BLOCKS.register(modEventBus);
        BlockRegistry3.ITEMS.register(modEventBus);
        BlockRegistry4.BLOCKS.register(modEventBus);
        BlockRegistry4.ITEMS.register(modEventBus);
        ItemRegistry.ITEMS.register(modEventBus);
        // The object is not kept; only what its constructor does with the bus has any effect.
        new FeatureRegistry(modEventBus);

        // Register the setup method for modloading
        FMLJavaModLoadingContext.get().getModEventBus().addListener(this::setup);
        // Register the processIMC method for modloading
        FMLJavaModLoadingContext.get().getModEventBus().addListener(this::processIMC);
        // Register the doClientStuff method for modloading
        FMLJavaModLoadingContext.get().getModEventBus().addListener(this::doClientStuff);

        // Scans this instance for @SubscribeEvent methods such as onServerStarting. The mod
        // lifecycle events above are posted on the mod bus instead, which is why they are attached
        // with addListener.
        MinecraftForge.EVENT_BUS.register(this);

    }



    /**
     * Common setup handlers may run in parallel with other mods, so registry writes are deferred
     * rather than done directly here.
     */
    private void setup(final FMLCommonSetupEvent event)
    {
        // enqueueWork runs the lambda later on the main thread, one task at a time, so the writes
        // to the shared static registries do not race with other mods.
        event.enqueueWork(() -> {
            // Each codec is stored under an id in the "ofaw" namespace. Renaming an id changes the
            // key under which that codec is found.
            Registry.func_218322_a(Registry.field_239690_aB_, new ResourceLocation("ofaw", "earthchunkgen"), EarthChunkGenerator.CODEC);
            Registry.func_218322_a(Registry.field_239689_aA_, new ResourceLocation("ofaw", "earthbiomeprovider"), EarthBiomeProvider.CODEC);
        });
    }



    /**
     * FMLClientSetupEvent is only posted on the client, so client-only classes such as Minecraft
     * and RenderTypeLookup can be touched here.
     */
    private void doClientStuff(final FMLClientSetupEvent event) {
        // do something that can only be done on the client
        Minecraft.func_71410_x().func_184125_al();
        // The new object is discarded, so any effect comes from the KeyBindings constructor
        // itself.
        new KeyBindings();
        // Every listed block gets the same RenderType.func_228641_d_() layer. A newly added door,
        // leaf, plant or arch block needing that layer needs its own line here. Each get() works
        // only because the blocks were registered before client setup.
        RenderTypeLookup.setRenderLayer(BlockRegistry3.CHAINCHANDELIER_BLOCK.get(), RenderType.func_228641_d_());
        RenderTypeLookup.setRenderLayer(BlockRegistry4.CHAINRAMP_BLOCK.get(), RenderType.func_228641_d_());
        RenderTypeLookup.setRenderLayer(BlockRegistry3.STANDINGCANDLES_BLOCK.get(), RenderType.func_228641_d_());
        RenderTypeLookup.setRenderLayer(BlockRegistry3.BEECHDOOR_BLOCK.get(), RenderType.func_228641_d_());
        RenderTypeLookup.setRenderLayer(BlockRegistry3.BEECHTRAPDOOR_BLOCK.get(), RenderType.func_228641_d_());
        RenderTypeLookup.setRenderLayer(BlockRegistry3.ASHDOOR_BLOCK.get(), RenderType.func_228641_d_());
        RenderTypeLookup.setRenderLayer(BlockRegistry3.ASHTRAPDOOR_BLOCK.get(), RenderType.func_228641_d_());
        RenderTypeLookup.setRenderLayer(BlockRegistry3.ASPENDOOR_BLOCK.get(), RenderType.func_228641_d_());
        RenderTypeLookup.setRenderLayer(BlockRegistry3.ASPENTRAPDOOR_BLOCK.get(), RenderType.func_228641_d_());
        RenderTypeLookup.setRenderLayer(BlockRegistry3.LIMEDOOR_BLOCK.get(), RenderType.func_228641_d_());
        RenderTypeLookup.setRenderLayer(BlockRegistry4.ROWANLEAVES_BLOCK.get(), RenderType.func_228641_d_());
        RenderTypeLookup.setRenderLayer(BlockRegistry4.HOLLYLEAVES_BLOCK.get(), RenderType.func_228641_d_());
        RenderTypeLookup.setRenderLayer(BlockRegistry4.STRAWBERRYLEAVES_BLOCK.get(), RenderType.func_228641_d_());
        RenderTypeLookup.setRenderLayer(BlockRegistry4.ORANGELEAVES_BLOCK.get(), RenderType.func_228641_d_());
        RenderTypeLookup.setRenderLayer(BlockRegistry4.LIMELEAVES_BLOCK.get(), RenderType.func_228641_d_());
        RenderTypeLookup.setRenderLayer(BlockRegistry4.APPLELEAVES_BLOCK.get(), RenderType.func_228641_d_());
        RenderTypeLookup.setRenderLayer(BlockRegistry4.PEARLEAVES_BLOCK.get(), RenderType.func_228641_d_());
        RenderTypeLookup.setRenderLayer(BlockRegistry3.GERANIUM_BLOCK.get(), RenderType.func_228641_d_());
        RenderTypeLookup.setRenderLayer(BlockRegistry3.HEATHER_BLOCK.get(), RenderType.func_228641_d_());
        RenderTypeLookup.setRenderLayer(BlockRegistry3.LAVENDER_BLOCK.get(), RenderType.func_228641_d_());
        RenderTypeLookup.setRenderLayer(BlockRegistry3.RHODODENDRON_BLOCK.get(), RenderType.func_228641_d_());
        RenderTypeLookup.setRenderLayer(BlockRegistry3.RHODODENDRONBUSH_BLOCK.get(), RenderType.func_228641_d_());
        RenderTypeLookup.setRenderLayer(BlockRegistry3.SAGE_BLOCK.get(), RenderType.func_228641_d_());
        RenderTypeLookup.setRenderLayer(BlockRegistry3.THYME_BLOCK.get(), RenderType.func_228641_d_());
        RenderTypeLookup.setRenderLayer(BlockRegistry2.REDSANDSTONEROCKORNATEARCH_BLOCK.get(), RenderType.func_228641_d_());
        RenderTypeLookup.setRenderLayer(BlockRegistry1.COASTALSANDSTONEROCKORNATEARCH_BLOCK.get(), RenderType.func_228641_d_());
        RenderTypeLookup.setRenderLayer(BlockRegistry1.GOLDENSANDSTONEROCKORNATEARCH_BLOCK.get(), RenderType.func_228641_d_());
        RenderTypeLookup.setRenderLayer(BlockRegistry1.WHITELIMESTONEROCKORNATEARCH_BLOCK.get(), RenderType.func_228641_d_());
        RenderTypeLookup.setRenderLayer(BlockRegistry1.GOLDENLIMESTONEROCKORNATEARCH_BLOCK.get(), RenderType.func_228641_d_());
        RenderTypeLookup.setRenderLayer(BlockRegistry2.SILTSTONEROCKORNATEARCH_BLOCK.get(), RenderType.func_228641_d_());
        RenderTypeLookup.setRenderLayer(BlockRegistry2.MARLROCKORNATEARCH_BLOCK.get(), RenderType.func_228641_d_());
        RenderTypeLookup.setRenderLayer(BlockRegistry2.DOLOMITEROCKARCH2_BLOCK.get(), RenderType.func_228641_d_());
        RenderTypeLookup.setRenderLayer(BlockRegistry2.WHITETRAVERTINEROCKORNATEARCH_BLOCK.get(), RenderType.func_228641_d_());
        RenderTypeLookup.setRenderLayer(BlockRegistry2.TANTRAVERTINEROCKORNATEARCH_BLOCK.get(), RenderType.func_228641_d_());
        RenderTypeLookup.setRenderLayer(BlockRegistry2.BLACKGRANITEROCKORNATEARCH_BLOCK.get(), RenderType.func_228641_d_());
        RenderTypeLookup.setRenderLayer(BlockRegistry2.BROWNGRANITEROCKORNATEARCH_BLOCK.get(), RenderType.func_228641_d_());
        RenderTypeLookup.setRenderLayer(BlockRegistry2.BLUEGRANITEROCKORNATEARCH_BLOCK.get(), RenderType.func_228641_d_());
        RenderTypeLookup.setRenderLayer(BlockRegistry2.ORANGEGRANITEROCKORNATEARCH_BLOCK.get(), RenderType.func_228641_d_());
    }

    private void processIMC(final InterModProcessEvent event)
    {
    }

    @SubscribeEvent
    public void onServerStarting(FMLServerStartingEvent event) {
    }

    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
    public static class RegistryEvents {
        @SubscribeEvent
        public static void onBlocksRegistry(final RegistryEvent.Register<Block> blockRegistryEvent) {
        }
    }

    /**
     * The index passed in is the length of ItemGroup.field_78032_a when this nested class is first
     * initialised. If that array holds 12 groups, this group gets index 12. Each group class
     * initialises separately, so the order in which code first touches the instance fields decides
     * the indices.
     */
    public static class OFAWBlocks extends ItemGroup{
        /**
         * Created once, during class initialisation, and shared by every reference to
         * OFAWBlocks.instance.
         */
        public static final ItemGroup instance = new OFAWBlocks(ItemGroup.field_78032_a.length, "OFAWBlocks");

        private OFAWBlocks(int index, String label) {
            super(index, label);
        }

        @Override
        public ItemStack func_78016_d() {
            // Reads an item from BlockRegistry2's deferred register, so this must only be called
            // after item registration has run.
            return new ItemStack(BlockRegistry2.REDBRICKS_ITEM.get());
        }

    }

    public static class OFAWWood extends ItemGroup{
        public static final ItemGroup instance = new OFAWWood(ItemGroup.field_78032_a.length, "OFAWWood");

        private OFAWWood(int index, String label) {
            super(index, label);
        }

        @Override
        public ItemStack func_78016_d() {
            // Built from a vanilla Items field, so it has no dependency on this mod's registries.
            return new ItemStack(Items.field_221560_M.getItem());
        }

    }

    public static class OFAWMisc extends ItemGroup{
        public static final ItemGroup instance = new OFAWMisc(ItemGroup.field_78032_a.length, "OFAWMisc");

        private OFAWMisc(int index, String label) {
            super(index, label);
        }

        @Override
        public ItemStack func_78016_d() {
            return new ItemStack(Items.field_222096_pC.getItem());
        }

    }

    public static class OFAWDeco extends ItemGroup{
        public static final ItemGroup instance = new OFAWDeco(ItemGroup.field_78032_a.length, "OFAWDeco");

        private OFAWDeco(int index, String label) {
            super(index, label);
        }

        @Override
        public ItemStack func_78016_d() {
            // Depends on BlockRegistry3's deferred items having been registered before this is
            // called.
            return new ItemStack(BlockRegistry3.LAVENDER_ITEM.get());
        }

    }

    public static class OFAWArmor extends ItemGroup{
        public static final ItemGroup instance = new OFAWArmor(ItemGroup.field_78032_a.length, "OFAWArmor");

        private OFAWArmor(int index, String label) {
            super(index, label);
        }

        @Override
        public ItemStack func_78016_d() {
            return new ItemStack(Items.field_151023_V.getItem());
        }

    }

    public static class OFAWWool extends ItemGroup{
        public static final ItemGroup instance = new OFAWWool(ItemGroup.field_78032_a.length, "OFAWWool");

        private OFAWWool(int index, String label) {
            super(index, label);
        }

        @Override
        public ItemStack func_78016_d() {
            // Returns the same vanilla item as OFAWVanilla, so both groups yield an identical
            // stack.
            return new ItemStack(Items.field_221603_aE.getItem());
        }

    }

    public static class OFAWRoof extends ItemGroup{
        public static final ItemGroup instance = new OFAWRoof(ItemGroup.field_78032_a.length, "OFAWRoof");

        private OFAWRoof(int index, String label) {
            super(index, label);
        }

        @Override
        public ItemStack func_78016_d() {
            // Depends on BlockRegistry1's deferred items, like the other groups that use mod
            // items.
            return new ItemStack(BlockRegistry1.OXCOPPERTILESSTAIR_ITEM.get());
        }

    }

    public static class OFAWVanilla extends ItemGroup{
        public static final ItemGroup instance = new OFAWVanilla(ItemGroup.field_78032_a.length, "OFAWVanilla");

        private OFAWVanilla(int index, String label) {
            super(index, label);
        }

        @Override
        public ItemStack func_78016_d() {
            return new ItemStack(Items.field_221603_aE.getItem());
        }

    }

}
