/*
 * Stand-in for the host game's raid: makes the raid leader's banner from the banner patterns.
 */
package unnamed;

public class Raid {
   private static final Item BANNER = new Item("leader_banner");

   public static ItemStack getLeaderBannerInstance(Holder.RegistryLookup<BannerPattern> bannerPatterns) {
      ItemStack stack = new ItemStack(BANNER);
      stack.set(DataComponents.BANNER_PATTERNS, bannerPatterns.listElements().toList());
      return stack;
   }
}
