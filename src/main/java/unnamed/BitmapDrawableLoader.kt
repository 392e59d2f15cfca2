/*
 * Turns the holder's drawable into a bitmap-backed drawable and returns a new holder that keeps
 * the original sampled flag, data source and disk cache key. A bitmap is reused as is only when
 * the drawable already wraps one whose config is in the supported set; otherwise the drawable is
 * redrawn using the decode options' config, size, scale and inexact-size flag.
 */
package unnamed

import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import kotlinx.coroutines.CoroutineScope

class BitmapDrawableLoader(private val source: ImageSource, private val drawableHolder: DrawableHolder, private val config: DecodeOptions, private val items: List<Any?>, private val callbacks: SingletonHolder, private val request: ImageRequest) {

    suspend fun load(coroutineScope: CoroutineScope): DrawableHolder? {
        val drawable = drawableHolder.drawable
        val bitmap = when {
            // A null bitmap config counts as ARGB_8888 for this check.
            drawable is BitmapDrawable && (drawable.bitmap.config ?: Bitmap.Config.ARGB_8888) !in BitmapConfigs.supported ->
                ComposeUtils.drawableToBitmap(drawable, config.bitmapConfig, config.size, config.scale, config.allowInexactSize)
            drawable is BitmapDrawable -> drawable.bitmap
            else -> ComposeUtils.drawableToBitmap(drawable, config.bitmapConfig, config.size, config.scale, config.allowInexactSize)
        }
        // No item kind can be applied to the bitmap: a present item fails, a missing one throws.
        for (item in items) {
            if (item != null) {
                Unreachable.fail()
                return null
            }
            throw NullPointerException()
        }
        val drawable2 = BitmapDrawable(request.context.resources, bitmap)
        val new = DrawableHolder(drawable2, drawableHolder.isSampled, drawableHolder.dataSource, drawableHolder.diskCacheKey)
        return new
    }
}
