/*
 * Runs an endless suspend loop over a ComposeViewHolder, guarded throughout by cache.lock. Each
 * pass waits until the holder is ready and then calls recordModifications. It awaits a frame
 * through a FrameHandler that is handed the lists and sets allocated once per invoke. After the
 * frame it snapshots and clears the holder's removal bookkeeping, then resets frameSignal. The
 * companion helpers work on the same lock: flushCaches releases, disposes and empties the given
 * collections, and drainTasks moves the holder's queued tasks into a caller's list.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

class CacheFlushCoroutine(
    private val cache: ComposeViewHolder,
) : SuspendFn<CoroutineScope, ActionParams, Unit> {

    companion object {
        @JvmStatic
        fun flushCaches(
            cache: ComposeViewHolder,
            resources: MutableList<Any?>,
            disposables: MutableList<Any?>,
            pendingTasks: MutableList<Any?>,
            bufferA: FlatHashSet<Any?>,
            bufferB: FlatHashSet<Any?>,
            bufferC: FlatHashSet<Any?>,
            bufferD: FlatHashSet<Any?>,
        ) {
            // Everything is cleared inside one hold of cache.lock. Targets in pendingTasks,
            // bufferA and bufferD are released and then removed from the holder before their
            // collection is emptied; resources, disposables and bufferC are only emptied.
            val lock = cache.lock
            synchronized(lock) {
                resources.clear()
                disposables.clear()
                pendingTasks.forEach {
                    val next = it as RecomposeTarget
                    next.release()
                    cache.remove(next)
                }
                pendingTasks.clear()
                bufferA.forEach {
                    val next = it as RecomposeTarget
                    next.release()
                    cache.remove(next)
                }
                bufferA.clear()
                // bufferB targets are disposed instead of released, and they are not removed from
                // the holder.
                bufferB.forEach {
                    (it as RecomposeTarget).dispose()
                }
                bufferB.clear()
                bufferC.clear()
                bufferD.forEach {
                    val next = it as RecomposeTarget
                    next.release()
                    cache.remove(next)
                }
                bufferD.clear()
            }
        }

        @JvmStatic
        fun drainTasks(
            list: MutableList<Any?>,
            cache: ComposeViewHolder,
        ) {
            // The list is emptied first, so afterwards it holds exactly the holder's tasks in
            // their order; any entry that is not a Key throws ClassCastException.
            list.clear()
            synchronized(cache.lock) {
                for (index in cache.tasks.indices) {
                    val task = cache.tasks[index] as Key
                    list.add(task)
                }
                // Copying and clearing under the same lock means no task can be added between the
                // two and then lost.
                cache.tasks.clear()
            }
        }
    }

    override suspend fun invoke(scope: CoroutineScope, params: ActionParams) {
        // These collections are created once per invoke and reused by every pass of the loop
        // below.
        val resources = arrayListOf<Any?>()
        val disposables = arrayListOf<Any?>()
        val pendingTasks = arrayListOf<Any?>()
        val bufferA = FlatHashSet<Any?>()
        val bufferB = FlatHashSet<Any?>()
        val bufferC = FlatHashSet<Any?>()
        val observers = FlatHashSetView(bufferC)
        val bufferD = FlatHashSet<Any?>()

        while (true) {
            // The empty block only acquires and releases the lock, so the pass cannot begin while
            // another holder of cache.lock is inside its critical section.
            synchronized(cache.lock) { }

            if (!cache.isReady) {
                // Parks until the holder has work; otherwise the continuation is stored for a later resume.
                suspendCancellableCoroutine<Unit> { continuation ->
                    val ready = synchronized(cache.lock) {
                        // isReady is checked again under the lock because it may have changed
                        // since the unlocked check; the continuation is resumed only after the
                        // lock is released.
                        if (cache.isReady) {
                            continuation
                        } else {
                            cache.workContinuation = continuation
                            null
                        }
                    }
                    ready?.resume(Unit)
                }
            }

            // When recordModifications returns false, the pass restarts at the readiness wait
            // without awaiting a frame.
            if (!cache.recordModifications()) continue

            params.awaitFrame(
                FrameHandler(cache, bufferC, bufferD, resources, disposables, bufferA, pendingTasks, bufferB, observers)
            )

            val unused = synchronized(cache.lock) {
                if (cache.removedKeys.isNotEmpty()) {
                    // The snapshot is taken before removedKeys is cleared so the keys survive the
                    // clear.
                    val removed = snapshotList(cache.removedKeys)
                    cache.removedKeys.clear()
                    cache.pendingInserts.primary.clear()
                    cache.pendingInserts.secondary.clear()
                    cache.nestedExtractions.clear()
                    val pairs = ValueList(removed.size)
                    for (index in 0 until removed.size) {
                        // Each key is paired with whatever availableStates.remove returns; for
                        // removed keys k1 and k2 the result is [(k1, s1), (k2, s2)], and
                        // availableStates is then emptied completely.
                        val key = removed.content[index] as Key
                        val state = cache.availableStates.remove(key)
                        pairs.add(ValuePair(key, state))
                    }
                    cache.availableStates.clear()
                    pairs
                } else {
                    // When nothing was removed, the shared empty list is used and no pairs are
                    // built.
                    EMPTY_VALUE_LIST
                }
            }
            // The removed pairs are only read here; nothing further is released.
            for (index in 0 until unused.size) {
                val pair = unused.content[index] as ValuePair
                val key = pair.first as Key
                val state = pair.second as KeyState?
            }

            val signal = cache.frameSignal
            // Each pass ends by setting the pending counter to zero and posting a QueueEvent with
            // code 2.
            signal.pending.set(0)
            signal.events.post(QueueEvent(2))
        }
    }
}
