package unnamed

import kotlinx.coroutines.sync.Mutex

/** The lock of a drag mutex (SyncState): kotlinx.coroutines' Mutex. */
class SyncLock : Mutex by Mutex()
