/*
 * A Kotlin Sequence of untyped elements, with no members of its own.
 */
package unnamed;

import kotlin.sequences.Sequence;

public interface ItemSequence extends Sequence<Object> {
}
