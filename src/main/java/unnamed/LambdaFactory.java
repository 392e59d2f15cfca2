/*
 * Forwards a key, a block and the current composer to ComposableLambdas.composableLambda and
 * returns the lambda it gives back.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;

/** rememberComposableLambda(key, tracked = true, block). */
public final class LambdaFactory {
    /**
     * Private, so the class only serves its static method.
     */
    private LambdaFactory() {
    }

    public static ComposableLambda composable(int key, Object block, Composer composer) {
        return ComposableLambdas.composableLambda(key, block, composer);
    }
}
