/*
 * Stand-in for the host game's stew ingredients: each holds the effects it gives. Two of them give
 * the same effects, as in the host.
 */
package unnamed;

import java.util.List;

public record SuspiciousEffectHolder(List<String> effects) {
   private static final List<SuspiciousEffectHolder> ALL = List.of(
      new SuspiciousEffectHolder(List.of("night_vision")),
      new SuspiciousEffectHolder(List.of("saturation")),
      new SuspiciousEffectHolder(List.of("night_vision")),
      new SuspiciousEffectHolder(List.of("weakness"))
   );

   public static List<SuspiciousEffectHolder> getAllEffectHolders() {
      return ALL;
   }

   public List<String> getSuspiciousEffects() {
      return effects;
   }
}
