/*
 * Stand-in for the host game's item: a named item that prints as its name.
 */
package unnamed;

public class Item implements ItemLike {
   private final String name;

   public Item(String name) {
      this.name = name;
   }

   @Override
   public Item asItem() {
      return this;
   }

   @Override
   public String toString() {
      return name;
   }
}
