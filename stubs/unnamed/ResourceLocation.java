/*
 * Stand-in for the host game's resource location: a plain name that prints as itself.
 */
package unnamed;

public record ResourceLocation(String path) {
   @Override
   public String toString() {
      return path;
   }
}
