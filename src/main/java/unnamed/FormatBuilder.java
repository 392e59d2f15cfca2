package unnamed;

/**
 * Media3's Format.Builder as the video copies fill it: size and sample MIME type (-1 and null unset).
 */
public class FormatBuilder {
    public int width = -1;
    public int height = -1;
    public String sampleMimeType;
}
