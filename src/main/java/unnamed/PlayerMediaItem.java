package unnamed;

import androidx.media3.common.MediaItem;

/** Media3's {@link MediaItem} (a final class), carried as itself. */
public final class PlayerMediaItem {
    public final MediaItem item;
    public final MediaMetadataInfo metadata;

    public PlayerMediaItem(MediaItem item) {
        this.item = item;
        this.metadata = new MediaMetadataInfo(item.mediaMetadata);
    }

    public MediaItemBuilder toBuilder() {
        return new MediaItemBuilder(this);
    }
}
