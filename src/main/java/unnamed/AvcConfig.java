/*
 * Parses an AVC decoder configuration record from a ByteReader into an immutable AvcConfig. Every
 * SPS and PPS NAL unit is kept, each with a four-byte NalUnits.startCode prefix. When at least one
 * SPS is present, frame size, cropping, bit depth, chroma format, pixel aspect ratio and a codec
 * string are read from the first SPS. The fields are public and final, and the constructor only
 * stores them.
 */
package unnamed;

import java.util.ArrayList;

public final class AvcConfig {
    public final int bitDepth;
    public final int chromaSubsampling;
    public final String codecs;
    public final int cropBottom;
    public final int cropLeft;
    public final int cropRight;
    public final int cropTop;
    public final int height;
    /**
     * Byte arrays in record order, with all SPS units first and then all PPS units, each starting
     * with the four startCode bytes.
     */
    public final ArrayList nalUnits;
    /**
     * Length-field size in bytes taken from the record: 1, 2 or 4.
     */
    public final int nalLengthSize;
    public final float pixelAspectRatio;
    public final int width;

    public AvcConfig(ArrayList nalUnits, int nalLengthSize, int width, int height, int cropLeft, int cropRight, int cropTop, int cropBottom, int bitDepth, int chromaSubsampling, float pixelAspectRatio, String codecs) {
        this.nalUnits = nalUnits;
        this.nalLengthSize = nalLengthSize;
        this.width = width;
        this.height = height;
        this.cropLeft = cropLeft;
        this.cropRight = cropRight;
        this.cropTop = cropTop;
        this.cropBottom = cropBottom;
        this.bitDepth = bitDepth;
        this.chromaSubsampling = chromaSubsampling;
        this.pixelAspectRatio = pixelAspectRatio;
        this.codecs = codecs;
    }

    public static AvcConfig parse(ByteReader byteReader) throws DataParseException {
        byte[] bArr = NalUnits.startCode;
        try {
            // The first four record bytes are passed over. The profile and level used in codecs
            // come from the parsed SPS instead.
            byteReader.skip(4);
            // The low two bits plus one, so 0b00 gives 1, 0b01 gives 2 and 0b11 gives 4.
            int readUnsignedByte = (byteReader.readUnsignedByte() & 3) + 1;
            // A size of 3 throws IllegalStateException, which the catch below does not wrap.
            if (readUnsignedByte == 3) {
                throw new IllegalStateException();
            }
            ArrayList arrayList = new ArrayList();
            // Only the low five bits count the SPS units.
            int readUnsignedByte2 = byteReader.readUnsignedByte() & 31;
            for (int i2 = 0; i2 < readUnsignedByte2; i2++) {
                int readUnsignedShort2 = byteReader.readUnsignedShort();
                // The position is saved before skipping so the payload can be copied from data
                // afterwards. For example, a 20-byte unit becomes a 24-byte array with the prefix
                // in front.
                int i3 = byteReader.position;
                byteReader.skip(readUnsignedShort2);
                byte[] bArr2 = byteReader.data;
                byte[] bArr3 = new byte[readUnsignedShort2 + 4];
                System.arraycopy(bArr, 0, bArr3, 0, 4);
                System.arraycopy(bArr2, i3, bArr3, 4, readUnsignedShort2);
                arrayList.add(bArr3);
            }
            // The PPS count uses the full byte, and PPS units are appended after the SPS units in
            // the same list.
            int readUnsignedByte3 = byteReader.readUnsignedByte();
            for (int i4 = 0; i4 < readUnsignedByte3; i4++) {
                int readUnsignedShort3 = byteReader.readUnsignedShort();
                int i5 = byteReader.position;
                byteReader.skip(readUnsignedShort3);
                byte[] bArr4 = byteReader.data;
                byte[] bArr5 = new byte[readUnsignedShort3 + 4];
                System.arraycopy(bArr, 0, bArr5, 0, 4);
                System.arraycopy(bArr4, i5, bArr5, 4, readUnsignedShort3);
                arrayList.add(bArr5);
            }
            // Without any SPS, the size, crop and bit-depth fields are -1 and codecs is null.
            if (readUnsignedByte2 > 0) {
                byte[] bArr6 = (byte[]) arrayList.get(0);
                // arrayList.get(0) is the first SPS because SPS units were added before PPS units.
                SpsInfo parseAvcSps = ClickableModifier.parseAvcSps(readUnsignedByte, (byte[]) arrayList.get(0), bArr6.length);
                int i6 = parseAvcSps.width;
                int i7 = parseAvcSps.height;
                int i8 = parseAvcSps.cropLeft + 8;
                int i9 = parseAvcSps.cropRight + 8;
                int i10 = parseAvcSps.cropTop;
                int i11 = parseAvcSps.cropBottom;
                int i12 = parseAvcSps.bitDepth;
                int i13 = parseAvcSps.chromaSubsampling;
                float f2 = parseAvcSps.pixelAspectRatio;
                Object[] objArr = new Object[3];
                objArr[0] = Integer.valueOf(parseAvcSps.profileIdc);
                objArr[1] = Integer.valueOf(parseAvcSps.constraintFlags);
                objArr[2] = Integer.valueOf(parseAvcSps.levelIdc);
                // The codec string is three two-digit uppercase hex bytes; for example, profile
                // 100, flags 0 and level 31 give "avc1.64001F".
                return new AvcConfig(arrayList, readUnsignedByte, i6, i7, i8, i9, i10, i11, i12, i13, f2, String.format("avc1.%02X%02X%02X", objArr));
            }
            return new AvcConfig(arrayList, readUnsignedByte, -1, -1, -1, -1, -1, -1, -1, 16, 1.0f, null);
        } catch (ArrayIndexOutOfBoundsException e) {
            throw DataParseException.wrap(e, "Error parsing AVC config");
        }
    }
}
