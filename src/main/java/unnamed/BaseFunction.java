/*
 * A marker interface over Kotlin's Function, with no members of its own.
 */
package unnamed;

import kotlin.Function;

public interface BaseFunction extends Function<Object> {
}
