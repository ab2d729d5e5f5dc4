/*
 * Stand-in for the host game's painting entity: the codec that writes a variant's id.
 */
package unnamed;

import java.util.Map;

public class Painting {
   public static final Codec<RegistryEntry<PaintingVariant>> VARIANT_CODEC = (variant) -> variant == null
      ? Util.Result.error("No painting variant")
      : Util.Result.success(Map.of("variant", variant.key().location().path()));
}
