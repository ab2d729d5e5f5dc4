/*
 * Stand-in for the host game's tag key: a named tag, equal by name.
 */
package unnamed;

public record TagKey<T>(ResourceLocation location) {
   public static <T> TagKey<T> create(String name) {
      return new TagKey<>(new ResourceLocation(name));
   }
}
