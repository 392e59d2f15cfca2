package unnamed

import android.media.Image
import android.media.ImageReader
import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resume

/** Resumes the waiting snapshot with the reader's latest image once one is available. */
class ImageAvailableListener(private val cont: CancellableContinuation<Image>) : ImageReader.OnImageAvailableListener {
    override fun onImageAvailable(reader: ImageReader) {
        cont.resume(reader.acquireLatestImage())
    }
}
