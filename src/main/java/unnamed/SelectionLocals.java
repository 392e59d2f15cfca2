package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * Foundation's LocalTextSelectionColors, holding the tree's SelectionColors: where no one provides
 * it, foundation's defaults (handle 0xFF4286F4, background the same at alpha 0.4).
 */
public final class SelectionLocals {
    public static final ProvidableCompositionLocal<SelectionColors> SELECTION_COLORS = CompositionLocalKt.staticCompositionLocalOf(
            () -> new SelectionColors(l34.h(0xFF4286F4L), AccentColor.withAlpha(0.4f, l34.h(0xFF4286F4L))));

    private SelectionLocals() {
    }
}
