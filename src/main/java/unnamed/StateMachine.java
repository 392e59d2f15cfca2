package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The suspending owner StateMachineContinuation resumes: resume(key, continuation) runs again
 * from the continuation's label.
 */
public interface StateMachine {
    Object resume(Object key, Continuation continuation);
}
