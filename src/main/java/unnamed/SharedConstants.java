package unnamed;

import androidx.compose.ui.Alignment;

/** Shared constants: the vertical alignment DefaultValues hands on (centred). */
public final class SharedConstants {
    public static final Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();

    private SharedConstants() {
    }

    /**
     * kotlinx-collections-immutable's EndOfChain: the mark an ordered set's first and last
     * element hold when it is empty (EntryCollection.EMPTY).
     */
    public static final SharedConstants endMarker = new SharedConstants();
}
