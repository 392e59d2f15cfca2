package unnamed;

import androidx.compose.ui.Alignment;

/** Compose's Alignment under the copies' name (Image's and AsyncImage's alignment argument). */
public interface ConfigHolder extends Alignment {
}
