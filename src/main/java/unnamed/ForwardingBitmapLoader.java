/*
 * Passes every BitmapLoader call unchanged to the wrapped loader and returns its answer or future
 * as is, so a subclass overrides only the calls it changes and inherits the rest.
 */
package unnamed;

import android.graphics.Bitmap;
import android.net.Uri;

import androidx.media3.common.util.BitmapLoader;

import com.google.common.util.concurrent.ListenableFuture;

/** A BitmapLoader handing every call on to a Media3 loader (whose own classes are final). */
abstract class ForwardingBitmapLoader implements BitmapLoader {
    /**
     * Set once in the constructor and never replaced.
     */
    private final BitmapLoader loader;

    ForwardingBitmapLoader(BitmapLoader loader) {
        this.loader = loader;
    }

    @Override
    public boolean supportsMimeType(String mimeType) {
        return loader.supportsMimeType(mimeType);
    }

    @Override
    public ListenableFuture<Bitmap> decodeBitmap(byte[] data) {
        return loader.decodeBitmap(data);
    }

    @Override
    public ListenableFuture<Bitmap> loadBitmap(Uri uri) {
        return loader.loadBitmap(uri);
    }
}
