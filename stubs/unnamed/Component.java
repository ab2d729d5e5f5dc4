/*
 * Stand-in for the host game's text component. No language files are loaded, so a translatable
 * text reads as its key.
 */
package unnamed;

public record Component(String key) {
   public static Component translatable(String key) {
      return new Component(key);
   }

   public String getString() {
      return key;
   }
}
