package unnamed;

/** Compose's StateObjectImpl (internal to the runtime): c(kind) tells whether it was read as that reader kind. */
public interface s15 {
    boolean c(int readerKind);
}
