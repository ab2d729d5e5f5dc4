/*
 * Stand-in for the host game's firework rocket item: the flight durations it is offered with.
 */
package unnamed;

public class FireworkRocketItem {
   public static final byte[] FLIGHT_DURATIONS = new byte[]{1, 2, 3};
}
