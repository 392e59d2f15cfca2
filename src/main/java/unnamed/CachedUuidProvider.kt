/*
 * Supplies a per-install id. getOrCreateId returns the in-memory cachedId when it is set, and
 * otherwise reads the first stored value from the GuideStore. When that value is null or blank, it
 * generates a random UUID and writes it through the store's dispatcher before caching it. The
 * other functions keep separate ids per path in the store's preferences under "uuid:" and
 * "uuid_at:" keys, and renew them when they are missing or older than an interval. getOrCreateId
 * is a resumable state machine whose frame carries the label and the pending id across
 * suspensions.
 */
package unnamed

import java.util.UUID
import kotlinx.coroutines.withContext

class CachedUuidProvider(val dataSource: GuideStore) {
    /**
     * Volatile, so a value set after a resume on one thread is visible to calls made on other
     * threads.
     */
    @Volatile
    var cachedId: String? = null

    /**
     * 获取或创建唯一 ID。
     * 首次调用读取已保存的值，若为空或空白则生成新 UUID 并写入，之后直接返回内存缓存。
     */
    fun getOrCreateId(continuation: CallerContinuation): Any? {
        val frame: UuidLookupFrame
        // 最高位为 1 时复用已有的帧
        if (continuation is UuidLookupFrame && (continuation.label and Int.MIN_VALUE) != 0) {
            frame = continuation
            // Clearing the top bit recovers the real label; for example, a stored Int.MIN_VALUE +
            // 1 gives 1.
            frame.label = continuation.label - Int.MIN_VALUE
        } else {
            frame = UuidLookupFrame(this, continuation)
        }
        var outcome = frame.result
        val suspended = CoroutineMarker.COROUTINE_SUSPENDED
        val stage = frame.label
        if (stage != 0) {
            if (stage != 1) {
                if (stage == 2) {
                    // The generated id was kept in the frame before suspending. It is restored
                    // here and cached only after the write has resumed without failure.
                    val resumedId = frame.pendingId
                    CoroutineSupport.throwOnFailure(outcome)
                    cachedId = resumedId
                    return resumedId
                }
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            CoroutineSupport.throwOnFailure(outcome)
        } else {
            CoroutineSupport.throwOnFailure(outcome)
            val cached = cachedId
            if (cached != null) {
                return cached
            }
            val storedFlow = dataSource.storedId
            frame.label = 1
            // Label 1 resumes below with the first value of the stored id flow as the outcome.
            outcome = CoroutineSupport.first(storedFlow, frame)
            if (outcome === suspended) {
                return suspended
            }
        }
        val stored = outcome as String?
        if (stored != null && !TextChecks.isBlank(stored)) {
            cachedId = stored
            return stored
        }
        val newId = UUID.randomUUID().toString()
        val store = dataSource
        frame.pendingId = newId
        frame.label = 2
        val written = ContextRunner.runIn(store.dispatcher(), StoreWriteBlock(store, newId, 4, null), frame)
        // Only the suspension marker counts here; any other return means the write finished
        // without suspending.
        if ((if (written !== suspended) UnitResult.INSTANCE else written) === suspended) {
            return suspended
        }
        cachedId = newId
        return newId
    }
    /**
     * Startup warmup: gives the endpoint path its own stored id when it has none yet (the ids sit
     * in the GuideStore next to the device id).
     */
    suspend fun warmIfStale(path: String) = withContext(dataSource.dispatcher()) {
        val stored = dataSource.prefs.getString("uuid:$path", null)
        if (stored == null || TextChecks.isBlank(stored)) renew(path)
    }

    /** Replaces the endpoint path's stored id once it is older than the given minutes. */
    suspend fun checkIntervalExpiry(path: String, minutes: Int) = withContext(dataSource.dispatcher()) {
        // A path that was never saved reads 0, so the elapsed time is the whole clock reading,
        // which normally far exceeds the interval and triggers a renew.
        val savedAt = dataSource.prefs.getLong("uuid_at:$path", 0L)
        // The product is computed in Long; 5 minutes, for example, becomes 300000 ms.
        if (System.currentTimeMillis() - savedAt >= minutes * 60_000L) renew(path)
    }

    /**
     * Writes the new id and its timestamp in one editor batch, and apply commits them
     * asynchronously.
     */
    private fun renew(path: String) {
        dataSource.prefs.edit()
            .putString("uuid:$path", UUID.randomUUID().toString())
            .putLong("uuid_at:$path", System.currentTimeMillis())
            .apply()
    }
}
