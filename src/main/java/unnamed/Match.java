package unnamed;

/**
 * Media3's MediaCodecInfo under another name: a decoder, its MIME type and whether it supports a
 * format.
 */
public abstract class Match {
    public String type;

    public abstract boolean accepts(MediaFrame frame, boolean checkPerformance);
}
