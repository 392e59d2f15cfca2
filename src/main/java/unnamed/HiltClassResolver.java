package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Statics merged from several places; Spacer is foundation's Spacer. */
public final class HiltClassResolver {
    private HiltClassResolver() {
    }

    public static void Spacer(Composer composer, Modifier modifier) {
        x41.h(composer, modifier);
    }
}
