/*
 * Keeps a plain boolean and a separate Compose snapshot state that starts at false.
 */
package unnamed;

/** A switch's current value. */
public final class ToggleState {
    public boolean value;

    public final androidx.compose.runtime.MutableState state = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
}
