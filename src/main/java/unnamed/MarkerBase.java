/*
 * Declares no members; implementing it makes a type a Kotlin Function returning Object.
 */
package unnamed;

import kotlin.Function;

public interface MarkerBase extends Function<Object> {
}
