/*
 * Holds an ordered list of slow-motion segments and, at construction, rejects any segment that
 * starts before the previous one ends. Equality, hash and text come from the list, and the parcel
 * form is the list itself.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class SlowMotionData implements Ad {
    public static final Parcelable.Creator<SlowMotionData> CREATOR = new ParcelableCreator(23);
    public final ArrayList segments;

    public SlowMotionData(ArrayList arrayList) {
        this.segments = arrayList;
        // An empty list passes. Each start is compared with the previous end: 0–1000 then
        // 1000–2000 is accepted, while 0–1000 then 900–2000 stops the scan and fails
        // requireStateTrue.
        boolean empty = arrayList.isEmpty();
        boolean overlaps = false;
        if (!empty) {
            long j = ((SlowMotionSegment) arrayList.get(0)).endTimeMs;
            int i = 1;
            while (true) {
                if (i >= arrayList.size()) {
                    break;
                }
                if (((SlowMotionSegment) arrayList.get(i)).startTimeMs < j) {
                    overlaps = true;
                    break;
                } else {
                    j = ((SlowMotionSegment) arrayList.get(i)).endTimeMs;
                    i++;
                }
            }
        }
        ComposeHelpers.requireStateTrue(!overlaps);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Requires the exact same class, then compares the segment lists element by element.
            return obj != null && SlowMotionData.class == obj.getClass() && this.segments.equals(((SlowMotionData) obj).segments);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.segments.hashCode();
    }

    @Override
    public final String toString() {
        return "SlowMotion: segments=" + this.segments;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeList(this.segments);
    }
}
