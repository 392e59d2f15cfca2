package unnamed;

import androidx.compose.ui.Alignment;

/** Shared constants: the vertical alignment DefaultValues hands on (centred). */
public final class SharedConstants {
    public static final Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();

    private SharedConstants() {
    }
}
