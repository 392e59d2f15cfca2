package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * Media3's Format as the TS readers build it from a FormatBuilder: id (language, as they name it),
 * sample MIME type, size, pixel aspect ratio and initialization data.
 */
public final class TrackFormat {
    public final String language;
    public final String sampleMimeType;
    public final int width;
    public final int height;
    public final float pixelAspectRatio;
    public final List initData;

    public TrackFormat(FormatBuilder builder) {
        this.language = builder.language;
        this.sampleMimeType = builder.sampleMimeType;
        this.width = builder.width;
        this.height = builder.height;
        this.pixelAspectRatio = builder.pixelAspectRatio;
        this.initData = builder.initData == null ? Collections.emptyList() : builder.initData;
    }
}
