/*
 * Stand-in for the host game's resource key: a name within a registry, equal by both parts.
 */
package unnamed;

public record ResourceKey<T>(ResourceLocation registry, ResourceLocation location) {
   public static <T> ResourceKey<T> create(ResourceKey<? extends BootstrapContext<T>> registryKey, ResourceLocation location) {
      return new ResourceKey<>(registryKey.location(), location);
   }

   @Override
   public String toString() {
      return registry + ":" + location;
   }
}
