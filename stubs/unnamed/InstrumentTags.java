/*
 * Stand-in for the host game's instrument tags: the one the tools tab lists.
 */
package unnamed;

public class InstrumentTags {
   public static final TagKey<Instrument> c = TagKey.create("c");
}
