/*
 * Declares one deferred item register for the "ofaw" namespace and fills it with banner pattern
 * items as this class's static fields are initialized. Each field's supplier runs later, when the
 * item registry event fires. Only then does it create a new banner pattern constant and wrap it in
 * a BannerPatternItem, so a pattern and its item come into being together. The RegistryObject
 * fields are the handles other code uses to reach those items, and they hold no value until that
 * event has run. Every entry but the last puts its item in the group held by OFAWMisc.instance;
 * the last sets epic rarity instead.
 */
package com.brariria.offaithandwar.init;

import com.brariria.offaithandwar.OFAWMod.OFAWMisc;

import net.minecraft.item.BannerPatternItem;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraft.tileentity.BannerPattern;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Only static members are used, so loading this class is enough to queue every entry below in
 * ITEMS, in declaration order, without creating any item or pattern yet.
 */
public class ItemRegistry {
	/*==========================
	          Items
	==========================*/
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "ofaw");
	
	/**
	 * Static fields initialize top to bottom, so ITEMS must stay declared above this first
	 * register call; moving it lower would make this use of ITEMS an illegal forward reference
	 * that does not compile. The id "eaglepatternitem" becomes "ofaw:eaglepatternitem", and the
	 * lambda is stored now but run only when the item registry event reaches ITEMS.
	 */
	public static final RegistryObject<BannerPatternItem> EAGLEPATTERNITEM = ITEMS.register("eaglepatternitem", () -> {
		// BannerPattern.create adds a new constant to the BannerPattern enum. The first argument
		// is the constant's name, the second the file name of its texture, and the third the short
		// hash name written into a banner's saved list of layers. Passing true marks it as a
		// pattern that the loom offers only while its pattern item sits in the pattern slot.
		BannerPattern eagle = BannerPattern.create("EAGLE", "eagle", "eagle", true);
		// The item keeps the pattern made just above, which is how the loom gets from this item to
		// that pattern; func_200916_a receives OFAWMisc.instance, the same value passed by every
		// entry except the last.
		return new BannerPatternItem(eagle, new Item.Properties().func_200916_a(OFAWMisc.instance));
	});

	/**
	 * A new entry needs a lower-case registry id that is unique within ITEMS, since resource
	 * location names reject upper-case characters and registering the same id twice makes the
	 * register throw.
	 */
	public static final RegistryObject<BannerPatternItem> CROWNPATTERNITEM = ITEMS.register("crownpatternitem", () -> {
		// Because the pattern is created inside the supplier rather than in a field initializer,
		// the enum constant appears only when Forge calls this supplier during item registration,
		// not when the class loads.
		BannerPattern crown = BannerPattern.create("CROWN", "crown", "crown", true);
		return new BannerPatternItem(crown, new Item.Properties().func_200916_a(OFAWMisc.instance)); 
	});
	
	/**
	 * HANDPATTERNITEM.get(), like get() on any field here, works only after the item registry
	 * event has run this supplier; called earlier, for example from another static initializer, it
	 * fails because the handle is still empty.
	 */
	public static final RegistryObject<BannerPatternItem> HANDPATTERNITEM = ITEMS.register("handpatternitem", () -> {
		BannerPattern hand = BannerPattern.create("HAND", "hand", "hand", true);
		return new BannerPatternItem(hand, new Item.Properties().func_200916_a(OFAWMisc.instance));
	});
	
	public static final RegistryObject<BannerPatternItem> HARPPATTERNITEM = ITEMS.register("harppatternitem", () -> {
		// HARP is separate from HARPSTRINGS further down: their hash names "harp" and
		// "harpstrings" differ, so banners save and restore them as distinct layers.
		BannerPattern harp = BannerPattern.create("HARP", "harp", "harp", true);
		return new BannerPatternItem(harp, new Item.Properties().func_200916_a(OFAWMisc.instance));
	});
	
	public static final RegistryObject<BannerPatternItem> HEATERPATTERNITEM = ITEMS.register("heaterpatternitem", () -> {
		// HEATER, HEATERLARGE and HEATERLARGESTRIPED further down are three separate patterns,
		// each with its own texture file and hash name.
		BannerPattern heater = BannerPattern.create("HEATER", "heater", "heater", true);
		return new BannerPatternItem(heater, new Item.Properties().func_200916_a(OFAWMisc.instance));
	});
	
	public static final RegistryObject<BannerPatternItem> DUALLIONPATTERNITEM = ITEMS.register("duallionpatternitem", () -> {
		// When a saved banner is read back, each layer's hash name is matched against the
		// BannerPattern constants and the first match wins. If two entries shared a hash name such
		// as "duallion", layers of the later one would load as the earlier one, so every third
		// argument here must stay unique.
		BannerPattern duallion = BannerPattern.create("DUALLION", "duallion", "duallion", true);
		return new BannerPatternItem(duallion, new Item.Properties().func_200916_a(OFAWMisc.instance));
	});
	
	public static final RegistryObject<BannerPatternItem> LIONRAMPANTPATTERNITEM = ITEMS.register("lionrampantpatternitem", () -> {
		// The names need not agree. Here the item id is "ofaw:lionrampantpatternitem" and the enum
		// constant is LIONRAMPANT, while the texture and hash name are the shorter "lionramp". The
		// texture is found through the second argument, not through the item id or the constant
		// name.
		BannerPattern lionrampant = BannerPattern.create("LIONRAMPANT", "lionramp", "lionramp", true);
		return new BannerPatternItem(lionrampant, new Item.Properties().func_200916_a(OFAWMisc.instance));
	});
	
	public static final RegistryObject<BannerPatternItem> ORLEBORDUREPATTERNITEM = ITEMS.register("orlebordurepatternitem", () -> {
		BannerPattern orlebordure = BannerPattern.create("ORLEBORDURE", "orlebord", "orlebord", true);
		return new BannerPatternItem(orlebordure, new Item.Properties().func_200916_a(OFAWMisc.instance));
	});
	
	public static final RegistryObject<BannerPatternItem> QUADLIONPASSANTPATTERNITEM = ITEMS.register("quadlionpassantpatternitem", () -> {
		BannerPattern quadlionpassant = BannerPattern.create("QUADLIONPASSANT", "quadlionpass", "quadlionpass", true);
		return new BannerPatternItem(quadlionpassant, new Item.Properties().func_200916_a(OFAWMisc.instance));
	});

	public static final RegistryObject<BannerPatternItem> QUADLIONPASSANTLEFTPATTERNITEM = ITEMS.register("quadlionpassantleftpatternitem", () -> {
		// The left and right variants differ only in the last letter of a shared stem,
		// "quadlionpassl" against "quadlionpassr", and both differ from the plain "quadlionpass"
		// above, so all three load back as separate patterns.
		BannerPattern quadlionpassantleft = BannerPattern.create("QUADLIONPASSANTLEFT", "quadlionpassl", "quadlionpassl", true);
		return new BannerPatternItem(quadlionpassantleft, new Item.Properties().func_200916_a(OFAWMisc.instance));
	});
	
	public static final RegistryObject<BannerPatternItem> QUADLIONPASSANTRIGHTPATTERNITEM = ITEMS.register("quadlionpassantrightpatternitem", () -> {
		BannerPattern quadlionpassantright = BannerPattern.create("QUADLIONPASSANTRIGHT", "quadlionpassr", "quadlionpassr", true);
		return new BannerPatternItem(quadlionpassantright, new Item.Properties().func_200916_a(OFAWMisc.instance));
	});
	
	public static final RegistryObject<BannerPatternItem> QUARTERINGPATTERNITEM = ITEMS.register("quarteringpatternitem", () -> {
		// QUARTERING is distinct from the two CHEQUERSQUARTERING patterns further down; each has
		// its own hash name, so none takes another's place when a banner is reloaded.
		BannerPattern quartering = BannerPattern.create("QUARTERING", "quartering", "quartering", true);
		return new BannerPatternItem(quartering, new Item.Properties().func_200916_a(OFAWMisc.instance));
	});
	
	public static final RegistryObject<BannerPatternItem> SINGLELIONPATTERNITEM = ITEMS.register("singlelionpatternitem", () -> {
		// SINGLELION, DUALLION and TRIPLELION are three independent patterns with their own
		// textures and hash names, not one pattern with a count.
		BannerPattern singlelion = BannerPattern.create("SINGLELION", "singlelion", "singlelion", true);
		return new BannerPatternItem(singlelion, new Item.Properties().func_200916_a(OFAWMisc.instance));
	});
	
	public static final RegistryObject<BannerPatternItem> TRIPLECROWNPATTERNITEM = ITEMS.register("triplecrownpatternitem", () -> {
		BannerPattern triplecrown = BannerPattern.create("TRIPLECROWN", "triplecrown", "triplecrown", true);
		return new BannerPatternItem(triplecrown, new Item.Properties().func_200916_a(OFAWMisc.instance));
	});
	
	public static final RegistryObject<BannerPatternItem> TRIPLELIONPATTERNITEM = ITEMS.register("triplelionpatternitem", () -> {
		BannerPattern triplelion = BannerPattern.create("TRIPLELION", "triplelion", "triplelion", true);
		return new BannerPatternItem(triplelion, new Item.Properties().func_200916_a(OFAWMisc.instance));
	});
	
	public static final RegistryObject<BannerPatternItem> TRISKELIONPATTERNITEM = ITEMS.register("triskelionpatternitem", () -> {
		BannerPattern triskelion = BannerPattern.create("TRISKELION", "triskelion", "triskelion", true);
		return new BannerPatternItem(triskelion, new Item.Properties().func_200916_a(OFAWMisc.instance));
	});
	
	public static final RegistryObject<BannerPatternItem> TWOHEADEDEAGLEPATTERNITEM = ITEMS.register("twoheadedeaglepatternitem", () -> {
		BannerPattern twoheadedeagle = BannerPattern.create("TWOHEADEDEAGLE", "twoheadedeagle", "twoheadedeagle", true);
		return new BannerPatternItem(twoheadedeagle, new Item.Properties().func_200916_a(OFAWMisc.instance));
	});
	
	public static final RegistryObject<BannerPatternItem> ALMOHADCHEQUERSLEFTPATTERNITEM = ITEMS.register("almohadchequersleftpatternitem", () -> {
		// The almohad chequers come as a left and a right pattern whose names differ only in the
		// final word, which the id, the constant, the texture name and the hash name must all
		// carry.
		BannerPattern almohadchequersleft = BannerPattern.create("ALMOHADCHEQUERSLEFT", "almohadchequersleft", "almohadchequersleft", true);
		return new BannerPatternItem(almohadchequersleft, new Item.Properties().func_200916_a(OFAWMisc.instance));
	});
	
	public static final RegistryObject<BannerPatternItem> ALMOHADCHEQUERSRIGHTPATTERNITEM = ITEMS.register("almohadchequersrightpatternitem", () -> {
		BannerPattern almohadchequersright = BannerPattern.create("ALMOHADCHEQUERSRIGHT", "almohadchequersright", "almohadchequersright", true);
		return new BannerPatternItem(almohadchequersright, new Item.Properties().func_200916_a(OFAWMisc.instance));
	});
	
	public static final RegistryObject<BannerPatternItem> ARABICSTRIPEPATTERNITEM = ITEMS.register("arabicstripepatternitem", () -> {
		BannerPattern arabicstripe = BannerPattern.create("ARABICSTRIPE", "arabicstripe", "arabicstripe", true);
		return new BannerPatternItem(arabicstripe, new Item.Properties().func_200916_a(OFAWMisc.instance));
	});
	
	public static final RegistryObject<BannerPatternItem> CENTRALCROSSPATTERNITEM = ITEMS.register("centralcrosspatternitem", () -> {
		// CENTRALCROSS and HOLLOWCENTRALCROSS further down are separate constants with separate
		// hash names, so both can be used on the same banner as different layers.
		BannerPattern centralcross = BannerPattern.create("CENTRALCROSS", "centralcross", "centralcross", true);
		return new BannerPatternItem(centralcross, new Item.Properties().func_200916_a(OFAWMisc.instance));
	});
	
	public static final RegistryObject<BannerPatternItem> CHEQUERSPATTERNITEM = ITEMS.register("chequerspatternitem", () -> {
		BannerPattern chequers = BannerPattern.create("CHEQUERS", "chequers", "chequers", true);
		return new BannerPatternItem(chequers, new Item.Properties().func_200916_a(OFAWMisc.instance));
	});

	public static final RegistryObject<BannerPatternItem> CHEQUERSQUARTERINGLEFTPATTERNITEM = ITEMS.register("chequersquarteringleftpatternitem", () -> {
		BannerPattern chequersquarteringleft = BannerPattern.create("CHEQUERSQUARTERINGLEFT", "chequersquarteringleft", "chequersquarteringleft", true);
		return new BannerPatternItem(chequersquarteringleft, new Item.Properties().func_200916_a(OFAWMisc.instance));
	});
	
	public static final RegistryObject<BannerPatternItem> CHEQUERSQUARTERINGRIGHTPATTERNITEM = ITEMS.register("chequersquarteringrightpatternitem", () -> {
		BannerPattern chequersquarteringright = BannerPattern.create("CHEQUERSQUARTERINGRIGHT", "chequersquarteringright", "chequersquarteringright", true);
		return new BannerPatternItem(chequersquarteringright, new Item.Properties().func_200916_a(OFAWMisc.instance));
	});
	
	public static final RegistryObject<BannerPatternItem> CHIEFSTARPATTERNITEM = ITEMS.register("chiefstarpatternitem", () -> {
		BannerPattern chiefstar = BannerPattern.create("CHIEFSTAR", "chiefstar", "chiefstar", true);
		return new BannerPatternItem(chiefstar, new Item.Properties().func_200916_a(OFAWMisc.instance));
	});

	public static final RegistryObject<BannerPatternItem> COLUMNSOFGEDIMINPATTERNITEM = ITEMS.register("columnsofgediminpatternitem", () -> {
		BannerPattern columnsofgedimin = BannerPattern.create("COLUMNSOFGEDIMIN", "columnsofgedimin", "columnsofgedimin", true);
		return new BannerPatternItem(columnsofgedimin, new Item.Properties().func_200916_a(OFAWMisc.instance));
	});
	
	/**
	 * Only the string id and the three pattern strings reach saved data and resource files; the
	 * Java field name is seen only by code that reads this handle. Renaming the field is therefore
	 * invisible to worlds, while changing a string changes what saved items and banners refer to.
	 */
	public static final RegistryObject<BannerPatternItem> DAULFLEURDELISPATTERNITEM = ITEMS.register("dualfleurdelispatternitem", () -> {
		BannerPattern dualfleurdelis = BannerPattern.create("DUALFLEURDELIS", "dualfleurdelis", "dualfleurdelis", true);
		return new BannerPatternItem(dualfleurdelis, new Item.Properties().func_200916_a(OFAWMisc.instance));
	});
	
	public static final RegistryObject<BannerPatternItem> FLEURDELISPATTERNITEM = ITEMS.register("fleurdelispatternitem", () -> {
		BannerPattern fleurdelis = BannerPattern.create("FLEURDELIS", "fleurdelis", "fleurdelis", true);
		return new BannerPatternItem(fleurdelis, new Item.Properties().func_200916_a(OFAWMisc.instance));
	});
	
	public static final RegistryObject<BannerPatternItem> HARPSTRINGSPATTERNITEM = ITEMS.register("harpstringspatternitem", () -> {
		BannerPattern harpstrings = BannerPattern.create("HARPSTRINGS", "harpstrings", "harpstrings", true);
		return new BannerPatternItem(harpstrings, new Item.Properties().func_200916_a(OFAWMisc.instance));
	});
	
	public static final RegistryObject<BannerPatternItem> HEATERLARGEPATTERNITEM = ITEMS.register("heaterlargepatternitem", () -> {
		BannerPattern heaterlarge = BannerPattern.create("HEATERLARGE", "heaterlarge", "heaterlarge", true);
		return new BannerPatternItem(heaterlarge, new Item.Properties().func_200916_a(OFAWMisc.instance));
	});
	
	public static final RegistryObject<BannerPatternItem> HEATERLARGESTRIPEDPATTERNITEM = ITEMS.register("heaterlargestripedpatternitem", () -> {
		BannerPattern heaterlargestriped = BannerPattern.create("HEATERLARGESTRIPED", "heaterlargestriped", "heaterlargestriped", true);
		return new BannerPatternItem(heaterlargestriped, new Item.Properties().func_200916_a(OFAWMisc.instance));
	});
	
	public static final RegistryObject<BannerPatternItem> HOLLOWCENTRALCROSSPATTERNITEM = ITEMS.register("hollowcentralcrosspatternitem", () -> {
		BannerPattern hollowcentralcross = BannerPattern.create("HOLLOWCENTRALCROSS", "hollowcentralcross", "hollowcentralcross", true);
		return new BannerPatternItem(hollowcentralcross, new Item.Properties().func_200916_a(OFAWMisc.instance));
	});
	
	public static final RegistryObject<BannerPatternItem> HORIZONTALSMALLSTRIPESPATTERNITEM = ITEMS.register("horizontalsmallstripespatternitem", () -> {
		BannerPattern horizontalsmallstripes = BannerPattern.create("HORIZONTALSMALLSTRIPES", "horizontalsmallstripes", "horizontalsmallstripes", true);
		return new BannerPatternItem(horizontalsmallstripes, new Item.Properties().func_200916_a(OFAWMisc.instance));
	});
	
	public static final RegistryObject<BannerPatternItem> LEFTWARDCRESENTPATTERNITEM = ITEMS.register("leftwardcresentpatternitem", () -> {
		BannerPattern leftwardcresent = BannerPattern.create("LEFTWARDCRESENT", "leftwardcresent", "leftwardcresent", true);
		return new BannerPatternItem(leftwardcresent, new Item.Properties().func_200916_a(OFAWMisc.instance));
	});
	
	public static final RegistryObject<BannerPatternItem> NAVARRAHEATERPATTERNITEM = ITEMS.register("navarraheaterpatternitem", () -> {
		BannerPattern navarraheater = BannerPattern.create("NAVARRAHEATER", "navarraheater", "navarraheater", true);
		return new BannerPatternItem(navarraheater, new Item.Properties().func_200916_a(OFAWMisc.instance));
	});
	
	public static final RegistryObject<BannerPatternItem> NAVARRAHEATERJEWELSPATTERNITEM = ITEMS.register("navarraheaterjewelspatternitem", () -> {
		// NAVARRAHEATERJEWELS is its own pattern rather than a modifier of NAVARRAHEATER, with its
		// own texture and hash name.
		BannerPattern navarraheaterjewels = BannerPattern.create("NAVARRAHEATERJEWELS", "navarraheaterjewels", "navarraheaterjewels", true);
		return new BannerPatternItem(navarraheaterjewels, new Item.Properties().func_200916_a(OFAWMisc.instance));
	});
	
	public static final RegistryObject<BannerPatternItem> QUADRUPLEFLEURDELISRIGHTPATTERNITEM = ITEMS.register("quadruplefleurdelisrightpatternitem", () -> {
		// The enum constant QUADFLEURDELISRIGHT uses a shorter stem than the field and id, which
		// spell out QUADRUPLE; code that looks the pattern up by enum name has to use the
		// constant's spelling, not the field's.
		BannerPattern quadfleurdelisright = BannerPattern.create("QUADFLEURDELISRIGHT", "quadfleurdelisright", "quadfleurdelisright", true);
		return new BannerPatternItem(quadfleurdelisright, new Item.Properties().func_200916_a(OFAWMisc.instance));
	});
	
	public static final RegistryObject<BannerPatternItem> QUADRUPLEFLEURDELISLEFTPATTERNITEM = ITEMS.register("quadruplefleurdelisleftpatternitem", () -> {
		BannerPattern quadfleurdelisleft = BannerPattern.create("QUADFLEURDELISLEFT", "quadfleurdelisleft", "quadfleurdelisleft", true);
		return new BannerPatternItem(quadfleurdelisleft, new Item.Properties().func_200916_a(OFAWMisc.instance));
	});
	
	public static final RegistryObject<BannerPatternItem> RIGHTWARDCRESENTPATTERNITEM = ITEMS.register("rightwardcresentpatternitem", () -> {
		BannerPattern rightwardcresent = BannerPattern.create("RIGHTWARDCRESENT", "rightwardcresent", "rightwardcresent", true);
		return new BannerPatternItem(rightwardcresent, new Item.Properties().func_200916_a(OFAWMisc.instance));
	});
	
	public static final RegistryObject<BannerPatternItem> TATARMARKPATTERNITEM = ITEMS.register("tatarmarkpatternitem", () -> {
		BannerPattern tatarmark = BannerPattern.create("TATARMARK", "tatarmark", "tatarmark", true);
		return new BannerPatternItem(tatarmark, new Item.Properties().func_200916_a(OFAWMisc.instance));
	});
	
	public static final RegistryObject<BannerPatternItem> TRIPLEFLEURDELISCOLUMNPATTERNITEM = ITEMS.register("triplefleurdeliscolumnpatternitem", () -> {
		BannerPattern triplefleurdeliscolumn = BannerPattern.create("TRIPLEFLEURDELISCOLUMN", "triplefleurdeliscolumn", "triplefleurdeliscolumn", true);
		return new BannerPatternItem(triplefleurdeliscolumn, new Item.Properties().func_200916_a(OFAWMisc.instance));
	});
	
	public static final RegistryObject<BannerPatternItem> TRIPLEFLEURDELISPATTERNITEM = ITEMS.register("triplefleurdelispatternitem", () -> {
		BannerPattern triplefleurdelis = BannerPattern.create("TRIPLEFLEURDELIS", "triplefleurdelis", "triplefleurdelis", true);
		return new BannerPatternItem(triplefleurdelis, new Item.Properties().func_200916_a(OFAWMisc.instance));
	});
	
	public static final RegistryObject<BannerPatternItem> UPWARDCRESENTPATTERNITEM = ITEMS.register("upwardcresentpatternitem", () -> {
		BannerPattern upwardcresent = BannerPattern.create("UPWARDCRESENT", "upwardcresent", "upwardcresent", true);
		return new BannerPatternItem(upwardcresent, new Item.Properties().func_200916_a(OFAWMisc.instance));
	});
	
	public static final RegistryObject<BannerPatternItem> WESTERNCASTLEPATTERNITEM = ITEMS.register("westerncastlepatternitem", () -> {
		BannerPattern westerncastle = BannerPattern.create("WESTERNCASTLE", "westerncastle", "westerncastle", true);
		return new BannerPatternItem(westerncastle, new Item.Properties().func_200916_a(OFAWMisc.instance));
	});

	public static final RegistryObject<BannerPatternItem> WESTERNCASTLEWINDOWSPATTERNITEM = ITEMS.register("westerncastlewindowspatternitem", () -> {
		// WESTERNCASTLEWINDOWS is stored as a pattern separate from WESTERNCASTLE above, with its
		// own texture and hash name.
		BannerPattern westerncastlewindows = BannerPattern.create("WESTERNCASTLEWINDOWS", "westerncastlewindows", "westerncastlewindows", true);
		return new BannerPatternItem(westerncastlewindows, new Item.Properties().func_200916_a(OFAWMisc.instance));
	});

	public static final RegistryObject<BannerPatternItem> CHIEFPATTERNITEM = ITEMS.register("chiefpatternitem", () -> {
		BannerPattern chief = BannerPattern.create("CHIEF", "chief", "chief", true);
		return new BannerPatternItem(chief, new Item.Properties().func_200916_a(OFAWMisc.instance));
	});

	public static final RegistryObject<BannerPatternItem> CHIEFINVERSEPATTERNITEM = ITEMS.register("chiefinversepatternitem", () -> {
		// CHIEF, CHIEFINVERSE and CHIEFSTAR keep three distinct hash names, so each survives a
		// save and load as its own layer.
		BannerPattern chiefinverse = BannerPattern.create("CHIEFINVERSE", "chiefinverse", "chiefinverse", true);
		return new BannerPatternItem(chiefinverse, new Item.Properties().func_200916_a(OFAWMisc.instance));
	});

	public static final RegistryObject<BannerPatternItem> DUALDOWNWARDCRESENTPATTERNITEM = ITEMS.register("dualdownwardcresentpatternitem", () -> {
		// The dual and quad crescent entries that follow differ only in count prefix and direction
		// word. When copying one, all three pattern strings and the id must be changed, or two
		// items would end up sharing a constant or hash name.
		BannerPattern dualdownwardcresent = BannerPattern.create("DUALDOWNWARDCRESENT", "dualdownwardcresent", "dualdownwardcresent", true);
		return new BannerPatternItem(dualdownwardcresent, new Item.Properties().func_200916_a(OFAWMisc.instance));
	});

	public static final RegistryObject<BannerPatternItem> DUALUPWARDCRESENTPATTERNITEM = ITEMS.register("dualupwardcresentpatternitem", () -> {
		BannerPattern dualupwardcresent = BannerPattern.create("DUALUPWARDCRESENT", "dualupwardcresent", "dualupwardcresent", true);
		return new BannerPatternItem(dualupwardcresent, new Item.Properties().func_200916_a(OFAWMisc.instance));
	});

	public static final RegistryObject<BannerPatternItem> DUALLEFTWARDCRESENTPATTERNITEM = ITEMS.register("dualleftwardcresentpatternitem", () -> {
		BannerPattern dualleftwardcresent = BannerPattern.create("DUALLEFTWARDCRESENT", "dualleftwardcresent", "dualleftwardcresent", true);
		return new BannerPatternItem(dualleftwardcresent, new Item.Properties().func_200916_a(OFAWMisc.instance));
	});

	public static final RegistryObject<BannerPatternItem> DUALRIGHTWARDCRESENTPATTERNITEM = ITEMS.register("dualrightwardcresentpatternitem", () -> {
		BannerPattern dualrightwardcresent = BannerPattern.create("DUALRIGHTWARDCRESENT", "dualrightwardcresent", "dualrightwardcresent", true);
		return new BannerPatternItem(dualrightwardcresent, new Item.Properties().func_200916_a(OFAWMisc.instance));
	});

	public static final RegistryObject<BannerPatternItem> QUADDOWNWARDCRESENTPATTERNITEM = ITEMS.register("quaddownwardcresentpatternitem", () -> {
		BannerPattern quaddownwardcresent = BannerPattern.create("QUADDOWNWARDCRESENT", "quaddownwardcresent", "quaddownwardcresent", true);
		return new BannerPatternItem(quaddownwardcresent, new Item.Properties().func_200916_a(OFAWMisc.instance));
	});

	public static final RegistryObject<BannerPatternItem> QUADUPWARDCRESENTPATTERNITEM = ITEMS.register("quadupwardcresentpatternitem", () -> {
		BannerPattern quadupwardcresent = BannerPattern.create("QUADUPWARDCRESENT", "quadupwardcresent", "quadupwardcresent", true);
		return new BannerPatternItem(quadupwardcresent, new Item.Properties().func_200916_a(OFAWMisc.instance));
	});

	public static final RegistryObject<BannerPatternItem> QUADLEFTWARDCRESENTPATTERNITEM = ITEMS.register("quadleftwardcresentpatternitem", () -> {
		BannerPattern quadleftwardcresent = BannerPattern.create("QUADLEFTWARDCRESENT", "quadleftwardcresent", "quadleftwardcresent", true);
		return new BannerPatternItem(quadleftwardcresent, new Item.Properties().func_200916_a(OFAWMisc.instance));
	});

	public static final RegistryObject<BannerPatternItem> QUADRIGHTWARDCRESENTPATTERNITEM = ITEMS.register("quadrightwardcresentpatternitem", () -> {
		BannerPattern quadrightwardcresent = BannerPattern.create("QUADRIGHTWARDCRESENT", "quadrightwardcresent", "quadrightwardcresent", true);
		return new BannerPatternItem(quadrightwardcresent, new Item.Properties().func_200916_a(OFAWMisc.instance));
	});

	public static final RegistryObject<BannerPatternItem> SMALLEAGLEPATTERNITEM = ITEMS.register("smalleaglepatternitem", () -> {
		// SMALLEAGLE uses the hash name "smalleagle", distinct from "eagle", so the two eagle
		// designs stay separate on saved banners.
		BannerPattern smalleagle = BannerPattern.create("SMALLEAGLE", "smalleagle", "smalleagle", true);
		return new BannerPatternItem(smalleagle, new Item.Properties().func_200916_a(OFAWMisc.instance));
	});

	public static final RegistryObject<BannerPatternItem> LIVONIANORDERPATTERNITEM = ITEMS.register("livonianorderpatternitem", () -> {
		BannerPattern livonianorder = BannerPattern.create("LIVONIANORDER", "livonianorder", "livonianorder", true);
		return new BannerPatternItem(livonianorder, new Item.Properties().func_200916_a(OFAWMisc.instance));
	});

	public static final RegistryObject<BannerPatternItem> LAMGODSPATTERNITEM = ITEMS.register("lamgodspatternitem", () -> {
		// The pattern is built the same way as the others, so it still needs its item in the loom;
		// only the item's properties differ.
		BannerPattern lamgods = BannerPattern.create("LAMGODS", "lamgods", "lamgods", true);
		// Unlike every other entry, the properties get func_208103_a(Rarity.EPIC), giving the item
		// epic rarity. func_200916_a is not called here, so this code does not place the item in
		// the OFAWMisc.instance group.
		return new BannerPatternItem(lamgods, new Item.Properties().func_208103_a(Rarity.EPIC));
	});
}
