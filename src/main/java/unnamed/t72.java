package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** material3's Icon for a cached ImageVector (see IconCompose.kt's iconVector). */
public final class t72 {
    private t72() {
    }

    public static void a(t82 icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed) {
        IconComposeKt.iconVector(icon.vector, contentDescription, modifier, tint, composer, 0);
    }
}
