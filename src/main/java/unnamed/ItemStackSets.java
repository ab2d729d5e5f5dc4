/*
 * Sets of item stacks that compare by content: two stacks are one element when they hold the same
 * item and the same data components.
 */
package unnamed;

import it.unimi.dsi.fastutil.Hash;
import it.unimi.dsi.fastutil.objects.ObjectLinkedOpenCustomHashSet;

import java.util.Objects;
import java.util.Set;

public class ItemStackSets {
   private static final Hash.Strategy<ItemStack> CONTENT = new Hash.Strategy<>() {
      @Override
      public int hashCode(ItemStack stack) {
         return stack == null ? 0 : Objects.hash(stack.getItem(), stack.getComponents());
      }

      @Override
      public boolean equals(ItemStack a, ItemStack b) {
         return a == b || a != null && b != null && a.getItem() == b.getItem() && a.getComponents().equals(b.getComponents());
      }
   };

   // A new empty set that keeps insertion order
   public static Set<ItemStack> create() {
      return new ObjectLinkedOpenCustomHashSet<>(CONTENT);
   }
}
