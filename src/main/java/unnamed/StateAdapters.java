package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;

/**
 * The composition local of the text context-menu toolbar provider (foundation's
 * LocalTextContextMenuToolbarProvider, which Compose 1.8.2 does not have): a(provider) provides it
 * to the content. No provider is set above the screens, so it defaults to null.
 */
public final class StateAdapters {
    public static final StateAdapters companion = new StateAdapters();
    private static final ProvidableCompositionLocal LOCAL = CompositionLocalKt.staticCompositionLocalOf(() -> null);

    private StateAdapters() {
    }

    public ProvidedValue a(Object provider) {
        return LOCAL.provides(provider);
    }
}
