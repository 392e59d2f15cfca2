package unnamed;

import java.nio.charset.Charset;

/**
 * zxing's QR Encoder tables as OptimalModeEncoder reads them: the alphanumeric code of each
 * character below 0x60 (-1 where the mode has none) and the Shift_JIS double-byte Kanji check.
 */
public final class QrCharTables {
    public static final int[] alphanumericTable = {
        -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1,  // 0x00-0x0f
        -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1,  // 0x10-0x1f
        36, -1, -1, -1, 37, 38, -1, -1, -1, -1, 39, 40, -1, 41, 42, 43,  // 0x20-0x2f
        0,   1,  2,  3,  4,  5,  6,  7,  8,  9, 44, -1, -1, -1, -1, -1,  // 0x30-0x3f
        -1, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24,  // 0x40-0x4f
        25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, -1, -1, -1, -1, -1,  // 0x50-0x5f
    };

    private static final Charset SHIFT_JIS = Charset.forName("Shift_JIS");

    private QrCharTables() {
    }

    /** Encoder.isOnlyDoubleByteKanji: every Shift_JIS byte pair starts in 0x81-0x9f or 0xe0-0xeb. */
    public static boolean isKanji(String content) {
        byte[] bytes = content.getBytes(SHIFT_JIS);
        int length = bytes.length;
        if (length % 2 != 0) {
            return false;
        }
        for (int i = 0; i < length; i += 2) {
            int byte1 = bytes[i] & 0xFF;
            if ((byte1 < 0x81 || byte1 > 0x9F) && (byte1 < 0xE0 || byte1 > 0xEB)) {
                return false;
            }
        }
        return true;
    }

}
