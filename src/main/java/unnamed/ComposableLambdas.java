package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;

/** rememberComposableLambda(key, tracked = true, block), under the names these screens use. */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableLambda composableLambda(int key, Object block, Composer composer) {
        return hz2.A(key, block, composer);
    }

    public static ComposableLambda create(int key, Object block, Composer composer) {
        return hz2.A(key, block, composer);
    }

    public static ComposableLambda remember(int key, Object block, Composer composer) {
        return hz2.A(key, block, composer);
    }

    /** Typed as its caller takes it (a FlowRow's content is a Function3 returning Unit). */
    @SuppressWarnings("unchecked")
    public static <T> T rememberComposableLambda(int key, Object block, Composer composer) {
        return (T) hz2.A(key, block, composer);
    }

    public static ComposableLambda rememberLambda(int key, Object block, Composer composer) {
        return hz2.A(key, block, composer);
    }

    /** An overlay over the word-level sheet (fillMaxSize): nothing in the callers shows what it draws, so it draws nothing. */
    public static void overlay(int changed, int defaults, Composer composer, Object modifier) {
    }
}
