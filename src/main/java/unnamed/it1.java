package unnamed;

import androidx.media3.common.Format;

/**
 * Media3's Format (final) under R8's name, as the renderer copies read it: m its sample MIME type.
 */
public final class it1 {
    public final Format format;
    public final String m;

    public it1(Format format) {
        this.format = format;
        this.m = format.sampleMimeType;
    }
}
