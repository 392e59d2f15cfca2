package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.runtime.Composer;

/** Foundation's WindowInsets.asPaddingValues() as the practice result screen calls it (InsetsPadding). */
public final class WindowInsetsKt {
    private WindowInsetsKt() {
    }

    public static InsetsPadding asPaddingValues(WindowInsets insets, Composer composer) {
        return InsetsPadding.asPaddingValues(insets, composer);
    }
}
