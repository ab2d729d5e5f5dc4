/*
 * Stand-in for the host game's light block: stores a light level in a stack's block state.
 */
package unnamed;

public class LightBlock {
   public static ItemStack setLightOnStack(ItemStack stack, int level) {
      stack.set(DataComponents.BLOCK_STATE, level);
      return stack;
   }
}
