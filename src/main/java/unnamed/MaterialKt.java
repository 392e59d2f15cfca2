package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Coil's AsyncImage as the video cards call it (see AsyncImages.kt). */
public final class MaterialKt {
    private MaterialKt() {
    }

    public static void asyncImage(Object model, String contentDescription, Modifier modifier, Composer composer,
            int changed, int defaults) {
        AsyncImagesKt.remoteImage(model, contentDescription, modifier, composer, 0);
    }
}
