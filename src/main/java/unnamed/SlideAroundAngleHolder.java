package unnamed;

import androidx.compose.ui.Alignment;

/** Compose's alignments under the names ComposableContent reads them by. */
public final class SlideAroundAngleHolder {
    /** A column's default horizontal alignment (Alignment.Start), as its measure policy takes it. */
    public static final Alignment.Horizontal centerVertically = Alignment.Companion.getStart();
    /** Alignment.Center: the chip box centres its number. */
    public static final Alignment centerAlignment = Alignment.Companion.getCenter();

    private SlideAroundAngleHolder() {
    }
}
