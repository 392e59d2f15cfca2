package unnamed;

import androidx.media3.common.MediaItem;

/**
 * Media3's MediaItem as the timeline copies hand it to a window: the real item and its local
 * configuration (MediaItem is final in Media3).
 */
public final class MediaDescriptor {
    public final MediaItem mediaItem;
    public final PlaybackProperties properties;

    public MediaDescriptor(MediaItem mediaItem) {
        this.mediaItem = mediaItem;
        this.properties = mediaItem.localConfiguration == null ? null : new PlaybackProperties(mediaItem.localConfiguration);
    }
}
