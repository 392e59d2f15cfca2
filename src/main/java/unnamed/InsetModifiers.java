package unnamed;

import androidx.compose.ui.Modifier;

/** The subtitle board's list padding by the window insets: as CollectionArrays.insetsPadding (systemBarsPadding; chosen, the file does not say which bars). */
public final class InsetModifiers {
    private InsetModifiers() {
    }

    public static Modifier insetsPadding(Modifier modifier) {
        return CollectionArrays.insetsPadding(modifier);
    }
}
