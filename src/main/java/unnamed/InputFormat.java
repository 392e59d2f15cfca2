package unnamed;

/**
 * The audio input format an UnsupportedInputFormatException names (Media3's AudioProcessor.AudioFormat).
 */
public interface InputFormat {
}
