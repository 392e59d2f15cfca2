package unnamed;

/**
 * Media3's MediaCodecInfo as DecoderInitException holds it: the decoder that failed (typed only).
 */
public final class DecoderInfo {
}
