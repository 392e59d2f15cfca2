package unnamed;

import androidx.media3.common.MediaItem;

/**
 * Media3's MediaItem.LocalConfiguration (once named PlaybackProperties) as a MediaDescriptor
 * holds it: the real configuration.
 */
public final class PlaybackProperties {
    public final MediaItem.LocalConfiguration configuration;

    public PlaybackProperties(MediaItem.LocalConfiguration configuration) {
        this.configuration = configuration;
    }
}
