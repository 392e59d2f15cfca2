package unnamed;

import android.os.Parcel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Media3's SpliceScheduleCommand.Event: one scheduled splice. It is read back from a parcel in the
 * order EntryListParcel writes it (booleans as single bytes, the components as a count followed by
 * index/timestamp pairs).
 */
public final class ScheduleEntry {
    public final long id;
    public final boolean cancelled;
    public final boolean outgoing;
    public final boolean programLevel;
    public final List components;
    public final long startTime;
    public final boolean autoReturn;
    public final long duration;
    public final int programId;
    public final int availIndex;
    public final int availCount;

    public ScheduleEntry(Parcel parcel) {
        this.id = parcel.readLong();
        this.cancelled = parcel.readByte() == 1;
        this.outgoing = parcel.readByte() == 1;
        this.programLevel = parcel.readByte() == 1;
        int componentCount = parcel.readInt();
        ArrayList list = new ArrayList(componentCount);
        for (int i = 0; i < componentCount; i++) {
            list.add(new IndexedTimestamp(parcel.readInt(), parcel.readLong()));
        }
        this.components = Collections.unmodifiableList(list);
        this.startTime = parcel.readLong();
        this.autoReturn = parcel.readByte() == 1;
        this.duration = parcel.readLong();
        this.programId = parcel.readInt();
        this.availIndex = parcel.readInt();
        this.availCount = parcel.readInt();
    }
}
