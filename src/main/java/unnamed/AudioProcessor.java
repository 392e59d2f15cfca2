package unnamed;

/**
 * Media3's AudioProcessor, which the audio copies implement: its AudioFormat, UnhandledAudioFormatException
 * and EMPTY_BUFFER are the real ones.
 */
public interface AudioProcessor extends androidx.media3.common.audio.AudioProcessor {
}
