/*
 * Finds the cheapest split of a string into QR code segments by building a graph of encoding edges
 * over character positions. At each position it keeps the cheapest edge per charset and per mode.
 * optimize seeds edges from position 0, then walks the positions upward and extends from every
 * edge that ends at each one through populateEdges. populateEdges proposes byte, Kanji,
 * alphanumeric and numeric edges and hands each one to putIfBetter. Only the first constructor
 * makes an instance these methods can use: they cast input to String and state to EncoderSet,
 * while the second constructor stores a Context2 and a GestureDetector instead.
 */
package unnamed;

import android.content.Context;
import android.view.GestureDetector;

import java.io.Serializable;
import java.nio.charset.Charset;
import java.nio.charset.CharsetEncoder;
import com.google.zxing.qrcode.decoder.Mode;

public final class OptimalModeEncoder {
    public boolean fastMode;
    public final Object state;
    public final Serializable input;
    public int position;

    public OptimalModeEncoder(String data, Charset byteCharset, boolean fastMode, int position) {
        this.input = data;
        this.fastMode = fastMode;
        this.state = new EncoderSet(data, byteCharset);
        this.position = position;
    }

    public OptimalModeEncoder(Context context, Context2 inputData) {
        this.input = inputData;
        this.position = 0;
        this.state = new GestureDetector(context, new TapGestureListener(this));
    }

    /**
     * Switches on ZXing Mode ordinals: 1 is NUMERIC, 2 is ALPHANUMERIC, 4 is BYTE and 6 is KANJI,
     * and any other mode returns false. Byte accepts any char here because populateEdges checks
     * the charsets separately. Chars from '`' upward count as not alphanumeric without any table
     * lookup.
     */
    public static boolean canEncode(Mode mode, char c) {
        switch (mode.ordinal()) {
            case 1:
                return c >= '0' && c <= '9';
            case 2:
                return (c < '`' ? QrCharTables.alphanumericTable[c] : -1) != -1;
            case 4:
                return true;
            case 6:
                return QrCharTables.isKanji(String.valueOf(c));
            default:
                return false;
        }
    }

    /**
     * Maps the index from ExceptionUtils.toIndex to a symbol version: 0 gives 9, 1 gives 26, and
     * anything else gives 40.
     */
    public static SymbolVersion chooseVersion(int versionSpecifier) {
        int index = ExceptionUtils.toIndex(versionSpecifier);
        switch (index) {
            case 0:
                return SymbolVersion.forNumber(9);
            case 1:
                return SymbolVersion.forNumber(26);
            default:
                return SymbolVersion.forNumber(40);
        }
    }

    /**
     * The edge is filed under the position where it ends (position + charCount) and under its
     * encoderIndex, in a slot chosen by mode: Kanji 0, alphanumeric 1, numeric 2, byte 3. Only a
     * strictly lower cost replaces the stored edge, so on a tie the earlier edge stays. Example: a
     * numeric edge from position 2 that covers 3 digits lands in symbols[5][its encoderIndex][2].
     */
    public static void putIfBetter(EncodingEdge[][][] symbols, int position, EncodingEdge addedToEnd) {
        EncodingEdge[] slotcontent = symbols[position + addedToEnd.charCount][addedToEnd.encoderIndex];
        Mode mode = addedToEnd.mode;
        int slot;
        switch (mode.ordinal()) {
            case 1:
                slot = 2;
                break;
            case 2:
                slot = 1;
                break;
            case 4:
                slot = 3;
                break;
            case 6:
                slot = 0;
                break;
            default:
                // Any other mode goes to TypeErrors.fail, and nothing is stored.
                TypeErrors.fail(mode, "Illegal mode ");
                return;
        }

        EncodingEdge existing = slotcontent[slot];
        if (existing == null || existing.cost > addedToEnd.cost) {slotcontent[slot] = addedToEnd;}
    }

