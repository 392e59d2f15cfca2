package unnamed;

/**
 * Media3's Format as DefaultTrackSelector's audio checks read it: language, encoder delay and padding.
 */
public class FormatInfo {
    public String language;
    public int encoderDelay;
    public int encoderPadding;
}
