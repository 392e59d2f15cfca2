/*
 * Wraps an android.os.Parcel to write and read longs and type-tagged text-unit values in a packed
 * form. writeLongValue remaps the low six bits and readLongValue undoes it, so values read back in
 * the order written come out unchanged. writeTextUnit stores a one-byte type code and then a float
 * only for a non-zero type, and readTextUnit reads that same layout. The String constructor
 * rebuilds a parcel from Base64 data for reading.
 */
package unnamed;

import android.os.Parcel;
import android.util.Base64;

public final class PackedParcel {
    public Parcel parcel;
    public final int mode;

    public long readLongValue() {
        int stable = AccentColor.stable;
        long value = parcel.readLong();

        // Low six bits of 16 or more are raised by one on read. For example, 19 is read back as
        // 20, and 63 (how 16 is stored) is read back as 16.
        long border = value & 0x3fL;
        return (border < 16L) ? value : (value & ~0x3fL) | (border == 0x3fL ? 16L : border + 1L);
    }

    public long readTextUnit() {
        Parcel p = this.parcel;
        byte kind = p.readByte();
        // Codes 1 and 2 map back to the type values that writeTextUnit encodes as 1 and 2; any
        // other code means no type, and then no float is read, as the writer omits it.
        long type = kind == 1 ? 4294967296L : (kind == 2 ? 8589934592L : 0L);
        return TextUnitUtils.isEqual(type, 0L) ? UnitsHelper.UNSPECIFIED : FlashProgressKt.packFloatBits(p.readFloat(), type);
    }

    public void writeByte(byte b) {
        switch (this.mode) {
            case 1:
                this.parcel.writeByte(b);
                return;
            default:
                this.parcel.writeByte(b);
        }
    }

    public void writeFloat(float v) {
        switch (this.mode) {
            case 1:
                this.parcel.writeFloat(v);
                return;
            default:
                this.parcel.writeFloat(v);
        }
    }

    /**
     * Both mode branches write the same layout: a code byte, then the float only when the type is
     * non-zero.
     */
    public void writeTextUnit(long p1) {
        switch (this.mode) {
            case 1:
                long type = UnitsHelper.getType(p1);
                int code = 0;
                if (!TextUnitUtils.isEqual(type, 0L)) {
                    if (TextUnitUtils.isEqual(type, 4294967296L)) {
                        code = 1;
                    } else if (TextUnitUtils.isEqual(type, 8589934592L)) {
                        code = 2;
                    }
                }

                this.writeByte(((byte) code));
                if (!TextUnitUtils.isEqual(UnitsHelper.getType(p1), 0L)) {
                    this.writeFloat(UnitsHelper.getValue(p1));
                }

                return;
            default:
                long defaultType = UnitsHelper.getType(p1);
                int defaultCode = 0;
                if (!TextUnitUtils.isEqual(defaultType, 0L)) {
                    if (TextUnitUtils.isEqual(defaultType, 4294967296L)) {
                        defaultCode = 1;
                    } else if (TextUnitUtils.isEqual(defaultType, 8589934592L)) {
                        defaultCode = 2;
                    }
                }

                this.writeByte(((byte) defaultCode));
                if (!TextUnitUtils.isEqual(UnitsHelper.getType(p1), 0L)) {
                    this.writeFloat(UnitsHelper.getValue(p1));
                }
        }
    }

    public void writeLongValue(long value) {
        // Low six bits of 17 or more are stored one less, and 16 as 63. For example, 20 is written
        // as 19. The rest of the value is kept.
        long borderFlag = value & 0x3fL;

        // The masked value lies in 0..63, so the unsigned comparison acts as a plain one.
        if (Long.compareUnsigned(borderFlag, 16L) >= 0) {
            value = (value & ~0x3fL) | (borderFlag == 16L ? 0x3fL : borderFlag - 1L);
        }

        parcel.writeLong(value);
    }

    /**
     * Leaves parcel unset, so it must be assigned before any read or write.
     */
    public PackedParcel(int mode) {
        this.mode = mode;
    }

    public PackedParcel(String s) {
        this.mode = 0;
        Parcel obtained = Parcel.obtain();
        this.parcel = obtained;
        // Flags 0 is Base64.DEFAULT; after unmarshall the position is rewound to 0 so reads start
        // at the first value.
        byte[] bytes = Base64.decode(s, 0);
        obtained.unmarshall(bytes, 0, bytes.length);
        obtained.setDataPosition(0);
    }
}
