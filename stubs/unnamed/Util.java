/*
 * Stand-in for the host game's utilities: a result that holds a value or an error.
 */
package unnamed;

import java.util.function.Function;

public class Util {
   // Returns the result's value, or throws the exception made from its error
   public static <T, E extends Exception> T getOrThrow(Result<T> result, Function<String, E> exception) throws E {
      if (result.error() != null) {
         throw exception.apply(result.error());
      }
      return result.value();
   }

   public record Result<T>(T value, String error) {
      public static <T> Result<T> success(T value) {
         return new Result<>(value, null);
      }

      public static <T> Result<T> error(String error) {
         return new Result<>(null, error);
      }
   }
}
