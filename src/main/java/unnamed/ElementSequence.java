/*
 * A Kotlin Sequence of untyped elements, named as its own type.
 */
package unnamed;

import kotlin.sequences.Sequence;

public interface ElementSequence extends Sequence<Object> {
}
