package unnamed

import android.graphics.Bitmap

/** Compose's layer snapshot (LayerSnapshotImpl): draws a graphics layer into a bitmap. */
interface MutableCollectionCleaner {
    suspend fun renderToBitmap(drawing: DrawContext2): Bitmap
}
