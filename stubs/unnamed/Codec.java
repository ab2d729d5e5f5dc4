/*
 * Stand-in for the host game's codec: turns a value into named string fields, or an error.
 */
package unnamed;

import java.util.Map;

public interface Codec<T> {
   Util.Result<Map<String, String>> encode(T value);
}
