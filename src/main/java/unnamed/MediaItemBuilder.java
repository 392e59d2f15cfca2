/*
 * Rebuilds a PlayerMediaItem from its own fields, with its metadata open to replacement.
 */
package unnamed;

import androidx.media3.common.MediaItem;

/** Media3's {@link MediaItem.Builder}. */
public final class MediaItemBuilder {
    private final MediaItem.Builder builder;
    public MediaMetadataInfo metadata;

    MediaItemBuilder(PlayerMediaItem item) {
        this.builder = item.item.buildUpon();
        this.metadata = item.metadata;
    }

    public PlayerMediaItem build() {
        // metadata must be non-null here; its MediaMetadata replaces the original item's.
        return new PlayerMediaItem(builder.setMediaMetadata(metadata.mediaMetadata).build());
    }
}
