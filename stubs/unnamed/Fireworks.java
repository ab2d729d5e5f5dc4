/*
 * Stand-in for the host game's fireworks component: a flight duration and explosions.
 */
package unnamed;

import java.util.List;

public record Fireworks(byte flightDuration, List<?> explosions) {
}
