package unnamed;

import androidx.compose.ui.input.pointer.PointerIcon;

/**
 * Compose's PointerIcon under this name (PointerIconHelper).
 */
public interface PointerIconSpec extends PointerIcon {
}
