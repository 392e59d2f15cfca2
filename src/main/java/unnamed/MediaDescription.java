package unnamed;

import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;

/**
 * media-compat's MediaDescriptionCompat: a media item's id, texts, icon, extras and media URI,
 * turned into the platform android.media.MediaDescription when published.
 */
public final class MediaDescription {
    public final String mediaId;
    public final CharSequence title;
    public final CharSequence subtitle;
    public final CharSequence description;
    public final Bitmap iconBitmap;
    public final Uri iconUri;
    public final Bundle extras;
    public final Uri mediaUri;

    public MediaDescription(String mediaId, CharSequence title, CharSequence subtitle, CharSequence description,
            Bitmap iconBitmap, Uri iconUri, Bundle extras, Uri mediaUri) {
        this.mediaId = mediaId;
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
        this.iconBitmap = iconBitmap;
        this.iconUri = iconUri;
        this.extras = extras;
        this.mediaUri = mediaUri;
    }

    /** MediaDescriptionCompat.getMediaDescription: the platform description with the same fields. */
    public android.media.MediaDescription toPlatform() {
        return new android.media.MediaDescription.Builder()
                .setMediaId(this.mediaId)
                .setTitle(this.title)
                .setSubtitle(this.subtitle)
                .setDescription(this.description)
                .setIconBitmap(this.iconBitmap)
                .setIconUri(this.iconUri)
                .setExtras(this.extras)
                .setMediaUri(this.mediaUri)
                .build();
    }
}
