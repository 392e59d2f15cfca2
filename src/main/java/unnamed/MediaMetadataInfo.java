/*
 * Wraps a Media3 MediaMetadata, either built from a MetadataBuilder's title, artist and artwork
 * URI or taken as given.
 */
package unnamed;

import androidx.media3.common.MediaMetadata;

/** Media3's {@link MediaMetadata} (a final class), carried as itself. */
public final class MediaMetadataInfo {
    public final MediaMetadata mediaMetadata;
    public final CharSequence title;

    public MediaMetadataInfo(MetadataBuilder builder) {
        this(new MediaMetadata.Builder()
                .setTitle(builder.title)
                .setArtist(builder.artist)
                .setArtworkUri(builder.artworkUri)
                .build());
    }

    MediaMetadataInfo(MediaMetadata mediaMetadata) {
        this.mediaMetadata = mediaMetadata;
        // title mirrors the wrapped metadata's title, so the two never differ.
        this.title = mediaMetadata.title;
    }
}
