/*
 * Loads the mod as a client once, then checks its items: which creative tab each item sits in and
 * the tab icons. It also checks the banner pattern items, the numbers of the heavy chain mail
 * material, and that the client proxy keeps separate armor models per slot.
 */
package com.brariria.offaithandwar.init;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.brariria.offaithandwar.LoadedMod;
import com.brariria.offaithandwar.OFAWMod;
import com.brariria.offaithandwar.client.proxy.ClientProxy;

import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.BannerPatternItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;
import net.minecraft.tileentity.BannerPattern;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

class ItemsTest {
    @BeforeAll
    static void load() {
        LoadedMod.client();
    }

    private static Item item(String name) {
        return ForgeRegistries.ITEMS.getValue(new ResourceLocation(name));
    }

    @Test
    void itemsSitInTheTabsTheyNameInOrderOfFirstUse() {
        assertSame(OFAWMod.OFAWRoof.instance, item("ofaw:claytilesblock").getGroup());
        assertSame(OFAWMod.OFAWBlocks.instance, item("ofaw:redbricks").getGroup());
        List<ItemGroup> touched = new ArrayList<>();
        // Walks items in registry order and records each tab the first time an item uses it; items
        // without a tab are skipped.
        for (Item item : ForgeRegistries.ITEMS.getValues()) {
            if (item.getGroup() != null && !touched.contains(item.getGroup())) {
                touched.add(item.getGroup());
            }
        }
        // Arrays.asList spreads the ItemGroup array, so every tab must be used by some item and
        // first used in that array's order.
        assertEquals(touched, Arrays.asList(ItemGroup.field_78032_a));
        // Each tab's icon stack must hold the named block item.
        assertSame(BlockRegistry2.REDBRICKS_ITEM.get(), OFAWMod.OFAWBlocks.instance.getIcon().func_77973_b());
        assertSame(BlockRegistry3.LAVENDER_ITEM.get(), OFAWMod.OFAWDeco.instance.getIcon().func_77973_b());
        assertSame(BlockRegistry1.OXCOPPERTILESSTAIR_ITEM.get(), OFAWMod.OFAWRoof.instance.getIcon().func_77973_b());
    }

    @Test
    void bannerPatternItemsHoldPatternsFoundByHashName() {
        List<BannerPattern> held = new ArrayList<>();
        for (Item item : ForgeRegistries.ITEMS.getValues()) {
            if (item instanceof BannerPatternItem) {
                BannerPattern pattern = ((BannerPatternItem) item).getPattern();
                held.add(pattern);
                // Each pattern must be found again by its hash name, so no two patterns may share
                // one.
                assertSame(pattern, BannerPattern.byHashName(pattern.getHashName()));
                // Only the lamgods pattern item is off every tab and epic; all the others sit on
                // the misc tab and are common.
                boolean lamgods = item == ItemRegistry.LAMGODSPATTERNITEM.get();
                assertSame(lamgods ? null : OFAWMod.OFAWMisc.instance, item.getGroup());
                assertEquals(lamgods ? Rarity.EPIC : Rarity.COMMON, item.getRarity());
            }
        }
        assertEquals(58, held.size());
        assertEquals(BannerPattern.values(), held);
        // A pattern's hash name need not match its item name: lionrampantpatternitem holds
        // lionramp.
        assertSame(BannerPattern.byHashName("lionramp"),
                ((BannerPatternItem) item("ofaw:lionrampantpatternitem")).getPattern());
    }

    @Test
    void armorMaterialsDescribeTheirArmor() {
        OFAWArmorMaterial heavy = OFAWArmorMaterial.HEAVYCHAINMAIL;
        // Durability is a per-slot base times 15: head 11 × 15 = 165, chest 16 × 15 = 240.
        assertEquals(11 * 15, heavy.func_200896_a(EquipmentSlotType.HEAD));
        assertEquals(16 * 15, heavy.func_200896_a(EquipmentSlotType.CHEST));
        int[] protection = new int[4];
        for (EquipmentSlotType slot : new EquipmentSlotType[] {EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD}) {
            // The slot index orders the array feet, legs, chest, head, so the expected values read
            // feet 2, legs 5, chest 6, head 2.
            protection[slot.func_188454_b()] = heavy.func_200902_b(slot);
        }
        assertArrayEquals(new int[] {2, 5, 6, 2}, protection);
        assertEquals(9, heavy.func_200900_a());
        // The repair ingredient accepts the first stack and rejects the second.
        assertTrue(heavy.func_200898_c().test(new ItemStack(Items.field_151042_j)));
        assertFalse(heavy.func_200898_c().test(new ItemStack(Items.field_151153_ao)));
        assertEquals("ofaw:heavychainmail", heavy.func_200897_d());
        // A material's name need not follow its constant: LIGHTCHAINMAIL reports ofaw:test.
        assertEquals("ofaw:test", OFAWArmorMaterial.LIGHTCHAINMAIL.func_200897_d());
    }

    @Test
    void clientProxyGivesEachSlotItsOwnModel() {
        ClientProxy proxy = assertInstanceOf(ClientProxy.class, OFAWMod.PROXY);
        // Each method reference is a new object, so all ten getters stay separate keys even though
        // slots repeat among the values.
        Map<Function<EquipmentSlotType, BipedModel<?>>, EquipmentSlotType> getters = new LinkedHashMap<>();
        getters.put(proxy::getKettleHelmetModel, EquipmentSlotType.HEAD);
        getters.put(proxy::getReworkedArmorModelChestPlate, EquipmentSlotType.CHEST);
        getters.put(proxy::getReworkedArmorModelLeggings, EquipmentSlotType.LEGS);
        getters.put(proxy::getReworkedArmorModelBoots, EquipmentSlotType.FEET);
        getters.put(proxy::getReworkedArmorModelHelmet, EquipmentSlotType.HEAD);
        getters.put(proxy::getReworkedArmorModelChestPlate2, EquipmentSlotType.CHEST);
        getters.put(proxy::getNewArmorModelHelmet, EquipmentSlotType.HEAD);
        getters.put(proxy::getNewArmorModelChestplate, EquipmentSlotType.CHEST);
        getters.put(proxy::getNewArmorModelLeggings, EquipmentSlotType.LEGS);
        getters.put(proxy::getNewArmorModelBoots, EquipmentSlotType.FEET);
        for (Map.Entry<Function<EquipmentSlotType, BipedModel<?>>, EquipmentSlotType> getter : getters.entrySet()) {
            BipedModel<?> own = getter.getKey().apply(getter.getValue());
            // null stands for any slot that is not the getter's own; that model must be a
            // different instance of the same class.
            BipedModel<?> other = getter.getKey().apply(null);
            assertNotSame(own, other);
            assertSame(own.getClass(), other.getClass());
            for (EquipmentSlotType slot : EquipmentSlotType.values()) {
                // Every slot gets back one of the two cached instances: the own model for its slot
                // and the other model for the rest.
                assertSame(slot == getter.getValue() ? own : other, getter.getKey().apply(slot));
            }
        }
        // The fancy helmet model does not vary by slot.
        assertSame(proxy.getFancyHelmetModel(EquipmentSlotType.HEAD), proxy.getFancyHelmetModel(EquipmentSlotType.CHEST));
    }
}
