/*
 * Parcelable.Creator serving three parcelable types picked by kind: 23 for SlowMotionData, 24 for
 * SlowMotionSegment and 28 for EntryListParcel. Any other kind makes both createFromParcel and
 * newArray throw IllegalArgumentException naming the kind.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.support.v4.media.RatingCompat;
import android.support.v4.media.session.ParcelableVolumeInfo;
import android.support.v4.media.session.PlaybackStateCompat;

import androidx.versionedparcelable.ParcelImpl;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class ParcelableCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelableCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel source) {
        int kind = this.kind;
        int index = 0;
        switch (kind) {
            case 23:
                ArrayList arrayList = new ArrayList();
                // Elements are read with SlowMotionSegment's class loader, so the list is meant to
                // hold segments.
                source.readList(arrayList, SlowMotionSegment.class.getClassLoader());
                return new SlowMotionData(arrayList);
            case 24:
                // Reads start time, end time and then range id, so the writer must use that order,
                // yet the constructor receives range id first.
                long startTime = source.readLong();
                long endTime = source.readLong();
                int rangeId = source.readInt();
                return new SlowMotionSegment(rangeId, startTime, endTime);
            case 28:
                // EntryListParcel reads its own fields from the parcel.
                return new EntryListParcel(source);
            default:
                // The other kinds (media-compat's and androidx's parcelables, whose Parcel constructors
                // are private there or were never in the tree) stand in ParcelableCreatorLib, still out
                // of the build; nothing in the build constructs a creator of those kinds.
                throw new IllegalArgumentException("kind " + kind);
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (this.kind) {
            case 23:
                return new SlowMotionData[size];
            case 24:
                return new SlowMotionSegment[size];
            case 28:
                return new EntryListParcel[size];
            default:
                throw new IllegalArgumentException("kind " + this.kind);
        }
    }
}
