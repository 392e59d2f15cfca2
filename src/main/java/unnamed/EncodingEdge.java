package unnamed;

import com.google.zxing.qrcode.decoder.Mode;

/**
 * zxing MinimalEncoder's Edge: a run of characters in one mode and charset, from a position,
 * after its previous edge; its cost is the total bits so far (mode header and character count
 * when the mode or charset changes, ECI header for a charset change, then the run's own bits).
 */
public final class EncodingEdge {
    public final Mode mode;
    public final int fromPosition;
    public final int encoderIndex;
    public final int charCount;
    public final EncodingEdge previous;
    public final int cost;

    public EncodingEdge(OptimalModeEncoder encoder, Mode mode, int fromPosition, int encoderIndex,
            int charCount, EncodingEdge previous, SymbolVersion version) {
        this.mode = mode;
        this.fromPosition = fromPosition;
        // a run not in BYTE mode keeps the charset of the run before it
        this.encoderIndex = mode == Mode.BYTE || previous == null ? encoderIndex : previous.encoderIndex;
        this.charCount = charCount;
        this.previous = previous;
        int size = previous != null ? previous.cost : 0;
        boolean needEci = mode == Mode.BYTE && (previous == null && this.encoderIndex != 0)
                || (previous != null && this.encoderIndex != previous.encoderIndex);
        if (previous == null || mode != previous.mode || needEci) {
            size += 4 + mode.getCharacterCountBits(version.version);
        }
        switch (mode) {
            case KANJI:
                size += 13;
                break;
            case ALPHANUMERIC:
                size += charCount == 1 ? 6 : 11;
                break;
            case NUMERIC:
                size += charCount == 1 ? 4 : charCount == 2 ? 7 : 10;
                break;
            case BYTE:
                String text = ((String) encoder.input).substring(fromPosition, fromPosition + charCount);
                size += 8 * ((EncoderSet) encoder.state).encode(text, this.encoderIndex).length;
                if (needEci) {
                    size += 4 + 8; // the ECI mode header and the 8-bit ECI designator
                }
                break;
            default:
                break;
        }
        this.cost = size;
    }

    /** Whether this edge starts with an ECI segment (a charset change in BYTE mode). */
    public boolean needsEci() {
        return mode == Mode.BYTE && (previous == null && encoderIndex != 0)
                || (previous != null && encoderIndex != previous.encoderIndex);
    }
}
