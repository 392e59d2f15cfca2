/*
 * Immutable value pairing a file, a text result and a duration in milliseconds, with field-based
 * equality, hash and string form.
 */
package unnamed;

import java.io.File;

public final class AsrCompletion
{
    public final File wavFile;
    public final String text;
    public final long durationMs;
    
    public AsrCompletion(final File wavFile, final String text, final long durationMs) {
        // Rejects a null text with an exception before any field is set; wavFile gets no such
        // check.
        text.getClass();
        this.wavFile = wavFile;
        this.text = text;
        this.durationMs = durationMs;
    }
    
    @Override
    public boolean equals(final Object o) {
        if (this != o) {
            if (o instanceof AsrCompletion) {
                final AsrCompletion asrCompletion = (AsrCompletion)o;
                // wavFile must be non-null, because equals and hashCode both call methods on it.
                if (this.wavFile.equals(asrCompletion.wavFile) && VipCardComposables.safeEquals(this.text, asrCompletion.text) && this.durationMs == asrCompletion.durationMs) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }
    
    @Override
    public int hashCode() {
        // Starts from the file's hash times 31, folds in the text, then adds the duration's hash.
        return Long.hashCode(this.durationMs) + ApiErrors.hashString(this.wavFile.hashCode() * 31, 31, this.text);
    }
    
    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("AsrCompletion(wavFile=");
        sb.append(this.wavFile);
        sb.append(", text=");
        sb.append(this.text);
        sb.append(", durationMs=");
        return ComposeHashing.appendLongAndString(this.durationMs, ")", sb);
    }
}
