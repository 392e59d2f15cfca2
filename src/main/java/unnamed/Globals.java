package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;

/** rememberComposableLambda(key, tracked = true, block) under the name the word chip list uses (see ComposableLambdas). */
public final class Globals {
    private Globals() {
    }

    public static ComposableLambda composableLambda(int key, Object block, Composer composer) {
        return ComposableLambdas.composableLambda(key, block, composer);
    }
}
