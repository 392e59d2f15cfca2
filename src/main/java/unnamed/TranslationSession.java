package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * A data store (DataStore's store) as its update-notification collector sees it (StateMachineStep
 * kind 9): its cached state, and the re-read of the data when another writer changed it. The
 * app's stores run on the library's own DataStore; nothing in the tree builds this one, so the
 * re-read finds nothing to do.
 */
public class TranslationSession {
    public final CachedState state;

    public TranslationSession(CachedState state) {
        this.state = state;
    }

    public static Object refresh(TranslationSession session, boolean requireLock, Continuation completion) {
        return Unit.INSTANCE;
    }

    /** The store's in-memory cache: the state it holds now. */
    public interface CachedState {
        Object currentValue();
    }
}
