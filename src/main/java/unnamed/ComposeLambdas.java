package unnamed;

import android.graphics.Shader;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;

/** Compose's remembered composable lambdas and TileMode.toAndroidTileMode(), as the speech helpers call them. */
public final class ComposeLambdas {
    private ComposeLambdas() {
    }

    /** rememberComposableLambda(key, tracked = true, block). */
    public static ComposableLambda composableLambda(int key, Object block, Composer composer) {
        return ComposableLambdas.rememberLambda(key, block, composer);
    }

    /** TileMode (0 Clamp, 1 Repeated, 2 Mirror, 3 Decal) as the platform's Shader.TileMode. */
    public static Shader.TileMode toTileMode(int tileMode) {
        switch (tileMode) {
            case 1:
                return Shader.TileMode.REPEAT;
            case 2:
                return Shader.TileMode.MIRROR;
            case 3:
                return Shader.TileMode.DECAL;
            default:
                return Shader.TileMode.CLAMP;
        }
    }
}
