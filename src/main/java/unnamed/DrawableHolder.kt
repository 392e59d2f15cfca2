package unnamed

import android.graphics.drawable.Drawable

/**
 * Coil's EngineInterceptor.ExecuteResult (internal): the drawable a load gave, whether it was
 * sampled down, where it came from and its disk cache key.
 */
class DrawableHolder(
    val drawable: Drawable,
    val isSampled: Boolean,
    val dataSource: coil.decode.DataSource,
    val diskCacheKey: String?,
)
