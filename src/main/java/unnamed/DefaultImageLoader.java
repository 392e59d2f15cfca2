package unnamed;

import android.content.Context;

import androidx.media3.datasource.DataSourceBitmapLoader;

/** Media3's {@link DataSourceBitmapLoader} (a final class), handed on to. */
public final class DefaultImageLoader extends ForwardingBitmapLoader {
    public DefaultImageLoader(Context context) {
        super(new DataSourceBitmapLoader(context));
    }
}
