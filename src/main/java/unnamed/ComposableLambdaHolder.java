package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;

/** rememberComposableLambda(key, tracked = true, block), as the curated pager passes its page content. */
public final class ComposableLambdaHolder {
    private ComposableLambdaHolder() {
    }

    public static ComposableLambda composableLambda(int key, Object block, Composer composer) {
        return hz2.A(key, block, composer);
    }
}
