/*
 * Stand-in for the host game's feature flag: a named flag.
 */
package unnamed;

public record FeatureFlag(String name) {
}
