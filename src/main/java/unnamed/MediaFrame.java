package unnamed;

/**
 * Media3's Format under another name: its sample MIME type and codecs.
 */
public final class MediaFrame {
    public String type;
    public String codecs;

    public MediaFrame(HandlerSource builder) {
        this.type = builder.type;
        this.codecs = builder.codecs;
        this.sampleMimeType = builder.type;
    }

    /** The sample MIME type (Format.sampleMimeType). */
    public String getMimeType() {
        return type;
    }

    /** The sample MIME type under Format's own name, as DecoderInitException reads it. */
    public final String sampleMimeType;

    /** The DRM init data (Format.drmInitData), null for clear content. */
    public androidx.media3.common.DrmInitData dataSource;
}
