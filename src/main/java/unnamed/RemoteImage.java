package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Coil's AsyncImage as the short-video card calls it (see AsyncImages.kt). */
public final class RemoteImage {
    private RemoteImage() {
    }

    public static void render(Object model, String contentDescription, Modifier modifier, Composer composer,
            int changed, int defaults) {
        AsyncImagesKt.remoteImage(model, contentDescription, modifier, composer, 0);
    }
}
