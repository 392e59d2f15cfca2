package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The metadata entries' Parcelable.Creator, several merged and switched on kind: 19 is
 * MdtaMetadataEntry's, the only kind a file in the tree builds.
 */
@SuppressWarnings("rawtypes")
public final class EntryCreator implements Parcelable.Creator {
    public final int kind;

    public EntryCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        switch (kind) {
            case 19:
                return new MdtaMetadataEntry(parcel);
            default:
                throw new IllegalStateException("no entry of kind " + kind);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (kind) {
            case 19:
                return new MdtaMetadataEntry[size];
            default:
                throw new IllegalStateException("no entry of kind " + kind);
        }
    }
}
