package unnamed;

/** Compose's RememberObserverHolder (internal to the runtime): a remembered observer in the slot table. */
public interface kc4 {
}
