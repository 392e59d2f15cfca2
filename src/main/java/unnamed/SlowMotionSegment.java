/*
 * Holds one immutable slowed span whose start must come before its end, which the constructor
 * checks. writeToParcel and the creator must keep the same field order, and equals and hashCode
 * both use all three fields, so equal segments also hash alike.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Media3's SlowMotionData.Segment: a slowed-down span of the video. The parcel holds start, end,
 * then the speed divisor, as ParcelableCreator kind 24 reads them back.
 */
public final class SlowMotionSegment implements Parcelable {
    public static final Parcelable.Creator<SlowMotionSegment> CREATOR = new ParcelableCreator(24);
    public final long startTimeMs;
    public final long endTimeMs;
    public final int speedDivisor;

    public SlowMotionSegment(int speedDivisor, long startTimeMs, long endTimeMs) {
        // Passes false for an empty or reversed span: start 500 with end 500 gives false. The
        // speed divisor itself is not checked.
        ComposeHelpers.requireStateTrue(startTimeMs < endTimeMs);
        this.startTimeMs = startTimeMs;
        this.endTimeMs = endTimeMs;
        this.speedDivisor = speedDivisor;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeLong(this.startTimeMs);
        parcel.writeLong(this.endTimeMs);
        parcel.writeInt(this.speedDivisor);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Compares exact classes rather than using instanceof, so only another SlowMotionSegment
        // can be equal.
        if (obj == null || SlowMotionSegment.class != obj.getClass()) {
            return false;
        }
        SlowMotionSegment other = (SlowMotionSegment) obj;
        return this.startTimeMs == other.startTimeMs && this.endTimeMs == other.endTimeMs && this.speedDivisor == other.speedDivisor;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.startTimeMs, this.endTimeMs, this.speedDivisor);
    }
}
