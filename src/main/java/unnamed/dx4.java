package unnamed;

/** Compose's Snapshot (sealed in the runtime): the snapshot an apply observer is told about. */
public abstract class dx4 {
}
