/*
 * Stand-in for the host game's data component types: one named type per component that a stack
 * here carries.
 */
package unnamed;

import java.util.List;

/**
 * Named component keys. The type parameter fixes the value a stack holds, and each key prints as
 * its name.
 */
public class DataComponents {
   public static final Type<IntValueComponent> ae = new Type<>("ae");
   public static final Type<List<String>> SUSPICIOUS_STEW_EFFECTS = new Type<>("suspicious_stew_effects");
   public static final Type<Fireworks> FIREWORKS = new Type<>("fireworks");
   public static final Type<CustomData> ENTITY_DATA = new Type<>("entity_data");
   public static final Type<RegistryEntry<Potion>> POTION_CONTENTS = new Type<>("potion_contents");
   public static final Type<EnchantmentInstance> STORED_ENCHANTMENTS = new Type<>("stored_enchantments");
   public static final Type<RegistryEntry<Instrument>> INSTRUMENT = new Type<>("instrument");
   public static final Type<Integer> BLOCK_STATE = new Type<>("block_state");
   public static final Type<List<RegistryEntry<BannerPattern>>> BANNER_PATTERNS = new Type<>("banner_patterns");

   public record Type<T>(String name) {
      @Override
      public String toString() {
         return name;
      }
   }
}
