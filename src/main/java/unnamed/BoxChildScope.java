/*
 * A single shared BoxScope whose two modifiers defer to foundation's BoxScopeInstance, so code
 * typed against this class gets standard Box child placement.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/** Foundation's BoxScope as a Box's children reach it (BoxScopeInstance). */
public final class BoxChildScope implements BoxScope {
    public static final BoxChildScope INSTANCE = new BoxChildScope();

    private BoxChildScope() {
    }

    @Override
    public Modifier align(Modifier modifier, Alignment alignment) {
        // Takes effect only on a direct child of a Box, where it overrides the Box's content
        // alignment for that one child.
        return BoxScopeInstance.INSTANCE.align(modifier, alignment);
    }

    @Override
    public Modifier matchParentSize(Modifier modifier) {
        // Sizes the child to the Box once the other children are measured, without changing the
        // Box's own size.
        return BoxScopeInstance.INSTANCE.matchParentSize(modifier);
    }
}
