package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A {@link android.os.Parcelable Parcelable} that wraps the state of a
 * superclass for view state saving.
 */
public abstract class BaseSavedState implements Parcelable {
    /**
     * EMPTY_STATE stands for "no superclass state". Reading a null from a parcel yields it, and
     * passing it to the wrapping constructor stores null, so the two map onto each other.
     */
    public static final EmptySavedState EMPTY_STATE = new EmptySavedState();
    public static final Parcelable.Creator<BaseSavedState> CREATOR =
            new ParcelCreator(1);
    public final Parcelable superState;

    /**
     * superState stays null here, so writeToParcel writes a null entry.
     */
    public BaseSavedState() {
        this.superState = null;
    }

    /**
     * Reads the superclass state from a parcel; a missing state becomes {@link #EMPTY_STATE}.
     */
    public BaseSavedState(Parcel source, ClassLoader loader) {
        Parcelable superState = source.readParcelable(loader);
        this.superState = superState != null ? superState : EMPTY_STATE;
    }

    /**
     * Wraps the given superclass state; {@link #EMPTY_STATE} is stored as null.
     */
    public BaseSavedState(Parcelable superState) {
        if (superState == null) {
            Errors.nullArgument("superState must not be null");
            // throw null raises a NullPointerException, so the constructor never continues past a
            // null argument, even if nullArgument returns.
            throw null;
        }
        this.superState = superState != EMPTY_STATE ? superState : null;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    /**
     * Writes the wrapped superclass state to the parcel.
     */
    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeParcelable(superState, flags);
    }
}
