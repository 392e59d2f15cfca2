package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Foundation's insets-consuming modifier as SwitchLambda kind 25 sees it: the insets it consumes
 * (none until the first update) sit in current.
 */
public class InsetsHolder {
    public final MutableState current =
            SnapshotStateKt.mutableStateOf(WindowInsetsKt.WindowInsets(0, 0, 0, 0), SnapshotStateKt.structuralEqualityPolicy());

    /** foundation's view-to-insets map as the challenge preview reads it (WindowInsetsHolder's stand-in map). */
    public static final java.util.WeakHashMap insetsByView = WindowInsetsHolder.insetsCache;

    /** The same map under the name the read-aloud sheet reads it by. */
    public static final java.util.WeakHashMap instances = WindowInsetsHolder.insetsCache;

    /** The same map under the name the exit dialog reads it by. */
    public static final java.util.WeakHashMap CACHE = WindowInsetsHolder.insetsCache;
}
