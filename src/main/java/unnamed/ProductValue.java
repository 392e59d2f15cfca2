package unnamed;

import androidx.compose.runtime.snapshots.StateRecord;

/**
 * A snapshot state record (Compose's StateRecord) as the snapshot-state copies name it. The copies
 * chain a second record by setting {@code next}; the chain is handed to the runtime's own link
 * when the record is first walked ({@link #link}).
 */
public abstract class ProductValue extends StateRecord {
    public ProductValue next;

    public ProductValue(long snapshotId) {
        super(snapshotId);
    }

    /** Moves a chained {@code next} into the runtime's record chain, once. */
    public static <T extends StateRecord> T link(T record) {
        if (record instanceof ProductValue) {
            ProductValue value = (ProductValue) record;
            if (value.next != null) {
                value.setNext$runtime_release(value.next);
                value.next = null;
            }
        }
        return record;
    }
}
