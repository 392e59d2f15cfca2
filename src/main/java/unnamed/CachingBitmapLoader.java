package unnamed;

import androidx.media3.common.util.BitmapLoader;
import androidx.media3.session.CacheBitmapLoader;

/** Media3's {@link CacheBitmapLoader} (a final class), handed on to. */
public final class CachingBitmapLoader extends ForwardingBitmapLoader {
    public CachingBitmapLoader(BitmapLoader bitmapLoader) {
        super(new CacheBitmapLoader(bitmapLoader));
    }
}
