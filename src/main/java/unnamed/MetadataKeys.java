/*
 * Holds, as a single constant array, the media metadata keys a description's texts are drawn from,
 * in preferred order; the class itself holds nothing else.
 */
package unnamed;

/** media-compat's MediaMetadataCompat.PREFERRED_DESCRIPTION_ORDER: the keys a description's texts come from. */
public final class MetadataKeys {
    public static final String[] DESCRIPTION_KEYS = {
        "android.media.metadata.TITLE",
        "android.media.metadata.ARTIST",
        "android.media.metadata.ALBUM",
        "android.media.metadata.ALBUM_ARTIST",
        "android.media.metadata.WRITER",
        "android.media.metadata.AUTHOR",
        "android.media.metadata.COMPOSER",
    };

    /**
     * Private, so the class only serves as a holder for the constant.
     */
    private MetadataKeys() {
    }
}
