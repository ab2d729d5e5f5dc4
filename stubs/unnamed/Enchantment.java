/*
 * Stand-in for the host game's enchantment: the items it applies to and its levels.
 */
package unnamed;

/**
 * Keeps a name, a supported-items tag and level bounds, and prints as the name.
 */
public class Enchantment {
   private final String name;
   private final TagKey<ItemLike> supportedItems;
   private final int minLevel;
   private final int maxLevel;

   public Enchantment(String name, TagKey<ItemLike> supportedItems, int minLevel, int maxLevel) {
      this.name = name;
      this.supportedItems = supportedItems;
      this.minLevel = minLevel;
      this.maxLevel = maxLevel;
   }

   public TagKey<ItemLike> getSupportedItems() {
      return supportedItems;
   }

   public int getMinLevel() {
      return minLevel;
   }

   public int getMaxLevel() {
      return maxLevel;
   }

   @Override
   public String toString() {
      return name;
   }
}
