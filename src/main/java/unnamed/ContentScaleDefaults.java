package unnamed;

import androidx.compose.ui.layout.ContentScale;

/** Compose's ContentScale constants. */
public final class ContentScaleDefaults {
    public static final ContentScale FIT = ContentScale.Companion.getFit();

    private ContentScaleDefaults() {
    }

    /** The scale Image uses unless told otherwise (Fit). */
    public static final ContentScale IMAGE_SCALE = ContentScale.Companion.getFit();

    /** ContentScale.FillWidth: scaled to the width, as the share card's image takes it. */
    public static final ContentScale fitWidth = ContentScale.Companion.getFillWidth();
}
