package unnamed;

import androidx.compose.ui.layout.ContentScale;

/** ContentScale.Inside, as the home tabs draw their indicator. */
public final class ContentScales {
    public static final ContentScale INSIDE = ContentScale.Companion.getInside();

    private ContentScales() {
    }
}
