/*
 * Stand-in for the host game's enchantment at a level.
 */
package unnamed;

public record EnchantmentInstance(Enchantment enchantment, int level) {
}
