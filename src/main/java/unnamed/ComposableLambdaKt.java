/*
 * Static holder whose one method passes key, block and composer unchanged to hz2.A and returns its
 * result.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;

/** Compose's rememberComposableLambda(key, tracked = true, block). */
public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static ComposableLambda rememberComposableLambda(int key, Object block, Composer composer) {
        return hz2.A(key, block, composer);
    }
}
