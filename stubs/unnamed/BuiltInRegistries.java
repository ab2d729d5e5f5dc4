/*
 * Stand-in for the host game's built-in registries: the creative-tab registry alone.
 */
package unnamed;

public class BuiltInRegistries {
   public static final BootstrapContext<CreativeModeTab> CREATIVE_MODE_TAB = new BootstrapContext<>();
}
