/*
 * Snapshot-aware mutable long value. Reads and writes go through Registry, which picks the record
 * valid for the current snapshot from a chain headed by state. The boxed getValue/setValue pair
 * wraps the primitive accessors, and parceling writes only the current value.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import android.os.Parcel;
import android.os.Parcelable;

public final class MutableLongState extends StateObjectBase implements Parcelable, SettingsSource, AnimatedValue2, MutableState {
    public static final Parcelable.Creator<MutableLongState> CREATOR = new ParcelableCreator(11);
    public LongRecord state;

    public MutableLongState(long j) {
        StateSnapshot snapshot = Registry.currentSnapshot();
        LongRecord record = new LongRecord(snapshot.id(), j);
        // Outside the global snapshot, a second record with id 1 and the same value is chained
        // after the first.
        if (!(snapshot instanceof GlobalStateSnapshot)) {
            record.next = new LongRecord(1L, j);
        }
        this.state = record;
    }

    @Override
    public final MutationPolicy getSettings() {
        return BufferPool.instance;
    }

    @Override
    public final String toString() {
        // Uses Registry.current rather than the readable path that getCurrentValue takes.
        return "MutableLongState(value=" + ((LongRecord) Registry.current(this.state)).value + ")@" + hashCode();
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    public final long getCurrentValue() {
        return ((LongRecord) Registry.readable(this.state, this)).value;
    }

    @Override
    public final Object getValue() {
        return Long.valueOf(getCurrentValue());
    }

    @Override
    public final void prependRecord(RecordBase record) {
        this.state = (LongRecord) record;
    }

    public final void setCurrentValue(long value) {
        // Writes only when the value differs, so setting an equal value creates no record and
        // sends no write notification.
        LongRecord current = (LongRecord) Registry.current(this.state);
        if (current.value != value) {
            LongRecord first = this.state;
            StateSnapshot snapshot;
            // The record is found and written under Registry.lock; the notification is sent after
            // the lock is released.
            synchronized (Registry.lock) {
                snapshot = Registry.currentSnapshot();
                ((LongRecord) Registry.overwritableRecord(first, this, snapshot, current)).value = value;
            }
            Registry.notifyWrite(snapshot, this);
        }
    }

    @Override
    public final void setValue(Object obj) {
        // Any Number is accepted and converted with longValue, so 3.9 becomes 3; any other type
        // throws ClassCastException.
        setCurrentValue(((Number) obj).longValue());
    }

    @Override
    public final RecordBase mergeRecords(RecordBase previous, RecordBase current, RecordBase applied) {
        long value = ((LongRecord) current).value;
        // Returns current when its value equals the applied one, for example 5 and 5; values of 5
        // and 7 give null.
        if (value == ((LongRecord) applied).value) {
            return current;
        }
        return null;
    }

    @Override
    public final RecordBase firstRecord() {
        return this.state;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeLong(getCurrentValue());
    }
}
