/*
 * Exception for a failed AudioTrack setup. It keeps the first code and a recoverable flag as
 * fields and folds every argument into its message.
 */
package unnamed;

public final class AudioTrackInitException extends Exception {
    public final int errorCode;
    public final boolean recoverable;

    public AudioTrackInitException(int i, int i2, int i3, int i4, MediaFrame mediaFrame, boolean z, RuntimeException runtimeException) {
        // The message is built before the fields are set, because super must come first; the
        // RuntimeException becomes the cause.
        super(buildMessage(i, i2, i3, i4, mediaFrame, z), runtimeException);
        this.errorCode = i;
        this.recoverable = z;
    }

    private static String buildMessage(int i, int i2, int i3, int i4, MediaFrame mediaFrame, boolean z) {
        StringBuilder sb = StringOutlines.newBuilder(i, i2, "AudioTrack init failed ", " Config(", ", ");
        BuilderOutlines.appendIntPair(sb, i3, ", ", i4, ") ");
        sb.append(mediaFrame);
        // Appends the recoverable marker only when z is true, and nothing otherwise.
        sb.append(z ? " (recoverable)" : "");
        return sb.toString();
    }
}
