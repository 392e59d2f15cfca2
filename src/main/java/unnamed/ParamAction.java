/*
 * A suspend-style callback that takes a parameter and a Continuation and returns an Object result.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface ParamAction {
    Object invokeWithScope(Object param, Continuation continuation);
}
