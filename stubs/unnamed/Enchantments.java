/*
 * Stand-in for the host game's class that holds the two painting tags CreativeModeTabs reads.
 */
package unnamed;

public class Enchantments {
   public static final TagKey<PaintingVariant> a = TagKey.create("a");
   public static final TagKey<PaintingVariant> b = TagKey.create("b");
}
