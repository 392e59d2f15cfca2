/*
 * Reports a failed decoder initialization and keeps the sample MIME type, whether a secure decoder
 * was required, optional decoder info and a diagnostic tag.
 */
package unnamed;

public final class DecoderInitException extends Exception {
    public final DecoderInfo decoderInfo;
    public final String diagnosticInfo;
    public final String mimeType;
    public final boolean secureDecoderRequired;

    public DecoderInitException(MediaFrame mediaFrame, DecoderCause decoderQueryException, boolean secureDecoderRequired, int errorCode) {
        // Builds the diagnostic tag from the error code's sign and magnitude, so code -5 ends in
        // neg_5 and code 12 ends in 12. Decoder info is left null on this path.
        this("Decoder init failed: [" + errorCode + "], " + mediaFrame, decoderQueryException, mediaFrame.sampleMimeType, secureDecoderRequired, null, "androidx.media3.exoplayer.mediacodec.MediaCodecRenderer_" + (errorCode < 0 ? "neg_" : "") + Math.abs(errorCode));
    }

    public DecoderInitException(String message, Throwable cause, String mimeType, boolean secureDecoderRequired, DecoderInfo decoderInfo, String diagnosticInfo) {
        super(message, cause);
        this.mimeType = mimeType;
        this.secureDecoderRequired = secureDecoderRequired;
        this.decoderInfo = decoderInfo;
        this.diagnosticInfo = diagnosticInfo;
    }
}
