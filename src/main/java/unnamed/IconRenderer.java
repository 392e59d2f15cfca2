package unnamed;

import androidx.compose.foundation.ImageKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;

/**
 * An icon that draws itself as a composable (SwitchLambda3 kind 13 restarts its render); icon is
 * foundation's Image, as the VIP screens draw their icons.
 */
public interface IconRenderer {
    void render(Composer composer, int changed);

    static void icon(Painter painter, String contentDescription, Modifier modifier, Alignment alignment, ContentScale contentScale, float alpha,
            ColorFilter colorFilter, Composer composer, int changed, int defaults) {
        ImageKt.Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }

    /** material3's Icon(imageVector, contentDescription, modifier, tint) over foundation's Image with a tint filter. */
    static void render(IconVector icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed) {
        IconComposeKt.iconVector(icon.vector, contentDescription, modifier, tint, composer, changed & 0x1fff);
    }
}
