package unnamed;

/** The type of PointerInputs.MARKER; nothing in the tree reads it beyond a local. */
public final class PointerInputMarker {
}
