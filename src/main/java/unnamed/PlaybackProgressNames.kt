package unnamed

import kotlinx.coroutines.delay

// The names PlaybackProgressLoop calls: the Kotlin standard library's and kotlinx.coroutines'.

/** kotlin.collections' getOrNull: the item at index, null outside the list. */
fun <T> itemAtOrNull(index: Int, list: List<T>): T? = list.getOrNull(index)

/** kotlinx.coroutines' delay. */
suspend fun delayMillis(timeMillis: Long) = delay(timeMillis)
