/*
 * Stand-in for the host game's potion contents: makes a stack that carries a potion.
 */
package unnamed;

public class PotionContents {
   public static ItemStack createItemStack(ItemLike item, RegistryEntry<Potion> potion) {
      ItemStack stack = new ItemStack(item);
      stack.set(DataComponents.POTION_CONTENTS, potion);
      return stack;
   }
}
