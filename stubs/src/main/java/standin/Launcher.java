// Stand-in for the host (Minecraft 1.16, Forge, DataFixerUpper); not the game's code.
package standin;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.List;
import java.util.Map;
import java.util.Scanner;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.InterModProcessEvent;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Starts a mod the way the game's loader does: Launcher <mod class> [client|server]. It loads the
 * mod, fires the loading events in order and prints what got registered.
 */
public class Launcher {
    private static Class<?> loadedClass;
    private static Dist loadedDist;
    private static Object mod;

    public static void main(String[] args) throws Exception {
        if (args.length < 1 || args.length > 2 || (args.length == 2 && !Arrays.asList("client", "server").contains(args[1]))) {
            System.err.println("usage: Launcher <mod class> [client|server]");
            System.exit(2);
        }
        Dist dist = args.length == 2 && args[1].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT;
        load(Class.forName(args[0], false, Launcher.class.getClassLoader()), dist);
        System.out.print(summary());
    }

    /** Loads the mod once per JVM for the given side and returns its instance. */
    public static synchronized Object load(Class<?> modClass, Dist dist) throws Exception {
        if (mod != null) {
            if (modClass != loadedClass || dist != loadedDist) {
                throw new IllegalStateException("This JVM already loaded " + loadedClass.getName() + " as " + loadedDist);
            }
            return mod;
        }
        Mod annotation = modClass.getAnnotation(Mod.class);
        if (annotation == null) {
            throw new IllegalArgumentException(modClass.getName() + " has no @Mod annotation");
        }
        if (!declaredModIds().contains(annotation.value())) {
            throw new IllegalStateException("Mod " + annotation.value() + " is not declared in META-INF/mods.toml");
        }
        // log4j-api alone has no logging back end; its simple logger prints to the console.
        System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
        FMLEnvironment.dist = dist;
        IEventBus modBus = new EventBus();
        FMLJavaModLoadingContext.begin(modBus);
        Object instance = Class.forName(modClass.getName(), true, modClass.getClassLoader()).getConstructor().newInstance();
        // Only classes nested directly in the mod class are checked, whereas Forge scans every
        // class in the mod file for this annotation and also matches its modid.
        for (Class<?> nested : modClass.getDeclaredClasses()) {
            Mod.EventBusSubscriber subscriber = nested.getAnnotation(Mod.EventBusSubscriber.class);
            if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist)) {
                (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(nested);
            }
        }
        // Forge fires a Register event for every registry, not only blocks, items and features.
        modBus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
        modBus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
        modBus.post(new RegistryEvent.Register<>(ForgeRegistries.FEATURES));
        FMLCommonSetupEvent common = new FMLCommonSetupEvent();
        modBus.post(common);
        common.runEnqueuedWork();
        // Forge also posts FMLDedicatedServerSetupEvent on a dedicated server, which this launcher
        // never does.
        if (dist == Dist.CLIENT) {
            modBus.post(new FMLClientSetupEvent());
        }
        // Forge posts InterModEnqueueEvent before this event and FMLLoadCompleteEvent after it,
        // and this launcher fires neither.
        modBus.post(new InterModProcessEvent());
        if (dist == Dist.DEDICATED_SERVER) {
            // Forge posts this event whenever a server starts, including the integrated server on
            // a client. This launcher posts it only on the dedicated side, once, during loading.
            MinecraftForge.EVENT_BUS.post(new FMLServerStartingEvent());
        }
        loadedClass = modClass;
        loadedDist = dist;
        mod = instance;
        return instance;
    }

    /** The modId of each [[mods]] table of every META-INF/mods.toml on the class path. */
    private static List<String> declaredModIds() throws IOException {
        List<String> ids = new ArrayList<>();
        Pattern modId = Pattern.compile("^\\s*modId\\s*=\\s*\"([^\"]*)\"");
        Enumeration<URL> files = Launcher.class.getClassLoader().getResources("META-INF/mods.toml");
        while (files.hasMoreElements()) {
            try (InputStream in = files.nextElement().openStream(); Scanner lines = new Scanner(in, StandardCharsets.UTF_8.name())) {
                String table = "";
                while (lines.hasNextLine()) {
                    String line = lines.nextLine().trim();
                    Matcher matcher = modId.matcher(line);
                    if (line.startsWith("[")) {
                        table = line;
                    } else if (table.equals("[[mods]]") && matcher.find()) {
                        ids.add(matcher.group(1));
                    }
                }
            }
        }
        return ids;
    }

    /** What got registered, computed from the registries. */
    public static String summary() throws IllegalAccessException {
        StringBuilder out = new StringBuilder();
        out.append("Loaded ").append(loadedClass.getAnnotation(Mod.class).value()).append(" as ").append(loadedDist).append('\n');
        out.append("blocks: ").append(perNamespace(ForgeRegistries.BLOCKS)).append('\n');
        out.append("items: ").append(perNamespace(ForgeRegistries.ITEMS)).append('\n');
        out.append("features: ").append(ForgeRegistries.FEATURES.getKeys()).append('\n');
        out.append("creative tabs:\n");
        for (ItemGroup group : ItemGroup.field_78032_a) {
            if (group == null) {
                continue;
            }
            int count = 0;
            for (Item item : ForgeRegistries.ITEMS.getValues()) {
                count += item.getGroup() == group ? 1 : 0;
            }
            ItemStack icon = group.getIcon();
            out.append("  ").append(group.getLabel()).append(": ").append(count).append(" items, icon ")
                    .append(ForgeRegistries.ITEMS.getKey(icon.func_77973_b())).append('\n');
        }
        out.append("render layers: ").append(RenderTypeLookup.getLayers().size()).append('\n');
        out.append("key bindings:");
        for (KeyBinding key : ClientRegistry.getKeyBindings()) {
            out.append(' ').append(key.getDescription()).append(" (key ").append(key.getKeyCode()).append(')');
        }
        out.append('\n');
        for (Registry<?> registry : Registry.all()) {
            out.append("codecs in ").append(registry.getName()).append(": ").append(registry.keySet()).append('\n');
        }
        for (Field field : loadedClass.getFields()) {
            if (Modifier.isStatic(field.getModifiers()) && field.getName().equals("PROXY")) {
                out.append("proxy: ").append(field.get(null).getClass().getName()).append('\n');
            }
        }
        return out.toString();
    }

    private static <V> String perNamespace(IForgeRegistry<V> registry) {
        Map<String, Integer> counts = new TreeMap<>();
        for (ResourceLocation key : registry.getKeys()) {
            counts.merge(key.getNamespace(), 1, Integer::sum);
        }
        return counts.toString();
    }
}
