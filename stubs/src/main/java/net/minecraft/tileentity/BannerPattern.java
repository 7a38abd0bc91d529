// Stand-in for the host (Minecraft 1.16, Forge, DataFixerUpper); not the game's code.
package net.minecraft.tileentity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** The game's enum of banner patterns, grown at run time through Forge's create. */
public final class BannerPattern {
    private static final List<BannerPattern> VALUES = new ArrayList<>();

    private final String name;
    private final String fileName;
    private final String hashName;
    private final boolean hasPatternItem;

    private BannerPattern(String name, String fileName, String hashName, boolean hasPatternItem) {
        this.name = name;
        this.fileName = fileName;
        this.hashName = hashName;
        this.hasPatternItem = hasPatternItem;
    }

    /** Forge: adds a pattern; its constant and hash names must be new. */
    public static BannerPattern create(String enumName, String fileName, String hashName, boolean hasPatternItem) {
        for (BannerPattern p : VALUES) {
            if (p.name.equals(enumName) || p.hashName.equals(hashName)) {
                throw new IllegalArgumentException("Banner pattern " + enumName + "/" + hashName + " already exists");
            }
        }
        BannerPattern pattern = new BannerPattern(enumName, fileName, hashName, hasPatternItem);
        VALUES.add(pattern);
        return pattern;
    }

    /** Host: every pattern, in the order made. */
    public static List<BannerPattern> values() {
        return Collections.unmodifiableList(VALUES);
    }

    /** Host: the pattern saved under this hash name, or null. */
    public static BannerPattern byHashName(String hashName) {
        for (BannerPattern p : VALUES) {
            if (p.hashName.equals(hashName)) {
                return p;
            }
        }
        return null;
    }

    public String name() {
        return name;
    }

    public String getFileName() {
        return fileName;
    }

    public String getHashName() {
        return hashName;
    }

    public boolean hasPatternItem() {
        return hasPatternItem;
    }
}
