package unnamed;

import com.google.zxing.common.ECIEncoderSet;
import java.nio.charset.Charset;
import java.nio.charset.CharsetEncoder;

/**
 * zxing's ECIEncoderSet (final there) as OptimalModeEncoder reads it: the real set's charset
 * encoders as an array, and the index of the preferred charset (-1 when none is given or it is
 * not among them).
 */
public final class EncoderSet {
    private final ECIEncoderSet set;
    public final CharsetEncoder[] encoders;
    public final int priorityIndex;

    public EncoderSet(String stringToEncode, Charset priorityCharset) {
        set = new ECIEncoderSet(stringToEncode, priorityCharset, -1);
        encoders = new CharsetEncoder[set.length()];
        for (int i = 0; i < encoders.length; i++) {
            encoders[i] = set.getCharset(i).newEncoder();
        }
        priorityIndex = set.getPriorityEncoderIndex();
    }

    /** The bytes of s in the charset at index. */
    public byte[] encode(String s, int index) {
        return set.encode(s, index);
    }
}
