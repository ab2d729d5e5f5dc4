/*
 * Stand-in for the host game's single-number component.
 */
package unnamed;

public record IntValueComponent(int value) {
}