    /**
     * Adds edges for the character at position, each one continuing from current, which is null at
     * the start. A byte edge covers one character for each charset that can encode it, and a Kanji
     * edge covers one. An alphanumeric edge covers two characters when the next one also
     * qualifies. A numeric edge covers up to three consecutive digits, so at position 0 of "123A"
     * the numeric edge covers 3 characters.
     */
    public void populateEdges(SymbolVersion version, EncodingEdge[][][] symbols, int position, EncodingEdge current) {
        String input = (String)this.input;

        EncoderSet state = (EncoderSet) this.state;
        CharsetEncoder[] encoders = state.encoders;

        int upperBound = encoders.length;
        int lowerBound = state.priorityIndex;

        // try the preferred charset alone first, all charsets otherwise
        if (lowerBound >= 0) {
            if (encoders[lowerBound].canEncode("" + input.charAt(position))) {
                upperBound = lowerBound + 1;
            } else {
                lowerBound = 0;
            }
        } else {
            lowerBound = 0;
        }

        // Example: if priorityIndex is 2 and that charset can encode the character, the loop runs
        // only for i = 2. If that charset cannot encode it, or priorityIndex is negative, the loop
        // covers every encoder from 0.
        for (int i = lowerBound; i < upperBound; i++) {
            if (encoders[i].canEncode("" + input.charAt(position)))
                putIfBetter(symbols, position, new EncodingEdge(this, Mode.BYTE, position, i, 1, current, version));
        }

        if (canEncode(Mode.KANJI, input.charAt(position)))
            putIfBetter(symbols, position, new EncodingEdge(this, Mode.KANJI, position, 0, 1, current, version));

        int ilength = input.length();
        if (canEncode(Mode.ALPHANUMERIC, input.charAt(position))) {
            putIfBetter(
                    symbols,
                    position,
                    new EncodingEdge(this, Mode.ALPHANUMERIC, position, 0, position + 1 < ilength && canEncode(Mode.ALPHANUMERIC, input.charAt(position + 1)) ? 2 : 1, current, version));
        }

        if (canEncode(Mode.NUMERIC, input.charAt(position))) {
            int charsProcessed = 1;
            // Each further digit is checked only when the one before it qualified and lies inside
            // the string, so the count stops at 3 or at the first non-digit.
            if (position + 1 < ilength && canEncode(Mode.NUMERIC, input.charAt(position + 1))) {
                charsProcessed++;
                if (position + 2 < ilength && canEncode(Mode.NUMERIC, input.charAt(position + 2))) {charsProcessed++;}
            }
            putIfBetter(symbols, position, new EncodingEdge(this, Mode.NUMERIC, position, 0, charsProcessed, current, version));
        }
    }

    /**
     * The input must be non-empty, because the first populateEdges call reads charAt(0). Edges
     * only move forward, so by the time the loop reaches a position, every edge ending there is
     * final and can be extended. Edges that reach the end are not extended. The result is the
     * cheapest edge in symbols[length]; on equal costs, the lowest encoder index wins, then the
     * lowest slot.
     */
    public EncodedResult optimize(SymbolVersion version) throws EncodingException {
        String content = (String)this.input;

        final int POSSIBLITIES = 4; // one slot per mode

        int ilength = content.length();
        EncoderSet state = (EncoderSet) this.state;

        EncodingEdge[][][] symbols = new EncodingEdge[ilength + 1][state.encoders.length][POSSIBLITIES];

        populateEdges(version, symbols, 0, null);

        for (int position = 1; position <= ilength; position++) {
            for (int encoderIndex = 0; encoderIndex < state.encoders.length; encoderIndex++) {
                for (int mode = 0; mode < POSSIBLITIES; mode++) {
                    EncodingEdge current = symbols[position][encoderIndex][mode];
                    if (current != null && position < ilength)
                        populateEdges(version, symbols, position, current);
                }
            }
        }

        int minimumCost = Integer.MAX_VALUE;
        int minimumEncoderIndex = -1;
        int minimumMode = -1;

        for (int encoderIndex = 0; encoderIndex < state.encoders.length; encoderIndex++) {
            for (int mode = 0; mode < POSSIBLITIES; mode++) {
                EncodingEdge current = symbols[ilength][encoderIndex][mode];
                if (current != null && current.cost < minimumCost) {
                    minimumCost = current.cost;
                    minimumEncoderIndex = encoderIndex;
                    minimumMode = mode;
                }
            }
        }

        // No edge reached the end, for example when some character fits no mode that has an
        // encoder able to take it.
        if (minimumEncoderIndex < 0)
            throw new EncodingException(ComposeHashing.concat("Internal error: failed to encode \"", content, "\""));
        return new EncodedResult(this, version, symbols[ilength][minimumEncoderIndex][minimumMode]);
    }
}
