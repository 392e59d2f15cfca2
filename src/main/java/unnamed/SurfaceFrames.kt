package unnamed

import android.graphics.Bitmap
import android.media.Image

/** Copies an RGBA_8888 image's first plane into a bitmap of the image's size. */
object SurfaceFrames {
    @JvmStatic
    fun toBitmap(image: Image): Bitmap {
        val plane = image.planes[0]
        val bitmap = Bitmap.createBitmap(plane.rowStride / plane.pixelStride, image.height, Bitmap.Config.ARGB_8888)
        bitmap.copyPixelsFromBuffer(plane.buffer)
        return if (bitmap.width == image.width) bitmap else Bitmap.createBitmap(bitmap, 0, 0, image.width, image.height)
    }
}
