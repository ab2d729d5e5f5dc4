/*
 * Stand-in for the host game's feature flags: the one flag that CreativeModeTabs checks.
 */
package unnamed;

public class FeatureFlags {
   public static final FeatureFlag b = new FeatureFlag("b");
}
