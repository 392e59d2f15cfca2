package unnamed;

import androidx.media3.common.MediaItem;
import androidx.media3.exoplayer.drm.DefaultDrmSessionManagerProvider;
import androidx.media3.exoplayer.drm.DrmSessionManager;

/**
 * Media3's DrmSessionManagerProvider as ProgressiveMediaSource.Factory's copy (MediaSourceFactory)
 * builds it (R8's kind 14 lambda, `new DefaultDrmSessionManagerProvider()`): createHandler is get,
 * handing on to the real DefaultDrmSessionManagerProvider.
 */
public final class DrmSessionProvider {
    public final int kind;
    private final DefaultDrmSessionManagerProvider provider = new DefaultDrmSessionManagerProvider();

    public DrmSessionProvider(int kind) {
        this.kind = kind;
    }

    public DrmSessionManager createHandler(MediaItem mediaItem) {
        return provider.get(mediaItem);
    }
}
