/*
 * Caches a computed value with the dependencies it read and a hash over their current records, and
 * decides whether the value can be reused in a scope. isValidFor first compares the remembered
 * stamp and version under Registry.lock and recomputes computeDependencyHash only when they
 * differ. A passing check stores the scope's stamp and version, so a repeat check in the same
 * scope skips the hash.
 */
package unnamed;

public final class SnapshotCacheEntry extends CacheEntry {
    /**
     * While value still holds this sentinel, isValidFor reports the entry invalid whatever the
     * stamps or hash say.
     */
    public static final Object UNSET_VALUE = new Object();

    public long lastStamp;
    public int lastVersion;
    public int lastHash;
    public DependencyMap slots;
    public Object value = UNSET_VALUE;


    public SnapshotCacheEntry(long stamp) {
        super(stamp);
        // Starting with the shared empty table makes computeDependencyHash return 7 without
        // touching any tracker.
        DependencyMap slotTable = EmptySlotTable.EMPTY;
        this.slots = slotTable;
    }

    @Override
    public final void assign(CacheEntry other) {
        SnapshotCacheEntry o = (SnapshotCacheEntry) other;
        this.slots = o.slots;
        this.value = o.value;
        this.lastHash = o.lastHash;
    }

    @Override
    public final CacheEntry create(long stamp) {
        return new SnapshotCacheEntry(stamp);
    }

    public final boolean isValidFor(DerivedStateObject state, ScopeContext scopeContext) {
        Object lock = Registry.lock;
        boolean isValid;
        boolean changed;
        synchronized (lock) {
            isValid = true;
            changed = this.lastStamp != scopeContext.getStamp() || this.lastVersion != scopeContext.getVersion();
        }
        // The hash is recomputed only when the scope changed, and an unset value fails without any
        // hashing.
        if (this.value == UNSET_VALUE || (changed && this.lastHash != computeDependencyHash(state, scopeContext))) {
            isValid = false;
        }
        if (isValid && changed) {
            synchronized (lock) {
                this.lastStamp = scopeContext.getStamp();
                this.lastVersion = scopeContext.getVersion();
            }
        }
        return isValid;
    }

    public final int computeDependencyHash(DerivedStateObject state, ScopeContext scopeContext) {
        DependencyMap dependencies;
        synchronized (Registry.lock) {
            dependencies = this.slots;
        }
        // Trackers are entered before any record is read and exited in the finally block.
        int hash = 7;
        if (dependencies.size != 0) {
            Table trackers = ComposeStateFactory.currentLocalContext();
            Object[] objArr = trackers.elementData;
            int trackerCount = trackers.size;
            for (int index = 0; index < trackerCount; index++) {
                ((Tracker) objArr[index]).enter();
            }
            try {
                Object[] values = dependencies.values;
                int[] kinds = dependencies.kinds;
                long[] keys = dependencies.keys;
                // An array of length one or less leaves the loop unentered and the hash at 7.
                int lastGroup = keys.length - 2;
                if (lastGroup >= 0) {
                    hash = 7;
                    int group = 0;
                    while (true) {
                        long word = keys[group];
                        // Each control word covers eight slots; a set high bit marks an empty or deleted slot.
                        if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                            // Evaluates to 8 for every group before lastGroup and to 7 for
                            // lastGroup itself; with lastGroup 1, group 0 reads 8 slots and group
                            // 1 reads 7.
                            int slotCount = 8 - (~(group - lastGroup) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                // A low byte below 128 marks an occupied slot; shifting word right
                                // by 8 after each slot brings the next byte down.
                                if ((0xffL & word) < 128L) {
                                    int index = (group << 3) + slot;
                                    Object obj = values[index];
                                    int kind = kinds[index];
                                    ReadRecord dependency = (ReadRecord) obj;
                                    if (kind == 1) {
                                        CacheEntry record;
                                        // Derived dependencies go through resolve with their
                                        // current record instead of a plain readRecord.
                                        if (dependency instanceof DerivedStateObject) {
                                            DerivedStateObject derived = (DerivedStateObject) dependency;
                                            record = derived.resolve((SnapshotCacheEntry) Registry.readRecord(derived.dependency, scopeContext), scopeContext, false, derived.policy);
                                        } else {
                                            record = Registry.readRecord(dependency.getDependency(), scopeContext);
                                        }
                                        // Mixes record identity and stamp, so a replaced or
                                        // restamped record changes the hash; one dependency gives
                                        // (7*31 + id)*31 + Long.hashCode(stamp).
                                        hash = (hash * 31 + System.identityHashCode(record)) * 31 + Long.hashCode(record.stamp);
                                    }
                                }
                                word >>= 8;
                            }
                            // A group with fewer than 8 slots is the last one, so the scan returns
                            // here; the finally block still runs the exits.
                            if (slotCount != 8) {
                                return hash;
                            }
                        }
                        if (group == lastGroup) {
                            break;
                        }
                        group++;
                    }
                }
            } finally {
                // Runs exit on every tracker even when resolving a dependency throws, balancing
                // the enter calls above.
                Object[] objArr3 = trackers.elementData;
                int count = trackers.size;
                for (int i2 = 0; i2 < count; i2++) {
                    ((Tracker) objArr3[i2]).exit();
                }
            }
            return hash;
        }
        return 7;
    }
}
