// Stand-in for Forge's SideOnly (Minecraft 1.7.10), so that the mod builds and runs here. Nothing
// is stripped here: both sides' members stay.
package cpw.mods.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marks a member that only exists on the given side.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface SideOnly {
    Side value();
}
