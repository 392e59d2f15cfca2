package unnamed;

/**
 * Media3's Format.Builder as the video copies fill it: size and sample MIME type (-1 and null unset).
 */
public class FormatBuilder {
    public int width = -1;
    public int height = -1;
    public String sampleMimeType;

    /** The format id (Format.Builder.setId), as the TS readers name it. */
    public String language;
    public float pixelAspectRatio = 1.0f;
    public java.util.List initData;
}
