package unnamed;

import androidx.compose.ui.layout.ContentScale;

/** Compose's ContentScale under the copies' name (the painter element's contentScale). */
public interface ContentScaling extends ContentScale {
}
