package unnamed;

/**
 * Media3's MediaCodecUtil.DecoderQueryException: querying the device's decoders failed.
 */
public class DecoderCause extends Exception {
    public DecoderCause(Throwable cause) {
        super("Failed to query underlying media codecs", cause);
    }
}
