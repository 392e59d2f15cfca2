package unnamed;

import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.media.MediaDescriptionCompat;

/**
 * media-compat's MediaDescriptionCompat under the name BackgroundTask builds it by (its fields in
 * constructor order): the real one, built through its Builder, and turned into the platform
 * android.media.MediaDescription when published.
 */
public final class MediaDescription {
    private final MediaDescriptionCompat compat;

    public MediaDescription(String mediaId, CharSequence title, CharSequence subtitle, CharSequence description,
            Bitmap iconBitmap, Uri iconUri, Bundle extras, Uri mediaUri) {
        this.compat = new MediaDescriptionCompat.Builder()
                .setMediaId(mediaId)
                .setTitle(title)
                .setSubtitle(subtitle)
                .setDescription(description)
                .setIconBitmap(iconBitmap)
                .setIconUri(iconUri)
                .setExtras(extras)
                .setMediaUri(mediaUri)
                .build();
    }

    /** MediaDescriptionCompat.getMediaDescription: the platform description with the same fields. */
    public android.media.MediaDescription toPlatform() {
        return (android.media.MediaDescription) this.compat.getMediaDescription();
    }
}
