/*
 * Reports an old micro-practice session to the API as complete or abandoned, logging any failure
 * under the repository's tag.
 */
package unnamed

import android.util.Log

import com.tortavio.acelistening.core.network.service.MicroPracticeCompleteRequest

class MicroPracticeStatusContinuation(
    private val repository: MicroPracticeRepo,
    private val session: ActiveSession
) {
    /**
     * Failure is logged and then returned inside the Result, so the caller still decides what to
     * do with it.
     */
    suspend fun refresh(): Result<Any?> {
        val result = runCatching {
            repository.api.complete(session.id, MicroPracticeCompleteRequest(status = "COMPLETE"))
        }
        result.exceptionOrNull()?.let {
            Log.w("MicroPracticeRepo", "refresh: complete old failed", it)
        }
        return result
    }

    /**
     * Any exception is logged and dropped, so abandoning never throws.
     */
    suspend fun abandon() {
        try {
            repository.api.complete(
                session.id,
                MicroPracticeCompleteRequest(status = "ABANDON")
            )
        } catch (e: Throwable) {
            Log.w("MicroPracticeRepo", "abandon old session ${session.id} failed", e)
        }
    }
}
