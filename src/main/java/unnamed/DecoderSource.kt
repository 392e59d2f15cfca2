package unnamed

import coil.decode.BitmapFactoryDecoder
import coil.decode.ImageSource
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.sync.Semaphore

/**
 * Coil's ImageSource as BitmapFactoryDecoder's copy (SemaphoreGuard) reads it: `read(options,
 * exifPolicy)` is the decoder's private `BitmapFactory.Options.decode()` (R8 outlined it onto the
 * source), handed on to Coil's own BitmapFactoryDecoder over the same source, options and policy.
 * The caller already holds its parallelism permit and runs this interruptibly, so the real
 * decoder gets a lock of its own, never contended.
 */
class DecoderSource(@JvmField val source: ImageSource) {
    fun read(options: ImageConfig, exifOrientationPolicy: ProfileScope): LoadResult =
        runBlocking { BitmapFactoryDecoder(source, options, Semaphore(1), exifOrientationPolicy).decode() }
}
