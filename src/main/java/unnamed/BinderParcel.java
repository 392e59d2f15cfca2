/*
 * A Parcelable whose parcel form is a strong binder. Writing creates a ResultReceiverBinder around
 * this object on first use and reuses it afterwards. onResult is an empty hook for subclasses to
 * override.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public class BinderParcel implements Parcelable {
    public static final Creator<BinderParcel> CREATOR = new ParcelableCreator(22);
    public BinderInterface binder;

    public void onResult(int requestCode, Bundle data) {
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The lock keeps two concurrent writes from each creating a separate binder.
        synchronized (this) {
            if (this.binder == null) {
                this.binder = new ResultReceiverBinder(this);
            }
            parcel.writeStrongBinder(this.binder.asBinder());
        }
    }
}
