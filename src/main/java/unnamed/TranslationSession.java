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

    /**
     * The library's own store (DataStoreImpl, whose members the update steps below use are
     * internal in DataStore 1.1.7) when this session stands for one; null otherwise.
     */
    public androidx.datastore.core.DataStoreImpl store;

    /** DataStoreImpl.readDataFromFileOrDefault: the stored value (the serializer's default when none). */
    public Object readData(Object completion) {
        return androidx.datastore.core.StorageConnectionKt.readData(store.getStorageConnection$datastore_core_release(), (Continuation) completion);
    }

    /** The store's InterProcessCoordinator, whose version counts the writes. */
    public androidx.datastore.core.InterProcessCoordinator versionSource() {
        return store.getStorageConnection$datastore_core_release().getCoordinator();
    }

    /** DataStoreImpl.writeData: writes the value, optionally caches it, and answers the new version. */
    public Object writeData(Object value, boolean updateCache, Object completion) {
        return store.writeData$datastore_core_release(value, updateCache, (Continuation) completion);
    }

    /**
     * DataStoreImpl.readDataOrHandleCorruption with the write lock held, as the update reads it:
     * the stored value, its hash and the file's version, as a StoredState.
     */
    public static Object readState(TranslationSession session, boolean hasWriteFileLock, Object completion) {
        return DataStoreUpdateNamesKt.readStoredState(session, hasWriteFileLock, (Continuation) completion);
    }
}
