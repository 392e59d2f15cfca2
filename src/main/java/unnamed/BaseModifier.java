package unnamed;

import androidx.compose.ui.Modifier;

/** The empty Modifier (Modifier.Companion), under the name the player overlay reads it by. */
public final class BaseModifier {
    public static final Modifier INSTANCE = Modifier.Companion;

    private BaseModifier() {
    }
}
