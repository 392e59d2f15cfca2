/*
 * Holds an activity's result code and an optional Intent, and writes them to a Parcel in a fixed
 * order: the int code, then a 0/1 flag, then the Intent's own parcel data. CREATOR is the object
 * Parcelable readers use to rebuild instances from that layout.
 */
package unnamed;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public final class ActivityResult implements Parcelable {

    public static final Parcelable.Creator<ActivityResult> CREATOR = new ActivityResultCreator(0);

    public final int mResultCode;

    public final Intent mData;

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.mResultCode);
        // A reader needs this flag to know whether Intent bytes follow. A null Intent writes only
        // the code and a 0.
        dest.writeInt(this.mData == null ? 0 : 1);
        if (this.mData != null) {
            this.mData.writeToParcel(dest, flags);
        }

    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        String resultText;
        // The values -1 and 0 are printed by name. Any other code, for example 5, prints as "5".
        switch (this.mResultCode) {
            case -1:
                resultText = "RESULT_OK";
                break;
            case 0:
                resultText = "RESULT_CANCELED";
                break;
            default:
                resultText = String.valueOf(this.mResultCode);
        }

        builder.append("ActivityResult{resultCode=");
        builder.append(resultText);
        builder.append(", data=");
        builder.append(this.mData);
        builder.append('}');
        return builder.toString();
    }

    public ActivityResult(int resultCode, Intent data) {
        this.mResultCode = resultCode;
        this.mData = data;
    }
}
