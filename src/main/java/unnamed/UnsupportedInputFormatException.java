/*
 * Checked exception whose message names the input format that could not be handled.
 */
package unnamed;

public final class UnsupportedInputFormatException extends Exception {
    public UnsupportedInputFormatException(InputFormat inputFormat) {
        super("Unhandled input format: " + inputFormat);
    }
}
