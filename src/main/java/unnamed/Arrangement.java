package unnamed;

import androidx.compose.ui.Alignment;

/** Compose's Alignment.Horizontal as the lazy item copy (ItemPlacements) aligns a vertical list's items with it. */
public interface Arrangement extends Alignment.Horizontal {
}
