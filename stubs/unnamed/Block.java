/*
 * Stand-in for the host game's block: a block that stands for its own item.
 */
package unnamed;

public class Block implements ItemLike {
   private final Item item;

   public Block(String name) {
      this.item = new Item(name);
   }

   @Override
   public Item asItem() {
      return item;
   }
}
