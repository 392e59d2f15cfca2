package unnamed;

import androidx.compose.ui.Modifier;

/**
 * Compose's Modifier.Element under this name (ItemHolder).
 */
public interface ModifierElement extends Modifier.Element {
}
