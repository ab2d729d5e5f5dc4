/*
 * Stand-in for the host game's enchanted book: makes a book that stores one enchantment.
 */
package unnamed;

public class EnchantedBookItem {
   private static final Item BOOK = new Item("enchanted_book");

   public static ItemStack createForEnchantment(EnchantmentInstance instance) {
      ItemStack stack = new ItemStack(BOOK);
      stack.set(DataComponents.STORED_ENCHANTMENTS, instance);
      return stack;
   }
}
