/*
 * Splits CSS text held in a ByteReader into tokens. Whitespace and block comments are skipped, a
 * run of identifier characters becomes one token, any other byte becomes a one-character token,
 * and null marks the end of input. Two patterns parse size values and voice selectors.
 */
package unnamed;

import java.util.regex.Pattern;

public final class CssTokenizer {
    /**
     * Matches a number with an optional fraction and a px, em or % unit; for example, "1.5em"
     * gives groups "1.5" and "em", ".5px" matches and "5.px" does not.
     */
    public static final Pattern SIZE_PATTERN = Pattern.compile("^((?:[0-9]*\\.)?[0-9]+)(px|em|%)$");
    /**
     * Captures the quoted name inside [voice="..."].
     */
    public static final Pattern VOICE_PATTERN = Pattern.compile("\\[voice=\"([^\"]*)\"\\]");
    public final ByteReader input = new ByteReader();
    public final StringBuilder tokenBuilder = new StringBuilder();

    /**
     * Reads ASCII letters, digits, '#', '-', '.' and '_' from the position up to limit, then
     * advances the reader by the count read. Returns "" and leaves the position unchanged when the
     * first byte is none of these. Bytes above 127 become chars outside those ranges, so they also
     * end the run.
     */
    public static String readIdentifier(ByteReader byteReader, StringBuilder sb) {
        sb.setLength(0);
        int i = byteReader.position;
        int i2 = byteReader.limit;
        boolean z = false;
        while (i < i2 && !z) {
            char c = (char) byteReader.data[i];
            if ((c < 'A' || c > 'Z') && ((c < 'a' || c > 'z') && ((c < '0' || c > '9') && c != '#' && c != '-' && c != '.' && c != '_'))) {
                z = true;
            } else {
                i++;
                sb.append(c);
            }
        }
        byteReader.skip(i - byteReader.position);
        return sb.toString();
    }

    public static String readToken(ByteReader byteReader, StringBuilder sb) {
        skipWhitespaceAndComments(byteReader);
        if (byteReader.remaining() == 0) {
            return null;
        }
        String identifier = readIdentifier(byteReader, sb);
        if (!"".equals(identifier)) {
            return identifier;
        }
        // Any other byte is a token by itself, for example "{" or ":".
        return "" + ((char) byteReader.readUnsignedByte());
    }

    public static void skipWhitespaceAndComments(ByteReader byteReader) {
        boolean z = true;
        while (byteReader.remaining() > 0 && z) {
            int i = byteReader.position;
            byte[] bArr = byteReader.data;
            byte b = bArr[i];
            char c = (char) b;
            if (c != '\t' && c != '\n' && c != '\f' && c != '\r' && c != ' ') {
                int i2 = byteReader.limit;
                // A "/" needs a following byte to open a comment, so a lone "/" as the last byte
                // stops the skip.
                int i3 = i + 2;
                if (i3 <= i2) {
                    int i4 = i + 1;
                    if (b == 47 && bArr[i4] == 42) {
                        // an unterminated comment runs to the end of the input
                        while (true) {
                            int i5 = i3 + 1;
                            if (i5 >= i2) {
                                break;
                            }
                            char c2 = (char) bArr[i3];
                            char c3 = (char) bArr[i5];
                            if (c2 == '*' && c3 == '/') {
                                i3 += 2;
                                i2 = i3;
                                break;
                            }
                            i3 = i5;
                        }
                        byteReader.skip(i2 - byteReader.position);
                        continue;
                    }
                }
                z = false;
            } else {
                byteReader.skip(1);
            }
        }
    }
}
