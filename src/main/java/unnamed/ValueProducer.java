/*
 * A single-method interface that produces an Object from a coroutine Continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface ValueProducer {
   Object apply(Continuation continuation);
}
