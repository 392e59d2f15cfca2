package unnamed;

import android.net.Uri;

/** Media3's MediaItem.RequestMetadata as the legacy queue reads it: the media URI. */
public final class RequestMetadata {
    public final Uri mediaUri;

    public RequestMetadata(Uri mediaUri) {
        this.mediaUri = mediaUri;
    }
}
