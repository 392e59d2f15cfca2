package unnamed;

import android.net.Uri;

/** Media3's {@link androidx.media3.common.MediaMetadata.Builder}, as far as the callers set it. */
public final class MetadataBuilder {
    public CharSequence title;
    public CharSequence artist;
    public Uri artworkUri;
}
