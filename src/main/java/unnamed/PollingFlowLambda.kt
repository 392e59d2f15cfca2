/*
 * Two PreferenceReader extensions write a count preference, one clamped to 20..100, and a
 * CoroutineScope extension waits for frame after frame until its scope is cancelled.
 */
package unnamed

import androidx.compose.runtime.withFrameNanos
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

suspend fun PreferenceReader.setCount(count: Int) {
    setValue(PreferenceKeys.countKey, count)
}

suspend fun PreferenceReader.setClampedCount(count: Int) {
    // A count of 150 is stored as 100, and 5 as 20.
    setValue(SettingsStore.levelKey, count.coerceIn(20, 100))
}

suspend fun CoroutineScope.pollWhileActive() {
    while (isActive) {
        withFrameNanos(ValueMapper(21))
    }
}
