package unnamed;

import androidx.compose.ui.layout.ContentScale;

/** Compose's ContentScale constants. */
public final class ContentScaleDefaults {
    public static final ContentScale FIT = ContentScale.Companion.getFit();

    private ContentScaleDefaults() {
    }
}
