/*
 * Stand-in for the host game's registry and its bootstrap context: values stored under their keys
 * in registration order.
 */
package unnamed;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;

public class BootstrapContext<T> implements Iterable<T> {
   private final Map<ResourceKey<T>, T> entries = new LinkedHashMap<>();

   // Stores value under key, replacing what was there, and returns it
   public static <T> T register(BootstrapContext<T> context, ResourceKey<T> key, T value) {
      context.entries.put(key, value);
      return value;
   }

   public Set<ResourceKey<T>> registryKeySet() {
      return entries.keySet();
   }

   public T get(ResourceKey<T> key) {
      return entries.get(key);
   }

   public Stream<T> stream() {
      return entries.values().stream();
   }

   @Override
   public Iterator<T> iterator() {
      return entries.values().iterator();
   }
}
