/*
 * Static pass-through to Media3's MIME type normalization, with a private constructor that blocks
 * instances.
 */
package unnamed;

import androidx.media3.common.MimeTypes;

/**
 * Media3's MimeTypes.normalizeMimeType.
 */
public final class MimeTypeUtil {
    private MimeTypeUtil() {
    }

    public static String normalize(String mimeType) {
        return MimeTypes.normalizeMimeType(mimeType);
    }
}
