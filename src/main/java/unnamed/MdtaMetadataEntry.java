/*
 * Parcelable metadata entry holding a string key, raw bytes, a locale int and a type int. It is
 * written to and read from a Parcel in the fixed order key, bytes, locale, type. Entries compare
 * by value, including the array contents, and the bytes are rendered as text according to the type
 * code.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class MdtaMetadataEntry implements MetadataEntry {
    public static final Parcelable.Creator<MdtaMetadataEntry> CREATOR = new EntryCreator(19);
    public final String key;
    public final int locale;
    public final int type;
    public final byte[] value;

    /**
     * Fields are read in the same order that writeToParcel writes them; changing either order
     * breaks reading the entry back.
     */
    public MdtaMetadataEntry(Parcel parcel) {
        String key = parcel.readString();
        int sdkInt = MediaUtil.SDK_INT;
        this.key = key;
        this.value = parcel.createByteArray();
        this.locale = parcel.readInt();
        this.type = parcel.readInt();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        MdtaMetadataEntry other = (MdtaMetadataEntry) obj;
        // Arrays.equals compares the byte contents, so two entries whose arrays are distinct
        // objects with the same bytes are equal.
        return this.key.equals(other.key) && Arrays.equals(this.value, other.value) && this.locale == other.locale && this.type == other.type;
    }

    @Override
    public int hashCode() {
        // Starts from the mixed key hash, then folds in the array content hash, the locale and the
        // type, multiplying by 31 at each step.
        int result = HashHelper.mixHash(527, 31, this.key);
        return ((Arrays.hashCode(this.value) + result) * 31 + this.locale) * 31 + this.type;
    }

    @Override
    public String toString() {
        String str;
        byte[] bytes = this.value;
        int i = this.type;
        // Type 1 is decoded as UTF-8 text, 23 as a float built from the int bits, and 67 as an
        // int. Every other type is shown as lowercase hex with two digits per byte, so the bytes
        // 0x0A and 0xFF give 0aff.
        if (i != 1) {
            if (i != 23) {
                if (i != 67) {
                    int sdkInt = MediaUtil.SDK_INT;
                    StringBuilder sb = new StringBuilder(bytes.length * 2);
                    for (int i2 = 0; i2 < bytes.length; i2++) {
                        sb.append(Character.forDigit((bytes[i2] >> 4) & 15, 16));
                        sb.append(Character.forDigit(bytes[i2] & 15, 16));
                    }
                    str = sb.toString();
                } else {
                    str = String.valueOf(SharedHelpers.bytesToInt(bytes));
                }
            } else {
                str = String.valueOf(Float.intBitsToFloat(SharedHelpers.bytesToInt(bytes)));
            }
        } else {
            str = MediaUtil.utf8String(bytes);
        }
        return "mdta: key=" + this.key + ", value=" + str;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(this.key);
        parcel.writeByteArray(this.value);
        parcel.writeInt(this.locale);
        parcel.writeInt(this.type);
    }

    public MdtaMetadataEntry(String key, byte[] value, int locale, int type) {
        this.key = key;
        this.value = value;
        this.locale = locale;
        this.type = type;
    }
}
