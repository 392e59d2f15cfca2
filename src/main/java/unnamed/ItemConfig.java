package unnamed;

import androidx.compose.ui.Alignment;

/**
 * A Box child's measurable as foundation's placeInBox reads it (ItemLayoutAction kind 0): the
 * alignment its BoxChildData (Modifier.align) gives it, or null where it has none.
 */
public interface ItemConfig {
    Alignment getChildAlignment();
}
