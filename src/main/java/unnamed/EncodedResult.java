package unnamed;

import java.util.ArrayList;
import java.util.List;
import com.google.zxing.qrcode.decoder.Mode;

/**
 * zxing MinimalEncoder's ResultList: the cheapest edge chain walked back into segments (mode,
 * start, charset index, length), an ECI segment before each charset change. zxing then fits
 * the version to the bits by the error-correction level; this copy holds none, so the result
 * keeps the version the encoder was run with.
 */
public final class EncodedResult {
    /** One segment: mode, first character, charset index and character count. */
    public final List<int[]> segments = new ArrayList<>();
    public final List<Mode> modes = new ArrayList<>();
    public final SymbolVersion version;
    public final int totalBits;

    public EncodedResult(OptimalModeEncoder encoder, SymbolVersion version, EncodingEdge solution) {
        int length = 0;
        EncodingEdge current = solution;
        while (current != null) {
            length += current.charCount;
            EncodingEdge previous = current.previous;
            boolean needEci = current.needsEci();
            if (previous == null || previous.mode != current.mode || needEci) {
                segments.add(0, new int[] {current.fromPosition, current.encoderIndex, length});
                modes.add(0, current.mode);
                length = 0;
            }
            if (needEci) {
                segments.add(0, new int[] {current.fromPosition, current.encoderIndex, 0});
                modes.add(0, Mode.ECI);
            }
            current = previous;
        }
        this.version = version;
        this.totalBits = solution != null ? solution.cost : 0;
    }

    public int size() {
        return segments.size();
    }
}
