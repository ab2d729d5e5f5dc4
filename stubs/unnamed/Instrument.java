/*
 * Stand-in for the host game's instrument; its registry entry names it.
 */
package unnamed;

public record Instrument() {
}
