package unnamed;

import androidx.compose.ui.graphics.Path;

/** Compose's Path under the name BorderCache gives its border path. */
public interface OutlinePath extends Path {
}
