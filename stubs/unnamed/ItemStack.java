/*
 * Stand-in for the host game's item stack: an item with data components, kept in the order set.
 * Stacks compare by identity; ItemStackSets compares their contents.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class ItemStack {
   private final Item item;
   private final Map<DataComponents.Type<?>, Object> components = new LinkedHashMap<>();

   public ItemStack(ItemLike item) {
      this.item = item.asItem();
   }

   public <T> void set(DataComponents.Type<T> type, T value) {
      components.put(type, value);
   }

   public Item getItem() {
      return item;
   }

   public Map<DataComponents.Type<?>, Object> getComponents() {
      return components;
   }

   @Override
   public String toString() {
      return components.isEmpty() ? item.toString() : item + components.toString();
   }
}
