// Stand-in for the host (Minecraft 1.16, Forge, DataFixerUpper); not the game's code.
package mcp;

import java.lang.annotation.Documented;

@Documented
public @interface MethodsReturnNonnullByDefault {
}
