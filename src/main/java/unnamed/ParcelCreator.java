/*
 * Parcelable creator serving three types, chosen by the mode fixed at construction. Mode 0
 * rebuilds a StateRef with readState, mode 1 returns BaseSavedState.EMPTY_STATE, and any other
 * mode constructs a MediaQueueItem from the parcel. newArray follows the same split, and the two
 * createFromParcel overloads differ only in that the one without a loader passes null.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelCreator implements Parcelable.ClassLoaderCreator {

    public final int mode;

    public ParcelCreator(int i) {
        this.mode = i;
    }

    /**
     * Reads the value, then a policy code: 0 never-equal, 1 structural, 2 referential (as
     * StateRef.writeToParcel writes them); any other
     * code is logged and yields null.
     */
    public static StateRef readState(Parcel parcel, ClassLoader classLoader) {
        // A null loader falls back to this class's own loader. The value is read before the policy
        // int, matching the order in which they were written.
        Object value = parcel.readValue(classLoader == null ? ParcelCreator.class.getClassLoader() : classLoader);
        int i = parcel.readInt();
        SettingsData policy;
        if (i != 0) {
            if (i != 1) {
                if (i != 2) {
                    ErrorLog.fail(ApiErrors.concatIntWithStrings(i, "Unsupported MutableState policy ", " was restored"));
                    return null;
                }
                policy = KindDispatcher.REFERENTIAL_EQUALITY_POLICY;
            } else {
                policy = BufferPool.equalityPolicy;
            }
        } else {
            policy = KindDispatcher.NEVER_EQUAL_POLICY;
        }
        return new StateRef(value, policy);
    }

    /**
     * Mode 1 requires the nested parcelable to be null. A non-null one is reported through
     * ErrorLog.fail, and if that call returns, the method yields null instead of EMPTY_STATE.
     */
    @Override
    public final Object createFromParcel(Parcel parcel, ClassLoader classLoader) {
        switch (this.mode) {
            case 0:
                return readState(parcel, classLoader);
            case 1:
                if (parcel.readParcelable(classLoader) != null) {
                    ErrorLog.fail("superState must be null");
                    break;
                } else {
                    return BaseSavedState.EMPTY_STATE;
                }
            default:
                return new MediaQueueItem(parcel);
        }
        return null;
    }

    /**
     * A mode-0 creator yields StateRef[], mode 1 yields BaseSavedState[], and any other mode
     * yields MediaQueueItem[].
     */
    @Override
    public final Object[] newArray(int i) {
        switch (this.mode) {
            case 0:
                return new StateRef[i];
            case 1:
                return new BaseSavedState[i];
            default:
                return new MediaQueueItem[i];
        }
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.mode) {
            case 0:
                return readState(parcel, null);
            case 1:
                if (parcel.readParcelable(null) == null) {
                    return BaseSavedState.EMPTY_STATE;
                }
                ErrorLog.fail("superState must be null");
                return null;
            default:
                return new MediaQueueItem(parcel);
        }
    }
}
