/*
 * Stand-in for the host game's banner pattern; its registry entry names it.
 */
package unnamed;

public record BannerPattern() {
}
