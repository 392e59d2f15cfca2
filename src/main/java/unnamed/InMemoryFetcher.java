/*
 * Wraps already-loaded data in one of Coil's in-memory fetchers, chosen by kind, and hands that
 * fetcher to DataFetcher's constructor.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import java.nio.ByteBuffer;

import coil.fetch.BitmapFetcher;
import coil.fetch.ByteBufferFetcher;
import coil.fetch.DrawableFetcher;

/** Coil's in-memory fetchers: kind 0 a Bitmap, 1 a ByteBuffer, 2 a Drawable. */
public final class InMemoryFetcher extends DataFetcher {
    public InMemoryFetcher(Object data, FetchOptions options, int kind) {
        // Any kind other than 0 or 1 picks the Drawable fetcher; data that is not of the cast type
        // throws ClassCastException.
        super(kind == 0 ? new BitmapFetcher((Bitmap) data, options.options)
                : kind == 1 ? new ByteBufferFetcher((ByteBuffer) data, options.options)
                : new DrawableFetcher((Drawable) data, options.options));
    }
}
