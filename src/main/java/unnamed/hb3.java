package unnamed;

import androidx.compose.ui.Modifier;

/** Modifier's companion (the empty modifier) under a short name. */
public final class hb3 {
    public static final Modifier a = Modifier.Companion;

    private hb3() {
    }
}
