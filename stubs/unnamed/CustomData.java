/*
 * Stand-in for the host game's custom-data component: a small unchangeable map of named strings.
 */
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;

public record CustomData(Map<String, String> tag) {
   public static final CustomData EMPTY = new CustomData(Map.of());

   // Adds the fields that codec encodes value into, or passes on the codec's error
   public <T> Util.Result<CustomData> update(Codec<T> codec, T value) {
      Util.Result<Map<String, String>> encoded = codec.encode(value);
      return encoded.error() != null ? Util.Result.error(encoded.error()) : Util.Result.success(update((tag) -> encoded.value().forEach(tag::putString)));
   }

   // Returns a copy changed by updater
   public CustomData update(Consumer<Tag> updater) {
      Tag copy = new Tag(new LinkedHashMap<>(tag));
      updater.accept(copy);
      return new CustomData(Collections.unmodifiableMap(copy.fields()));
   }

   // The changeable form handed to an updater
   public record Tag(Map<String, String> fields) {
      public void putString(String key, String value) {
         fields.put(key, value);
      }
   }
}
