// Stand-in for the host (Minecraft 1.16, Forge, DataFixerUpper); not the game's code.
package net.minecraft.tileentity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** The game's enum of banner patterns, grown at run time through Forge's create. */
public final class BannerPattern {
    private static final List<BannerPattern> VALUES = new ArrayList<>();

    private final String name;
    private final String hashName;

    private BannerPattern(String name, String hashName) {
        this.name = name;
        this.hashName = hashName;
    }

    /** Forge: adds a pattern; its constant and hash names must be new. */
    public static BannerPattern create(String enumName, String fileName, String hashName, boolean hasPatternItem) {
        if (byHashName(hashName) != null || VALUES.stream().anyMatch(p -> p.name.equals(enumName))) {
            throw new IllegalArgumentException("Banner pattern " + enumName + "/" + hashName + " already exists");
        }
        BannerPattern pattern = new BannerPattern(enumName, hashName);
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

    public String getHashName() {
        return hashName;
    }
}
