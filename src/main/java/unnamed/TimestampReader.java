package unnamed;

/**
 * Reads the system clock reference of an MPEG program stream pack header.
 */
public final class TimestampReader {
    private TimestampReader() {
    }

    /**
     * The 33-bit SCR base of the pack whose header bytes start at the scanner's position (after the
     * start code), or -9223372036854775807 (unset) when fewer than 9 bytes are left or a marker bit
     * is wrong. The position does not move.
     */
    public static long readScr(ByteScanner scanner) {
        if (scanner.bytesLeft() < 9) {
            return -9223372036854775807L;
        }
        byte[] b = new byte[9];
        System.arraycopy(scanner.data, scanner.position, b, 0, 9);
        if ((b[0] & 0xC4) != 0x44 || (b[2] & 0x04) != 0x04 || (b[4] & 0x04) != 0x04 || (b[5] & 0x01) != 0x01 || (b[8] & 0x03) != 0x03) {
            return -9223372036854775807L;
        }
        return ((b[0] & 0x38L) >> 3) << 30 | (b[0] & 0x03L) << 28 | (b[1] & 0xFFL) << 20 | ((b[2] & 0xF8L) >> 3) << 15 | (b[2] & 0x03L) << 13 | (b[3] & 0xFFL) << 5 | (b[4] & 0xF8L) >> 3;
    }
}
