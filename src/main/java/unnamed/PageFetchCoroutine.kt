/*
 * Calls j84.a with state and source, passing 0 when mode is 0 and 1 for any other mode, and
 * returns its result.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class PageFetchCoroutine(
    private val state: j84,
    private val source: o82,
    private val mode: Int
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? {
        if (mode == 0) {
            return j84.a(
                state,
                source,
                0,
            )
        }

        return j84.a(
            state,
            source,
            1,
        )
    }
}
