/*
 * Runs one of five suspend steps chosen by variant, casting the untyped constructor fields to
 * whatever that step needs. In variant 1, clearAll measures the cache and clears each store inside
 * its own try, so one failure does not stop the rest. It then measures again, and run logs the
 * freed bytes as a size string and returns the byte count. The other variants gate an action on a
 * clock, wait on frame timestamps, pass a packed value to a drag callback, or animate to a packed
 * offset.
 */
package unnamed

import android.util.Log
import java.io.File
import kotlin.coroutines.coroutineContext

/**
 * Cache clearing and related coroutine steps; [variant] selects which one runs.
 */
class CacheCleanerTask(
    private val variant: Int,
    private val threshold: Long,
    private val label: Any?,
    private val owner: Any?,
    private val target: Any?,
) {
    suspend fun run(): Any {
        return when (variant) {
            0 -> {
                val settings = (label as SettingsRepository).clock
                // The action runs only when startAttempt returns true for threshold.
                val shouldClear = settings.startAttempt(threshold)
                if (shouldClear) (target as Action).run()
                Unit
            }
            1 -> {
                val q = target as CacheStore
                val freed = clearAll(q)
                // Two divisions by 1024 turn bytes into MB, so 3,145,728 bytes gives 3.0 and logs
                // "3.0MB".
                val mb = freed.toDouble() / 1024.0 / 1024.0
                val text = formatSize(mb)
                Log.i("CacheCleaner", "cache cleared, freed=$text")
                freed
            }
            2 -> {
                val elapsed = label as ElapsedState
                // The first frame time is the baseline, and every later frame updates elapsed
                // until it reaches 3700 ms, after which the action runs once.
                val start = FrameClocks.forContext(coroutineContext).awaitFrame { it }
                while (true) {
                    val now = FrameClocks.forContext(coroutineContext).awaitFrame { it }
                    // frame times are in nanoseconds, the state holds milliseconds
                    elapsed.set((now - start) / 1000000L)
                    if (elapsed.get() >= 3700L) break
                }
                (target as Action).run()
                Unit
            }
            3 -> {
                val q = (target as DragStopHandler).onStopped
                q(owner, PackedValue(threshold))
                Unit
            }
            else -> {
                val item = label as ItemAnimation
                item.animatable.animateTo(PackedIntOffset(threshold), (target as ItemAnimationSpec).spec).outcome
                Unit
            }
        }
    }

    /**
     * MB or GB format.
     */
    private fun formatSize(mb: Double): String {
        // For example, 1536.0 MB prints "1.50GB" and 512.0 prints "512.0MB"; the decimal separator
        // follows the default locale.
        return if (mb >= 1024) {
            String.format("%.2fGB", mb / 1024)
        } else {
            String.format("%.1fMB", mb)
        }
    }

    /**
     * Clears the video cache, the image disk cache, the cache directory and the last-watched files,
     * and returns how many bytes were freed.
     */
    private suspend fun clearAll(q: CacheStore): Long {
        // This is measured before any deletion, so the difference covers all four clearing steps.
        val before = q.measureCacheBytes()
        try {
            q.download.clearCache()
        } catch (t: Throwable) {
            Log.w("CacheCleaner", "clear video cache failed", t)
        }
        try {
            CoilCache.get(q.context).diskCache.value?.clear()
        } catch (t: Throwable) {
            Log.w("CacheCleaner", "clear coil diskCache failed", t)
        }
        try {
            val children = q.context.cacheDir.listFiles()
            if (children != null) {
                for (child in children) {
                    // Each child has its own try, so a failing entry is skipped silently and the
                    // loop moves on.
                    try {
                        if (child.isDirectory) {
                            // empty the directory, keeping the directory itself
                            val files = child.listFiles()
                            if (files != null) {
                                for (f in files) {
                                    if (f.isDirectory) {
                                        FileUtils.delete(f)
                                    } else {
                                        f.delete()
                                    }
                                }
                            }
                        } else {
                            child.delete()
                        }
                    } catch (t: Throwable) {
                    }
                }
            }
        } catch (t: Throwable) {
            Log.w("CacheCleaner", "clear cacheDir failed", t)
        }
        try {
            // Only the entries of this folder under filesDir are removed; if the folder is
            // missing, listFiles gives null and the loop is skipped.
            val watchDir = File(q.context.filesDir, "ALLastWatched")
            val children = watchDir.listFiles()
            if (children != null) {
                for (child in children) {
                    if (child.isDirectory) {
                        FileUtils.delete(child)
                    } else {
                        child.delete()
                    }
                }
            }
        } catch (t: Throwable) {
            Log.w("CacheCleaner", "clear ALLastWatched failed", t)
        }
        val after = q.measureCacheBytes()
        val diff = before - after
        // If the cache grew between the two measurements, for example from 10 MB to 12 MB, the
        // result is clamped to 0 instead of going negative.
        return if (diff < 0L) 0L else diff
    }
}
