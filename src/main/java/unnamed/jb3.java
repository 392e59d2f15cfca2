package unnamed;

import androidx.compose.ui.Modifier;

import kotlinx.coroutines.CoroutineScope;

/** Compose's Modifier.Node under a short name; G0() is its coroutine scope. */
public abstract class jb3 extends Modifier.Node {
    public final CoroutineScope G0() {
        return getCoroutineScope();
    }
}
