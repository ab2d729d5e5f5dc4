/*
 * Stand-in for the host game's painting variant: its size in blocks.
 */
package unnamed;

public record PaintingVariant(int width, int height) {
}
