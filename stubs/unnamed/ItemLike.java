/*
 * Stand-in for the host game's item-like type: anything that stands for an item.
 */
package unnamed;

public interface ItemLike {
   Item asItem();
}
