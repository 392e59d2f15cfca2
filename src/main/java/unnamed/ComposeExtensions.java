package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.runtime.Composer;

/** Compose helpers as the exit dialog calls them. */
public final class ComposeExtensions {
    private ComposeExtensions() {
    }

    /** insets.asPaddingValues(), its sides read in dp (InsetsPadding). */
    public static InsetsPadding toPadding(WindowInsets insets, Composer composer) {
        return InsetsPadding.asPaddingValues(insets, composer);
    }

    /** listOf(colors): the gradient's colours in order. */
    public static java.util.List listOf(Object[] items) {
        return CollectionHelpers.listOf(items);
    }
}
