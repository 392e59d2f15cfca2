package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.CharsetEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.charset.UnsupportedCharsetException;
import java.util.ArrayList;
import java.util.List;

/**
 * zxing's ECIEncoderSet as OptimalModeEncoder reads it: the charset encoders the input needs
 * (ISO-8859-1 first, then the first one-byte ECI charset for each character it cannot encode,
 * UTF-8 and UTF-16BE last when more than one is needed or a Unicode charset is preferred) and
 * the index of the preferred charset (-1 when none is given or it is not among them).
 */
public final class EncoderSet {
    private static final List<CharsetEncoder> ENCODERS = new ArrayList<>();

    static {
        String[] names = {"IBM437", "ISO-8859-2", "ISO-8859-3", "ISO-8859-4", "ISO-8859-5",
                "ISO-8859-6", "ISO-8859-7", "ISO-8859-8", "ISO-8859-9", "ISO-8859-10", "ISO-8859-11",
                "ISO-8859-13", "ISO-8859-14", "ISO-8859-15", "ISO-8859-16", "windows-1250",
                "windows-1251", "windows-1252", "windows-1256", "Shift_JIS"};
        for (String name : names) {
            try {
                ENCODERS.add(Charset.forName(name).newEncoder());
            } catch (UnsupportedCharsetException e) {
                // not every platform has every charset
            }
        }
    }

    public final CharsetEncoder[] encoders;
    public final int priorityIndex;

    public EncoderSet(String stringToEncode, Charset priorityCharset) {
        List<CharsetEncoder> neededEncoders = new ArrayList<>();
        neededEncoders.add(StandardCharsets.ISO_8859_1.newEncoder());
        boolean needUnicodeEncoder = priorityCharset != null && priorityCharset.name().startsWith("UTF");
        for (int i = 0; i < stringToEncode.length(); i++) {
            char c = stringToEncode.charAt(i);
            boolean canEncode = false;
            for (CharsetEncoder encoder : neededEncoders) {
                if (encoder.canEncode(c)) {
                    canEncode = true;
                    break;
                }
            }
            if (!canEncode) {
                for (CharsetEncoder encoder : ENCODERS) {
                    if (encoder.canEncode(c)) {
                        neededEncoders.add(encoder);
                        canEncode = true;
                        break;
                    }
                }
            }
            if (!canEncode) {
                needUnicodeEncoder = true;
            }
        }
        if (neededEncoders.size() == 1 && !needUnicodeEncoder) {
            encoders = new CharsetEncoder[] {neededEncoders.get(0)};
        } else {
            encoders = new CharsetEncoder[neededEncoders.size() + 2];
            int index = 0;
            for (CharsetEncoder encoder : neededEncoders) {
                encoders[index++] = encoder;
            }
            encoders[index] = StandardCharsets.UTF_8.newEncoder();
            encoders[index + 1] = StandardCharsets.UTF_16BE.newEncoder();
        }
        int priority = -1;
        if (priorityCharset != null) {
            for (int i = 0; i < encoders.length; i++) {
                if (encoders[i] != null && priorityCharset.name().equals(encoders[i].charset().name())) {
                    priority = i;
                    break;
                }
            }
        }
        priorityIndex = priority;
    }

    public Charset getCharset(int index) {
        return encoders[index].charset();
    }

    /** The bytes of s in the charset at index. */
    public byte[] encode(String s, int index) {
        return s.getBytes(encoders[index].charset());
    }
}
