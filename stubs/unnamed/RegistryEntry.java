/*
 * Stand-in for the host game's registry entry: a value under its key, with the tags it is in.
 */
package unnamed;

import java.util.Set;

public record RegistryEntry<T>(ResourceKey<T> key, T value, Set<TagKey<T>> tags) {
   public boolean is(TagKey<T> tag) {
      return tags.contains(tag);
   }

   @Override
   public String toString() {
      return key.location().path();
   }
}
