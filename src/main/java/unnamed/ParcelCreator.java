package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelCreator implements Parcelable.ClassLoaderCreator {

    public final int mode;

    public ParcelCreator(int i) {
        this.mode = i;
    }

    /**
     * Reads the value, then a policy code: 0 structural, 1 referential, 2 never-equal; any other
     * code is logged and yields null.
     */
    public static SavedMutableState readState(Parcel parcel, ClassLoader classLoader) {
        Object value = parcel.readValue(classLoader == null ? ParcelCreator.class.getClassLoader() : classLoader);
        int i = parcel.readInt();
        StatePolicy policy;
        if (i != 0) {
            if (i != 1) {
                if (i != 2) {
                    ErrorLog.fail(ApiErrors.wrapNumber(i, "Unsupported MutableState policy ", " was restored"));
                    return null;
                }
                policy = MainDispatcher.neverEqualPolicy;
            } else {
                policy = BufferPool.referentialPolicy;
            }
        } else {
            policy = MainDispatcher.structuralPolicy;
        }
        return new SavedMutableState(value, policy);
    }

    @Override
    public final Object createFromParcel(Parcel parcel, ClassLoader classLoader) {
        switch (this.mode) {
            case 0:
                return readState(parcel, classLoader);
            case 1:
                // A blank saved state must carry no super state; a non-null one is logged and null
                // is returned.
                if (parcel.readParcelable(classLoader) != null) {
                    ErrorLog.fail("superState must be null");
                    break;
                } else {
                    return BlankSavedState.EMPTY;
                }
            default:
                return new RestoredState(parcel, classLoader);
        }
        return null;
    }

    @Override
    public final Object[] newArray(int i) {
        switch (this.mode) {
            case 0:
                return new SavedMutableState[i];
            case 1:
                return new BlankSavedState[i];
            default:
                return new RestoredState[i];
        }
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.mode) {
            case 0:
                return readState(parcel, null);
            case 1:
                if (parcel.readParcelable(null) == null) {
                    return BlankSavedState.EMPTY;
                }
                ErrorLog.fail("superState must be null");
                return null;
            default:
                return new RestoredState(parcel, null);
        }
    }
}
