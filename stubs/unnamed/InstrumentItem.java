/*
 * Stand-in for the host game's instrument item: makes a stack that plays one instrument.
 */
package unnamed;

public class InstrumentItem {
   public static ItemStack create(ItemLike item, RegistryEntry<Instrument> instrument) {
      ItemStack stack = new ItemStack(item);
      stack.set(DataComponents.INSTRUMENT, instrument);
      return stack;
   }
}
