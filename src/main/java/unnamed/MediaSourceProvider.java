package unnamed;

import androidx.media3.common.MediaItem;

/**
 * Media3's MediaSource.Factory as MediaSourceFactory (ProgressiveMediaSource.Factory's copy)
 * implements it: builds the source that plays one item.
 */
public interface MediaSourceProvider {
    MediaSource createMediaSource(MediaItem mediaItem);
}
