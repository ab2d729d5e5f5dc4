/*
 * Stand-in for the host game's registry lookups: a listing of registry entries, and a provider
 * that hands out the listing of each registry, read from a plain text file.
 */
package unnamed;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Stream;

public interface Holder<T> {
   Stream<RegistryEntry<T>> listElements();

   // The entries in tag, or empty when no entry is in it
   Optional<List<RegistryEntry<T>>> get(TagKey<T> tag);

   record RegistryLookup<T>(List<RegistryEntry<T>> entries) implements Holder<T> {
      @Override
      public Stream<RegistryEntry<T>> listElements() {
         return entries.stream();
      }

      @Override
      public Optional<List<RegistryEntry<T>>> get(TagKey<T> tag) {
         List<RegistryEntry<T>> tagged = entries.stream().filter((entry) -> entry.is(tag)).toList();
         return tagged.isEmpty() ? Optional.empty() : Optional.of(tagged);
      }
   }

   record Provider(Map<ResourceKey<?>, RegistryLookup<?>> lookups) {
      @SuppressWarnings("unchecked")
      public <T> Optional<RegistryLookup<T>> lookup(ResourceKey<? extends BootstrapContext<T>> registryKey) {
         return Optional.ofNullable((RegistryLookup<T>) lookups.get(registryKey));
      }

      public <T> RegistryLookup<T> lookupOrThrow(ResourceKey<? extends BootstrapContext<T>> registryKey) {
         return this.<T>lookup(registryKey).orElseThrow(() -> new IllegalStateException("Missing registry: " + registryKey));
      }

      /**
       * Reads one entry a line: registry, name, the registry's arguments, then #tag for each tag
       * the entry is in. Enchantments take their supported-items tag, min and max level; painting
       * variants their width and height. Blank lines and lines starting with // are skipped.
       */
      @SuppressWarnings({"unchecked", "rawtypes"})
      public static Provider read(Path path) throws IOException {
         Map<ResourceKey<?>, List<RegistryEntry<?>>> entries = new LinkedHashMap<>();
         for (String line : Files.readAllLines(path)) {
            if (line.isBlank() || line.startsWith("//")) {
               continue;
            }
            List<String> args = new ArrayList<>(List.of(line.trim().split("\\s+")));
            Set<TagKey<Object>> tags = new HashSet<>();
            while (args.get(args.size() - 1).startsWith("#")) {
               tags.add(TagKey.create(args.remove(args.size() - 1).substring(1)));
            }
            ResourceKey<BootstrapContext<Object>> registryKey = Registries.create(args.get(0));
            Object value = switch (args.get(0)) {
               case "potion" -> new Potion();
               case "instrument" -> new Instrument();
               case "banner_pattern" -> new BannerPattern();
               case "enchantment" -> new Enchantment(args.get(1), TagKey.create(args.get(2)), Integer.parseInt(args.get(3)), Integer.parseInt(args.get(4)));
               case "painting_variant" -> new PaintingVariant(Integer.parseInt(args.get(2)), Integer.parseInt(args.get(3)));
               default -> throw new IllegalArgumentException("Unknown registry: " + line);
            };
            entries.computeIfAbsent(registryKey, (key) -> new ArrayList<>())
               .add(new RegistryEntry<>(ResourceKey.create(registryKey, new ResourceLocation(args.get(1))), value, tags));
         }
         Map<ResourceKey<?>, RegistryLookup<?>> lookups = new LinkedHashMap<>();
         entries.forEach((key, list) -> lookups.put(key, new RegistryLookup(list)));
         return new Provider(lookups);
      }
   }
}
