package unnamed;

import androidx.compose.ui.text.font.Font;

/**
 * Compose's Font under this name (the font cache key vs).
 */
public interface le4 extends Font {
}
