/*
 * Stand-in for the host game's potion; its registry entry names it.
 */
package unnamed;

public record Potion() {
}
