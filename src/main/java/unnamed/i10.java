package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/** Foundation's BoxScope (a is the instance a Box hands its content; a(...) its align). */
public final class i10 {
    public static final i10 a = new i10();

    private i10() {
    }

    public Modifier a(Modifier modifier, Alignment alignment) {
        return androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.align(modifier, alignment);
    }

    /** matchParentSize() on an empty Modifier. */
    public Modifier b() {
        return androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.matchParentSize(Modifier.Companion);
    }
}
