package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;

/** The modifier a lazy list item takes from its scope: the list's whole viewport (fillParentMaxSize). */
public final class ScopeHolder {
    private ScopeHolder() {
    }

    public static Modifier modifierOf(Object scope) {
        return ((LazyItemScope) scope).fillParentMaxSize(Modifier.Companion, 1.0f);
    }
}
