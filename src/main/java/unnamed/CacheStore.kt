package unnamed

import android.content.Context
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationResult
import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.runtime.MonotonicFrameClock
import androidx.compose.runtime.MutableLongState
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.Velocity
import kotlin.coroutines.CoroutineContext

// The names CacheCleanerTask's steps run on.

/** The settings cache store the clear step (CacheCleanerTask variant 1) empties: the app's DiskCache. */
typealias CacheStore = DiskCache

/** The video downloads whose cache the clear step empties first. */
val DiskCache.download: DownloadManager get() = downloads

/** Clears the whole video cache (downloads and stream cache), giving the bytes it held. */
suspend fun DownloadManager.clearCache(): Long = VideoCacheClearer(this).clear()

/** The cache size settings shows: the cache folder plus the last-watched files; 0 when measuring fails. */
@Suppress("UNCHECKED_CAST")
suspend fun DiskCache.measureCacheBytes(): Long = kotlinx.coroutines.coroutineScope {
    // The settings screen's own measuring body (ActionSuspendLambda case 3), run here in this scope.
    (ActionSuspendLambda(this@measureCacheBytes, null, 3) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?).invoke(this) as Long
}

/** Coil's image loader caches for a context; its disk cache is made on first use, as Coil does. */
object CoilCache {
    fun get(context: Context): CoilCaches = CoilCaches(lazy { coil.Coil.imageLoader(context).diskCache })
}

class CoilCaches(@JvmField val diskCache: Lazy<coil.disk.DiskCache?>)

/** An elapsed-milliseconds state the frame step writes. */
typealias ElapsedState = MutableLongState

fun ElapsedState.get(): Long = longValue

fun ElapsedState.set(value: Long) {
    longValue = value
}

/** The frame clock of a coroutine context. */
object FrameClocks {
    fun forContext(context: CoroutineContext): MonotonicFrameClock = context[MonotonicFrameClock]!!
}

suspend fun <R> MonotonicFrameClock.awaitFrame(onFrame: (Long) -> R): R = withFrameNanos(onFrame)

/** A drag's stop callback as the stop step calls it: its scope, then the velocity. */
class DragStopHandler(@JvmField val onStopped: suspend (Any?, Velocity) -> Unit)

/** A velocity from its packed form (x in the high 32 bits, y in the low, as float bits). */
fun PackedValue(packed: Long): Velocity = Velocity(Float.fromBits((packed shr 32).toInt()), Float.fromBits(packed.toInt()))

/** A lazy-list item's placement animation. */
class ItemAnimation(@JvmField val animatable: Animatable<IntOffset, AnimationVector2D>)

class ItemAnimationSpec(@JvmField val spec: FiniteAnimationSpec<IntOffset>)

/** An IntOffset from its packed form (x in the high 32 bits, y in the low). */
fun PackedIntOffset(packed: Long): IntOffset = IntOffset((packed shr 32).toInt(), packed.toInt())

val <T, V : AnimationVector> AnimationResult<T, V>.outcome get() = endReason
