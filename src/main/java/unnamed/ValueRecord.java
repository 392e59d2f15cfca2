/*
 * Stores one state value per snapshot record: assign copies another record's value in, and each
 * create copies this value into a new record.
 */
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotKt;
import androidx.compose.runtime.snapshots.StateRecord;

/** The record of a snapshot MutableState (StateRef): one value per snapshot id. */
public final class ValueRecord extends ProductValue {
    public Object value;

    public ValueRecord(Object value, long snapshotId) {
        super(snapshotId);
        this.value = value;
    }

    @Override
    public void assign(StateRecord value) {
        this.value = ((ValueRecord) value).value;
    }

    @Override
    public StateRecord create() {
        // Without an id, the new record takes the current snapshot's id.
        return new ValueRecord(this.value, SnapshotKt.currentSnapshot().getSnapshotId());
    }

    @Override
    public StateRecord create(long snapshotId) {
        return new ValueRecord(this.value, snapshotId);
    }
}
