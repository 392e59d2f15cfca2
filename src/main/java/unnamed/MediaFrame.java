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

    // Format's video fields as the track-candidate copies read them; -1 (NO_VALUE) is unknown.
    public int width = -1;
    public int height = -1;
    public float frameRate = -1.0f;
    public int bitrate = -1;
    public int roleFlags;

    /** The colour info (Format.colorInfo), null when unknown. */
    public ColorSettings colorSettings;

    /** A Format built by the video copies' Format.Builder (FormatBuilder, MediaFrameBuilder). */
    public MediaFrame(FormatBuilder builder) {
        this.type = builder.sampleMimeType;
        this.sampleMimeType = builder.sampleMimeType;
        this.width = builder.width;
        this.height = builder.height;
    }

    /** Format.roleFlags as HlsChunkSource reads it (0x4000, C.ROLE_FLAG_TRICK_PLAY, keeps a variant out of its selection). */
    public int flags;
}
